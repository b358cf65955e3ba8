/*
 * Passes a long, fixed list of English-to-Hungarian word pairs to Menu.loadrecords, one call per
 * pair, with the English word as the first argument and a Hungarian rendering as the second. All
 * of the work sits in the single static check method, which runs the calls top to bottom with no
 * branching, loops, fields or local variables. Any state that links the calls is therefore
 * whatever Menu keeps between them. An English word with several senses is passed again for each
 * rendering, and the calls follow alphabetical order of the English word from "immediate" to
 * "ivy". Calling check a second time issues every call again.
 */
package app.hungarian.dictionary;

/**
 * Declared without an access modifier, so only classes in the app.hungarian.dictionary package can
 * reach it. It has no fields and no explicit constructor, and check is static, so nothing here
 * needs an instance or holds data of its own between calls.
 */
class OtherRecords14{

    /**
     * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls
     * below, made in source order. If any call throws, the exception leaves this method at once
     * and every later pair is never passed, so a failure partway through leaves only the earlier
     * pairs handed over. Statements are packed several to a line, but Java runs them strictly left
     * to right, line after line, so line breaks and blank lines change nothing at run time.
     */
    public static void check(){

        // Every statement is one pair, and in every call here the first string is the English word
        // and the second the Hungarian rendering, so keep that order when adding entries.
        // "immediately" is passed three times, with "amint", "közvetlenül" and "mihelyt". That is
        // how the list gives one English word several renderings instead of joining them into one
        // string with separators.
        Menu.loadrecords("immediate", "sürgõs"); Menu.loadrecords("immediately", "amint"); Menu.loadrecords("immediately", "közvetlenül"); Menu.loadrecords("immediately", "mihelyt");
        // Related forms of one stem, such as "immigrant", "immigrate" and "immigration", are
        // separate first arguments. Nothing in these calls links them, so every derived or
        // inflected English form that should be covered needs its own call with its own rendering.
        Menu.loadrecords("immerse", "belemerít"); Menu.loadrecords("immerse", "belemerül"); Menu.loadrecords("immersion", "alámerülés"); Menu.loadrecords("immigrant", "bevándorló"); Menu.loadrecords("immigrate", "bevándorol");
        // Headwords that receive only one rendering, like "immodesty" or "immolate", get exactly
        // one call. The number of calls per English word is simply the number of Hungarian
        // renderings listed for it, from one up to six in this list.
        Menu.loadrecords("immigration", "bevándorlás"); Menu.loadrecords("immodesty", "szerénytelenség"); Menu.loadrecords("immolate", "feláldoz"); Menu.loadrecords("immoral", "erkölcstelen"); Menu.loadrecords("immortal", "halhatatlan");

        // Multi-word renderings such as "helyhez kötött" are passed as one string with the space
        // inside it, so the phrase stays a single second argument. "immovable" gets two
        // renderings. "immune" gets three: "immúnis" at the end of this line and "mentes" and "nem
        // fogékony" on the next, the last again a phrase.
        Menu.loadrecords("immortality", "halhatatlanság"); Menu.loadrecords("immortalize", "megörökít"); Menu.loadrecords("immovable", "helyhez kötött"); Menu.loadrecords("immovable", "szenvedélytelen"); Menu.loadrecords("immune", "immúnis");
        Menu.loadrecords("immune", "mentes"); Menu.loadrecords("immune", "nem fogékony"); Menu.loadrecords("immunity", "mentesség"); Menu.loadrecords("immunity", "védettség"); Menu.loadrecords("immunization", "immunizálás");
        // A headword's calls can straddle a line break. "immunization" has "immunizálás" at the
        // end of the previous line and "mentesítés" and "védõoltás" at the start of this one,
        // three calls in all. Only the source order of the calls matters, not where the lines
        // break.
        Menu.loadrecords("immunization", "mentesítés"); Menu.loadrecords("immunization", "védõoltás"); Menu.loadrecords("immunize", "immunizál"); Menu.loadrecords("immunize", "védetté tesz"); Menu.loadrecords("immunological", "szerológiai");
        // One English spelling can cover several word classes, so its renderings may mix them.
        // "impact" gets the nouns "behatás" and "hatás" here and the verbs "ütközik" and "ütõdik"
        // on the next line, four calls under the same first argument.
        Menu.loadrecords("immutable", "változhatatlan"); Menu.loadrecords("imp", "huncut kölyök"); Menu.loadrecords("imp", "kis ördög"); Menu.loadrecords("impact", "behatás"); Menu.loadrecords("impact", "hatás");

        Menu.loadrecords("impact", "ütközik"); Menu.loadrecords("impact", "ütõdik"); Menu.loadrecords("impair", "megrongál"); Menu.loadrecords("impale", "karóba húz"); Menu.loadrecords("impasse", "sarokba szorítás");
        // Renderings carry accented letters such as á, é, õ and û inside ordinary string literals.
        // These characters reach the program as written only if javac reads the source with the
        // same encoding it was saved in. Changing the editor or build encoding setting would
        // therefore change these strings.
        Menu.loadrecords("impasse", "vakvágat"); Menu.loadrecords("impassive", "egykedvû"); Menu.loadrecords("impatience", "türelmetlenség"); Menu.loadrecords("impeachment", "vádemelés"); Menu.loadrecords("impeccable", "kifogástalan");
        Menu.loadrecords("impecunious", "kispénzû"); Menu.loadrecords("impecunious", "pénztelen"); Menu.loadrecords("impel", "ösztökél"); Menu.loadrecords("impel", "rávisz"); Menu.loadrecords("impending", "közelítõ");
        // "imperative" pairs a grammatical term, "felszólító mód", with an adjective,
        // "parancsoló". Technical and everyday senses are not marked apart; each is just another
        // second argument under the same English word.
        Menu.loadrecords("impending", "küszöbön álló"); Menu.loadrecords("impenetrable", "áthatolhatatlan"); Menu.loadrecords("imperative", "felszólító mód"); Menu.loadrecords("imperative", "parancsoló"); Menu.loadrecords("imperceptible", "alig érzékelhetõ");

        // "imperfect" receives three renderings on this line, "befejezetlen", "hézagos" and
        // "tökéletlen". "imperfection" then starts here and finishes on the next line with two
        // renderings in total.
        Menu.loadrecords("imperceptible", "alig észlelhetõ"); Menu.loadrecords("imperfect", "befejezetlen"); Menu.loadrecords("imperfect", "hézagos"); Menu.loadrecords("imperfect", "tökéletlen"); Menu.loadrecords("imperfection", "befejezetlenség");
        // The same Hungarian string can appear under several English words. "sürgõs" is passed for
        // "immediate", again here for "imperious", and later for "instant". The pairing is
        // many-to-many rather than one Hungarian word per English word.
        Menu.loadrecords("imperfection", "tökéletlenség"); Menu.loadrecords("imperil", "veszélyeztet"); Menu.loadrecords("imperious", "dölyfös"); Menu.loadrecords("imperious", "sürgõs"); Menu.loadrecords("imperious", "zsarnoki");
        // "impermeable" shares "áthatolhatatlan" with "impenetrable" a few calls earlier. The
        // rendering for "impersonator" ends with a hyphen, "ál-"; the hyphen is part of the
        // literal and marks a bound prefix rather than a standalone word.
        Menu.loadrecords("impermeable", "áthatolhatatlan"); Menu.loadrecords("impermeable", "vízhatlan"); Menu.loadrecords("impersonation", "megszemélyesítés"); Menu.loadrecords("impersonation", "tolmácsolás"); Menu.loadrecords("impersonator", "ál-");

        // "imperturbable" repeats "egykedvû", already given for "impassive". Each pair is written
        // out in full, so a shared rendering is simply typed again under each English word.
        Menu.loadrecords("impersonator", "megszemélyesítõ"); Menu.loadrecords("imperturbable", "egykedvû"); Menu.loadrecords("imperturbable", "flegmatikus"); Menu.loadrecords("impetuous", "hirtelenkedõ"); Menu.loadrecords("impetuous", "tüzes");
        Menu.loadrecords("impetus", "lendítõerõ"); Menu.loadrecords("impetus", "ösztönzés"); Menu.loadrecords("impinge", "taszít"); Menu.loadrecords("impinge", "visszaverõdik"); Menu.loadrecords("impish", "huncut");

        // "implement" gets three renderings that mix classes: "keresztülvisz" and "teljesít" as
        // verbs and "szerszám" as a noun. They are passed in alphabetical order of the Hungarian
        // text, the same order used for the renderings within most headwords here.
        Menu.loadrecords("impish", "huncutkodó"); Menu.loadrecords("implement", "keresztülvisz"); Menu.loadrecords("implement", "szerszám"); Menu.loadrecords("implement", "teljesít"); Menu.loadrecords("implicate", "belebonyolít");
        Menu.loadrecords("implicate", "belekever"); Menu.loadrecords("implication", "beleértés"); Menu.loadrecords("implication", "belekeveredés"); Menu.loadrecords("implication", "belevonás"); Menu.loadrecords("implicit", "beleértett");

        Menu.loadrecords("implicit", "hallgatólagos"); Menu.loadrecords("implode", "berobban"); Menu.loadrecords("implode", "berobbant"); Menu.loadrecords("implore", "esedezik"); Menu.loadrecords("imply", "beleért");
        // A rendering can be identical to its English word: "import" is passed with "import" as
        // its second argument. "importation" later also gets "import". Identical first and second
        // strings are ordinary entries here, not a special case.
        Menu.loadrecords("imply", "magába foglal"); Menu.loadrecords("import", "behoz"); Menu.loadrecords("import", "horderõ"); Menu.loadrecords("import", "import"); Menu.loadrecords("import", "importál");

        // "importation" has three calls, "behozatal", "import" and "importálás". "importer"
        // follows with a single call.
        Menu.loadrecords("important", "fontos"); Menu.loadrecords("importation", "behozatal"); Menu.loadrecords("importation", "import"); Menu.loadrecords("importation", "importálás"); Menu.loadrecords("importer", "importõr");
        Menu.loadrecords("importunate", "okvetetlenkedõ"); Menu.loadrecords("importunate", "sürgetõ"); Menu.loadrecords("importune", "nyakára jár"); Menu.loadrecords("importunity", "alkalmatlankodás"); Menu.loadrecords("importunity", "sürgetõ kérés");

        // "impose" receives "kiró", a rendering that "inflict" receives again later. This is
        // another case where the Hungarian side repeats across unrelated English keys.
        Menu.loadrecords("impose", "kiró"); Menu.loadrecords("impose", "rárak"); Menu.loadrecords("imposing", "hatásos"); Menu.loadrecords("imposition", "tehertétel"); Menu.loadrecords("imposition", "visszaélés");

        // "impoverishment" gets "elszegényedés" here and "elszegényítés" on the next line, two
        // calls whose strings differ only in a few letters. Near-identical renderings are kept as
        // separate pairs rather than merged.
        Menu.loadrecords("impotence", "impotencia"); Menu.loadrecords("impotent", "impotens"); Menu.loadrecords("impound", "zár alá vesz"); Menu.loadrecords("impoverish", "elszegényít"); Menu.loadrecords("impoverishment", "elszegényedés");
        // "impractical" is passed three times here. Its last rendering, "nem gyakorlatias", is a
        // negated phrase built with "nem" plus an adjective, a pattern used throughout for English
        // words that begin with a negating prefix.
        Menu.loadrecords("impoverishment", "elszegényítés"); Menu.loadrecords("impractical", "járhatatlan"); Menu.loadrecords("impractical", "kivihetetlen"); Menu.loadrecords("impractical", "nem gyakorlatias"); Menu.loadrecords("impregnable", "bevehetetlen");

        // Worked count: "impregnate" is passed with "átitatott", "felitat", "impregnált" and
        // "megtermékenyül" on this line and "telített" on the next, five calls for one English
        // word. All five are separate statements, so removing one sense means deleting exactly one
        // call.
        Menu.loadrecords("impregnable", "legyõzhetetlen"); Menu.loadrecords("impregnate", "átitatott"); Menu.loadrecords("impregnate", "felitat"); Menu.loadrecords("impregnate", "impregnált"); Menu.loadrecords("impregnate", "megtermékenyül");
        // "impress" receives three noun renderings. "impression" begins at the end of this line
        // and continues with "nyomtatás" on the next.
        Menu.loadrecords("impregnate", "telített"); Menu.loadrecords("impress", "bélyeg"); Menu.loadrecords("impress", "bélyegzõ"); Menu.loadrecords("impress", "ismertetõjel"); Menu.loadrecords("impression", "nyomás");

        Menu.loadrecords("impression", "nyomtatás"); Menu.loadrecords("impressionable", "befolyásolható"); Menu.loadrecords("impressionable", "fogékony"); Menu.loadrecords("impressionism", "impresszionizmus"); Menu.loadrecords("impressive", "hatásos");
        // "imprint" gets a phrase rendering, "könyvkiadó neve", alongside "cégjelzés". The rest of
        // this line gives one call each to "imprison", "improbable" and "impromptu".
        Menu.loadrecords("imprint", "cégjelzés"); Menu.loadrecords("imprint", "könyvkiadó neve"); Menu.loadrecords("imprison", "bebörtönöz"); Menu.loadrecords("improbable", "valószínûtlen"); Menu.loadrecords("impromptu", "improvizáció");

        Menu.loadrecords("impromptu", "rögtönözve"); Menu.loadrecords("improper", "illetlen"); Menu.loadrecords("improper", "nem odavaló"); Menu.loadrecords("improve", "megjavul"); Menu.loadrecords("improve", "tökéletesít");
        // "improvidence" and "improvident" are handled as distinct keys, two calls each.
        // "improvident" finishes on the next line with the negated phrase "nem elõrelátó".
        Menu.loadrecords("improvement", "elõmenetel"); Menu.loadrecords("improvement", "tökéletesítés"); Menu.loadrecords("improvidence", "könnyelmûség"); Menu.loadrecords("improvidence", "vigyázatlanság"); Menu.loadrecords("improvident", "könnyelmû");
        Menu.loadrecords("improvident", "nem elõrelátó"); Menu.loadrecords("improvise", "improvizál"); Menu.loadrecords("improvise", "rögtönöz"); Menu.loadrecords("impudence", "arcátlanság"); Menu.loadrecords("impudence", "pimaszság");

        // "impudence" ends here with its third rendering. "impudent" then takes three, "arcátlan",
        // "pimasz" and "szemtelen", which mirror the noun forms just before it. "impugn" starts at
        // the end of the line.
        Menu.loadrecords("impudence", "szemtelenség"); Menu.loadrecords("impudent", "arcátlan"); Menu.loadrecords("impudent", "pimasz"); Menu.loadrecords("impudent", "szemtelen"); Menu.loadrecords("impugn", "kérdésessé tesz");
        Menu.loadrecords("impugn", "megtámad"); Menu.loadrecords("impugn", "vitat"); Menu.loadrecords("impulse", "ihlet"); Menu.loadrecords("impulse", "indítás"); Menu.loadrecords("impulsive", "gerjesztõ");

        // "impurity" gets three renderings across this line and the next. Two of them,
        // "tisztátalanság" and "tisztátlanság", differ by a single letter and are still passed as
        // two separate strings.
        Menu.loadrecords("impulsive", "lobbanékony"); Menu.loadrecords("impunity", "büntetlenség"); Menu.loadrecords("impure", "nem tiszta"); Menu.loadrecords("impure", "tisztátalan"); Menu.loadrecords("impurity", "erkölcstelenség");
        // "in" is passed with "alatt" and with "-ban". The second is a case ending written with a
        // leading hyphen, which stays part of the string exactly as typed.
        Menu.loadrecords("impurity", "tisztátalanság"); Menu.loadrecords("impurity", "tisztátlanság"); Menu.loadrecords("impute", "tulajdonít"); Menu.loadrecords("in", "alatt"); Menu.loadrecords("in", "-ban");

        // "in" sorts before "inability" because a word that is a prefix of another comes first in
        // alphabetical order. New entries beginning with "in" belong after "in" and before
        // "inability" only if they are exactly "in".
        Menu.loadrecords("inability", "képtelenség"); Menu.loadrecords("inability", "tehetetlenség"); Menu.loadrecords("inaccessible", "hozzáférhetetlen"); Menu.loadrecords("inaccuracy", "pontatlanság"); Menu.loadrecords("inaction", "tétlenség");
        Menu.loadrecords("inactive", "inaktív"); Menu.loadrecords("inadequate", "inadekvát"); Menu.loadrecords("inadequate", "nem kielégítõ"); Menu.loadrecords("inadvertence", "figyelmetlenség"); Menu.loadrecords("inadvertent", "figyelmetlen");

        // "inadvertently" is passed three times on this line. "nem szándékosan" repeats the
        // negated-phrase pattern used for "inadvertent" just before it.
        Menu.loadrecords("inadvertent", "gondatlan"); Menu.loadrecords("inadvertent", "nem szándékos"); Menu.loadrecords("inadvertently", "elnézésbõl"); Menu.loadrecords("inadvertently", "figyelmetlenül"); Menu.loadrecords("inadvertently", "nem szándékosan");
        Menu.loadrecords("inane", "ostoba"); Menu.loadrecords("inane", "üres"); Menu.loadrecords("inanity", "haszontalanság"); Menu.loadrecords("inanity", "semmiség"); Menu.loadrecords("inappropriate", "alkalmatlan");

        Menu.loadrecords("inattention", "figyelmetlenség"); Menu.loadrecords("inattention", "hanyagság"); Menu.loadrecords("inaudible", "halk"); Menu.loadrecords("inaudible", "nem hallható"); Menu.loadrecords("inaugural", "beköszöntõ");

        // "inauguration" gets "életbeléptetés" and "felavatás" here and "megnyitás" on the next
        // line, three calls in all.
        Menu.loadrecords("inaugural", "megnyitó beszéd"); Menu.loadrecords("inaugurate", "beiktat"); Menu.loadrecords("inaugurate", "felavat"); Menu.loadrecords("inauguration", "életbeléptetés"); Menu.loadrecords("inauguration", "felavatás");
        Menu.loadrecords("inauguration", "megnyitás"); Menu.loadrecords("inborn", "természetadta"); Menu.loadrecords("inborn", "vele született"); Menu.loadrecords("inbred", "beltenyésztésû"); Menu.loadrecords("incalculable", "kiszámíthatatlan");

        Menu.loadrecords("incandescent", "izzó"); Menu.loadrecords("incantation", "varázsige"); Menu.loadrecords("incapable", "cselekvõképtelen"); Menu.loadrecords("incapable", "tehetetlen"); Menu.loadrecords("incarnate", "megtestesít");

        Menu.loadrecords("incarnate", "megtestesült"); Menu.loadrecords("incarnate", "testet öltött"); Menu.loadrecords("incarnation", "megtestesülés"); Menu.loadrecords("incarnation", "testté válás"); Menu.loadrecords("incautious", "elhamarkodott");

        Menu.loadrecords("incautious", "elõvigyázatlan"); Menu.loadrecords("incautious", "vigyázatlan"); Menu.loadrecords("incendiary", "bujtogató"); Menu.loadrecords("incendiary", "gyújtogató"); Menu.loadrecords("incense", "felháborít");

        // Worked count: "incense" has "felháborít" at the end of the previous line and "füstölõ",
        // "tömjén" and "tömjénezés" here, four calls. That mixes a verb with nouns under one
        // spelling.
        Menu.loadrecords("incense", "füstölõ"); Menu.loadrecords("incense", "tömjén"); Menu.loadrecords("incense", "tömjénezés"); Menu.loadrecords("incentive", "ingerlõ"); Menu.loadrecords("incentive", "ösztönzés");

        Menu.loadrecords("inception", "felszívás"); Menu.loadrecords("inception", "kezdés"); Menu.loadrecords("incessantly", "folyton"); Menu.loadrecords("incessantly", "szakadatlanul"); Menu.loadrecords("incessantly", "szüntelenül");

        // "inch" pairs the unit noun "hüvelyk" with two verb phrases, "lassan halad" and "lassan
        // mászik". Both phrases are single string arguments containing spaces.
        Menu.loadrecords("incest", "vérfertõzés"); Menu.loadrecords("incestuous", "vérfertõzõ"); Menu.loadrecords("inch", "hüvelyk"); Menu.loadrecords("inch", "lassan halad"); Menu.loadrecords("inch", "lassan mászik");

        // "véletlen esemény" is passed under both "incidence" and "incident". Neighbouring English
        // words can share an identical phrase as their second argument.
        Menu.loadrecords("incidence", "elõfordulás"); Menu.loadrecords("incidence", "elterjedtség"); Menu.loadrecords("incidence", "véletlen esemény"); Menu.loadrecords("incident", "ráesõ"); Menu.loadrecords("incident", "véletlen esemény");

        Menu.loadrecords("incidental", "esetleges"); Menu.loadrecords("incidentally", "esetleg"); Menu.loadrecords("incidentally", "mellékesen"); Menu.loadrecords("incinerate", "eléget"); Menu.loadrecords("incinerate", "elhamvaszt");

        Menu.loadrecords("incineration", "elhamvasztás"); Menu.loadrecords("incinerator", "krematórium"); Menu.loadrecords("incinerator", "szemétégetõ"); Menu.loadrecords("incipient", "kezdeti"); Menu.loadrecords("incipient", "kezdõ");

        Menu.loadrecords("incise", "bemetsz"); Menu.loadrecords("incise", "bevág"); Menu.loadrecords("incision", "metszés"); Menu.loadrecords("incisor", "metszõfog"); Menu.loadrecords("incite", "felbújt");

        Menu.loadrecords("incite", "ösztönöz"); Menu.loadrecords("incitement", "felbujtás"); Menu.loadrecords("incitement", "ösztönzés"); Menu.loadrecords("inclement", "zord"); Menu.loadrecords("inclination", "elhajlás");

        // "incline" takes four renderings: "elhajlít", "késztet", "lejt" and "lejtõsség".
        // "inclination" finishes at the start of the line with "inklináció".
        Menu.loadrecords("inclination", "inklináció"); Menu.loadrecords("incline", "elhajlít"); Menu.loadrecords("incline", "késztet"); Menu.loadrecords("incline", "lejt"); Menu.loadrecords("incline", "lejtõsség");

        Menu.loadrecords("inclined", "lejtõs"); Menu.loadrecords("inclined", "rézsútos"); Menu.loadrecords("include", "belevesz"); Menu.loadrecords("include", "magában foglal"); Menu.loadrecords("included", "beleszámítva");

        Menu.loadrecords("included", "belevéve"); Menu.loadrecords("including", "beleértve"); Menu.loadrecords("inclusion", "beékelõdés"); Menu.loadrecords("inclusion", "belefoglalás"); Menu.loadrecords("inclusive", "beleértett");

        Menu.loadrecords("inclusive", "beleszámított"); Menu.loadrecords("inclusive", "bezárólag"); Menu.loadrecords("incognito", "álnéven"); Menu.loadrecords("incognito", "rangrejtve"); Menu.loadrecords("incoherence", "zavarosság");

        Menu.loadrecords("incoherent", "összefüggéstelen"); Menu.loadrecords("incoherent", "zavaros"); Menu.loadrecords("income", "jövedelem"); Menu.loadrecords("incomparable", "egyedülálló"); Menu.loadrecords("incompatible", "nem vegyíthetõ");

        // "incompatible" ends here with "összeférhetetlen" and "vegyíthetetlen", after "nem
        // vegyíthetõ" at the end of the previous line, three calls.
        Menu.loadrecords("incompatible", "összeférhetetlen"); Menu.loadrecords("incompatible", "vegyíthetetlen"); Menu.loadrecords("incompetence", "hozzá nem értés"); Menu.loadrecords("incompetence", "illetéktelenség"); Menu.loadrecords("incompetent", "illetéktelen");

        Menu.loadrecords("incompetent", "nem hozzáértõ"); Menu.loadrecords("incomplete", "befejezetlen"); Menu.loadrecords("incomplete", "nem teljes"); Menu.loadrecords("incomprehensible", "érthetetlen"); Menu.loadrecords("incomprehensible", "megfoghatatlan");

        Menu.loadrecords("incomprehension", "értetlenség"); Menu.loadrecords("inconceivable", "alig hihetõ"); Menu.loadrecords("inconceivable", "hihetetlen"); Menu.loadrecords("inconclusive", "hatástalan"); Menu.loadrecords("inconclusive", "nem döntõ");

        // "inconclusive" gets its third rendering, "nem meggyõzõ", here. "incongruity" and
        // "incongruous" follow with two calls each.
        Menu.loadrecords("inconclusive", "nem meggyõzõ"); Menu.loadrecords("incongruity", "abszurditás"); Menu.loadrecords("incongruity", "összhang hiánya"); Menu.loadrecords("incongruous", "oda nem illõ"); Menu.loadrecords("incongruous", "össze nem illõ");

        Menu.loadrecords("inconsequential", "ésszerûtlen"); Menu.loadrecords("inconsequential", "nem fontos"); Menu.loadrecords("inconsequential", "nem összefüggõ"); Menu.loadrecords("inconsiderate", "hebehurgya"); Menu.loadrecords("inconsiderate", "tapintatlan");

        // This line holds four calls where most lines hold five. The grouping per line has no
        // effect on what runs; only the order of the statements matters.
        Menu.loadrecords("inconsistency", "következetlenség"); Menu.loadrecords("inconsistent", "ellentmondó"); Menu.loadrecords("inconsistent", "nem összeillõ"); Menu.loadrecords("incontestable", "elvitathatatlan");

        // "inconvenience" is passed with a verb, "alkalmatlankodik", a noun, "hátrány", and a verb
        // phrase, "terhére van", three calls.
        Menu.loadrecords("incontestable", "megcáfolhatatlan"); Menu.loadrecords("incontestable", "megdönthetetlen"); Menu.loadrecords("inconvenience", "alkalmatlankodik"); Menu.loadrecords("inconvenience", "hátrány"); Menu.loadrecords("inconvenience", "terhére van");

        // Worked count: "incorporate" receives "bekebelez", "eggyé vált" and "egyesült" here and
        // "fuzionál" and "testetlen" on the next line, five calls. "incorporated" then repeats
        // "eggyé vált" and "egyesült".
        Menu.loadrecords("inconvenient", "kellemetlen"); Menu.loadrecords("inconvenient", "nem megfelelõ"); Menu.loadrecords("incorporate", "bekebelez"); Menu.loadrecords("incorporate", "eggyé vált"); Menu.loadrecords("incorporate", "egyesült");

        Menu.loadrecords("incorporate", "fuzionál"); Menu.loadrecords("incorporate", "testetlen"); Menu.loadrecords("incorporated", "bekebelezett"); Menu.loadrecords("incorporated", "eggyé vált"); Menu.loadrecords("incorporated", "egyesült");

        Menu.loadrecords("incorporation", "beiktatás"); Menu.loadrecords("incorporation", "bekebelezés"); Menu.loadrecords("incorrect", "helytelen"); Menu.loadrecords("incorrect", "rossz"); Menu.loadrecords("incorrigible", "javíthatatlan");

        Menu.loadrecords("increasingly", "egyre inkább"); Menu.loadrecords("increasingly", "mindinkább"); Menu.loadrecords("incredibly", "hihetetlenül"); Menu.loadrecords("incredulity", "hitetlenség"); Menu.loadrecords("incredulity", "kétkedés");

        Menu.loadrecords("incredulous", "hitetlen"); Menu.loadrecords("incredulous", "kétkedõ"); Menu.loadrecords("increment", "növedék"); Menu.loadrecords("increment", "nyereség"); Menu.loadrecords("incremental", "adalékos");

        Menu.loadrecords("incremental", "járulékos"); Menu.loadrecords("incriminate", "okol"); Menu.loadrecords("incriminate", "vádol"); Menu.loadrecords("incriminating", "gyanút keltõ"); Menu.loadrecords("incriminating", "terhelõ");

        Menu.loadrecords("incrimination", "megvádolás"); Menu.loadrecords("incrimination", "okolás"); Menu.loadrecords("incubate", "kikölt"); Menu.loadrecords("incubate", "kotlik"); Menu.loadrecords("incubate", "lappang");

        Menu.loadrecords("incubation", "költés"); Menu.loadrecords("incubation", "lappangás"); Menu.loadrecords("incubator", "inkubátor"); Menu.loadrecords("incubator", "keltetõgép"); Menu.loadrecords("incur", "magára von");

        Menu.loadrecords("incurable", "gyógyíthatatlan"); Menu.loadrecords("incursion", "betörés"); Menu.loadrecords("indebted", "eladósodott"); Menu.loadrecords("indebted", "hálás"); Menu.loadrecords("indebtedness", "eladósodás");

        Menu.loadrecords("indebtedness", "lekötelezettség"); Menu.loadrecords("indecent", "illetlen"); Menu.loadrecords("indecision", "habozás"); Menu.loadrecords("indecision", "határozatlanság"); Menu.loadrecords("indeed", "csakugyan");

        // "indeed" gets three adverbs, "csakugyan" on the previous line and "tényleg" and
        // "valóban" here. "indefinite" and "indefinitely" take one call each.
        Menu.loadrecords("indeed", "tényleg"); Menu.loadrecords("indeed", "valóban"); Menu.loadrecords("indefinite", "korlátlan"); Menu.loadrecords("indefinitely", "korlátlanul"); Menu.loadrecords("indemnification", "jóvátétel");

        Menu.loadrecords("indemnification", "kártalanítás"); Menu.loadrecords("indemnity", "hadisarc"); Menu.loadrecords("indemnity", "kártérítés"); Menu.loadrecords("indent", "bekezdéssel ír"); Menu.loadrecords("indent", "bekezdéssel szed");

        Menu.loadrecords("indent", "mélyen bevág"); Menu.loadrecords("indenture", "bemélyedés"); Menu.loadrecords("indenture", "horpadás"); Menu.loadrecords("independence", "függetlenség"); Menu.loadrecords("indescribable", "leírhatatlan");

        Menu.loadrecords("indeterminate", "eldöntetlen"); Menu.loadrecords("index", "jelzõszám"); Menu.loadrecords("index", "kitevõ"); Menu.loadrecords("indicate", "jelez"); Menu.loadrecords("indicate", "mutat");

        // Renderings may carry Hungarian abbreviations such as "vmire" inside a phrase. Like every
        // other character, they are passed verbatim as part of the literal.
        Menu.loadrecords("indication", "feltüntetés"); Menu.loadrecords("indication", "vmire utaló jel"); Menu.loadrecords("indicative", "jelentõ"); Menu.loadrecords("indicative", "jelentõ mód"); Menu.loadrecords("indicator", "jelzõcsap");

        Menu.loadrecords("indict", "vádol"); Menu.loadrecords("indictable", "büntethetõ"); Menu.loadrecords("indictable", "vádolható"); Menu.loadrecords("indifference", "közömbösség"); Menu.loadrecords("indigent", "rászoruló");

        Menu.loadrecords("indignation", "felháborodás"); Menu.loadrecords("indignation", "megbotránkozás"); Menu.loadrecords("indignity", "megalázás"); Menu.loadrecords("indignity", "megaláztatás"); Menu.loadrecords("indignity", "méltatlanság");

        Menu.loadrecords("indirect", "közvetett"); Menu.loadrecords("indirectly", "közvetve"); Menu.loadrecords("indiscretion", "neveletlenség"); Menu.loadrecords("indiscretion", "tapintatlanság"); Menu.loadrecords("indiscretion", "tolakodás");

        Menu.loadrecords("indiscriminately", "nyakra-fõre"); Menu.loadrecords("indiscriminately", "válogatás nélkül"); Menu.loadrecords("indispensable", "elengedhetetlen"); Menu.loadrecords("indispensable", "nélkülözhetetlen"); Menu.loadrecords("indisposed", "kevéssé hajlamos");

        Menu.loadrecords("indisposition", "gyengélkedés"); Menu.loadrecords("indistinct", "nem kivehetõ"); Menu.loadrecords("indistinct", "nem világos"); Menu.loadrecords("individual", "egyén"); Menu.loadrecords("individual", "egyéni");

        Menu.loadrecords("individuality", "egyéniség"); Menu.loadrecords("indivisible", "oszthatatlan"); Menu.loadrecords("indoctrinate", "betanít"); Menu.loadrecords("indoctrinate", "kioktat"); Menu.loadrecords("indolence", "hanyagság");

        // Proper names are written in lowercase on both sides, as with "indonesia" and
        // "indonézia", matching the lowercase used for every other entry. New names should follow
        // the same casing to stay consistent.
        Menu.loadrecords("indolent", "lusta"); Menu.loadrecords("indolent", "tétlen"); Menu.loadrecords("indomitable", "hajthatatlan"); Menu.loadrecords("indomitable", "rettenthetetlen"); Menu.loadrecords("indonesia", "indonézia");

        Menu.loadrecords("induce", "indukál"); Menu.loadrecords("induce", "rábír"); Menu.loadrecords("inducement", "indítás"); Menu.loadrecords("inducement", "mozgató erõ"); Menu.loadrecords("inductance", "induktancia");

        Menu.loadrecords("inductance", "önindukció"); Menu.loadrecords("induction", "következtetés"); Menu.loadrecords("induction", "rávezetés"); Menu.loadrecords("inductive", "áramgerjesztõ"); Menu.loadrecords("inductive", "indukciós");

        Menu.loadrecords("indulge", "elkényeztet"); Menu.loadrecords("indulge", "kedvébe jár"); Menu.loadrecords("indulge", "kielégít"); Menu.loadrecords("indulgence", "belemerülés"); Menu.loadrecords("indulgence", "elnézés");

        // "industry" gets three renderings on this line, "ipar", "iparág" and "szorgalom".
        // "industrial" and "industrious" each take one call.
        Menu.loadrecords("industrial", "ipari"); Menu.loadrecords("industrious", "iparkodó"); Menu.loadrecords("industry", "ipar"); Menu.loadrecords("industry", "iparág"); Menu.loadrecords("industry", "szorgalom");

        Menu.loadrecords("inebriate", "iszákos"); Menu.loadrecords("inebriate", "megrészegít"); Menu.loadrecords("inedible", "ehetetlen"); Menu.loadrecords("ineffable", "kimondhatatlan"); Menu.loadrecords("ineffectual", "érvénytelen");

        Menu.loadrecords("inefficient", "használhatatlan"); Menu.loadrecords("inefficient", "hatástalan"); Menu.loadrecords("inefficient", "szakszerûtlen"); Menu.loadrecords("ineptitude", "együgyûség"); Menu.loadrecords("inequality", "egyenlõtlenség");

        Menu.loadrecords("inequality", "változékonyság"); Menu.loadrecords("inequitable", "méltánytalan"); Menu.loadrecords("inert", "renyhe"); Menu.loadrecords("inert", "tétlen"); Menu.loadrecords("inertia", "élettelenség");

        // "inertia" spans two lines with "élettelenség", "tétlenség" and "tunyaság". "inertness"
        // then repeats "élettelenség".
        Menu.loadrecords("inertia", "tétlenség"); Menu.loadrecords("inertia", "tunyaság"); Menu.loadrecords("inertness", "élettelenség"); Menu.loadrecords("inevitable", "elmaradhatatlan"); Menu.loadrecords("inevitable", "obligát");

        Menu.loadrecords("inevitably", "szükségszerûen"); Menu.loadrecords("inexact", "pontatlan"); Menu.loadrecords("inexhaustible", "kimeríthetetlen"); Menu.loadrecords("inexorable", "kérlelhetetlen"); Menu.loadrecords("inexpensive", "olcsó");

        Menu.loadrecords("inexperienced", "gyakorlatlan"); Menu.loadrecords("inexpert", "járatlan"); Menu.loadrecords("inexpert", "nem hozzáértõ"); Menu.loadrecords("inexpressible", "kifejezhetetlen"); Menu.loadrecords("inextricable", "bonyolult");

        Menu.loadrecords("inextricable", "megfejthetetlen"); Menu.loadrecords("infallibility", "csalhatatlanság"); Menu.loadrecords("infallibility", "tévedhetetlenség"); Menu.loadrecords("infallible", "csalhatatlan"); Menu.loadrecords("infallible", "tévedhetetlen");

        Menu.loadrecords("infamous", "becstelen"); Menu.loadrecords("infamous", "rossz hírû"); Menu.loadrecords("infancy", "gyermekkor"); Menu.loadrecords("infancy", "kiskorúság"); Menu.loadrecords("infant", "csecsemõ");

        // "infect" begins here with two calls and ends on the next line with "megmételyez", three
        // calls for the verb.
        Menu.loadrecords("infanticide", "gyermekgyilkos"); Menu.loadrecords("infantry", "gyalogos"); Menu.loadrecords("infatuation", "belebolondulás"); Menu.loadrecords("infect", "fertõz"); Menu.loadrecords("infect", "megfertõz");

        Menu.loadrecords("infect", "megmételyez"); Menu.loadrecords("infection", "fertõzés"); Menu.loadrecords("infectious", "fertõzõ"); Menu.loadrecords("infectious", "ragályos"); Menu.loadrecords("infer", "bizonyít");

        Menu.loadrecords("infer", "magával von"); Menu.loadrecords("inference", "következtetés"); Menu.loadrecords("inferior", "alábbvaló"); Menu.loadrecords("inferior", "beosztott"); Menu.loadrecords("inferiority", "alsóbbrendûség");

        Menu.loadrecords("inferiority", "rossz minõség"); Menu.loadrecords("infernal", "pokoli"); Menu.loadrecords("infinite", "végtelen"); Menu.loadrecords("infinitesimal", "elenyészõ"); Menu.loadrecords("infinitesimal", "végtelenül kicsi");

        Menu.loadrecords("infinity", "végtelenség"); Menu.loadrecords("infirm", "bizonytalankodó"); Menu.loadrecords("infirm", "érvénytelen"); Menu.loadrecords("inflame", "gyulladásba jön"); Menu.loadrecords("inflame", "gyulladást okoz");

        // "inflammatory" is passed three times. "gyújtó" and "gyújtó hatású" are separate strings
        // even though one extends the other.
        Menu.loadrecords("inflame", "lángra lobbant"); Menu.loadrecords("inflammable", "gyúlékony"); Menu.loadrecords("inflammatory", "gyújtó"); Menu.loadrecords("inflammatory", "gyújtó hatású"); Menu.loadrecords("inflammatory", "gyulladást okozó");

        Menu.loadrecords("inflate", "beképzeltté tesz"); Menu.loadrecords("inflate", "puffaszt"); Menu.loadrecords("inflation", "felfújás"); Menu.loadrecords("inflation", "felpuffadás"); Menu.loadrecords("inflation", "infláció");

        Menu.loadrecords("inflection", "ragozás"); Menu.loadrecords("inflection", "ragozott alak"); Menu.loadrecords("inflexible", "nem hajlékony"); Menu.loadrecords("inflict", "kellemetlenkedik"); Menu.loadrecords("inflict", "kiró");

        // Worked count: "influence" has "befolyás" and "befolyásol" here and "hatás" and "kihat"
        // on the next line, four calls. "befolyás" was also just given for "inflow", so the same
        // second argument serves two keys.
        Menu.loadrecords("inflict", "mér"); Menu.loadrecords("inflow", "beáramlás"); Menu.loadrecords("inflow", "befolyás"); Menu.loadrecords("influence", "befolyás"); Menu.loadrecords("influence", "befolyásol");

        Menu.loadrecords("influence", "hatás"); Menu.loadrecords("influence", "kihat"); Menu.loadrecords("influential", "befolyásoló"); Menu.loadrecords("influential", "befolyásos"); Menu.loadrecords("influential", "ható");

        Menu.loadrecords("influx", "beömlés"); Menu.loadrecords("influx", "beözönlés"); Menu.loadrecords("inform", "informál"); Menu.loadrecords("informal", "fesztelen"); Menu.loadrecords("informal", "hétköznapi");

        // "informant" and "informative" each get three renderings, and both include "tájékoztató".
        // The shared string is typed once per key.
        Menu.loadrecords("informant", "adatközlõ"); Menu.loadrecords("informant", "tájékoztató"); Menu.loadrecords("informant", "tudósító"); Menu.loadrecords("information", "értesítés"); Menu.loadrecords("information", "tájékoztatás");

        Menu.loadrecords("informative", "felvilágosító"); Menu.loadrecords("informative", "informatív"); Menu.loadrecords("informative", "tájékoztató"); Menu.loadrecords("informer", "besúgó"); Menu.loadrecords("informer", "feljelentõ");

        Menu.loadrecords("informer", "spicli"); Menu.loadrecords("infrastructure", "infrastruktúra"); Menu.loadrecords("infrequent", "nem gyakori"); Menu.loadrecords("infrequent", "ritka"); Menu.loadrecords("infringe", "áthág");

        Menu.loadrecords("infringe", "megszeg"); Menu.loadrecords("infringe", "sért"); Menu.loadrecords("infringement", "szabálytalanság"); Menu.loadrecords("infuriate", "dühbe hoz"); Menu.loadrecords("infuriate", "feldühösít");

        Menu.loadrecords("infuriated", "felbõszült"); Menu.loadrecords("infuriated", "feldühödött"); Menu.loadrecords("infusion", "forrázat"); Menu.loadrecords("infusion", "leforrázás"); Menu.loadrecords("ingenious", "elmés");

        Menu.loadrecords("ingenious", "ötletes"); Menu.loadrecords("ingenuity", "leleményesség"); Menu.loadrecords("ingenuity", "találékonyság"); Menu.loadrecords("ingenuous", "mesterkéletlen"); Menu.loadrecords("ingenuous", "naiv");

        Menu.loadrecords("ingenuous", "természetes"); Menu.loadrecords("ingest", "magához vesz"); Menu.loadrecords("ingestion", "bevitel"); Menu.loadrecords("ingestion", "elfogyasztás"); Menu.loadrecords("ingestion", "lenyelés");

        // "ingrain" takes three renderings, the last a phrase, "színtartóan fest".
        Menu.loadrecords("ingot", "buga"); Menu.loadrecords("ingot", "öntecs"); Menu.loadrecords("ingrain", "bevés"); Menu.loadrecords("ingrain", "megrögzít"); Menu.loadrecords("ingrain", "színtartóan fest");

        Menu.loadrecords("ingratitude", "hálátlanság"); Menu.loadrecords("ingredient", "alkotórész"); Menu.loadrecords("ingredient", "tartozék"); Menu.loadrecords("inhabitable", "lakható"); Menu.loadrecords("inhabitant", "lakó");

        Menu.loadrecords("inhabitant", "lakos"); Menu.loadrecords("inhalation", "belélegzés"); Menu.loadrecords("inhale", "belehel"); Menu.loadrecords("inhale", "belélegzik"); Menu.loadrecords("inherent", "benne rejlõ");

        Menu.loadrecords("inherent", "vele járó"); Menu.loadrecords("inherit", "örököl"); Menu.loadrecords("inhibition", "gátlás"); Menu.loadrecords("inhuman", "állati"); Menu.loadrecords("inhuman", "barbár");

        Menu.loadrecords("inimical", "ellenséges"); Menu.loadrecords("inimical", "kedvezõtlen"); Menu.loadrecords("iniquitous", "gonosz"); Menu.loadrecords("initiate", "beavat"); Menu.loadrecords("initiate", "beavatott");

        // Java caps a single method's bytecode at 64 KB. A method made only of straight-line calls
        // like this one therefore cannot grow without bound, and a large batch of new pairs may
        // have to go into another method.
        Menu.loadrecords("initiate", "kezdeményez"); Menu.loadrecords("initiation", "bevezetés"); Menu.loadrecords("initiation", "kezdeményezés"); Menu.loadrecords("initiative", "bevezetõ"); Menu.loadrecords("initiative", "kezdeményezés");

        Menu.loadrecords("inject", "befecskendez"); Menu.loadrecords("injection", "befecskendezés"); Menu.loadrecords("injection", "injekció"); Menu.loadrecords("injure", "bántalmaz"); Menu.loadrecords("injure", "megsebesít");

        Menu.loadrecords("injured", "megrongálódott"); Menu.loadrecords("injured", "sebesült"); Menu.loadrecords("injurious", "ártalmas"); Menu.loadrecords("injury", "kár"); Menu.loadrecords("injury", "sebesülés");

        Menu.loadrecords("injustice", "igazságtalanság"); Menu.loadrecords("ink", "festékez"); Menu.loadrecords("ink", "tinta"); Menu.loadrecords("inkstand", "tintatartó"); Menu.loadrecords("inland", "belföldi");

        Menu.loadrecords("inland", "hazai"); Menu.loadrecords("inlet", "bebocsátás"); Menu.loadrecords("inlet", "keskeny öböl"); Menu.loadrecords("inmate", "bennlakó"); Menu.loadrecords("inmate", "lakó");

        Menu.loadrecords("inn", "vendéglõ"); Menu.loadrecords("innate", "bennlakó"); Menu.loadrecords("innocence", "ártatlanság"); Menu.loadrecords("innocuous", "ártalmatlan"); Menu.loadrecords("innovation", "új szokás");

        Menu.loadrecords("innovation", "újítás"); Menu.loadrecords("innuendo", "célozgatás"); Menu.loadrecords("inoculate", "beolt"); Menu.loadrecords("inoculate", "szemez"); Menu.loadrecords("inoffensive", "ártalmatlan");

        // "inoffensive" reaches three renderings here: "ártalmatlan", "nem bántó" and "nem
        // kellemetlen". Two of them are negated phrases.
        Menu.loadrecords("inoffensive", "nem bántó"); Menu.loadrecords("inoffensive", "nem kellemetlen"); Menu.loadrecords("inorganic", "szervetlen"); Menu.loadrecords("inquire", "érdeklõdik"); Menu.loadrecords("inquire", "tudakozódik");

        Menu.loadrecords("inquiry", "érdeklõdés"); Menu.loadrecords("inquiry", "tudakozódás"); Menu.loadrecords("inquisition", "alapos vizsgálat"); Menu.loadrecords("inquisition", "inkvizíció"); Menu.loadrecords("inquisitive", "kérdezõsködõ");

        // "insane" takes three renderings. "insanity" begins at the end of the line and finishes
        // on the next with "õrület".
        Menu.loadrecords("inquisitive", "kíváncsi"); Menu.loadrecords("insane", "elmebajos"); Menu.loadrecords("insane", "elmebeteg"); Menu.loadrecords("insane", "õrült"); Menu.loadrecords("insanity", "elmezavar");

        Menu.loadrecords("insanity", "õrület"); Menu.loadrecords("insatiable", "kielégíthetetlen"); Menu.loadrecords("insatiable", "telhetetlen"); Menu.loadrecords("inscription", "felírás"); Menu.loadrecords("inscription", "felirat");

        Menu.loadrecords("inscription", "kiírás"); Menu.loadrecords("insect", "rovar"); Menu.loadrecords("insecure", "nem biztos"); Menu.loadrecords("insemination", "megtermékenyítés"); Menu.loadrecords("insensitivity", "fásultság");

        // "insert" gets three calls, mixing a verb, "betesz", with nouns. "insertion" repeats
        // "beillesztés".
        Menu.loadrecords("insert", "beillesztés"); Menu.loadrecords("insert", "betesz"); Menu.loadrecords("insert", "betét"); Menu.loadrecords("insertion", "beillesztés"); Menu.loadrecords("insertion", "hirdetés");

        Menu.loadrecords("inside", "belsõ csatár"); Menu.loadrecords("inside", "vmin belül"); Menu.loadrecords("insider", "beavatott"); Menu.loadrecords("insidious", "ármányos"); Menu.loadrecords("insight", "éleselméjûség");

        Menu.loadrecords("insight", "intuíció"); Menu.loadrecords("insignia", "ismertetõjel"); Menu.loadrecords("insignia", "jelvény"); Menu.loadrecords("insignia", "kitüntetés"); Menu.loadrecords("insincere", "kétszínû");

        Menu.loadrecords("insincere", "tettetett"); Menu.loadrecords("insincerity", "hamisság"); Menu.loadrecords("insincerity", "kétszínûség"); Menu.loadrecords("insinuate", "befurakszik"); Menu.loadrecords("insinuate", "burkoltan állít");

        Menu.loadrecords("insinuate", "célozgat"); Menu.loadrecords("insinuation", "behízelgés"); Menu.loadrecords("insinuation", "gyanúsító célzás"); Menu.loadrecords("insipid", "ízetlen"); Menu.loadrecords("insist", "bizonygat");

        Menu.loadrecords("insist", "súlyt helyez"); Menu.loadrecords("insistent", "kitartó"); Menu.loadrecords("insistent", "rendíthetetlen"); Menu.loadrecords("insolent", "arcátlan"); Menu.loadrecords("insolvable", "megoldhatatlan");

        Menu.loadrecords("insolvent", "fizetésképtelen"); Menu.loadrecords("insomnia", "álmatlanság"); Menu.loadrecords("insouciance", "nemtörõdömség"); Menu.loadrecords("inspect", "ellenõriz"); Menu.loadrecords("inspect", "megszemlél");

        Menu.loadrecords("inspection", "megtekintés"); Menu.loadrecords("inspector", "hatósági ellenõr"); Menu.loadrecords("inspiration", "ihlet"); Menu.loadrecords("inspiration", "inspiráció"); Menu.loadrecords("inspire", "inspirál");

        Menu.loadrecords("inspire", "megihlet"); Menu.loadrecords("inspired", "belehelt"); Menu.loadrecords("inspired", "mûvészi"); Menu.loadrecords("instability", "ingatagság"); Menu.loadrecords("instability", "instabilitás");

        Menu.loadrecords("instability", "változékonyság"); Menu.loadrecords("install", "elhelyez"); Menu.loadrecords("installation", "bevezetés"); Menu.loadrecords("installation", "felszerelés"); Menu.loadrecords("installment", "részlet");

        // Worked count: "instance" has "eset", "folyamodás", "hivatkozik" and "példaként felhoz"
        // here and "utal" on the next line, five calls in all.
        Menu.loadrecords("installment", "részletfizetés"); Menu.loadrecords("instance", "eset"); Menu.loadrecords("instance", "folyamodás"); Menu.loadrecords("instance", "hivatkozik"); Menu.loadrecords("instance", "példaként felhoz");

        Menu.loadrecords("instance", "utal"); Menu.loadrecords("instant", "azonnali"); Menu.loadrecords("instant", "folyó hó"); Menu.loadrecords("instant", "sürgõs"); Menu.loadrecords("instantaneous", "pillanatnyi");

        Menu.loadrecords("instantaneous", "rögtöni"); Menu.loadrecords("instigate", "felbujt"); Menu.loadrecords("instigate", "szít"); Menu.loadrecords("instigate", "uszít"); Menu.loadrecords("instigator", "felbujtó");

        Menu.loadrecords("instinct", "ösztön"); Menu.loadrecords("instinctive", "ösztönös"); Menu.loadrecords("institute", "alapít"); Menu.loadrecords("institute", "egyetem"); Menu.loadrecords("institute", "intézmény");

        Menu.loadrecords("institute", "megindít"); Menu.loadrecords("institution", "megalakítás"); Menu.loadrecords("institution", "szervezés"); Menu.loadrecords("institutional", "intézményes"); Menu.loadrecords("institutional", "intézményi");

        Menu.loadrecords("instruct", "utasít"); Menu.loadrecords("instruct", "útbaigazít"); Menu.loadrecords("instruction", "tanítás"); Menu.loadrecords("instruction", "útmutatás"); Menu.loadrecords("instructions", "elõírás");

        Menu.loadrecords("instructive", "tanító"); Menu.loadrecords("instructive", "tanulságos"); Menu.loadrecords("instructor", "oktató"); Menu.loadrecords("instructor", "tanító"); Menu.loadrecords("instrument", "hangszer");

        // "instrument" and "instrumental" each receive three renderings across these lines. They
        // are separate keys because the English spellings differ.
        Menu.loadrecords("instrument", "mûszer"); Menu.loadrecords("instrument", "szerszám"); Menu.loadrecords("instrumental", "hangszeres"); Menu.loadrecords("instrumental", "hozzájáruló"); Menu.loadrecords("instrumental", "mûszeres");

        Menu.loadrecords("instrumentalist", "zenekari tag"); Menu.loadrecords("instrumentalist", "zenész"); Menu.loadrecords("insubordination", "fegyelemsértés"); Menu.loadrecords("insubstantial", "lényeg nélküli"); Menu.loadrecords("insubstantial", "testetlen");

        Menu.loadrecords("insufferable", "kibírhatatlan"); Menu.loadrecords("insufficiency", "elégtelenség"); Menu.loadrecords("insufficient", "elégtelen"); Menu.loadrecords("insular", "szigeti"); Menu.loadrecords("insular", "szûk látókörû");

        Menu.loadrecords("insulation", "szigetelés"); Menu.loadrecords("insult", "sérteget"); Menu.loadrecords("insuperable", "leküzdhetetlen"); Menu.loadrecords("insure", "biztosít"); Menu.loadrecords("intact", "érintetlen");

        Menu.loadrecords("intake", "bevitel"); Menu.loadrecords("intake", "szellõzõjárat"); Menu.loadrecords("intangible", "felfoghatatlan"); Menu.loadrecords("intangible", "nem érzékelhetõ"); Menu.loadrecords("intangible", "nem tapintható");

        Menu.loadrecords("integral", "egész számú"); Menu.loadrecords("integral", "integrál"); Menu.loadrecords("integrate", "integrál"); Menu.loadrecords("integrate", "koordinál"); Menu.loadrecords("integration", "beilleszkedés");

        Menu.loadrecords("integration", "teljessé tevés"); Menu.loadrecords("integrity", "feddhetetlenség"); Menu.loadrecords("integrity", "sértetlenség"); Menu.loadrecords("integrity", "tisztesség"); Menu.loadrecords("intellect", "ész");

        Menu.loadrecords("intellect", "intellektus"); Menu.loadrecords("intellectual", "intellektuális"); Menu.loadrecords("intellectual", "szellemi"); Menu.loadrecords("intelligence", "intelligencia"); Menu.loadrecords("intemperance", "alkoholizmus");

        // "intemperance" ends with its third rendering here. "intend" then gets three verbs:
        // "szán", "szándékozik" and "tervez".
        Menu.loadrecords("intemperance", "részegesség"); Menu.loadrecords("intemperance", "zabolátlanság"); Menu.loadrecords("intend", "szán"); Menu.loadrecords("intend", "szándékozik"); Menu.loadrecords("intend", "tervez");

        Menu.loadrecords("intense", "nagyfokú"); Menu.loadrecords("intensify", "erõsít"); Menu.loadrecords("intensify", "felerõsít"); Menu.loadrecords("intensity", "intenzitás"); Menu.loadrecords("intent", "átható");

        Menu.loadrecords("intent", "megfeszített"); Menu.loadrecords("inter", "elás"); Menu.loadrecords("inter", "elhantol"); Menu.loadrecords("inter", "eltemet"); Menu.loadrecords("interaction", "kölcsönhatás");

        // Worked count: "intercept" takes five calls on this line, "átmetsz", "átszel", "elfogás",
        // "elkoboz" and "metszék". "átmetsz" is passed again later for "intersect".
        Menu.loadrecords("intercept", "átmetsz"); Menu.loadrecords("intercept", "átszel"); Menu.loadrecords("intercept", "elfogás"); Menu.loadrecords("intercept", "elkoboz"); Menu.loadrecords("intercept", "metszék");

        Menu.loadrecords("interchangeable", "felcserélhetõ"); Menu.loadrecords("interconnection", "összekapcsolódás"); Menu.loadrecords("intercourse", "közösülés"); Menu.loadrecords("interdependence", "egymásrautaltság"); Menu.loadrecords("interest", "érdek");

        // "interest" has "érdek" on the previous line and "érdekel", "érdeklõdés" and "kamat"
        // here, four calls.
        Menu.loadrecords("interest", "érdekel"); Menu.loadrecords("interest", "érdeklõdés"); Menu.loadrecords("interest", "kamat"); Menu.loadrecords("interesting", "érdekes"); Menu.loadrecords("interface", "határfelület");

        Menu.loadrecords("interfere", "gátol vmiben"); Menu.loadrecords("interference", "lebegés"); Menu.loadrecords("interference", "zavaró hatás"); Menu.loadrecords("interim", "átmeneti"); Menu.loadrecords("interim", "idõköz");

        Menu.loadrecords("interior", "belföld"); Menu.loadrecords("interior", "belseje vminek"); Menu.loadrecords("interject", "közbevet"); Menu.loadrecords("interlace", "összefûz"); Menu.loadrecords("interlace", "összefûzõdik");

        Menu.loadrecords("interloper", "beavatkozó"); Menu.loadrecords("interloper", "zugárus"); Menu.loadrecords("interlude", "felvonásköz"); Menu.loadrecords("interlude", "közjáték"); Menu.loadrecords("intermediary", "közbensõ");

        Menu.loadrecords("intermediary", "közvetítõ"); Menu.loadrecords("intermittent", "kihagyó"); Menu.loadrecords("intermittent", "szünetelõ"); Menu.loadrecords("intern", "bentlakó orvos"); Menu.loadrecords("intern", "fogva tart");

        // "intern" ends with "internál" and "internált", after two phrase renderings on the
        // previous line, four calls. "internal" gets the prefix form "bel-", with its hyphen kept
        // in the string.
        Menu.loadrecords("intern", "internál"); Menu.loadrecords("intern", "internált"); Menu.loadrecords("internal", "bel-"); Menu.loadrecords("internal", "belföldi"); Menu.loadrecords("international", "nemzetközi");

        Menu.loadrecords("interplay", "kölcsönös hatás"); Menu.loadrecords("interplay", "összjáték"); Menu.loadrecords("interpolate", "interpolál"); Menu.loadrecords("interpolation", "interpoláció"); Menu.loadrecords("interpose", "közbelép");

        Menu.loadrecords("interpose", "közbeszól"); Menu.loadrecords("interpret", "értelmez"); Menu.loadrecords("interpret", "interpretál"); Menu.loadrecords("interpretation", "értelmezés"); Menu.loadrecords("interrogate", "kérdez");

        Menu.loadrecords("interrogate", "kikérdez"); Menu.loadrecords("interrogate", "vallat"); Menu.loadrecords("interrogation", "kérdezés"); Menu.loadrecords("interrogation", "vallatás"); Menu.loadrecords("interrogative", "kérdõ");

        Menu.loadrecords("interrogative", "kérdõszó"); Menu.loadrecords("interruption", "félbeszakítás"); Menu.loadrecords("intersect", "átmetsz"); Menu.loadrecords("intersect", "átvág"); Menu.loadrecords("intersect", "keresztezõdik");

        Menu.loadrecords("intersection", "metszõpont"); Menu.loadrecords("intersection", "útkeresztezõdés"); Menu.loadrecords("interstate", "államok közötti"); Menu.loadrecords("interstellar", "csillagközi"); Menu.loadrecords("interstellar", "világûri");

        Menu.loadrecords("interstice", "hézag"); Menu.loadrecords("interstice", "köz"); Menu.loadrecords("interval", "csilletávköz"); Menu.loadrecords("interval", "féltónus"); Menu.loadrecords("intervene", "közbelép");

        // "intestinal" gets "bél-", which differs from the "bel-" passed for "internal" only by
        // the accent. The two are distinct strings.
        Menu.loadrecords("intervene", "közbenjár"); Menu.loadrecords("intervening", "közbeesõ"); Menu.loadrecords("intervention", "beavatkozás"); Menu.loadrecords("interview", "interjú"); Menu.loadrecords("intestinal", "bél-");

        Menu.loadrecords("intestine", "bél"); Menu.loadrecords("intimacy", "meghittség"); Menu.loadrecords("intimacy", "nemi kapcsolat"); Menu.loadrecords("intimacy", "szoros barátság"); Menu.loadrecords("intimate", "bensõ barát");

        // Worked count: "intimate" has "bensõ barát" at the end of the previous line and
        // "bizalmas", "célozgat", "kebelbarát", "sejtet" and "tudtul ad" here. That is six calls,
        // the most for any single English word in this list.
        Menu.loadrecords("intimate", "bizalmas"); Menu.loadrecords("intimate", "célozgat"); Menu.loadrecords("intimate", "kebelbarát"); Menu.loadrecords("intimate", "sejtet"); Menu.loadrecords("intimate", "tudtul ad");

        // "into" is passed with "-ba" and "-be", two forms of one case ending kept as separate
        // calls, plus the standalone word "bele".
        Menu.loadrecords("intimidating", "megfélemlítõ"); Menu.loadrecords("into", "-ba"); Menu.loadrecords("into", "-be"); Menu.loadrecords("into", "bele"); Menu.loadrecords("intolerable", "tûrhetetlen");

        Menu.loadrecords("intonation", "hanglejtés"); Menu.loadrecords("intonation", "hangvétel"); Menu.loadrecords("intonation", "intonáció"); Menu.loadrecords("intone", "énekelni kezd"); Menu.loadrecords("intone", "megadja a hangot");

        Menu.loadrecords("intone", "zsolozsmáz"); Menu.loadrecords("intoxicate", "mámorossá tesz"); Menu.loadrecords("intoxicate", "megrészegít"); Menu.loadrecords("intoxicate", "részegít"); Menu.loadrecords("intoxication", "mámor");

        Menu.loadrecords("intoxication", "részegség"); Menu.loadrecords("intractable", "engedetlen"); Menu.loadrecords("intractable", "konok"); Menu.loadrecords("intravenous", "intravénás"); Menu.loadrecords("intrepid", "félelem nélküli");

        Menu.loadrecords("intricate", "komplikált"); Menu.loadrecords("intricate", "tekervényes"); Menu.loadrecords("intricate", "zavaros"); Menu.loadrecords("intrigue", "áskálódik"); Menu.loadrecords("intrigue", "fondorkodás");

        // "intrigue" finishes here with "intrikál" and "meseszövés", four calls in all across two
        // lines.
        Menu.loadrecords("intrigue", "intrikál"); Menu.loadrecords("intrigue", "meseszövés"); Menu.loadrecords("intrinsic", "belsõ"); Menu.loadrecords("intrinsic", "lényeges"); Menu.loadrecords("introduce", "telepít");

        Menu.loadrecords("introduction", "bemutatás"); Menu.loadrecords("introduction", "telepítés"); Menu.loadrecords("introductory", "bevezetõ"); Menu.loadrecords("introspection", "betekintés"); Menu.loadrecords("introspection", "önelemzés");

        Menu.loadrecords("introspection", "szemlélõdés"); Menu.loadrecords("introspective", "befelé nézõ"); Menu.loadrecords("introspective", "önelemzõ"); Menu.loadrecords("intrude", "befurakodik"); Menu.loadrecords("intrude", "ráerõszakol");

        Menu.loadrecords("intrude", "tolakodik"); Menu.loadrecords("intruder", "betolakodó"); Menu.loadrecords("intruder", "tolakodó"); Menu.loadrecords("intrusion", "betolakodás"); Menu.loadrecords("intrusion", "ráerõszakolás");

        Menu.loadrecords("intrusive", "alkalmatlankodó"); Menu.loadrecords("intrusive", "tolakodó"); Menu.loadrecords("intuition", "intuíció"); Menu.loadrecords("intuitive", "intuitív"); Menu.loadrecords("inundate", "elönt");

        Menu.loadrecords("inundation", "árvíz"); Menu.loadrecords("inundation", "elárasztás"); Menu.loadrecords("inure", "hozzáedz"); Menu.loadrecords("inure", "megedz"); Menu.loadrecords("invade", "beront");

        Menu.loadrecords("invader", "megszálló"); Menu.loadrecords("invalid", "munkaképtelen"); Menu.loadrecords("invalid", "rokkant"); Menu.loadrecords("invalidate", "érvénytelenít"); Menu.loadrecords("invalidation", "érvénytelenítés");

        Menu.loadrecords("invalidation", "hatálytalanítás"); Menu.loadrecords("invalidity", "érvénytelenség"); Menu.loadrecords("invariable", "állandó"); Menu.loadrecords("invariable", "változhatatlan"); Menu.loadrecords("invariably", "mindig");

        Menu.loadrecords("invariably", "változatlanul"); Menu.loadrecords("invasion", "invázió"); Menu.loadrecords("invective", "förmedvény"); Menu.loadrecords("invent", "feltalál"); Menu.loadrecords("inventor", "feltaláló");

        Menu.loadrecords("inverse", "ellenkezõ"); Menu.loadrecords("inverse", "megfordított"); Menu.loadrecords("inversion", "fordítottság"); Menu.loadrecords("inversion", "megfordítottság"); Menu.loadrecords("invert", "felcserél");

        Menu.loadrecords("invert", "homoszexuális"); Menu.loadrecords("invertebrate", "gerinctelen"); Menu.loadrecords("invertebrate", "pipogya"); Menu.loadrecords("invest", "beruház"); Menu.loadrecords("invest", "felruház");

        Menu.loadrecords("invest", "invesztál"); Menu.loadrecords("investigate", "kutat"); Menu.loadrecords("investigate", "nyomoz"); Menu.loadrecords("investigation", "elmélyedés"); Menu.loadrecords("investigation", "vizsgálat");

        Menu.loadrecords("investment", "befektetés"); Menu.loadrecords("investment", "beruházás"); Menu.loadrecords("investment", "felruházás"); Menu.loadrecords("investor", "befektetõ"); Menu.loadrecords("inviolable", "sérthetetlen");

        Menu.loadrecords("inviolate", "érintetlen"); Menu.loadrecords("inviolate", "sértetlen"); Menu.loadrecords("invisibility", "láthatatlanság"); Menu.loadrecords("invisible", "láthatatlan"); Menu.loadrecords("invite", "invitál");

        Menu.loadrecords("inviting", "hívogató"); Menu.loadrecords("invocation", "könyörgés"); Menu.loadrecords("invocation", "megszólítás"); Menu.loadrecords("invocation", "segítségül hívás"); Menu.loadrecords("invoice", "árujegyzék");

        // "invoice" gets the noun "számla" and the verb "számláz" under the same key, after
        // "árujegyzék" on the previous line.
        Menu.loadrecords("invoice", "számla"); Menu.loadrecords("invoice", "számláz"); Menu.loadrecords("invoke", "esdekel"); Menu.loadrecords("invoke", "segítségül hív"); Menu.loadrecords("involuntary", "akaratlan");

        Menu.loadrecords("involuntary", "önkéntelen"); Menu.loadrecords("involuntary", "szándék nélküli"); Menu.loadrecords("involve", "becsavar"); Menu.loadrecords("involve", "maga után von"); Menu.loadrecords("involved", "eladósodott");

        // "invulnerable" is passed three times. "inwardly" takes two renderings, "belsõleg" and
        // "benn".
        Menu.loadrecords("invulnerable", "mans"); Menu.loadrecords("invulnerable", "megtámadhatatlan"); Menu.loadrecords("invulnerable", "sérthetetlen"); Menu.loadrecords("inwardly", "belsõleg"); Menu.loadrecords("inwardly", "benn");

        Menu.loadrecords("inwards", "belek"); Menu.loadrecords("inwards", "zsigerek"); Menu.loadrecords("iodine", "jód"); Menu.loadrecords("ion", "ion"); Menu.loadrecords("iota", "ióta");

        Menu.loadrecords("iota", "jottányi"); Menu.loadrecords("iota", "szemernyi"); Menu.loadrecords("iridescent", "irizáló"); Menu.loadrecords("iridium", "irídium"); Menu.loadrecords("iris", "írisz");

        Menu.loadrecords("iris", "nõszirom"); Menu.loadrecords("iris", "szivárványhártya"); Menu.loadrecords("iron", "kard"); Menu.loadrecords("iron", "megvasal"); Menu.loadrecords("iron", "vas");

        // Worked count: "iron" has "kard", "megvasal" and "vas" on the previous line and "vasal"
        // and "vasaló" here, five calls. "irons" is a separate key because its spelling differs.
        Menu.loadrecords("iron", "vasal"); Menu.loadrecords("iron", "vasaló"); Menu.loadrecords("ironic", "ironikus"); Menu.loadrecords("ironical", "gúnyos"); Menu.loadrecords("ironical", "ironikus");

        Menu.loadrecords("irons", "bilincs"); Menu.loadrecords("ironworks", "vasmû"); Menu.loadrecords("irony", "gúny"); Menu.loadrecords("irony", "irónia"); Menu.loadrecords("irregular", "rendellenes");

        Menu.loadrecords("irregular", "rendhagyó"); Menu.loadrecords("irregular", "szabálytalan"); Menu.loadrecords("irregularity", "rendellenesség"); Menu.loadrecords("irregularity", "szabálytalanság"); Menu.loadrecords("irrelevance", "nem odaillõség");

        Menu.loadrecords("irrelevant", "irreleváns"); Menu.loadrecords("irrelevant", "nem helytálló"); Menu.loadrecords("irreparable", "jóvátehetetlen"); Menu.loadrecords("irreparable", "pótolhatatlan"); Menu.loadrecords("irreplaceable", "pótolhatatlan");

        Menu.loadrecords("irrepressible", "el nem nyomható"); Menu.loadrecords("irrepressible", "elfojthatatlan"); Menu.loadrecords("irrepressible", "fegyelmezetlen"); Menu.loadrecords("irresistible", "ellenállhatatlan"); Menu.loadrecords("irresponsibility", "felelõtlenség");

        Menu.loadrecords("irresponsible", "felelõtlen"); Menu.loadrecords("irresponsible", "megbízhatatlan"); Menu.loadrecords("irreversible", "megmásíthatatlan"); Menu.loadrecords("irrevocable", "megmásíthatatlan"); Menu.loadrecords("irrigation", "öntözés");

        Menu.loadrecords("irritable", "ingerlékeny"); Menu.loadrecords("irritable", "robbanékony"); Menu.loadrecords("irritate", "felbosszant"); Menu.loadrecords("irritate", "felingerel"); Menu.loadrecords("irritate", "irritál");

        // "islam" receives three phrase renderings across this line and the next, each with a
        // space inside the string.
        Menu.loadrecords("irritation", "ingerültség"); Menu.loadrecords("irritation", "izgatás"); Menu.loadrecords("islam", "iszlám nép"); Menu.loadrecords("islam", "iszlám vallás"); Menu.loadrecords("islam", "mohamedán vallás");

        Menu.loadrecords("island", "sziget"); Menu.loadrecords("islander", "szigetlakó"); Menu.loadrecords("islet", "szigetecske"); Menu.loadrecords("isobar", "izobár"); Menu.loadrecords("isolated", "elszigetelt");

        Menu.loadrecords("isolation", "elszigeteltség"); Menu.loadrecords("isolation", "szigetelés"); Menu.loadrecords("isotope", "izotóp"); Menu.loadrecords("israel", "izrael"); Menu.loadrecords("issue", "adódik vmibõl");

        // "issue" has "adódik vmibõl" on the previous line and three more renderings here, four
        // calls. "it" gets two.
        Menu.loadrecords("issue", "eredmény"); Menu.loadrecords("issue", "kérdés"); Menu.loadrecords("issue", "kifolyik"); Menu.loadrecords("it", "azt"); Menu.loadrecords("it", "hunyó");

        Menu.loadrecords("italian", "olasz"); Menu.loadrecords("italian", "olasz nyelv"); Menu.loadrecords("italy", "olaszország"); Menu.loadrecords("itch", "rühösség"); Menu.loadrecords("itch", "vágyódás");

        // "itch" ends with "viszket" and "viszketés", after "rühösség" and "vágyódás" on the
        // previous line, four calls.
        Menu.loadrecords("itch", "viszket"); Menu.loadrecords("itch", "viszketés"); Menu.loadrecords("item", "cikkely"); Menu.loadrecords("item", "pont"); Menu.loadrecords("itinerant", "kóborló");

        Menu.loadrecords("itinerant", "vándor"); Menu.loadrecords("itinerary", "úti"); Menu.loadrecords("itinerary", "útvonal"); Menu.loadrecords("ivory", "elefántcsont"); Menu.loadrecords("ivy", "borostyán");

        // This is the final call; check returns right after it.
        Menu.loadrecords("ivy", "repkény");

    }

}
