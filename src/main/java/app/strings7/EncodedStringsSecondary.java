/*
 * Static accessors in the same form as EncodedStrings: each method passes one fixed int to a
 * static method in another package and returns the interned result. Several names repeat from
 * EncodedStrings, such as literalsPamphletLookup, wordingVolumeValue and literalsBankResolve, and
 * each pair passes different arguments. A caller must therefore name the class as well as the
 * method to get a particular value. The class keeps no fields and caches nothing, so each call
 * repeats the callee's work and the pool lookup, and a null result would fail with
 * NullPointerException at intern().
 */
package app.strings7;

import sayings.Archive;

/** Further accessors returning interned strings decoded from the string tables. */
public final class EncodedStringsSecondary {

    /**
     * literals.Bank.decrypt appears only here. Its argument, 875713047, goes straight through, and
     * the returned string is interned.
     */
    public static String literalsBankDecrypt() { return literals.Bank.decrypt(875713047).intern(); }

    public static String wordingYearbookDecrypt() { return wording.Yearbook.decrypt(-596486605).intern(); }

    public static String phrasesHandbookResolve() { return phrases.Handbook.resolve(1465184270).intern(); }

    public static String vocabularyAtlasFetch() { return vocabulary.Atlas.fetch(-517124140).intern(); }

    public static String lexiconVolumeRead() { return lexicon.Volume.read(-444300400).intern(); }

    public static String phrasesQuireLoad() { return phrases.Quire.load(-660763504).intern(); }

    public static String dictionaryCodexValue() { return dictionary.Codex.value(373053013).intern(); }

    public static String phrasesCodexLoad() { return phrases.Codex.load(-1821163352).intern(); }

    public static String lexiconManifestRead() { return lexicon.Manifest.read(405316618).intern(); }

    public static String lexiconQuireDecrypt() { return lexicon.Quire.decrypt(1014524167).intern(); }

    public static String phrasesJournalResolve() { return phrases.Journal.resolve(1666876207).intern(); }

    /**
     * text.Volume.getNotice is one of several getter-style callees in the text package reached
     * from this class, along with text.Ledger, text.Codex, text.Catalog and text.Index. Each is
     * called only once, with its own constant.
     */
    public static String textVolumeGetNotice() { return text.Volume.getNotice(-1247099928).intern(); }

    /**
     * wording.Digest.resolve is called here with -637427921 and by wordingDigestResolveAlternate
     * with 939062446.
     */
    public static String wordingDigestResolve() { return wording.Digest.resolve(-637427921).intern(); }

    public static String thesaurusBankGet() { return thesaurus.Bank.get(-1364819199).intern(); }

    public static String lexiconFolioDecrypt() { return lexicon.Folio.decrypt(-1027085369).intern(); }

    public static String thesaurusPamphletLookup() { return thesaurus.Pamphlet.lookup(-1684661293).intern(); }

    public static String glossaryHandbookDecode() { return glossary.Handbook.decode(-321317812).intern(); }

    public static String lexiconTomeDecode() { return lexicon.Tome.decode(559115802).intern(); }

    public static String glossaryHandbookRead() { return glossary.Handbook.read(1225835073).intern(); }

    public static String glossaryScrollValue() { return glossary.Scroll.value(-1359357828).intern(); }

    public static String thesaurusScrollText() { return thesaurus.Scroll.text(1643825230).intern(); }

    public static String literalsIndexResolve() { return literals.Index.resolve(1951190597).intern(); }

    /**
     * EncodedStrings.wordingVolumeValue passes 835707964 to this same callee. Code that imports
     * both classes statically would need to pick one of them explicitly.
     */
    public static String wordingVolumeValue() { return wording.Volume.value(1306310106).intern(); }

    public static String vocabularyNotebookRead() { return vocabulary.Notebook.read(-2070948413).intern(); }

    public static String thesaurusVolumeDecrypt() { return thesaurus.Volume.decrypt(1789556051).intern(); }

    public static String vocabularyIndexValue() { return vocabulary.Index.value(-1195260320).intern(); }

    /**
     * literals.Almanac.get is called here with -79328871 and again by literalsAlmanacGetAlternate
     * with -1532289318. EncodedStrings calls it with -795814861.
     */
    public static String literalsAlmanacGet() { return literals.Almanac.get(-79328871).intern(); }

    /**
     * This accessor uses the load method of literals.Almanac, separately from the get accessors,
     * with its own constant.
     */
    public static String literalsAlmanacLoad() { return literals.Almanac.load(786637325).intern(); }

    public static String literalsPamphletResolve() { return literals.Pamphlet.resolve(-1554330259).intern(); }

    public static String vocabularyPamphletFetch() { return vocabulary.Pamphlet.fetch(1166819939).intern(); }

    /**
     * The same-named accessor in EncodedStrings passes 1515103986 to glossary.Almanac.load.
     */
    public static String glossaryAlmanacLoad() { return glossary.Almanac.load(1190857631).intern(); }

    public static String textLedgerGetCaption() { return text.Ledger.getCaption(-722878777).intern(); }

    public static String vocabularyVolumeText() { return vocabulary.Volume.text(-995233086).intern(); }

    public static String phrasesExcerptLoad() { return phrases.Excerpt.load(-438308107).intern(); }

    public static String termsQuireLoad() { return terms.Quire.load(1182314422).intern(); }

    public static String thesaurusHandbookRead() { return thesaurus.Handbook.read(-954578216).intern(); }

    public static String wordingAlmanacValue() { return wording.Almanac.value(-602019827).intern(); }

    public static String sayingsIndexLoad() { return sayings.Index.load(325906269).intern(); }

    public static String wordingNotebookDecode() { return wording.Notebook.decode(726754564).intern(); }

    public static String lexiconFolioDecode() { return lexicon.Folio.decode(1173538934).intern(); }

    public static String glossaryDigestLookup() { return glossary.Digest.lookup(1296021184).intern(); }

    public static String idiomsPamphletLoad() { return idioms.Pamphlet.load(-1980881478).intern(); }

    public static String idiomsOutlineFetch() { return idioms.Outline.fetch(773883627).intern(); }

    public static String thesaurusAtlasResolve() { return thesaurus.Atlas.resolve(52191101).intern(); }

    /**
     * EncodedStrings.phrasesCatalogDecode calls this callee with 789206055.
     */
    public static String phrasesCatalogDecode() { return phrases.Catalog.decode(-1955774424).intern(); }

    public static String thesaurusLedgerValue() { return thesaurus.Ledger.value(-118131264).intern(); }

    public static String vocabularyScrollDecode() { return vocabulary.Scroll.decode(1963434954).intern(); }

    public static String textCodexGet() { return text.Codex.get(-778285492).intern(); }

    public static String thesaurusDigestRead() { return thesaurus.Digest.read(-1040381882).intern(); }

    /**
     * Archive refers to sayings.Archive through the import at the top of the file. It is the only
     * callee here not written with its package prefix.
     */
    public static String sayingsArchiveDecrypt() { return Archive.decrypt(-924570480).intern(); }

    /**
     * The callee sits in a package named lookup, and its method is named getDetail. It is used in
     * the same way as every other callee: one fixed int goes in and the result is interned.
     */
    public static String lookupRegisterGetDetail() { return lookup.Register.getDetail(1115418119).intern(); }

    public static String literalsRosterGet() { return literals.Roster.get(-248725823).intern(); }

    public static String termsRosterValue() { return terms.Roster.value(782258519).intern(); }

    public static String literalsJournalGet() { return literals.Journal.get(1685057408).intern(); }

    public static String phrasesAtlasValue() { return phrases.Atlas.value(1081998957).intern(); }

    public static String wordingScrollLookup() { return wording.Scroll.lookup(-1592699967).intern(); }

    public static String phrasesTomeText() { return phrases.Tome.text(-299042028).intern(); }

    /**
     * text.Catalog.getSummary is called only from this accessor in either file.
     */
    public static String textCatalogGetSummary() { return text.Catalog.getSummary(-1450443571).intern(); }

    public static String phrasesScrollDecode() { return phrases.Scroll.decode(-802539392).intern(); }

    public static String phrasesTomeLookup() { return phrases.Tome.lookup(-591462275).intern(); }

    public static String literalsQuireFetch() { return literals.Quire.fetch(-156959537).intern(); }

    public static String phrasesTableLookup() { return phrases.Table.lookup(-1258227713).intern(); }

    public static String phrasesWorkbookValue() { return phrases.Workbook.value(488519645).intern(); }

    public static String literalsCodexResolve() { return literals.Codex.resolve(637725987).intern(); }

    public static String wordingJournalLookup() { return wording.Journal.lookup(1988586907).intern(); }

    public static String phrasesVolumeDecrypt() { return phrases.Volume.decrypt(-1067377746).intern(); }

    public static String literalsDigestText() { return literals.Digest.text(-946593584).intern(); }

    public static String phrasesOutlineText() { return phrases.Outline.text(-327638938).intern(); }

    public static String phrasesAlmanacRead() { return phrases.Almanac.read(-1913212368).intern(); }

    /**
     * literals.Digest.fetch is called here with 372987867 and by literalsDigestFetchAlternate with
     * 957612992. This class also reaches literals.Digest through text and get.
     */
    public static String literalsDigestFetch() { return literals.Digest.fetch(372987867).intern(); }

    public static String phrasesVolumeText() { return phrases.Volume.text(-1048126608).intern(); }

    /**
     * EncodedStrings.literalsJournalLookup passes -567359587 to the same literals.Journal.lookup.
     */
    public static String literalsJournalLookup() { return literals.Journal.lookup(1801428629).intern(); }

    public static String phrasesExcerptDecrypt() { return phrases.Excerpt.decrypt(-2074983487).intern(); }

    public static String literalsDigestGet() { return literals.Digest.get(332553909).intern(); }

    /**
     * The same-named accessor in EncodedStrings passes 49978517, so the two wordingDigestText
     * methods may return different strings.
     */
    public static String wordingDigestText() { return wording.Digest.text(-1398719924).intern(); }

    public static String wordingWorkbookValue() { return wording.Workbook.value(-1597240649).intern(); }

    public static String phrasesHandbookValue() { return phrases.Handbook.value(1903351573).intern(); }

    public static String wordingNotebookLoad() { return wording.Notebook.load(-278534135).intern(); }

    public static String phrasesOutlineValue() { return phrases.Outline.value(483670292).intern(); }

    public static String lexiconRosterGet() { return lexicon.Roster.get(-1267309306).intern(); }

    public static String wordingRosterGet() { return wording.Roster.get(-202675025).intern(); }

    public static String wordingScrollRead() { return wording.Scroll.read(1319974883).intern(); }

    public static String literalsTableValue() { return literals.Table.value(345014026).intern(); }

    public static String literalsFolioRead() { return literals.Folio.read(-2100028298).intern(); }

    /**
     * EncodedStrings.literalsCatalogDecode passes -2138043362 to this callee.
     */
    public static String literalsCatalogDecode() { return literals.Catalog.decode(215423199).intern(); }

    public static String lexiconManifestFetch() { return lexicon.Manifest.fetch(-1132491166).intern(); }

    public static String phrasesTableValue() { return phrases.Table.value(-673377877).intern(); }

    public static String phrasesRegisterRead() { return phrases.Register.read(-1120906802).intern(); }

    /**
     * The same-named accessor in EncodedStrings calls literals.Codex.lookup with 1615707786.
     */
    public static String literalsCodexLookup() { return literals.Codex.lookup(-1652713227).intern(); }

    public static String lexiconTableGet() { return lexicon.Table.get(-177760243).intern(); }

    public static String wordingNotebookGet() { return wording.Notebook.get(1872619685).intern(); }

    /**
     * wording.Table.text is used twice in this class: here with -261424213 and by
     * wordingTableTextAlternate with -643810519. EncodedStrings calls wording.Table through value
     * instead.
     */
    public static String wordingTableText() { return wording.Table.text(-261424213).intern(); }

    public static String wordingManifestDecrypt() { return wording.Manifest.decrypt(-1752711156).intern(); }

    public static String wordingExcerptText() { return wording.Excerpt.text(141972700).intern(); }

    /**
     * EncodedStrings.literalsPamphletLookup passes 9548847. Which value a caller gets depends on
     * the class it calls.
     */
    public static String literalsPamphletLookup() { return literals.Pamphlet.lookup(-1670866982).intern(); }

    public static String lexiconAtlasValue() { return lexicon.Atlas.value(-687088144).intern(); }

    public static String phrasesExcerptGet() { return phrases.Excerpt.get(2008780453).intern(); }

    public static String lexiconFolioResolve() { return lexicon.Folio.resolve(-1248493369).intern(); }

    public static String phrasesManifestValue() { return phrases.Manifest.value(420416519).intern(); }

    public static String lexiconYearbookLoad() { return lexicon.Yearbook.load(-508605686).intern(); }

    public static String lexiconExcerptText() { return lexicon.Excerpt.text(-1610592869).intern(); }

    public static String literalsOutlineText() { return literals.Outline.text(1590539896).intern(); }

    public static String phrasesIndexDecode() { return phrases.Index.decode(-1246603465).intern(); }

    public static String phrasesRegisterValue() { return phrases.Register.value(485680279).intern(); }

    public static String wordingScrollGet() { return wording.Scroll.get(-984721031).intern(); }

    public static String literalsExcerptLookup() { return literals.Excerpt.lookup(952914419).intern(); }

    public static String literalsLedgerText() { return literals.Ledger.text(946959779).intern(); }

    public static String glossaryCodexDecode() { return glossary.Codex.decode(-1607974249).intern(); }

    public static String literalsNotebookResolve() { return literals.Notebook.resolve(-1156978769).intern(); }

    public static String phrasesExcerptDecode() { return phrases.Excerpt.decode(1122058335).intern(); }

    /**
     * This is the second accessor in this class for literals.Almanac.get, and the third across
     * both files.
     */
    public static String literalsAlmanacGetAlternate() { return literals.Almanac.get(-1532289318).intern(); }

    public static String vocabularyExcerptLoad() { return vocabulary.Excerpt.load(-1038541069).intern(); }

    public static String phrasesIndexFetch() { return phrases.Index.fetch(1339314450).intern(); }

    public static String phrasesWorkbookGet() { return phrases.Workbook.get(-1380942647).intern(); }

    public static String literalsExcerptRead() { return literals.Excerpt.read(-488830396).intern(); }

    public static String vocabularyWorkbookGet() { return vocabulary.Workbook.get(-858866398).intern(); }

    public static String glossaryPamphletLookup() { return glossary.Pamphlet.lookup(-2076205348).intern(); }

    public static String literalsAtlasGet() { return literals.Atlas.get(959933815).intern(); }

    public static String literalsAlmanacResolve() { return literals.Almanac.resolve(2106990534).intern(); }

    /**
     * EncodedStrings.vocabularyManifestResolve passes 483948617 to the same callee.
     */
    public static String vocabularyManifestResolve() { return vocabulary.Manifest.resolve(-2007039068).intern(); }

    public static String phrasesWorkbookLookup() { return phrases.Workbook.lookup(-681691715).intern(); }

    public static String literalsTomeGet() { return literals.Tome.get(-1825965534).intern(); }

    public static String lexiconExcerptResolve() { return lexicon.Excerpt.resolve(-76277885).intern(); }

    public static String phrasesOutlineGet() { return phrases.Outline.get(455718711).intern(); }

    public static String wordingAlmanacFetch() { return wording.Almanac.fetch(-452466023).intern(); }

    public static String wordingCatalogText() { return wording.Catalog.text(-1554744649).intern(); }

    public static String lexiconNotebookDecrypt() { return lexicon.Notebook.decrypt(-2141646411).intern(); }

    public static String phrasesAlmanacGet() { return phrases.Almanac.get(-614642621).intern(); }

    public static String literalsLedgerResolve() { return literals.Ledger.resolve(1436426033).intern(); }

    public static String dictionaryOutlineGet() { return dictionary.Outline.get(-1512097798).intern(); }

    public static String phrasesVolumeResolve() { return phrases.Volume.resolve(1959185474).intern(); }

    /**
     * literals.Index.read is called here with -407355856 and by literalsIndexReadAlternate with
     * 1660800960.
     */
    public static String literalsIndexRead() { return literals.Index.read(-407355856).intern(); }

    public static String literalsPamphletDecode() { return literals.Pamphlet.decode(1565417041).intern(); }

    public static String literalsScrollLoad() { return literals.Scroll.load(2134540088).intern(); }

    /**
     * EncodedStrings.lexiconBankFetch passes -1930113827 to this same callee.
     */
    public static String lexiconBankFetch() { return lexicon.Bank.fetch(-1502499023).intern(); }

    public static String glossaryFolioFetch() { return glossary.Folio.fetch(487876145).intern(); }

    public static String glossaryRosterResolve() { return glossary.Roster.resolve(-1567812851).intern(); }

    public static String vocabularyManifestDecrypt() { return vocabulary.Manifest.decrypt(-1085861463).intern(); }

    public static String vocabularyTableValue() { return vocabulary.Table.value(-1883436652).intern(); }

    public static String wordingExcerptResolve() { return wording.Excerpt.resolve(-1972139258).intern(); }

    /**
     * This accessor repeats the callee of literalsDigestFetch with 957612992 in place of
     * 372987867.
     */
    public static String literalsDigestFetchAlternate() { return literals.Digest.fetch(957612992).intern(); }

    public static String lexiconFolioFetch() { return lexicon.Folio.fetch(-258737522).intern(); }

    public static String phrasesYearbookFetch() { return phrases.Yearbook.fetch(-1569639072).intern(); }

    public static String lexiconGazetteLookup() { return lexicon.Gazette.lookup(1992898423).intern(); }

    public static String lexiconRegisterResolve() { return lexicon.Register.resolve(1929159437).intern(); }

    public static String lexiconWorkbookValue() { return lexicon.Workbook.value(-43954279).intern(); }

    public static String literalsOutlineLookup() { return literals.Outline.lookup(204577059).intern(); }

    public static String glossaryDigestValue() { return glossary.Digest.value(1877664231).intern(); }

    public static String phrasesTableRead() { return phrases.Table.read(288596795).intern(); }

    public static String vocabularyTableResolve() { return vocabulary.Table.resolve(63351552).intern(); }

    public static String glossaryGazetteFetch() { return glossary.Gazette.fetch(-1091674781).intern(); }

    /**
     * EncodedStrings.literalsRegisterResolve uses -1719744496 with this callee.
     */
    public static String literalsRegisterResolve() { return literals.Register.resolve(-919432182).intern(); }

    /**
     * The same-named accessor in EncodedStrings passes -275274960 to literals.Bank.resolve.
     */
    public static String literalsBankResolve() { return literals.Bank.resolve(-1279020463).intern(); }

    public static String glossaryCodexLoad() { return glossary.Codex.load(568622008).intern(); }

    /**
     * EncodedStrings.wordingExcerptDecode passes -1355330965 to the same wording.Excerpt.decode.
     */
    public static String wordingExcerptDecode() { return wording.Excerpt.decode(-253830381).intern(); }

    public static String dictionaryGazetteGet() { return dictionary.Gazette.get(-1083434896).intern(); }

    /**
     * This accessor shares wording.Digest.resolve with wordingDigestResolve; only the constant
     * differs.
     */
    public static String wordingDigestResolveAlternate() { return wording.Digest.resolve(939062446).intern(); }

    public static String glossaryWorkbookText() { return glossary.Workbook.text(1691303799).intern(); }

    public static String phrasesTomeLoad() { return phrases.Tome.load(552230989).intern(); }

    public static String dictionaryCatalogValue() { return dictionary.Catalog.value(-1683504213).intern(); }

    public static String dictionaryQuireLookup() { return dictionary.Quire.lookup(328120607).intern(); }

    public static String dictionaryScrollFetch() { return dictionary.Scroll.fetch(-1081027122).intern(); }

    public static String dictionaryWorkbookText() { return dictionary.Workbook.text(-1334498297).intern(); }

    public static String lexiconRosterText() { return lexicon.Roster.text(-1277389091).intern(); }

    public static String phrasesWorkbookLoad() { return phrases.Workbook.load(1862247452).intern(); }

    public static String wordingPamphletResolve() { return wording.Pamphlet.resolve(1872827858).intern(); }

    public static String textIndexResolve() { return text.Index.resolve(2058308108).intern(); }

    /**
     * This is the second caller of wording.Table.text in this class, after wordingTableText.
     */
    public static String wordingTableTextAlternate() { return wording.Table.text(-643810519).intern(); }

    public static String dictionaryScrollDecode() { return dictionary.Scroll.decode(-41121634).intern(); }

    /**
     * This accessor pairs with literalsIndexRead on the same callee, using 1660800960.
     */
    public static String literalsIndexReadAlternate() { return literals.Index.read(1660800960).intern(); }

    /**
     * This is the last accessor. Like every method in this class, it interns the callee's result
     * on each call, and a null from vocabulary.Ledger.resolve would throw NullPointerException at
     * intern().
     */
    public static String vocabularyLedgerResolve() { return vocabulary.Ledger.resolve(1804193341).intern(); }
}
