/*
 * Feeds a fixed English-to-Hungarian word list, running alphabetically from "pristine" to
 * "recoup", into Menu.loadrecords one pair per call. The single static method check holds no state
 * of its own and does nothing besides these calls, so any lasting effect of the pairs lies in what
 * Menu.loadrecords does with them. Calls run strictly top to bottom, and every translation of one
 * English word sits in consecutive calls that repeat the same first argument. Nothing here reads
 * input, filters duplicates, checks results or returns a value, so the order and spelling of the
 * literals are the whole contract with Menu.
 */
package app.hungarian.dictionary;

/**
 * Package-private holder for one alphabetical slice of the word list: code outside
 * app.hungarian.dictionary cannot name the class, so check can be reached only from inside the
 * package. It declares no fields and no constructor, so the default constructor is its only one
 * and an instance would carry nothing; all behaviour lives in the static method.
 */
class OtherRecords20 {

    /**
     * Passes every pair in this slice to Menu.loadrecords, English word first and Hungarian
     * rendering second, in the order written. It takes no arguments and returns nothing, and no
     * call reads the outcome of an earlier one. Calling check twice repeats every call with
     * identical arguments, and what that does depends entirely on Menu.loadrecords. No call sits
     * in a try block, so if one throws, check stops there and the later pairs are never passed on.
     * Each call also adds bytecode to this one method, and the JVM caps a method's code at 64 KB,
     * so it cannot grow without limit.
     */
    public static void check() {

        // Every first argument in this method is a single lowercase English word with no spaces,
        // and every second argument is one Hungarian rendering. A headword with several renderings
        // gets one call per rendering instead of a list, so "pristine" produces two calls sharing
        // the same first string.
        Menu.loadrecords ("pristine", "hajdani");
        // Literals such as "õsi" hold non-ASCII characters, so the compiler must read this source
        // in the same encoding it was saved in; a mismatch either changes the characters that
        // reach Menu.loadrecords or makes the build report unmappable characters.
        Menu.loadrecords ("pristine", "õsi");

        // Blank lines between groups only help the reader, since Java ignores them; the grouping
        // by headword is carried entirely by repeating the same first string in consecutive calls,
        // as "privacy" does here.
        Menu.loadrecords ("privacy", "magánélet");
        Menu.loadrecords ("privacy", "magány");

        Menu.loadrecords ("private", "egyéni");
        Menu.loadrecords ("private", "zártkörû");

        Menu.loadrecords ("privately", "bizalmasan");
        Menu.loadrecords ("privately", "titkosan");

        Menu.loadrecords ("privation", "megfosztás");
        Menu.loadrecords ("privation", "szûkölködés");

        // A headword gets between one and six renderings in this method; "privilege" has three,
        // one of which is a loanword. Each is passed separately, so the number of calls per
        // headword varies and is not fixed anywhere.
        Menu.loadrecords ("privilege", "elõjog");
        Menu.loadrecords ("privilege", "kiváltság");
        Menu.loadrecords ("privilege", "privilégium");

        // Second arguments may be multiword phrases with spaces, such as "becsül vmire" or
        // "elkobzott hajó"; each phrase is one literal and one argument, and nothing here splits
        // it into words.
        Menu.loadrecords ("prize", "becsül vmire");
        Menu.loadrecords ("prize", "elkobzott hajó");
        Menu.loadrecords ("prize", "kitûnõ");
        Menu.loadrecords ("prize", "zsákmányul ejt");

        // "szakember" appears again under "professional", so the same Hungarian string is passed
        // with more than one English word; nothing in this method treats the second argument as
        // unique.
        Menu.loadrecords ("pro", "spíler");
        Menu.loadrecords ("pro", "szakember");

        // A headword with a single rendering, like "probable", still takes the same two-argument
        // call; there is no separate form for the one-translation case.
        Menu.loadrecords ("probable", "lehetséges");

        Menu.loadrecords ("probably", "talán");
        Menu.loadrecords ("probably", "várhatóan");

        Menu.loadrecords ("probation", "próba");
        Menu.loadrecords ("probation", "próbaidõ");

        Menu.loadrecords ("probe", "kipróbál");
        Menu.loadrecords ("probe", "kitapogat");
        Menu.loadrecords ("probe", "minta");
        Menu.loadrecords ("probe", "szonda");

        Menu.loadrecords ("problem", "probléma");
        Menu.loadrecords ("problem", "számtanpélda");

        Menu.loadrecords ("procedural", "ügyrendi");

        // "eljárásmód" is passed both here and under "proceeding" just below, another case of one
        // rendering shared by two headwords.
        Menu.loadrecords ("procedure", "eljárásmód");

        Menu.loadrecords ("proceed", "elõremegy");
        Menu.loadrecords ("proceed", "folytatódik");

        Menu.loadrecords ("proceeding", "eljárásmód");
        Menu.loadrecords ("proceeding", "ténykedés");

        // Singular and plural English forms are separate headwords: "proceedings" has its own
        // calls apart from "proceeding", and the same holds later for "quarters", "rations",
        // "receipts" and "records".
        Menu.loadrecords ("proceedings", "eljárás");
        Menu.loadrecords ("proceedings", "jegyzõkönyv");

        Menu.loadrecords ("process", "eljárás");
        Menu.loadrecords ("process", "feldolgoz");
        Menu.loadrecords ("process", "folyamat");
        Menu.loadrecords ("process", "tartósít");

        Menu.loadrecords ("processing", "feldolgozás");

        Menu.loadrecords ("procession", "felvonulás");
        Menu.loadrecords ("procession", "körmenet");

        Menu.loadrecords ("procrastination", "halogatás");
        Menu.loadrecords ("procrastination", "késlekedés");

        Menu.loadrecords ("procreation", "létrehozás");
        Menu.loadrecords ("procreation", "nemzés");
        Menu.loadrecords ("procreation", "teremtés");

        Menu.loadrecords ("procure", "beszerez");
        // The parenthesised note in "kerít (nõt)" is part of the same string literal, so the
        // qualifier travels with the rendering as one argument rather than being passed apart.
        Menu.loadrecords ("procure", "kerít (nõt)");
        Menu.loadrecords ("procure", "kieszközöl");

        Menu.loadrecords ("procurement", "beszerzés");
        Menu.loadrecords ("procurement", "kerítés (nõé)");

        Menu.loadrecords ("prodigy", "csoda");

        Menu.loadrecords ("produce", "elõállít");
        // "hoz (kamatot)" carries its qualifier inside the literal in the same way; any code that
        // shows or compares renderings sees the brackets as ordinary characters.
        Menu.loadrecords ("produce", "hoz (kamatot)");
        Menu.loadrecords ("produce", "termény");
        Menu.loadrecords ("produce", "termés");

        Menu.loadrecords ("product", "készítmény");
        Menu.loadrecords ("product", "szorzat");

        Menu.loadrecords ("production", "termelés");

        // Within a group the renderings follow alphabetical order, as the three "termék…",
        // "termel…" and "termõ…" strings here show; keeping that order is a convention of the
        // list, not something the calls enforce.
        Menu.loadrecords ("productivity", "termékenység");
        Menu.loadrecords ("productivity", "termelékenység");
        Menu.loadrecords ("productivity", "termõképesség");

        // "profess" has one rendering, and the call looks the same as in any multi-rendering
        // group; only the count of consecutive calls with one first string tells groups apart.
        Menu.loadrecords ("profess", "tanít");

        Menu.loadrecords ("profession", "élethivatás");
        Menu.loadrecords ("profession", "mesterség");

        Menu.loadrecords ("professional", "szakember");
        Menu.loadrecords ("professional", "szakértõ");

        Menu.loadrecords ("professionalism", "profirendszer");

        Menu.loadrecords ("professor", "hitvalló");
        Menu.loadrecords ("professor", "valló");

        Menu.loadrecords ("proficiency", "elõmenetel");
        Menu.loadrecords ("proficiency", "jártasság");

        Menu.loadrecords ("profile", "idom");

        // A rendering may equal its headword exactly, as "profit" does here; the call passes it
        // like any other pair, and later "proton", "puma", "propaganda" and "rabbi" do the same.
        Menu.loadrecords ("profit", "haszna van");
        Menu.loadrecords ("profit", "haszon");
        Menu.loadrecords ("profit", "profit");
        Menu.loadrecords ("profit", "tanul");

        Menu.loadrecords ("profitability", "jövedelmezõség");

        Menu.loadrecords ("profitable", "elõnyös");
        Menu.loadrecords ("profitable", "jövedelmezõ");
        Menu.loadrecords ("profitable", "rentábilis");

        Menu.loadrecords ("profound", "alapos");
        Menu.loadrecords ("profound", "beható");
        Menu.loadrecords ("profound", "mélységes");

        Menu.loadrecords ("profoundly", "mélységesen");

        Menu.loadrecords ("profusion", "pazar bõség");

        Menu.loadrecords ("progenitor", "elõd");

        Menu.loadrecords ("progeny", "leszármazott");
        Menu.loadrecords ("progeny", "származék");
        Menu.loadrecords ("progeny", "utód");

        // "program" and "programme" are two separate headwords that both receive "értesítõ", so
        // spelling variants get their own calls instead of sharing one.
        Menu.loadrecords ("program", "értesítõ");

        Menu.loadrecords ("programme", "értesítõ");

        // Verb and noun senses of one English word share a group: "progress" here is given four
        // renderings in a row, all passed under the same first argument.
        Menu.loadrecords ("progress", "elõrehalad");
        Menu.loadrecords ("progress", "fejlõdik");
        Menu.loadrecords ("progress", "haladás");
        Menu.loadrecords ("progress", "javul");

        Menu.loadrecords ("progression", "folyamat");

        Menu.loadrecords ("progressive", "fejlõdõ");
        Menu.loadrecords ("progressive", "haladó");

        Menu.loadrecords ("prohibit", "tilt");

        Menu.loadrecords ("prohibition", "szesztilalom");
        Menu.loadrecords ("prohibition", "tilalom");
        Menu.loadrecords ("prohibition", "tiltás");

        Menu.loadrecords ("prohibitive", "korlátozó");
        Menu.loadrecords ("prohibitive", "tiltó");

        // "project" takes five renderings, two of them phrases beginning with the same word,
        // "kutatási"; they still sort by full string, so "kutatási feladat" precedes "kutatási
        // téma".
        Menu.loadrecords ("project", "átél");
        Menu.loadrecords ("project", "beruházás");
        Menu.loadrecords ("project", "kutatási feladat");
        Menu.loadrecords ("project", "kutatási téma");
        Menu.loadrecords ("project", "terveket szõ");

        Menu.loadrecords ("projectile", "hajító");
        Menu.loadrecords ("projectile", "lövedék");

        Menu.loadrecords ("projection", "kiugró tag");
        Menu.loadrecords ("projection", "vetítés");

        Menu.loadrecords ("proletariat", "proletariátus");

        Menu.loadrecords ("proliferate", "elszaporodik");
        Menu.loadrecords ("proliferate", "osztódik");

        Menu.loadrecords ("proliferation", "burjánzás");
        Menu.loadrecords ("proliferation", "elburjánzás");

        Menu.loadrecords ("prolific", "bõvelkedõ");
        Menu.loadrecords ("prolific", "burjánzó");

        Menu.loadrecords ("prologue", "elõjáték");
        Menu.loadrecords ("prologue", "elõszó");
        Menu.loadrecords ("prologue", "prológus");

        Menu.loadrecords ("prolong", "meghosszabbít");
        Menu.loadrecords ("prolong", "prolongál");

        // "promenade" has five renderings; the accented "sétakocsikázás" is placed before
        // "sétálás", so the order inside groups follows the written letters loosely rather than a
        // strict character-code sort.
        Menu.loadrecords ("promenade", "sétakocsikázás");
        Menu.loadrecords ("promenade", "sétálás");
        Menu.loadrecords ("promenade", "sétalovaglás");
        Menu.loadrecords ("promenade", "sétára visz");
        Menu.loadrecords ("promenade", "végigsétál");

        Menu.loadrecords ("prominence", "kiemelkedés");
        Menu.loadrecords ("prominence", "kiválóság");

        // "kitûnõ" was already passed under "prize"; the repeat under "prominent" is a second
        // pair, not a reference to the first.
        Menu.loadrecords ("prominent", "kitûnõ");

        Menu.loadrecords ("promiscuity", "szabad szerelem");

        Menu.loadrecords ("promiscuous", "kuszált");

        Menu.loadrecords ("promise", "ígér");

        Menu.loadrecords ("promote", "elõléptet");
        Menu.loadrecords ("promote", "elõmozdít");

        Menu.loadrecords ("promotion", "doktorrá avatás");
        Menu.loadrecords ("promotion", "elõsegítés");

        Menu.loadrecords ("prompt", "buzdít");
        Menu.loadrecords ("prompt", "felbujt");
        Menu.loadrecords ("prompt", "haladéktalan");
        Menu.loadrecords ("prompt", "súg");
        Menu.loadrecords ("prompt", "súgás");

        Menu.loadrecords ("promulgate", "életbe léptet");
        Menu.loadrecords ("promulgate", "közhírré tesz");

        Menu.loadrecords ("prone", "elterült");
        Menu.loadrecords ("prone", "hasonfekvõ");

        Menu.loadrecords ("pronoun", "névmás");

        Menu.loadrecords ("pronounce", "kiejt");
        Menu.loadrecords ("pronounce", "kijelent");

        // Strings with a leading hyphen, such as "-hatlan" and "-mentes", are passed verbatim. The
        // calls are ordered as if the hyphen were absent, so "-mentes" follows "levonatot készít";
        // a plain String.compareTo sort would put both hyphenated strings first, because '-' comes
        // before every letter.
        Menu.loadrecords ("proof", "-hatlan");
        Menu.loadrecords ("proof", "levonatot készít");
        Menu.loadrecords ("proof", "-mentes");
        Menu.loadrecords ("proof", "vízhatlanít");

        Menu.loadrecords ("prop", "gyámfa");
        Menu.loadrecords ("prop", "karóz");
        Menu.loadrecords ("prop", "megtámaszt");
        Menu.loadrecords ("prop", "oszlop");

        Menu.loadrecords ("propaganda", "hírverés");
        Menu.loadrecords ("propaganda", "propaganda");

        Menu.loadrecords ("propagandist", "propagandista");

        Menu.loadrecords ("propagate", "burjánzik");
        Menu.loadrecords ("propagate", "továbbad");

        Menu.loadrecords ("propel", "elõre hajt");

        // A trailing hyphen, as in "hajtó-", also stays in the literal; "szemérem-", "tüdõ-" and
        // "verseny-" further down follow the same pattern.
        Menu.loadrecords ("propellant", "hajtó-");
        Menu.loadrecords ("propellant", "hajtóanyag");
        Menu.loadrecords ("propellant", "üzemanyag");

        Menu.loadrecords ("propeller", "légcsavar");
        Menu.loadrecords ("propeller", "propeller");

        // "igazi" is passed here for "proper" and again for "real", one of several renderings
        // shared across headwords in this slice.
        Menu.loadrecords ("proper", "igazi");
        Menu.loadrecords ("proper", "ildomos");

        Menu.loadrecords ("properly", "helyesen");
        Menu.loadrecords ("properly", "illõen");

        Menu.loadrecords ("property", "birtok");
        Menu.loadrecords ("property", "tulajdonság");

        Menu.loadrecords ("prophecy", "jóslat");
        Menu.loadrecords ("prophecy", "jövendölés");
        Menu.loadrecords ("prophecy", "prófécia");

        Menu.loadrecords ("prophesy", "megjósol");
        Menu.loadrecords ("prophesy", "megjövendöl");

        Menu.loadrecords ("prophet", "jós");
        Menu.loadrecords ("prophet", "látnok");
        Menu.loadrecords ("prophet", "próféta");

        Menu.loadrecords ("prophetic", "látnoki");
        Menu.loadrecords ("prophetic", "prófétai");

        Menu.loadrecords ("propitious", "jóindulatú");
        Menu.loadrecords ("propitious", "kegyes");

        // "proportion" gives five renderings; "hányad" recurs under "quota" and "arány" under
        // "ratio", so the same Hungarian value is paired with several English words.
        Menu.loadrecords ("proportion", "arány");
        Menu.loadrecords ("proportion", "arányba állít");
        Menu.loadrecords ("proportion", "arányosít");
        Menu.loadrecords ("proportion", "hányad");
        Menu.loadrecords ("proportion", "viszony");

        Menu.loadrecords ("proportional", "aránylagos");
        Menu.loadrecords ("proportional", "arányos");

        Menu.loadrecords ("proposal", "indítványozás");
        Menu.loadrecords ("proposal", "javaslat");

        Menu.loadrecords ("propose", "indítványoz");

        Menu.loadrecords ("proposition", "javaslat");
        Menu.loadrecords ("proposition", "ügy");

        Menu.loadrecords ("proprietary", "szabadalmazott");
        Menu.loadrecords ("proprietary", "tulajdonosi");

        Menu.loadrecords ("proprietor", "tulajdonos");

        Menu.loadrecords ("propriety", "korrektség");
        Menu.loadrecords ("propriety", "szabályszerûség");

        Menu.loadrecords ("propulsion", "elõrehajtás");
        Menu.loadrecords ("propulsion", "hajtás");

        // The "prose" group mixes an adjective, a noun and a verb phrase; every item is still a
        // plain string and the call does not record which kind it is.
        Menu.loadrecords ("prose", "prózai");
        Menu.loadrecords ("prose", "prózaiság");
        Menu.loadrecords ("prose", "unalmasan beszél");

        Menu.loadrecords ("prosecution", "bûnvádi eljárás");
        Menu.loadrecords ("prosecution", "közvád");
        Menu.loadrecords ("prosecution", "vád");

        Menu.loadrecords ("prosecutor", "ügyész");

        Menu.loadrecords ("proselyte", "áttért ember");
        Menu.loadrecords ("proselyte", "prozelita");
        Menu.loadrecords ("proselyte", "új hívõ");

        Menu.loadrecords ("prospect", "kilátás");

        Menu.loadrecords ("prospectus", "ismertetés");
        Menu.loadrecords ("prospectus", "prospektus");

        Menu.loadrecords ("prosperous", "elõnyös");
        Menu.loadrecords ("prosperous", "jól menõ");
        Menu.loadrecords ("prosperous", "sikeres");

        Menu.loadrecords ("prostate", "prosztata");

        Menu.loadrecords ("prostitute", "áruba bocsát");
        Menu.loadrecords ("prostitute", "örömlány");
        Menu.loadrecords ("prostitute", "prostituál");
        Menu.loadrecords ("prostitute", "prostituált");

        Menu.loadrecords ("prostitution", "prostitúció");

        Menu.loadrecords ("prostrate", "elesett");
        Menu.loadrecords ("prostrate", "ellankaszt");
        Menu.loadrecords ("prostrate", "elterült");
        Menu.loadrecords ("prostrate", "földre terít");
        Menu.loadrecords ("prostrate", "kimerít");

        Menu.loadrecords ("prostration", "földre borulás");
        Menu.loadrecords ("prostration", "levertség");

        Menu.loadrecords ("protagonist", "bajnok");
        Menu.loadrecords ("protagonist", "fõhõs");
        Menu.loadrecords ("protagonist", "fõszereplõ");

        Menu.loadrecords ("protected", "védett");

        Menu.loadrecords ("protecting", "oltalmazó");
        Menu.loadrecords ("protecting", "védõ");

        Menu.loadrecords ("protection", "védekezés");
        Menu.loadrecords ("protection", "védõvámrendszer");

        Menu.loadrecords ("protein", "fehérje");

        Menu.loadrecords ("protest", "tiltakozik");

        Menu.loadrecords ("protestation", "kijelentés");
        Menu.loadrecords ("protestation", "óvás");

        Menu.loadrecords ("protocol", "protokoll");

        // "proton" gets a distinct rendering first and then the identical word; since
        // "hidrogénion" begins with "h" and "proton" with "p", the pair keeps the group's
        // alphabetical order.
        Menu.loadrecords ("proton", "hidrogénion");
        Menu.loadrecords ("proton", "proton");

        Menu.loadrecords ("prototype", "prototípus");

        Menu.loadrecords ("protractor", "szögmérõ");

        Menu.loadrecords ("protrude", "elõretol");
        Menu.loadrecords ("protrude", "kinyúlik");

        Menu.loadrecords ("proud", "büszke");
        Menu.loadrecords ("proud", "önhitt");
        Menu.loadrecords ("proud", "öntelt");

        Menu.loadrecords ("prove", "bizonyít");
        Menu.loadrecords ("prove", "bizonyul");

        Menu.loadrecords ("proverb", "közmondás");

        Menu.loadrecords ("proverbial", "közmondásos");

        Menu.loadrecords ("provide", "gondoskodik");
        Menu.loadrecords ("provide", "intézkedik");

        Menu.loadrecords ("providence", "elõrelátás");
        Menu.loadrecords ("providence", "takarékosság");

        Menu.loadrecords ("provider", "ellátó");
        Menu.loadrecords ("provider", "gondoskodó");

        // "province" takes a two-word phrase, "mûködési kör", alongside single words; the space is
        // just a character in the literal.
        Menu.loadrecords ("province", "mûködési kör");
        Menu.loadrecords ("province", "szakma");
        Menu.loadrecords ("province", "tartomány");

        Menu.loadrecords ("provincial", "vidéki");

        Menu.loadrecords ("provision", "ellátás");
        Menu.loadrecords ("provision", "szolgáltatás");

        Menu.loadrecords ("proviso", "fenntartás");
        Menu.loadrecords ("proviso", "kikötés");

        Menu.loadrecords ("provocation", "felizgatás");
        Menu.loadrecords ("provocation", "provokáció");

        Menu.loadrecords ("provocative", "kihívó");
        Menu.loadrecords ("provocative", "provokatív");

        Menu.loadrecords ("provoke", "ingerel");
        Menu.loadrecords ("provoke", "provokál");

        Menu.loadrecords ("provost", "polgármester");
        Menu.loadrecords ("provost", "prépost");

        Menu.loadrecords ("prow", "hajóorr");

        Menu.loadrecords ("prowl", "csavarog");
        Menu.loadrecords ("prowl", "kószálás");
        Menu.loadrecords ("prowl", "portyázás");
        Menu.loadrecords ("prowl", "portyázik");

        Menu.loadrecords ("proximity", "közelség");
        Menu.loadrecords ("proximity", "szomszédság");

        Menu.loadrecords ("prude", "álszemérmes");
        Menu.loadrecords ("prude", "prûd");

        Menu.loadrecords ("prudence", "körültekintés");
        Menu.loadrecords ("prudence", "óvatosság");

        Menu.loadrecords ("prudery", "álszemérem");
        Menu.loadrecords ("prudery", "kényeskedés");
        Menu.loadrecords ("prudery", "prüdéria");

        Menu.loadrecords ("prune", "aszalt szilva");
        Menu.loadrecords ("prune", "megmetsz");

        Menu.loadrecords ("pruning", "fametszés");
        Menu.loadrecords ("pruning", "fanyesés");

        // Even a proper noun stays lowercase here: both "prussia" and its rendering are written in
        // lowercase, and the strings are passed exactly as typed, with no case change in this
        // method.
        Menu.loadrecords ("prussia", "poroszország");

        // "pry" takes five renderings, three of them built on "kíváncsi"; they are separate
        // literals and separate calls despite the shared stem.
        Menu.loadrecords ("pry", "emelõrúd");
        Menu.loadrecords ("pry", "kandikál");
        Menu.loadrecords ("pry", "kíváncsi ember");
        Menu.loadrecords ("pry", "kíváncsiskodik");
        Menu.loadrecords ("pry", "kukucskál");

        Menu.loadrecords ("prying", "kíváncsiskodó");

        Menu.loadrecords ("pseudonym", "álnév");

        Menu.loadrecords ("psyche", "lélek");

        Menu.loadrecords ("psychiatric", "elmeorvostani");
        Menu.loadrecords ("psychiatric", "pszichiátriai");

        // "pszichológus" is passed here for "psychiatrist" and again for "psychologist", so one
        // rendering maps back to two headwords.
        Menu.loadrecords ("psychiatrist", "pszichiáter");
        Menu.loadrecords ("psychiatrist", "pszichológus");

        Menu.loadrecords ("psychiatry", "elmeorvostan");
        Menu.loadrecords ("psychiatry", "pszichiátria");

        Menu.loadrecords ("psychic", "lelki");
        Menu.loadrecords ("psychic", "médium");
        Menu.loadrecords ("psychic", "pszichikai");

        Menu.loadrecords ("psychoanalysis", "lélekelemzés");
        Menu.loadrecords ("psychoanalysis", "pszichoanalízis");

        Menu.loadrecords ("psychologist", "lélekbúvár");
        Menu.loadrecords ("psychologist", "pszichológus");

        Menu.loadrecords ("psychology", "pszichológia");

        Menu.loadrecords ("psychopath", "lelkibeteg");
        Menu.loadrecords ("psychopath", "pszichopata");

        Menu.loadrecords ("pub", "büfé");
        Menu.loadrecords ("pub", "italbolt");
        Menu.loadrecords ("pub", "söntés");

        Menu.loadrecords ("puberty", "pubertás");

        Menu.loadrecords ("pubic", "ágyéki");
        Menu.loadrecords ("pubic", "szemérem-");

        Menu.loadrecords ("public", "közösségi");
        Menu.loadrecords ("public", "országos");

        Menu.loadrecords ("publication", "kiadvány");
        Menu.loadrecords ("publication", "közlemény");

        Menu.loadrecords ("publicity", "hirdetés");
        Menu.loadrecords ("publicity", "reklámozás");

        Menu.loadrecords ("publicly", "nyilvánosan");

        Menu.loadrecords ("publish", "megjelentet");

        Menu.loadrecords ("publisher", "kiadó");
        Menu.loadrecords ("publisher", "könyvkiadó");

        Menu.loadrecords ("puck", "korong");

        Menu.loadrecords ("pucker", "beráncol");
        Menu.loadrecords ("pucker", "gyûrõdés");
        Menu.loadrecords ("pucker", "összeráncolódik");
        Menu.loadrecords ("pucker", "zûr");

        Menu.loadrecords ("pudding", "puding");

        Menu.loadrecords ("puddle", "pocsolya");
        Menu.loadrecords ("puddle", "tócsa");

        Menu.loadrecords ("puff", "kidagad");
        Menu.loadrecords ("puff", "kidagaszt");
        Menu.loadrecords ("puff", "lehelet");
        Menu.loadrecords ("puff", "túlzó reklám");

        Menu.loadrecords ("puffy", "dagadt");
        Menu.loadrecords ("puffy", "kifulladt");

        Menu.loadrecords ("pugnacious", "házsártos");
        Menu.loadrecords ("pugnacious", "összeférhetetlen");

        Menu.loadrecords ("pugnacity", "házsártosság");
        Menu.loadrecords ("pugnacity", "kötekedés");

        // "puke" has five renderings, including a colour phrase and several verbs; each still
        // costs one call with the same first argument.
        Menu.loadrecords ("puke", "barnás szín");
        Menu.loadrecords ("puke", "hány");
        Menu.loadrecords ("puke", "hánytatószer");
        Menu.loadrecords ("puke", "kihány");
        Menu.loadrecords ("puke", "okád");

        Menu.loadrecords ("pull", "fölény");
        Menu.loadrecords ("pull", "húz");
        Menu.loadrecords ("pull", "razziázik");
        Menu.loadrecords ("pull", "slukk");

        Menu.loadrecords ("pulley", "csiga");

        Menu.loadrecords ("pullover", "garbó");
        Menu.loadrecords ("pullover", "pulóver");

        Menu.loadrecords ("pulmonary", "tüdõ-");

        // "pulp" is one of the six-rendering groups; "pép" appears both here and under "puree" a
        // little further on.
        Menu.loadrecords ("pulp", "gyümölcspép");
        Menu.loadrecords ("pulp", "kása");
        Menu.loadrecords ("pulp", "megõröl");
        Menu.loadrecords ("pulp", "pép");
        Menu.loadrecords ("pulp", "pépesít");
        Menu.loadrecords ("pulp", "péppé zúz");

        Menu.loadrecords ("pulpit", "õrbódé");
        Menu.loadrecords ("pulpit", "szónoklat");

        Menu.loadrecords ("pulsate", "lüktet");

        Menu.loadrecords ("pulse", "érverés");
        Menu.loadrecords ("pulse", "ütõér");

        Menu.loadrecords ("pulverize", "porlaszt");
        Menu.loadrecords ("pulverize", "porrá tör");
        Menu.loadrecords ("pulverize", "szétzúz");

        Menu.loadrecords ("puma", "puma");

        Menu.loadrecords ("pumice", "habkõ");
        Menu.loadrecords ("pumice", "tajtékkõ");

        Menu.loadrecords ("pummel", "ökölöz");
        Menu.loadrecords ("pummel", "püföl");

        Menu.loadrecords ("pump", "kút");
        Menu.loadrecords ("pump", "papucscipõ");
        Menu.loadrecords ("pump", "pumpál");
        Menu.loadrecords ("pump", "szivattyúz");

        Menu.loadrecords ("pumpkin", "sütõtök");

        // "szójáték" is passed under "pun" and again under "quibble", another shared rendering
        // across distant headwords.
        Menu.loadrecords ("pun", "döngöl");
        Menu.loadrecords ("pun", "szójáték");

        Menu.loadrecords ("punch", "átfúr");
        Menu.loadrecords ("punch", "kraft");
        Menu.loadrecords ("punch", "lyukaszt");
        Menu.loadrecords ("punch", "tetõalátámasztás");

        Menu.loadrecords ("punctilious", "aprólékoskodó");
        Menu.loadrecords ("punctilious", "szertartásos");
        Menu.loadrecords ("punctilious", "szõrszálhasogató");

        Menu.loadrecords ("punctual", "pontos");

        Menu.loadrecords ("punctuate", "kihangsúlyoz");
        Menu.loadrecords ("punctuate", "meg-megszakít");

        Menu.loadrecords ("punctuation", "központozás");
        Menu.loadrecords ("punctuation", "pontozás");

        Menu.loadrecords ("puncture", "defekt");
        Menu.loadrecords ("puncture", "felszúr");
        Menu.loadrecords ("puncture", "lyukasztás");

        Menu.loadrecords ("pungency", "pikáns íz");

        Menu.loadrecords ("pungent", "metszõ (gúny)");
        Menu.loadrecords ("pungent", "stimuláló");

        Menu.loadrecords ("punish", "megbüntet");

        Menu.loadrecords ("punishment", "büntetés");

        Menu.loadrecords ("punitive", "büntetõ");
        Menu.loadrecords ("punitive", "fenyítõ");

        Menu.loadrecords ("punt", "ladik");

        Menu.loadrecords ("pup", "megkölykedzik");
        Menu.loadrecords ("pup", "megkölykezik");
        Menu.loadrecords ("pup", "növendék");

        Menu.loadrecords ("pupil", "pupilla");
        Menu.loadrecords ("pupil", "szembogár");

        Menu.loadrecords ("puppet", "báb");
        Menu.loadrecords ("puppet", "baba");
        Menu.loadrecords ("puppet", "bábu");

        Menu.loadrecords ("puppy", "kölyökkutya");

        // "purchase" has four renderings spanning different senses; the group is kept alphabetical
        // by the Hungarian strings, not grouped by sense.
        Menu.loadrecords ("purchase", "hozam");
        Menu.loadrecords ("purchase", "könnyítés");
        Menu.loadrecords ("purchase", "megvásárol");
        Menu.loadrecords ("purchase", "megvesz");

        Menu.loadrecords ("purchaser", "intézvényes");
        Menu.loadrecords ("purchaser", "legtöbbet ígérõ");

        Menu.loadrecords ("pure", "tiszta");

        Menu.loadrecords ("puree", "pép");
        Menu.loadrecords ("puree", "püré");

        Menu.loadrecords ("purgatory", "purgatórium");
        Menu.loadrecords ("purgatory", "tisztítótûz");

        Menu.loadrecords ("purge", "hashajtó");
        Menu.loadrecords ("purge", "kitisztít");

        Menu.loadrecords ("purification", "tisztítás");

        Menu.loadrecords ("purity", "tisztaság");

        Menu.loadrecords ("purple", "bíbor");

        Menu.loadrecords ("purport", "jelent");
        Menu.loadrecords ("purport", "jelentés");
        Menu.loadrecords ("purport", "lényege vminek");
        Menu.loadrecords ("purport", "magában foglal");

        Menu.loadrecords ("purpose", "cél");
        Menu.loadrecords ("purpose", "szándékol");

        Menu.loadrecords ("purr", "dorombol");
        Menu.loadrecords ("purr", "dorombolás");

        Menu.loadrecords ("purse", "összehúz");
        Menu.loadrecords ("purse", "összeráncol");
        Menu.loadrecords ("purse", "pénztárca");

        Menu.loadrecords ("pursue", "követ");
        Menu.loadrecords ("pursue", "ûz");

        Menu.loadrecords ("pursuit", "törekvés");
        Menu.loadrecords ("pursuit", "ûzés");

        // "push" mixes a phrase, "szorult helyzet", with single words; the order among them is by
        // their first letters.
        Menu.loadrecords ("push", "felöklel");
        Menu.loadrecords ("push", "szorult helyzet");
        Menu.loadrecords ("push", "taszít");
        Menu.loadrecords ("push", "tolás");

        Menu.loadrecords ("pushcart", "kézi targonca");

        Menu.loadrecords ("pusher", "fúrómester");
        Menu.loadrecords ("pusher", "tolató");

        Menu.loadrecords ("pussy", "cica");
        Menu.loadrecords ("pussy", "cicus");

        Menu.loadrecords ("pustule", "pattanás");

        Menu.loadrecords ("put", "helyez");
        Menu.loadrecords ("put", "odatesz");
        Menu.loadrecords ("put", "vetés");

        Menu.loadrecords ("putative", "vélt");

        Menu.loadrecords ("putrefaction", "feloszlás");
        Menu.loadrecords ("putrefaction", "rothadás");

        Menu.loadrecords ("putrefy", "megrothad");
        Menu.loadrecords ("putrefy", "megrothaszt");

        Menu.loadrecords ("putrid", "bûzös");
        Menu.loadrecords ("putrid", "orrfacsaró");

        Menu.loadrecords ("putty", "begittel");
        Menu.loadrecords ("putty", "betapaszt");
        Menu.loadrecords ("putty", "gitt");
        Menu.loadrecords ("putty", "ragacs");

        Menu.loadrecords ("puzzle", "fejtörõ");
        Menu.loadrecords ("puzzle", "összebonyolít");
        Menu.loadrecords ("puzzle", "rejtvény");
        Menu.loadrecords ("puzzle", "tépelõdik");
        Menu.loadrecords ("puzzle", "türelemjáték");

        Menu.loadrecords ("pygmy", "kicsiny");
        Menu.loadrecords ("pygmy", "törpe");

        Menu.loadrecords ("pyjamas", "pizsama");

        Menu.loadrecords ("pylon", "villanyoszlop");

        Menu.loadrecords ("pyramid", "gúla");
        Menu.loadrecords ("pyramid", "piramis");

        Menu.loadrecords ("pyrotechnics", "pirotechnika");
        Menu.loadrecords ("pyrotechnics", "tûzijáték");

        Menu.loadrecords ("python", "óriáskígyó");

        // Headwords starting with "q" begin here, and they continue the same alphabetical run from
        // the "p" words, with no marker or separate call between the letters.
        Menu.loadrecords ("quack", "hápog");
        Menu.loadrecords ("quack", "hápogás");
        Menu.loadrecords ("quack", "kuruzsló");
        Menu.loadrecords ("quack", "sarlatán");

        Menu.loadrecords ("quadrangle", "négyszög");
        Menu.loadrecords ("quadrangle", "zárt belsõ udvar");

        Menu.loadrecords ("quadrant", "körnegyed");

        Menu.loadrecords ("quadruped", "négylábú");

        // "quadruple" and "quadruplicate" both receive "négyszeres", so two headwords share the
        // identical rendering.
        Menu.loadrecords ("quadruple", "négyszeres");

        Menu.loadrecords ("quadruplicate", "négyszeres");

        Menu.loadrecords ("quagmire", "ingovány");

        Menu.loadrecords ("quail", "csügged");
        Menu.loadrecords ("quail", "fürj");
        Menu.loadrecords ("quail", "meghunyászkodik");

        Menu.loadrecords ("quake", "borzong");
        Menu.loadrecords ("quake", "reng");

        Menu.loadrecords ("qualification", "képzettség");
        Menu.loadrecords ("qualification", "minõsítés");

        Menu.loadrecords ("qualified", "képesített");
        Menu.loadrecords ("qualified", "korlátozott");

        Menu.loadrecords ("qualify", "feljogosít");
        Menu.loadrecords ("qualify", "módosít");

        Menu.loadrecords ("qualifying", "képesítõ");
        Menu.loadrecords ("qualifying", "módosító");

        // There is no blank line between "qualitative" and "quality", yet the two groups stay
        // separate because separation rests only on the first argument changing.
        Menu.loadrecords ("qualitative", "minõségi");
        Menu.loadrecords ("quality", "minõség");
        Menu.loadrecords ("quality", "tulajdonság");

        Menu.loadrecords ("qualm", "aggály");
        Menu.loadrecords ("qualm", "émelygés");

        Menu.loadrecords ("quandary", "bizonytalanság");
        Menu.loadrecords ("quandary", "dilemma");

        Menu.loadrecords ("quantitative", "mennyiségi");

        // "mennyiség" is passed under "quantity" and again under "quantum", a repeat of one
        // rendering across neighbouring headwords.
        Menu.loadrecords ("quantity", "kvantitás");
        Menu.loadrecords ("quantity", "mennyiség");

        Menu.loadrecords ("quantum", "kvantum");
        Menu.loadrecords ("quantum", "mennyiség");
        Menu.loadrecords ("quantum", "tömeg");

        Menu.loadrecords ("quarrel", "veszekedés");

        Menu.loadrecords ("quarrelsome", "veszekedõ");

        Menu.loadrecords ("quarry", "bányászik");
        Menu.loadrecords ("quarry", "kõbánya");
        Menu.loadrecords ("quarry", "kutat");
        Menu.loadrecords ("quarry", "lelõhely");

        Menu.loadrecords ("quart", "negyed gallon");

        Menu.loadrecords ("quarter", "négy részre oszt");
        Menu.loadrecords ("quarter", "négyfelé oszt");
        Menu.loadrecords ("quarter", "négyfelé vág");

        Menu.loadrecords ("quartermaster", "gazdászati tiszt");
        Menu.loadrecords ("quartermaster", "kormányosmester");
        Menu.loadrecords ("quartermaster", "szállásmester");

        Menu.loadrecords ("quarters", "kijelölt hely");
        Menu.loadrecords ("quarters", "szálláshely");

        Menu.loadrecords ("quartz", "kvarc");

        Menu.loadrecords ("quasar", "kvazár");

        Menu.loadrecords ("quaver", "hangrezgés");
        Menu.loadrecords ("quaver", "nyolcad hangjegy");
        Menu.loadrecords ("quaver", "reszket (hang)");
        Menu.loadrecords ("quaver", "rezeg (hang)");
        Menu.loadrecords ("quaver", "trilla");

        Menu.loadrecords ("quay", "rakodó part");
        Menu.loadrecords ("quay", "rakpart");

        Menu.loadrecords ("queasy", "émelyítõ");

        Menu.loadrecords ("queen", "anya");
        Menu.loadrecords ("queen", "dáma (kártyában)");

        Menu.loadrecords ("querulous", "nyafogó");
        Menu.loadrecords ("querulous", "panaszkodó");
        Menu.loadrecords ("querulous", "siránkozó");

        Menu.loadrecords ("question", "kérdés");
        Menu.loadrecords ("question", "kérdezõsködik");
        Menu.loadrecords ("question", "kihallgat");
        Menu.loadrecords ("question", "probléma");

        Menu.loadrecords ("questioning", "érdeklõdõ");
        Menu.loadrecords ("questioning", "kérdezés");

        Menu.loadrecords ("questionnaire", "kérdõív");

        Menu.loadrecords ("queue", "sorban áll");

        // "csûrés-csavarás" and "kibúvó" appear here and again under "quip", so two renderings are
        // shared between the same two headwords.
        Menu.loadrecords ("quibble", "csûrés-csavarás");
        Menu.loadrecords ("quibble", "kibúvó");
        Menu.loadrecords ("quibble", "szójáték");

        Menu.loadrecords ("quibbling", "szócsavaró");

        Menu.loadrecords ("quick", "éles");

        Menu.loadrecords ("quicken", "megélénkül");
        Menu.loadrecords ("quicken", "meggyorsul");

        Menu.loadrecords ("quicklime", "égetett mész");

        Menu.loadrecords ("quickly", "gyorsan");

        Menu.loadrecords ("quicksand", "folyós homok");
        Menu.loadrecords ("quicksand", "fosóhomok");

        Menu.loadrecords ("quicksilver", "higany");

        Menu.loadrecords ("quickstep", "gyorsított lépés");
        Menu.loadrecords ("quickstep", "gyorsított menet");

        Menu.loadrecords ("quiet", "diszkrét");
        Menu.loadrecords ("quiet", "nem feltûnõ");

        Menu.loadrecords ("quieten", "lecsendesít");

        Menu.loadrecords ("quietly", "csendesen");
        Menu.loadrecords ("quietly", "nyugodtan");

        Menu.loadrecords ("quietness", "csendesség");

        Menu.loadrecords ("quietude", "béke");
        Menu.loadrecords ("quietude", "békesség");
        Menu.loadrecords ("quietude", "csend");

        Menu.loadrecords ("quilt", "paplan");
        Menu.loadrecords ("quilt", "steppel");
        Menu.loadrecords ("quilt", "tûzdel");
        Menu.loadrecords ("quilt", "vattapaplan");
        Menu.loadrecords ("quilt", "vattáz");

        Menu.loadrecords ("quince", "birs");
        Menu.loadrecords ("quince", "birsalma");
        Menu.loadrecords ("quince", "birsalmafa");

        Menu.loadrecords ("quinine", "kinin");

        Menu.loadrecords ("quintet", "kvintett");
        Menu.loadrecords ("quintet", "ötös");

        // "quintuple" gets four renderings, one of them the phrase "ötszöröse vminek"; the phrase
        // is passed as written, abbreviation included.
        Menu.loadrecords ("quintuple", "megötszöröz");
        Menu.loadrecords ("quintuple", "megötszörözõdik");
        Menu.loadrecords ("quintuple", "ötszöröse vminek");
        Menu.loadrecords ("quintuple", "ötszöröz");

        Menu.loadrecords ("quintuplet", "ötös csoport");

        Menu.loadrecords ("quip", "beszól");
        Menu.loadrecords ("quip", "csûrés-csavarás");
        Menu.loadrecords ("quip", "gúnyolódik");
        Menu.loadrecords ("quip", "kibúvó");

        Menu.loadrecords ("quit", "felmond");
        Menu.loadrecords ("quit", "megszabadít");
        Menu.loadrecords ("quit", "munkát abbahagy");
        Menu.loadrecords ("quit", "távozik");

        Menu.loadrecords ("quiver", "megrebben");
        Menu.loadrecords ("quiver", "rebbenés");
        Menu.loadrecords ("quiver", "remeg");
        Menu.loadrecords ("quiver", "tegez");

        Menu.loadrecords ("quiz", "játék");
        Menu.loadrecords ("quiz", "vetélkedõ");
        Menu.loadrecords ("quiz", "vizsgáztat");

        Menu.loadrecords ("quota", "hányad");
        Menu.loadrecords ("quota", "kvóta");

        Menu.loadrecords ("quote", "árajánlatot tesz");
        Menu.loadrecords ("quote", "idéz");
        Menu.loadrecords ("quote", "megmond");

        Menu.loadrecords ("quotidian", "köznapi");
        Menu.loadrecords ("quotidian", "mindennapos");

        Menu.loadrecords ("quotient", "hányados");

        // Headwords starting with "r" begin here with "rabbi", whose rendering is the same word as
        // the headword.
        Menu.loadrecords ("rabbi", "rabbi");

        Menu.loadrecords ("rabbit", "fiatal lány");
        Menu.loadrecords ("rabbit", "gyáva ember");
        Menu.loadrecords ("rabbit", "nyavalyog");

        Menu.loadrecords ("rabble", "gyülevész nép");
        Menu.loadrecords ("rabble", "kaparólapát");
        Menu.loadrecords ("rabble", "kavar");
        Menu.loadrecords ("rabble", "kotor");

        Menu.loadrecords ("rabid", "vad");
        Menu.loadrecords ("rabid", "veszett");

        Menu.loadrecords ("rabies", "veszettség");

        Menu.loadrecords ("race", "faj");
        Menu.loadrecords ("race", "versenyt fut");
        Menu.loadrecords ("race", "zuhatag");

        Menu.loadrecords ("racecourse", "lóversenypálya");
        Menu.loadrecords ("racecourse", "versenypálya");

        Menu.loadrecords ("racehorse", "versenyló");

        Menu.loadrecords ("racial", "faji");

        Menu.loadrecords ("racing", "lóversenyzés");
        Menu.loadrecords ("racing", "verseny-");
        Menu.loadrecords ("racing", "versenyzés");

        Menu.loadrecords ("racism", "fajgyûlölet");
        Menu.loadrecords ("racism", "rasszizmus");

        Menu.loadrecords ("racist", "fajvédõ");
        Menu.loadrecords ("racist", "rasszista");

        Menu.loadrecords ("rack", "fogasrúd");
        Menu.loadrecords ("rack", "keret");
        Menu.loadrecords ("rack", "kizsarol");
        Menu.loadrecords ("rack", "korhol");

        // "racket" has four renderings; "lármát csap" comes first because it is ordered by its
        // first letter, ahead of "mulatozik".
        Menu.loadrecords ("racket", "lármát csap");
        Menu.loadrecords ("racket", "mulatozik");
        Menu.loadrecords ("racket", "tivornyázás");
        Menu.loadrecords ("racket", "zsivaj");

        Menu.loadrecords ("racketeer", "gengszter");
        Menu.loadrecords ("racketeer", "zsaroló");

        Menu.loadrecords ("racquet", "teniszütõ");
        Menu.loadrecords ("racquet", "ütõ");

        Menu.loadrecords ("radar", "lokátor");
        Menu.loadrecords ("radar", "radar");

        Menu.loadrecords ("radial", "radiál (gumi)");
        Menu.loadrecords ("radial", "radiális");

        Menu.loadrecords ("radiance", "fényesség");
        Menu.loadrecords ("radiance", "ragyogás");
        Menu.loadrecords ("radiance", "sugárzás");

        Menu.loadrecords ("radiant", "sugárzási");

        Menu.loadrecords ("radiate", "sugárzik");
        Menu.loadrecords ("radiate", "szétágazik");
        Menu.loadrecords ("radiate", "szétsugároz");

        Menu.loadrecords ("radiation", "sugárzás");

        Menu.loadrecords ("radiator", "hõsugárzó");
        Menu.loadrecords ("radiator", "radiátor");

        Menu.loadrecords ("radical", "gyök");
        Menu.loadrecords ("radical", "radikális");

        Menu.loadrecords ("radicalism", "radikalizmus");

        Menu.loadrecords ("radically", "gyökeresen");
        Menu.loadrecords ("radically", "radikálisan");

        // "radio" takes four renderings, two of them phrases that begin with "rádión"; they keep
        // alphabetical order after the single words "rádió" and "rádiókészülék".
        Menu.loadrecords ("radio", "rádió");
        Menu.loadrecords ("radio", "rádiókészülék");
        Menu.loadrecords ("radio", "rádión közvetít");
        Menu.loadrecords ("radio", "rádión lead");

        Menu.loadrecords ("radioactive", "radioaktív");

        Menu.loadrecords ("radioactivity", "radioaktivitás");

        Menu.loadrecords ("radiogram", "rádiótávirat");
        Menu.loadrecords ("radiogram", "röntgenfelvétel");

        Menu.loadrecords ("radiology", "radiológia");

        Menu.loadrecords ("radiotherapy", "radioterápia");
        Menu.loadrecords ("radiotherapy", "sugárkezelés");
        Menu.loadrecords ("radiotherapy", "sugárterápia");

        Menu.loadrecords ("radish", "retek");

        Menu.loadrecords ("radius", "orsócsont");
        Menu.loadrecords ("radius", "sugár");

        Menu.loadrecords ("raffish", "elhanyagolt");
        Menu.loadrecords ("raffish", "léha");

        Menu.loadrecords ("raffle", "sorsjáték");
        Menu.loadrecords ("raffle", "tombola");

        Menu.loadrecords ("raft", "tutaj");
        Menu.loadrecords ("raft", "tutajon szállít");
        Menu.loadrecords ("raft", "tutajoz");
        Menu.loadrecords ("raft", "úsztatott fa");

        Menu.loadrecords ("rafter", "szarufa");

        Menu.loadrecords ("rag", "felmosórongy");
        Menu.loadrecords ("rag", "rongy");

        Menu.loadrecords ("ragamuffin", "mezítlábas ember");
        Menu.loadrecords ("ragamuffin", "rongyos ember");
        Menu.loadrecords ("ragamuffin", "utcagyerek");

        Menu.loadrecords ("rage", "düh");
        Menu.loadrecords ("rage", "dühöng");
        Menu.loadrecords ("rage", "mánia");
        Menu.loadrecords ("rage", "tombol");

        Menu.loadrecords ("ragged", "kopott");
        Menu.loadrecords ("ragged", "rongyos");

        Menu.loadrecords ("ragtag", "csõcselék");
        Menu.loadrecords ("ragtag", "söpredék");

        // "razziázik" was passed under "pull" earlier and appears again for "raid", one more
        // rendering shared by unrelated headwords.
        Menu.loadrecords ("raid", "portya");
        Menu.loadrecords ("raid", "razziát tart");
        Menu.loadrecords ("raid", "razziázik");
        Menu.loadrecords ("raid", "váratlan támadás");

        Menu.loadrecords ("rail", "karfa");
        Menu.loadrecords ("rail", "karfával ellát");
        Menu.loadrecords ("rail", "korlát");
        Menu.loadrecords ("rail", "korláttal ellát");
        Menu.loadrecords ("rail", "szitkozódik");

        Menu.loadrecords ("railing", "védõkorlát");

        Menu.loadrecords ("railroad", "keresztülhajszol");
        Menu.loadrecords ("railroad", "vasút");
        Menu.loadrecords ("railroad", "vasúton küld");

        Menu.loadrecords ("railway", "vasút");

        Menu.loadrecords ("rain", "elhalmoz");
        Menu.loadrecords ("rain", "esõ");
        Menu.loadrecords ("rain", "özön");
        Menu.loadrecords ("rain", "zápor");
        Menu.loadrecords ("rain", "záporoz");

        Menu.loadrecords ("rainbow", "szivárvány");

        Menu.loadrecords ("raincoat", "esõkabát");

        Menu.loadrecords ("raindrop", "esõcsepp");

        Menu.loadrecords ("rainstorm", "felhõszakadás");
        Menu.loadrecords ("rainstorm", "zivatar");

        Menu.loadrecords ("rainy", "esõs");

        Menu.loadrecords ("raise", "ébreszt");
        Menu.loadrecords ("raise", "emelkedés");
        Menu.loadrecords ("raise", "fizetésemelés");
        Menu.loadrecords ("raise", "nevel");

        Menu.loadrecords ("raised", "dombornyomású");
        Menu.loadrecords ("raised", "emelt");

        Menu.loadrecords ("raisin", "mazsola");

        Menu.loadrecords ("rake", "gereblyéz");
        Menu.loadrecords ("rake", "korhely");
        Menu.loadrecords ("rake", "lejt");
        Menu.loadrecords ("rake", "piszkavas");

        Menu.loadrecords ("rakish", "kackiás");
        Menu.loadrecords ("rakish", "kicsapongó");

        Menu.loadrecords ("rally", "erõre kapás");
        Menu.loadrecords ("rally", "gyülekezik");
        Menu.loadrecords ("rally", "magához térít");
        Menu.loadrecords ("rally", "túraverseny");

        Menu.loadrecords ("ram", "cölöpverõ");
        Menu.loadrecords ("ram", "nekiüt");
        Menu.loadrecords ("ram", "sulyok");
        Menu.loadrecords ("ram", "töm");

        // "ramble" is the other six-rendering group; noun and verb forms such as "kószál" and
        // "kószálás" sit side by side as separate calls.
        Menu.loadrecords ("ramble", "elkalandozás");
        Menu.loadrecords ("ramble", "elkalandozik");
        Menu.loadrecords ("ramble", "fecseg");
        Menu.loadrecords ("ramble", "kószál");
        Menu.loadrecords ("ramble", "kószálás");
        Menu.loadrecords ("ramble", "séta");

        Menu.loadrecords ("rambler", "futórózsa");
        Menu.loadrecords ("rambler", "vándorló");

        Menu.loadrecords ("ramification", "ágazat");

        // "tombol" is passed here for "ramp" and was passed earlier for "rage", so one rendering
        // again belongs to two headwords.
        Menu.loadrecords ("ramp", "átverés");
        Menu.loadrecords ("ramp", "felhajtó");
        Menu.loadrecords ("ramp", "õrjöng");
        Menu.loadrecords ("ramp", "tombol");

        Menu.loadrecords ("ramrod", "puskavesszõ");

        Menu.loadrecords ("ramshackle", "düledezõ");
        Menu.loadrecords ("ramshackle", "rozoga");
        Menu.loadrecords ("ramshackle", "rozzant");

        Menu.loadrecords ("ranch", "farm");
        Menu.loadrecords ("ranch", "farmerkodik");

        Menu.loadrecords ("rancher", "állattenyésztõ");
        Menu.loadrecords ("rancher", "farmer");

        Menu.loadrecords ("rancid", "savas");

        Menu.loadrecords ("rancor", "gyûlölködés");

        Menu.loadrecords ("random", "rendszertelen");
        Menu.loadrecords ("random", "vaktában tett");
        Menu.loadrecords ("random", "vaktában történõ");

        Menu.loadrecords ("randy", "erõszakos");
        Menu.loadrecords ("randy", "kanos");

        Menu.loadrecords ("range", "kiterjed");
        Menu.loadrecords ("range", "lõtávolság");

        Menu.loadrecords ("rank", "felsorakoztat");
        Menu.loadrecords ("rank", "gyûlöletes");
        Menu.loadrecords ("rank", "nagyon termékeny");
        Menu.loadrecords ("rank", "sorakoztat");

        Menu.loadrecords ("ransom", "fogságból kivált");
        Menu.loadrecords ("ransom", "kiváltás");
        Menu.loadrecords ("ransom", "váltságdíj");

        Menu.loadrecords ("rant", "hanta");
        Menu.loadrecords ("rant", "üres fecsegés");

        Menu.loadrecords ("rap", "beszélget");
        Menu.loadrecords ("rap", "beszélgetés");
        Menu.loadrecords ("rap", "koppintás");

        Menu.loadrecords ("rapacious", "kapzsi");
        Menu.loadrecords ("rapacious", "telhetetlen");

        // "elrabol" appears here and again under "ravish", so the same rendering is paired with
        // two different English words.
        Menu.loadrecords ("rape", "elrablás");
        Menu.loadrecords ("rape", "elrabol");
        Menu.loadrecords ("rape", "megerõszakol");
        Menu.loadrecords ("rape", "törköly");

        Menu.loadrecords ("rapid", "sebes");
        Menu.loadrecords ("rapid", "zúgó");

        Menu.loadrecords ("rapidity", "sebesség");

        Menu.loadrecords ("rare", "félig sült");
        Menu.loadrecords ("rare", "kivételes");

        Menu.loadrecords ("rarity", "ritkaság");

        Menu.loadrecords ("rascal", "csirkefogó");
        Menu.loadrecords ("rascal", "hitvány ember");

        Menu.loadrecords ("rash", "gyors");
        Menu.loadrecords ("rash", "kiütés");
        Menu.loadrecords ("rash", "pörsenés");

        Menu.loadrecords ("rashness", "elhamarkodottság");

        Menu.loadrecords ("rasp", "ráspoly");
        Menu.loadrecords ("rasp", "ráspolyoz");
        Menu.loadrecords ("rasp", "reszelõ");
        Menu.loadrecords ("rasp", "reszelõ hangja");

        Menu.loadrecords ("raspberry", "málna");
        Menu.loadrecords ("raspberry", "megvetõ mozdulat");

        // "rat" has five renderings, including "áruló" and "áruló lesz"; the longer string follows
        // the shorter one because it extends it.
        Menu.loadrecords ("rat", "áruló");
        Menu.loadrecords ("rat", "áruló lesz");
        Menu.loadrecords ("rat", "patkány");
        Menu.loadrecords ("rat", "patkányt fog");
        Menu.loadrecords ("rat", "rongy ember");

        Menu.loadrecords ("rate", "adót vet ki");
        Menu.loadrecords ("rate", "díjtétel");
        Menu.loadrecords ("rate", "kamatláb");
        Menu.loadrecords ("rate", "megadóztat");

        Menu.loadrecords ("rather", "egy kicsit");
        Menu.loadrecords ("rather", "eléggé");

        Menu.loadrecords ("ratification", "becikkelyezés");
        Menu.loadrecords ("ratification", "megerõsítés");
        Menu.loadrecords ("ratification", "ratifikálás");

        Menu.loadrecords ("ratify", "becikkelyez");
        Menu.loadrecords ("ratify", "ratifikál");

        Menu.loadrecords ("rating", "beigazítás");
        Menu.loadrecords ("rating", "rendfokozat");

        Menu.loadrecords ("ratio", "arány");

        // "ration" gets five renderings, two of them phrases starting with "jegyre"; they keep
        // alphabetical order among themselves.
        Menu.loadrecords ("ration", "adag");
        Menu.loadrecords ("ration", "élelemmel ellát");
        Menu.loadrecords ("ration", "fejadag");
        Menu.loadrecords ("ration", "jegyre ad");
        Menu.loadrecords ("ration", "jegyre adagol");

        Menu.loadrecords ("rational", "ésszerû");
        Menu.loadrecords ("rational", "racionális");

        Menu.loadrecords ("rationale", "alapvetõ értelem");
        Menu.loadrecords ("rationale", "ésszerû okfejtés");
        Menu.loadrecords ("rationale", "logikai alap");

        Menu.loadrecords ("rationalism", "ésszerûség");
        Menu.loadrecords ("rationalism", "racionalizmus");

        Menu.loadrecords ("rationalize", "ésszerûsít");
        Menu.loadrecords ("rationalize", "racionalizál");

        Menu.loadrecords ("rations", "élelmiszer");
        Menu.loadrecords ("rations", "élelmiszerek");

        Menu.loadrecords ("rattle", "csörgõ");
        Menu.loadrecords ("rattle", "kereplõ");
        Menu.loadrecords ("rattle", "ledarál");
        Menu.loadrecords ("rattle", "zörget");

        Menu.loadrecords ("rattlesnake", "csörgõkígyó");

        Menu.loadrecords ("rattling", "kopogó");
        Menu.loadrecords ("rattling", "recsegõ");

        Menu.loadrecords ("raucous", "érdes (hang)");

        Menu.loadrecords ("ravage", "pusztítás");
        Menu.loadrecords ("ravage", "rombolás");
        Menu.loadrecords ("ravage", "tönkretesz");

        Menu.loadrecords ("rave", "fantáziál");
        Menu.loadrecords ("rave", "kocsioldal");
        Menu.loadrecords ("rave", "pusztít");
        Menu.loadrecords ("rave", "vendégoldal");

        Menu.loadrecords ("raven", "holló");

        Menu.loadrecords ("ravenous", "falánk");
        Menu.loadrecords ("ravenous", "kiéhezett");

        Menu.loadrecords ("raving", "félrebeszélés");
        Menu.loadrecords ("raving", "ömlengés");

        Menu.loadrecords ("ravish", "elbûvöl");
        Menu.loadrecords ("ravish", "elrabol");
        Menu.loadrecords ("ravish", "elragadtat");

        Menu.loadrecords ("ravishing", "elbûvölõ");

        Menu.loadrecords ("raw", "be nem hegedt");
        Menu.loadrecords ("raw", "nyers");

        Menu.loadrecords ("ray", "fénysugár");
        Menu.loadrecords ("ray", "rája");

        Menu.loadrecords ("raze", "kitöröl");

        Menu.loadrecords ("razor", "borotva");
        Menu.loadrecords ("razor", "borotvál");
        Menu.loadrecords ("razor", "megborotvál");

        // "reach" takes four renderings, one with the abbreviation "vhova"; such abbreviations
        // stay inside the literal as written.
        Menu.loadrecords ("reach", "elérhetõség");
        Menu.loadrecords ("reach", "ér vhova");
        Menu.loadrecords ("reach", "felvisz");
        Menu.loadrecords ("reach", "földnyelv");

        Menu.loadrecords ("reactionary", "reakciós");

        Menu.loadrecords ("reactive", "reagens");
        Menu.loadrecords ("reactive", "watt nélküli");

        Menu.loadrecords ("read", "elolvas");
        Menu.loadrecords ("read", "felolvasott");
        Menu.loadrecords ("read", "hangzik");
        Menu.loadrecords ("read", "olvas");

        Menu.loadrecords ("readable", "érdekes");
        Menu.loadrecords ("readable", "olvasható");
        Menu.loadrecords ("readable", "olvasmányos");

        Menu.loadrecords ("reader", "docens");
        Menu.loadrecords ("reader", "olvasókönyv");

        Menu.loadrecords ("readily", "készségesen");
        Menu.loadrecords ("readily", "könnyedén");

        Menu.loadrecords ("readiness", "gyorsaság");
        Menu.loadrecords ("readiness", "készültség");

        Menu.loadrecords ("reading", "kiértékelés");
        Menu.loadrecords ("reading", "magyarázat");

        Menu.loadrecords ("ready", "hozzáférhetõ");
        Menu.loadrecords ("ready", "kész");

        Menu.loadrecords ("real", "igazi");
        Menu.loadrecords ("real", "valódi");
        Menu.loadrecords ("real", "valóságos");

        Menu.loadrecords ("realism", "realizmus");
        Menu.loadrecords ("realism", "valószerûség");

        Menu.loadrecords ("realist", "realista");
        Menu.loadrecords ("realist", "realista ember");

        Menu.loadrecords ("realistic", "élethû");
        Menu.loadrecords ("realistic", "valószerû");

        Menu.loadrecords ("reality", "tények");
        Menu.loadrecords ("reality", "valószerûség");

        Menu.loadrecords ("realization", "értékesítés");
        Menu.loadrecords ("realization", "megvalósítás");
        Menu.loadrecords ("realization", "ráeszmélés");

        Menu.loadrecords ("realize", "rájön");
        Menu.loadrecords ("realize", "tudatában van");

        Menu.loadrecords ("realty", "ingatlan");
        Menu.loadrecords ("realty", "ingatlan vagyon");

        Menu.loadrecords ("ream", "rizsma");

        Menu.loadrecords ("reamer", "citromnyomó");

        Menu.loadrecords ("reap", "kaszál");
        Menu.loadrecords ("reap", "lekaszál");

        Menu.loadrecords ("reaper", "arató munkás");
        Menu.loadrecords ("reaper", "aratógép");

        Menu.loadrecords ("reappear", "újra megjelenik");

        // "hátvéd" is passed here for "rear" and again for "rearguard" just below, a shared
        // rendering between adjacent headwords.
        Menu.loadrecords ("rear", "felállít");
        Menu.loadrecords ("rear", "hátvéd");
        Menu.loadrecords ("rear", "klozett");
        Menu.loadrecords ("rear", "termel");

        Menu.loadrecords ("rearguard", "hátvéd");
        Menu.loadrecords ("rearguard", "utóvéd");

        Menu.loadrecords ("rearrange", "átcsoportosít");
        Menu.loadrecords ("rearrange", "átrendez");
        Menu.loadrecords ("rearrange", "újra elrendez");

        Menu.loadrecords ("reason", "érvel");
        Menu.loadrecords ("reason", "ésszerûség");
        Menu.loadrecords ("reason", "indíték");
        Menu.loadrecords ("reason", "okoskodik");

        Menu.loadrecords ("reasonable", "gondolkodó");
        Menu.loadrecords ("reasonable", "méltányos");

        Menu.loadrecords ("reasoned", "átgondolt");
        Menu.loadrecords ("reasoned", "ésszerû");
        Menu.loadrecords ("reasoned", "megindokolt");

        Menu.loadrecords ("reasoning", "érvelés");
        Menu.loadrecords ("reasoning", "okfejtés");

        Menu.loadrecords ("reassure", "biztat");
        Menu.loadrecords ("reassure", "felbátorít");
        Menu.loadrecords ("reassure", "viszontbiztosít");

        Menu.loadrecords ("reassuring", "biztató");
        Menu.loadrecords ("reassuring", "megnyugtató");

        Menu.loadrecords ("rebate", "engedmény");

        // "lázadó" appears under "rebel" and again under "rebellious", where "ellenszegülõ" also
        // reappears later under "recalcitrant".
        Menu.loadrecords ("rebel", "felkelõ");
        Menu.loadrecords ("rebel", "lázadó");
        Menu.loadrecords ("rebel", "zendülõ");

        Menu.loadrecords ("rebellion", "fellázadás");
        Menu.loadrecords ("rebellion", "lázadás");
        Menu.loadrecords ("rebellion", "zendülés");

        Menu.loadrecords ("rebellious", "ellenszegülõ");
        Menu.loadrecords ("rebellious", "engedetlen");
        Menu.loadrecords ("rebellious", "lázadó");

        Menu.loadrecords ("rebirth", "megújhodás");
        Menu.loadrecords ("rebirth", "újjászületés");

        Menu.loadrecords ("rebound", "feléled");
        Menu.loadrecords ("rebound", "visszaháramlik");
        Menu.loadrecords ("rebound", "visszapattanás");
        Menu.loadrecords ("rebound", "visszaugrás");
        Menu.loadrecords ("rebound", "visszaugrik");

        Menu.loadrecords ("rebuff", "visszautasít");

        Menu.loadrecords ("rebuild", "újjáépít");

        Menu.loadrecords ("rebuke", "rendreutasít");
        Menu.loadrecords ("rebuke", "rendreutasítás");

        Menu.loadrecords ("rebut", "megcáfol");
        Menu.loadrecords ("rebut", "visszaver");

        Menu.loadrecords ("rebuttal", "cáfolat");

        Menu.loadrecords ("recalcitrant", "akaratos");
        Menu.loadrecords ("recalcitrant", "ellenszegülõ");
        Menu.loadrecords ("recalcitrant", "önfejû");

        Menu.loadrecords ("recall", "felelevenít");
        Menu.loadrecords ("recall", "visszaemlékszik");
        Menu.loadrecords ("recall", "visszahív");

        Menu.loadrecords ("recapture", "visszafoglal");
        Menu.loadrecords ("recapture", "visszafoglalás");
        Menu.loadrecords ("recapture", "visszaidéz");

        Menu.loadrecords ("recede", "eláll vmitõl");
        Menu.loadrecords ("recede", "visszalép");

        // "receipt" has its own group and "receipts" follows with a different rendering, since
        // singular and plural are separate headwords here.
        Menu.loadrecords ("receipt", "elismervény");
        Menu.loadrecords ("receipt", "nyugta");
        Menu.loadrecords ("receipt", "nyugtáz");

        Menu.loadrecords ("receipts", "bevétel");

        Menu.loadrecords ("receivable", "átvehetõ");
        Menu.loadrecords ("receivable", "esedékes");
        Menu.loadrecords ("receivable", "kinnlevõ");

        Menu.loadrecords ("receive", "elfogad");

        Menu.loadrecords ("receiver", "orgazda");
        Menu.loadrecords ("receiver", "telefonkagyló");
        Menu.loadrecords ("receiver", "vevõkészülék");

        Menu.loadrecords ("recent", "modern");
        Menu.loadrecords ("recent", "nem régi");
        Menu.loadrecords ("recent", "újabb keletû");

        Menu.loadrecords ("recently", "mostanában");
        Menu.loadrecords ("recently", "nemrégiben");

        Menu.loadrecords ("receptacle", "gyûjtõmedence");
        Menu.loadrecords ("receptacle", "vacok");

        Menu.loadrecords ("reception", "átvétel");
        Menu.loadrecords ("reception", "felvétel");

        Menu.loadrecords ("receptive", "fogékony");

        Menu.loadrecords ("recess", "eldugott hely");
        Menu.loadrecords ("recess", "mélyít");
        Menu.loadrecords ("recess", "nyomáscsökkenés");

        Menu.loadrecords ("recharge", "újra megtámad");
        Menu.loadrecords ("recharge", "újra megtelik");
        Menu.loadrecords ("recharge", "újra tölt");

        Menu.loadrecords ("recipe", "recept");

        Menu.loadrecords ("recipient", "átvevõ");
        Menu.loadrecords ("recipient", "címzett");
        Menu.loadrecords ("recipient", "elfogadó");

        Menu.loadrecords ("reciprocal", "ellenoldali");
        Menu.loadrecords ("reciprocal", "inverz");

        Menu.loadrecords ("recite", "elszaval");
        Menu.loadrecords ("recite", "felsorol");
        Menu.loadrecords ("recite", "szaval");

        Menu.loadrecords ("reckon", "kiszámol");
        Menu.loadrecords ("reckon", "számít");
        Menu.loadrecords ("reckon", "tekint");

        Menu.loadrecords ("reckoning", "számítás");
        Menu.loadrecords ("reckoning", "számolás");

        Menu.loadrecords ("reclaim", "visszaszerez");

        Menu.loadrecords ("recline", "hátratámaszt");
        Menu.loadrecords ("recline", "nekitámaszt");

        Menu.loadrecords ("recluse", "elszigetelt");
        Menu.loadrecords ("recluse", "remetenõ");

        Menu.loadrecords ("recognition", "elismerés");
        Menu.loadrecords ("recognition", "felismerés");

        Menu.loadrecords ("recognizable", "felismerhetõ");

        Menu.loadrecords ("recognize", "felismer");

        Menu.loadrecords ("recollection", "emlék");
        Menu.loadrecords ("recollection", "emlékezés");
        Menu.loadrecords ("recollection", "emlékezet");

        Menu.loadrecords ("reconciliation", "kibékítés");
        Menu.loadrecords ("reconciliation", "kibékülés");

        Menu.loadrecords ("recondite", "homályos");
        Menu.loadrecords ("recondite", "mély");

        Menu.loadrecords ("recondition", "helyrehoz");
        Menu.loadrecords ("recondition", "renovál");

        Menu.loadrecords ("reconnaissance", "felderítés");

        Menu.loadrecords ("reconsider", "revideál");
        Menu.loadrecords ("reconsider", "újból megvizsgál");

        Menu.loadrecords ("reconstruction", "rekonstruálás");
        Menu.loadrecords ("reconstruction", "rekonstrukció");
        Menu.loadrecords ("reconstruction", "újjáépítés");

        // "record" gets four renderings, and the plural "records" follows as its own one-call
        // group.
        Menu.loadrecords ("record", "feljegyzés");
        Menu.loadrecords ("record", "okirat");
        Menu.loadrecords ("record", "regisztrál");
        Menu.loadrecords ("record", "rögzít");

        Menu.loadrecords ("records", "emlékanyag");

        Menu.loadrecords ("recount", "elbeszél");
        Menu.loadrecords ("recount", "elmond");

        // Last call in the method. A pair placed after it would still be passed, since no call
        // depends on its position, but it would fall outside the alphabetical run that the rest of
        // the method keeps.
        Menu.loadrecords ("recoup", "kárpótol");
        Menu.loadrecords ("recoup", "kártalanít");

    }
}
