/*
 * Static accessors that each call one static method on a class in another package with a fixed int
 * argument and return the result after String.intern(). Because of intern(), equal results share
 * one pooled instance, so callers may compare them by reference. Nothing is cached: every call
 * runs the callee again and then looks up the JVM string pool, so a caller in a hot path should
 * keep the returned value in a local. The class has no fields, so the accessors share no state and
 * need no call order of their own. A null from any callee would throw NullPointerException at the
 * intern() call.
 */
package app.strings7;

/** Accessors returning interned strings decoded from the string tables. */
public final class EncodedStrings {

    /**
     * Passes 9548847 to literals.Pamphlet.lookup and interns what comes back. For example, if two
     * calls get equal strings, both calls return the same reference, so a == b holds.
     * EncodedStringsSecondary has a method with this same name that passes -1670866982, so callers
     * must choose the class as well as the method name.
     */
    public static String literalsPamphletLookup() { return literals.Pamphlet.lookup(9548847).intern(); }

    /**
     * The argument is a literal constant that is passed on as written, with no check, mask or sign
     * change. Any range rule for a negative value such as -177083453 is therefore decided inside
     * vocabulary.Table.text, not here.
     */
    public static String vocabularyTableText() { return vocabulary.Table.text(-177083453).intern(); }

    public static String wordingTableValue() { return wording.Table.value(1052216997).intern(); }

    public static String termsScrollValue() { return terms.Scroll.value(2116999578).intern(); }

    /**
     * wording.Workbook is called through read here and through value from
     * EncodedStringsSecondary.wordingWorkbookValue. The same callee class can therefore back
     * accessors in both files, each with its own argument.
     */
    public static String wordingWorkbookRead() { return wording.Workbook.read(1411931332).intern(); }

    /**
     * sayings.Ledger is written with its full package name. EncodedStringsSecondary instead
     * imports sayings.Archive and calls it without a qualifier; the two forms compile to the same
     * kind of static call.
     */
    public static String sayingsLedgerText() { return sayings.Ledger.text(1385912664).intern(); }

    public static String thesaurusJournalLookup() { return thesaurus.Journal.lookup(-1899930160).intern(); }

    public static String vocabularyAlmanacValue() { return vocabulary.Almanac.value(-942678245).intern(); }

    public static String termsBankText() { return terms.Bank.text(223280662).intern(); }

    public static String lexiconHandbookDecrypt() { return lexicon.Handbook.decrypt(-889586335).intern(); }

    /**
     * EncodedStringsSecondary.phrasesCatalogDecode calls the same phrases.Catalog.decode with
     * -1955774424. The two accessors of the same name get whatever the callee returns for two
     * different arguments.
     */
    public static String phrasesCatalogDecode() { return phrases.Catalog.decode(789206055).intern(); }

    public static String glossaryPamphletResolve() { return glossary.Pamphlet.resolve(-133550626).intern(); }

    public static String vocabularyCodexValue() { return vocabulary.Codex.value(534622007).intern(); }

    public static String thesaurusNotebookResolve() { return thesaurus.Notebook.resolve(-2097277555).intern(); }

    public static String phrasesPamphletDecrypt() { return phrases.Pamphlet.decrypt(-2047638349).intern(); }

    /**
     * thesaurus.Ledger is reached through two methods in this class: decrypt here with 501523127,
     * and read further down with 36879017. Each accessor depends only on its own callee and
     * argument.
     */
    public static String thesaurusLedgerDecrypt() { return thesaurus.Ledger.decrypt(501523127).intern(); }

    public static String literalsYearbookLookup() { return literals.Yearbook.lookup(2087172351).intern(); }

    public static String lexiconCodexGet() { return lexicon.Codex.get(840512529).intern(); }

    public static String idiomsIndexFetch() { return idioms.Index.fetch(-677680092).intern(); }

    public static String dictionaryManifestValue() { return dictionary.Manifest.value(1406900020).intern(); }

    public static String literalsFolioDecode() { return literals.Folio.decode(-1934785385).intern(); }

    public static String phrasesNotebookRead() { return phrases.Notebook.read(-1655400751).intern(); }

    public static String idiomsManifestLookup() { return idioms.Manifest.lookup(-929434847).intern(); }

    /**
     * The same-named accessor in EncodedStringsSecondary passes 1190857631 to
     * glossary.Almanac.load instead of 1515103986. Renaming or moving either one changes which
     * argument a caller ends up with.
     */
    public static String glossaryAlmanacLoad() { return glossary.Almanac.load(1515103986).intern(); }

    /**
     * getLabel on text.Handbook is handled exactly like the other callees: a fixed int goes in and
     * the returned string is interned. The getter-style name does not add any caching or state in
     * this class.
     */
    public static String textHandbookGetLabel() { return text.Handbook.getLabel(-846976478).intern(); }

    public static String literalsJournalDecode() { return literals.Journal.decode(-929042908).intern(); }

    public static String literalsCatalogText() { return literals.Catalog.text(1400328509).intern(); }

    public static String literalsDigestLoad() { return literals.Digest.load(137610082).intern(); }

    public static String thesaurusLedgerRead() { return thesaurus.Ledger.read(36879017).intern(); }

    public static String termsQuireFetch() { return terms.Quire.fetch(6807384).intern(); }

    public static String sayingsWorkbookFetch() { return sayings.Workbook.fetch(702696227).intern(); }

    public static String dictionaryIndexLoad() { return dictionary.Index.load(-1224832078).intern(); }

    /**
     * text.Yearbook is used twice in this class: getCaption here and getError with -1454643499
     * further down.
     */
    public static String textYearbookGetCaption() { return text.Yearbook.getCaption(1734382478).intern(); }

    public static String literalsCatalogDecode() { return literals.Catalog.decode(-2138043362).intern(); }

    public static String literalsVolumeFetch() { return literals.Volume.fetch(-1477837907).intern(); }

    public static String termsPamphletLookup() { return terms.Pamphlet.lookup(-737437755).intern(); }

    public static String wordingAlmanacResolve() { return wording.Almanac.resolve(481646819).intern(); }

    public static String vocabularyVolumeRead() { return vocabulary.Volume.read(2116983468).intern(); }

    /**
     * phrases.Notebook.get is called with -505533651 here and with -1591837454 by
     * phrasesNotebookGetAlternate. Both accessors share the callee but not the argument.
     */
    public static String phrasesNotebookGet() { return phrases.Notebook.get(-505533651).intern(); }

    public static String literalsOutlineFetch() { return literals.Outline.fetch(1146342414).intern(); }

    public static String literalsHandbookLookup() { return literals.Handbook.lookup(-1510273915).intern(); }

    public static String phrasesGazetteLookup() { return phrases.Gazette.lookup(-1401262003).intern(); }

    public static String literalsBankRead() { return literals.Bank.read(-976950569).intern(); }

    public static String literalsYearbookRead() { return literals.Yearbook.read(894094698).intern(); }

    public static String phrasesBankLookup() { return phrases.Bank.lookup(-1989085285).intern(); }

    public static String literalsRegisterResolve() { return literals.Register.resolve(-1719744496).intern(); }

    public static String literalsQuireText() { return literals.Quire.text(718060756).intern(); }

    /**
     * This accessor has the same callee as phrasesGazetteLookup, phrases.Gazette.lookup, but
     * passes -845252523 instead of -1401262003. The Alternate suffix only keeps the two Java
     * method names distinct.
     */
    public static String phrasesGazetteLookupAlternate() { return phrases.Gazette.lookup(-845252523).intern(); }

    public static String literalsNotebookDecrypt() { return literals.Notebook.decrypt(-858451650).intern(); }

    public static String phrasesRosterText() { return phrases.Roster.text(-289115582).intern(); }

    public static String literalsTomeDecode() { return literals.Tome.decode(-883544302).intern(); }

    public static String literalsIndexGet() { return literals.Index.get(-1573950458).intern(); }

    public static String wordingRegisterDecrypt() { return wording.Register.decrypt(-376648345).intern(); }

    public static String literalsPamphletValue() { return literals.Pamphlet.value(2068760786).intern(); }

    public static String literalsOutlineDecode() { return literals.Outline.decode(-1753531634).intern(); }

    /**
     * literals.Codex.decode is called here with -1691042721 and by literalsCodexDecodeAlternate
     * with -1812589954.
     */
    public static String literalsCodexDecode() { return literals.Codex.decode(-1691042721).intern(); }

    public static String phrasesIndexLookup() { return phrases.Index.lookup(-1252726757).intern(); }

    public static String wordingPamphletFetch() { return wording.Pamphlet.fetch(1975600133).intern(); }

    public static String phrasesOutlineDecrypt() { return phrases.Outline.decrypt(-305312449).intern(); }

    public static String phrasesPamphletDecode() { return phrases.Pamphlet.decode(-1302358521).intern(); }

    public static String literalsScrollText() { return literals.Scroll.text(1312753248).intern(); }

    public static String wordingRosterText() { return wording.Roster.text(2039525274).intern(); }

    public static String phrasesIndexGet() { return phrases.Index.get(-187789047).intern(); }

    public static String literalsManifestFetch() { return literals.Manifest.fetch(-236684835).intern(); }

    public static String wordingQuireRead() { return wording.Quire.read(-431779867).intern(); }

    /**
     * EncodedStringsSecondary has literalsAlmanacGet and literalsAlmanacGetAlternate, which pass
     * -79328871 and -1532289318 to the same literals.Almanac.get. That makes three accessors
     * across the two files for one callee method.
     */
    public static String literalsAlmanacGet() { return literals.Almanac.get(-795814861).intern(); }

    public static String wordingLedgerResolve() { return wording.Ledger.resolve(-290440251).intern(); }

    /**
     * 792167 is passed to phrases.Excerpt.fetch exactly like the larger arguments. Its magnitude
     * changes nothing in this method.
     */
    public static String phrasesExcerptFetch() { return phrases.Excerpt.fetch(792167).intern(); }

    public static String literalsCodexValue() { return literals.Codex.value(2102351441).intern(); }

    public static String lexiconRosterResolve() { return lexicon.Roster.resolve(1079040970).intern(); }

    public static String phrasesRegisterLoad() { return phrases.Register.load(-1176866740).intern(); }

    public static String wordingOutlineResolve() { return wording.Outline.resolve(507679515).intern(); }

    public static String wordingExcerptDecode() { return wording.Excerpt.decode(-1355330965).intern(); }

    /**
     * EncodedStringsSecondary.literalsJournalLookup passes 1801428629 to the same
     * literals.Journal.lookup. literals.Journal is also reached here through decode and fetch,
     * each with its own constant.
     */
    public static String literalsJournalLookup() { return literals.Journal.lookup(-567359587).intern(); }

    public static String lexiconAtlasLoad() { return lexicon.Atlas.load(-1071489941).intern(); }

    public static String wordingNotebookText() { return wording.Notebook.text(-1482221182).intern(); }

    public static String literalsDigestDecrypt() { return literals.Digest.decrypt(1042023641).intern(); }

    public static String literalsJournalFetch() { return literals.Journal.fetch(821596165).intern(); }

    public static String phrasesRosterLookup() { return phrases.Roster.lookup(-1361485204).intern(); }

    public static String wordingFolioDecode() { return wording.Folio.decode(-1630331177).intern(); }

    public static String lexiconScrollRead() { return lexicon.Scroll.read(1971006015).intern(); }

    public static String glossaryExcerptLookup() { return glossary.Excerpt.lookup(-1670425136).intern(); }

    public static String glossaryAlmanacLookup() { return glossary.Almanac.lookup(-834032850).intern(); }

    public static String wordingOutlineText() { return wording.Outline.text(1292898209).intern(); }

    public static String wordingAlmanacRead() { return wording.Almanac.read(1220733062).intern(); }

    public static String glossaryCodexRead() { return glossary.Codex.read(56849217).intern(); }

    /**
     * A method with the same name in EncodedStringsSecondary calls lexicon.Bank.fetch with
     * -1502499023 instead of -1930113827.
     */
    public static String lexiconBankFetch() { return lexicon.Bank.fetch(-1930113827).intern(); }

    public static String glossaryIndexText() { return glossary.Index.text(-1080328784).intern(); }

    public static String literalsManifestDecode() { return literals.Manifest.decode(-505412366).intern(); }

    public static String literalsTableLookup() { return literals.Table.lookup(-1467036191).intern(); }

    /**
     * The same-named accessor in EncodedStringsSecondary passes -1652713227 to
     * literals.Codex.lookup.
     */
    public static String literalsCodexLookup() { return literals.Codex.lookup(1615707786).intern(); }

    public static String wordingManifestDecode() { return wording.Manifest.decode(1042005535).intern(); }

    public static String glossaryTableFetch() { return glossary.Table.fetch(1665154030).intern(); }

    public static String wordingQuireLookup() { return wording.Quire.lookup(-973632575).intern(); }

    public static String lexiconRosterRead() { return lexicon.Roster.read(65846403).intern(); }

    public static String lexiconRegisterLoad() { return lexicon.Register.load(-214433926).intern(); }

    public static String lexiconQuireResolve() { return lexicon.Quire.resolve(-333019612).intern(); }

    public static String wordingDigestLoad() { return wording.Digest.load(763596397).intern(); }

    public static String lexiconQuireGet() { return lexicon.Quire.get(-1300800329).intern(); }

    public static String literalsBankGet() { return literals.Bank.get(-287779261).intern(); }

    public static String literalsLedgerLookup() { return literals.Ledger.lookup(1499991913).intern(); }

    public static String vocabularyDigestGet() { return vocabulary.Digest.get(1632039053).intern(); }

    public static String glossaryWorkbookLookup() { return glossary.Workbook.lookup(-597771528).intern(); }

    /**
     * This accessor is the second caller of literals.Codex.decode in this class; the first is
     * literalsCodexDecode, which passes -1691042721.
     */
    public static String literalsCodexDecodeAlternate() { return literals.Codex.decode(-1812589954).intern(); }

    public static String literalsFolioFetch() { return literals.Folio.fetch(-719328653).intern(); }

    /**
     * EncodedStringsSecondary.literalsBankResolve passes -1279020463 to the same callee.
     * literals.Bank is reached from this class through read, get, resolve and text.
     */
    public static String literalsBankResolve() { return literals.Bank.resolve(-275274960).intern(); }

    /**
     * wording.Digest.text is called here with 49978517 and from EncodedStringsSecondary's
     * same-named accessor with -1398719924.
     */
    public static String wordingDigestText() { return wording.Digest.text(49978517).intern(); }

    public static String dictionaryDigestGet() { return dictionary.Digest.get(-2021694045).intern(); }

    public static String dictionaryGazetteText() { return dictionary.Gazette.text(184260984).intern(); }

    public static String lexiconPamphletFetch() { return lexicon.Pamphlet.fetch(592875423).intern(); }

    public static String lexiconQuireValue() { return lexicon.Quire.value(863729507).intern(); }

    public static String literalsDigestValue() { return literals.Digest.value(-511062127).intern(); }

    public static String phrasesRegisterDecrypt() { return phrases.Register.decrypt(916598556).intern(); }

    public static String phrasesQuireRead() { return phrases.Quire.read(2117118646).intern(); }

    /**
     * This accessor repeats the callee of glossaryTableFetch, glossary.Table.fetch, but passes
     * 1740444004 rather than 1665154030.
     */
    public static String glossaryTableFetchAlternate() { return glossary.Table.fetch(1740444004).intern(); }

    public static String phrasesAtlasText() { return phrases.Atlas.text(758143249).intern(); }

    public static String lexiconBankDecrypt() { return lexicon.Bank.decrypt(1466175029).intern(); }

    public static String phrasesRegisterResolve() { return phrases.Register.resolve(-1058205319).intern(); }

    public static String glossaryManifestText() { return glossary.Manifest.text(1947739898).intern(); }

    /**
     * The accessor of the same name in EncodedStringsSecondary passes 1306310106 to
     * wording.Volume.value, so the two wordingVolumeValue methods are not interchangeable.
     */
    public static String wordingVolumeValue() { return wording.Volume.value(835707964).intern(); }

    public static String vocabularyExcerptLookup() { return vocabulary.Excerpt.lookup(2090035585).intern(); }

    public static String literalsOutlineRead() { return literals.Outline.read(-1892589117).intern(); }

    public static String literalsAtlasLookup() { return literals.Atlas.lookup(1147453840).intern(); }

    public static String thesaurusScrollResolve() { return thesaurus.Scroll.resolve(1637485762).intern(); }

    public static String thesaurusWorkbookText() { return thesaurus.Workbook.text(1589343218).intern(); }

    public static String dictionaryOutlineLookup() { return dictionary.Outline.lookup(-659708669).intern(); }

    /**
     * EncodedStringsSecondary.thesaurusAtlasResolve calls the same thesaurus.Atlas.resolve with
     * 52191101.
     */
    public static String thesaurusAtlasResolve() { return thesaurus.Atlas.resolve(507655740).intern(); }

    public static String wordingQuireResolve() { return wording.Quire.resolve(1324339323).intern(); }

    public static String lexiconDigestDecrypt() { return lexicon.Digest.decrypt(-2009802813).intern(); }

    public static String phrasesAtlasFetch() { return phrases.Atlas.fetch(-13160898).intern(); }

    public static String glossaryExcerptDecode() { return glossary.Excerpt.decode(-1404934254).intern(); }

    /**
     * The same name exists in EncodedStringsSecondary with -1684661293 as the argument to
     * thesaurus.Pamphlet.lookup.
     */
    public static String thesaurusPamphletLookup() { return thesaurus.Pamphlet.lookup(-523745508).intern(); }

    public static String lexiconFolioValue() { return lexicon.Folio.value(-137880637).intern(); }

    /**
     * EncodedStringsSecondary.vocabularyManifestResolve passes -2007039068 to this same callee.
     */
    public static String vocabularyManifestResolve() { return vocabulary.Manifest.resolve(483948617).intern(); }

    public static String glossaryNotebookValue() { return glossary.Notebook.value(1124657533).intern(); }

    public static String dictionaryTomeLookup() { return dictionary.Tome.lookup(-1058764777).intern(); }

    public static String dictionaryRosterGet() { return dictionary.Roster.get(-1669624301).intern(); }

    /**
     * This is the second call to vocabulary.Digest.get in this class, after vocabularyDigestGet
     * with 1632039053. vocabularyDigestValue, further down, uses the class's value method instead.
     */
    public static String vocabularyDigestGetAlternate() { return vocabulary.Digest.get(475056408).intern(); }

    public static String wordingYearbookLoad() { return wording.Yearbook.load(1943730077).intern(); }

    public static String thesaurusRosterResolve() { return thesaurus.Roster.resolve(-1116609352).intern(); }

    public static String textYearbookGetError() { return text.Yearbook.getError(-1454643499).intern(); }

    /**
     * This accessor shares literals.Atlas.lookup with literalsAtlasLookup but passes 1604038620
     * instead of 1147453840.
     */
    public static String literalsAtlasLookupAlternate() { return literals.Atlas.lookup(1604038620).intern(); }

    public static String vocabularyDigestValue() { return vocabulary.Digest.value(1355918189).intern(); }

    public static String dictionaryBankDecode() { return dictionary.Bank.decode(310413415).intern(); }

    public static String lexiconIndexRead() { return lexicon.Index.read(-2082243887).intern(); }

    public static String literalsRegisterGet() { return literals.Register.get(397593884).intern(); }

    public static String lexiconDigestGet() { return lexicon.Digest.get(-1193982653).intern(); }

    public static String dictionaryHandbookValue() { return dictionary.Handbook.value(-1374363698).intern(); }

    /**
     * This accessor pairs with phrasesNotebookGet: it has the same callee and a different
     * constant.
     */
    public static String phrasesNotebookGetAlternate() { return phrases.Notebook.get(-1591837454).intern(); }

    public static String lexiconJournalGet() { return lexicon.Journal.get(-204491502).intern(); }

    public static String termsRegisterDecode() { return terms.Register.decode(1593121739).intern(); }

    public static String vocabularyManifestDecode() { return vocabulary.Manifest.decode(881279508).intern(); }

    /**
     * literals.Bank.text is the fourth literals.Bank method called from this class. It is
     * independent of the read, get and resolve accessors.
     */
    public static String literalsBankText() { return literals.Bank.text(-908954261).intern(); }

    /**
     * This is the last accessor that calls a table method; like the others, it interns the
     * callee's result on every call.
     */
    public static String thesaurusWorkbookDecrypt() { return thesaurus.Workbook.decrypt(732887513).intern(); }

    /**
     * This method returns a string literal and calls no table method. Java already interns string
     * literals, so the result is the pooled instance for that text even without a call to
     * intern().
     */
    public static String textSeparatorAy() { return "_2848424182"; }
}
