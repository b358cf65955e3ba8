package app.hungarian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start. It loads every English-to-Hungarian word list, then looks up the English
 * words read from standard input and prints their Hungarian renderings.
 */
public class Menu {
	/** Every Hungarian rendering under its English headword, in the order received, each once. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files one pair under its English headword, exactly as passed. A headword keeps every
	 * rendering it is given, in order; a pair already filed is kept once.
	 */
	static void loadrecords(String english, String hungarian)
	{
		records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(hungarian);
	}

	/**
	 * Loads every word list once, OtherRecords first, then OtherRecords1 to OtherRecords28 in
	 * number order.
	 */
	static void load()
	{
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
	}

	/**
	 * Loads the word lists, then reads English words from standard input, one a line, until end of
	 * input. Each rendering of a word is printed on a line of its own, in UTF-8; a word with no
	 * entry gets one line saying so, and a blank line looks nothing up.
	 */
	public static void main(String[] args) throws IOException
	{
		load();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.print("English word: ");
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (!word.isEmpty()) {
				Set<String> renderings = records.get(word);
				if (renderings == null) {
					out.println(word + " is not in the dictionary.");
				} else {
					renderings.forEach(out::println);
				}
			}
			out.print("English word: ");
		}
		out.println();
	}
}
