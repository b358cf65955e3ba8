package app.hungarian.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the dictionary as a user does, with standard input and output swapped for the test.
 */
public class MenuTest {
	/** Runs Menu.main on the given input and returns all it printed, read as UTF-8. */
	private static String run(String input) throws Exception
	{
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/** Looks up words from different word lists, a blank line and an unknown word. */
	@Test
	public void looksUpEachLine() throws Exception
	{
		String prompt = "English word: ";
		assertEquals(prompt + "harangláb\nharangszék helye\n"
				+ prompt + "tûzoltóság\n"
				+ prompt + "zulu\n"
				+ prompt + prompt + "qwxz is not in the dictionary.\n"
				+ prompt + "\n",
				run("Belfry\n  fire department \nzulu\n\nqwxz\n").replace(System.lineSeparator(), "\n"));
	}

	/** Keeps each rendering of a headword once, in load order, after everything is loaded twice. */
	@Test
	public void keepsRepeatedPairsOnce() throws Exception
	{
		Menu.load();
		assertEquals("English word: egy\negy bizonyos\nEnglish word: \n",
				run("a\n").replace(System.lineSeparator(), "\n"));
	}
}
