/*
 * Serves fixed strings to the rest of the program. Every accessor except the last passes a
 * hard-coded int key to a static method (decode, lookup, resolve or fetch) on one of the imported
 * classes and returns the interned result. The class holds no fields and caches nothing, so each
 * call repeats the table access, and only the intern step makes repeated results share one
 * instance. Interned strings with equal content are the same object, so callers may compare these
 * results with ==. Calls need no particular order, and a table that returns null makes the intern
 * call throw NullPointerException.
 */
package app.strings8;

import books.Almanac;
import books.Booklet;
import books.Bulletin;
import books.Chronicle;
import books.Docket;
import books.Logbook;
import books.Notebook;
import books.Notice;
import books.Sheet;
import captions.Subtitle;
import captions.Tooltip;
import captions.Voiceover;
import dialogs.Prompt;
import documents.Blurb;
import documents.Chart;
import documents.Dossier;
import documents.Essay;
import documents.Guide;
import documents.Hymnal;
import documents.Jingle;
import documents.Missal;
import documents.Obituary;
import documents.Poster;
import documents.Query;
import documents.Report;
import documents.Roster;
import documents.Ticket;
import documents.Transcript;
import documents.Update;
import documents.Zine;
import labels.Banner;
import labels.Decal;
import labels.Emblem;
import labels.Legend;
import notes.Abstract;
import notes.Bookmark;
import notes.Catalogue;
import notes.Directory;
import notes.Entry;
import notes.Exhibit;
import notes.Glossary;
import notes.Headline;
import notes.Inventory;
import notes.Keynote;
import notes.Lexicon;
import notes.Overture;
import notes.Preface;
import notes.Registry;
import notes.Rubric;
import notes.Slogan;
import notes.Tagline;
import notes.Utterance;
import papers.Anthology;
import papers.Brochure;
import papers.Circular;
import papers.Epistle;
import papers.Extract;
import papers.Fragment;
import papers.Inscription;
import papers.Jotting;
import papers.Leaflet;
import papers.Memo;
import papers.Notepad;
import papers.Outline;
import papers.Pamphlet;
import papers.Primer;
import papers.Summary;
import papers.Treatise;
import papers.Yarn;
import poems.Ballad;
import poems.Canto;
import poems.Couplet;
import poems.Fiction;
import poems.Greeting;
import poems.Joke;
import poems.Limerick;
import poems.Narrative;
import poems.Parable;
import poems.Quatrain;
import poems.Rhyme;
import poems.Sonnet;
import poems.Stanza;
import poems.Tale;
import poems.Verse;
import poems.Wordplay;
import quotes.Epigram;
import quotes.Excerpt;
import quotes.Lyric;
import quotes.Proverb;
import quotes.Quote;
import quotes.Saying;
import records.Archive;
import records.Codex;
import records.Digest;
import records.Fascicle;
import records.Folio;
import records.Gazette;
import records.Handbook;
import records.Index;
import records.Journal;
import records.Keeper;
import records.Ledger;
import records.Manual;
import records.Omnibus;
import records.Quire;
import records.Register;
import records.Scroll;
import records.Tablet;
import records.Vault;
import records.Yearbook;
import references.Atlas;
import references.Wordbook;
import sayings.Fable;
import sayings.Footnote;
import sayings.Heading;
import sayings.Idiom;
import sayings.Motto;
import sayings.Refrain;
import symbols.Notation;

/**
 * Exposes strings looked up by key from the string tables, each one interned.
 */
public final class StringPool {

    /**
     * Passes its key to Ledger.lookup and returns the pooled copy of the result. otherLedgerName
     * calls the same accessor with another key, and ledgerText reaches Ledger through decode
     * instead.
     */
    public static String ledgerName() {
        return Ledger.lookup(-2027500463).intern();
    }

    /**
     * Almanac is read twice in this class: through decode here and through lookup in almanacName.
     * Each uses its own key, so the two methods are separate lookups that need not return related
     * text.
     */
    public static String almanacText() {
        return Almanac.decode(35055478).intern();
    }

    public static String primerName() {
        return Primer.lookup(422684248).intern();
    }

    /**
     * No check or fallback sits between the table call and intern, so whatever Banner.decode
     * returns or throws for this key reaches the caller unchanged. The one exception is a null
     * return, which makes intern throw NullPointerException.
     */
    public static String bannerText() {
        return Banner.decode(1176810730).intern();
    }

    /**
     * If Quote.decode builds a new String on each call, intern lets that copy be dropped and hands
     * back the single pooled instance, so repeated calls do not keep duplicate text alive.
     */
    public static String quoteText() {
        return Quote.decode(599474622).intern();
    }

    public static String tabletText() {
        return Tablet.decode(298998781).intern();
    }

    /**
     * Notebook is read through lookup here and through decode in notebookText. Nothing is cached
     * in this class, so each call reaches the table afresh and then the JVM string pool through
     * intern.
     */
    public static String notebookName() {
        return Notebook.lookup(-214474651).intern();
    }

    public static String hymnalText() {
        return Hymnal.decode(238914636).intern();
    }

    public static String legendText() {
        return Legend.decode(783511859).intern();
    }

    /**
     * Missal is reached through lookup here and through decode in missalText. The keys differ, and
     * nothing in this class ties the two results together.
     */
    public static String missalName() {
        return Missal.lookup(1602947341).intern();
    }

    /**
     * Inventory backs three methods, each with its own hard-coded key: this one, inventoryValue
     * through resolve, and inventoryName through lookup.
     */
    public static String inventoryText() {
        return Inventory.decode(916162205).intern();
    }

    public static String inventoryValue() {
        return Inventory.resolve(-679530632).intern();
    }

    public static String zineText() {
        return Zine.decode(120972971).intern();
    }

    public static String gazetteText() {
        return Gazette.decode(949835244).intern();
    }

    public static String registryText() {
        return Registry.decode(2038431166).intern();
    }

    public static String registerText() {
        return Register.decode(-861741772).intern();
    }

    public static String vaultText() {
        return Vault.decode(-892923291).intern();
    }

    /**
     * Tablet.resolve serves two methods, this one and otherTabletValue, with different keys.
     * Tablet is also read through decode in tabletText and through lookup in tabletName.
     */
    public static String tabletValue() {
        return Tablet.resolve(-2083669260).intern();
    }

    public static String mottoText() {
        return Motto.decode(-645417611).intern();
    }

    public static String leafletText() {
        return Leaflet.decode(-1243998638).intern();
    }

    public static String excerptText() {
        return Excerpt.decode(1049265705).intern();
    }

    public static String keynoteText() {
        return Keynote.decode(565846038).intern();
    }

    public static String epigramText() {
        return Epigram.decode(108152888).intern();
    }

    public static String transcriptText() {
        return Transcript.decode(-360417688).intern();
    }

    public static String archiveText() {
        return Archive.decode(-253440569).intern();
    }

    public static String verseText() {
        return Verse.decode(-1362881913).intern();
    }

    public static String updateText() {
        return Update.decode(893208049).intern();
    }

    /**
     * The int key is the only input, and changing it selects a different entry from Quire's table.
     * quireText uses decode on the same class with its own key.
     */
    public static String quireName() {
        return Quire.lookup(1255026556).intern();
    }

    public static String notebookText() {
        return Notebook.decode(-1859092060).intern();
    }

    public static String headingText() {
        return Heading.decode(-1794379408).intern();
    }

    public static String memoText() {
        return Memo.decode(-1725094094).intern();
    }

    public static String ticketText() {
        return Ticket.decode(-1309832157).intern();
    }

    public static String subtitleText() {
        return Subtitle.decode(-430703224).intern();
    }

    /**
     * Scroll is read through all three of resolve, lookup and decode, in scrollValue, scrollName
     * and scrollText. Each call is independent of the others.
     */
    public static String scrollValue() {
        return Scroll.resolve(1779635918).intern();
    }

    public static String stanzaName() {
        return Stanza.lookup(-116678503).intern();
    }

    /**
     * Anthology pairs this lookup with the decode in anthologyText, each with its own key.
     */
    public static String anthologyName() {
        return Anthology.lookup(-1468634921).intern();
    }

    public static String headlineText() {
        return Headline.decode(906598215).intern();
    }

    public static String noticeText() {
        return Notice.decode(-493920137).intern();
    }

    public static String notepadText() {
        return Notepad.decode(-573917301).intern();
    }

    public static String wordbookText() {
        return Wordbook.decode(-1767384667).intern();
    }

    /**
     * Pamphlet has three accessors in use here, each with a separate key: lookup in pamphletName,
     * decode in pamphletText and resolve in pamphletValue.
     */
    public static String pamphletName() {
        return Pamphlet.lookup(-515146663).intern();
    }

    public static String tooltipText() {
        return Tooltip.decode(940864364).intern();
    }

    public static String missalText() {
        return Missal.decode(-945259727).intern();
    }

    public static String atlasText() {
        return Atlas.decode(1879707969).intern();
    }

    public static String folioText() {
        return Folio.decode(-1476415380).intern();
    }

    public static String sheetText() {
        return Sheet.decode(-52975778).intern();
    }

    public static String sayingText() {
        return Saying.decode(1992327951).intern();
    }

    public static String emblemText() {
        return Emblem.decode(517814182).intern();
    }

    public static String indexText() {
        return Index.decode(-1320331245).intern();
    }

    public static String promptText() {
        return Prompt.decode(-589817028).intern();
    }

    public static String docketText() {
        return Docket.decode(-814307563).intern();
    }

    /**
     * Overture has both a lookup accessor, used here, and a decode accessor, used in overtureText,
     * each given its own key.
     */
    public static String overtureName() {
        return Overture.lookup(-1286203675).intern();
    }

    public static String voiceoverText() {
        return Voiceover.decode(46807177).intern();
    }

    public static String pamphletText() {
        return Pamphlet.decode(-914031450).intern();
    }

    public static String overtureText() {
        return Overture.decode(-1553202386).intern();
    }

    public static String notationText() {
        return Notation.decode(648726466).intern();
    }

    /**
     * Tagline is read three ways: lookup here, resolve in taglineValue and decode in taglineText.
     * All three go to the table on every call, because this class stores no result.
     */
    public static String taglineName() {
        return Tagline.lookup(520246311).intern();
    }

    public static String decalText() {
        return Decal.decode(1006693056).intern();
    }

    public static String refrainText() {
        return Refrain.decode(-1967792305).intern();
    }

    public static String taglineValue() {
        return Tagline.resolve(1435228666).intern();
    }

    /**
     * Lexicon is read through lookup here and through decode in lexiconText, with unrelated keys.
     */
    public static String lexiconName() {
        return Lexicon.lookup(-368838076).intern();
    }

    /**
     * Directory likewise pairs lookup here with decode in directoryText.
     */
    public static String directoryName() {
        return Directory.lookup(1001902990).intern();
    }

    public static String taglineText() {
        return Tagline.decode(-1011255912).intern();
    }

    public static String lexiconText() {
        return Lexicon.decode(-167404133).intern();
    }

    public static String scrollName() {
        return Scroll.lookup(886063222).intern();
    }

    public static String catalogueText() {
        return Catalogue.decode(-613497298).intern();
    }

    public static String abstractText() {
        return Abstract.decode(1357552669).intern();
    }

    public static String digestText() {
        return Digest.decode(376862459).intern();
    }

    public static String utteranceText() {
        return Utterance.decode(-402847472).intern();
    }

    public static String keynoteName() {
        return Keynote.lookup(1999270440).intern();
    }

    /**
     * This is the one method in this class that goes through fetch. Notepad is also the only class
     * reached by all four accessor names: decode in notepadText, resolve in notepadValue and
     * otherNotepadValue, and lookup in notepadName.
     */
    public static String notepadLabel() {
        return Notepad.fetch(531025579).intern();
    }

    public static String epistleText() {
        return Epistle.decode(1651291154).intern();
    }

    /**
     * Uses the same Headline.decode accessor as headlineText but a different key. The two results
     * are the same object only if the table gives equal text for both keys, since intern maps
     * equal strings to one instance.
     */
    public static String otherHeadlineText() {
        return Headline.decode(2110579912).intern();
    }

    public static String outlineName() {
        return Outline.lookup(1989291376).intern();
    }

    public static String extractText() {
        return Extract.decode(-710464072).intern();
    }

    /**
     * Handbook pairs this lookup with the decode in handbookText; this class does not link the two
     * results.
     */
    public static String handbookName() {
        return Handbook.lookup(-1985968378).intern();
    }

    public static String notepadValue() {
        return Notepad.resolve(1511357726).intern();
    }

    public static String jottingName() {
        return Jotting.lookup(-1875833789).intern();
    }

    public static String pamphletValue() {
        return Pamphlet.resolve(1247089952).intern();
    }

    public static String anthologyText() {
        return Anthology.decode(1025617996).intern();
    }

    public static String handbookText() {
        return Handbook.decode(225199875).intern();
    }

    public static String guideText() {
        return Guide.decode(1901973449).intern();
    }

    public static String notepadName() {
        return Notepad.lookup(-1359248297).intern();
    }

    /**
     * Fascicle pairs this lookup with the decode in fascicleText.
     */
    public static String fascicleName() {
        return Fascicle.lookup(-968534243).intern();
    }

    public static String scrollText() {
        return Scroll.decode(-1406694760).intern();
    }

    public static String sloganText() {
        return Slogan.decode(-1003128662).intern();
    }

    public static String fragmentText() {
        return Fragment.decode(1383556377).intern();
    }

    public static String folioName() {
        return Folio.lookup(-1577253182).intern();
    }

    public static String quatrainText() {
        return Quatrain.decode(1200716857).intern();
    }

    /**
     * Outline is read through resolve here, through lookup in outlineName and through decode in
     * outlineText.
     */
    public static String outlineValue() {
        return Outline.resolve(1411939959).intern();
    }

    public static String wordplayText() {
        return Wordplay.decode(-605587823).intern();
    }

    public static String codexText() {
        return Codex.decode(1317009831).intern();
    }

    public static String keeperText() {
        return Keeper.decode(-1300147836).intern();
    }

    /**
     * Index backs five methods, each with its own key: lookup in this one and otherIndexName,
     * resolve in indexValue, and decode in indexText and otherIndexText.
     */
    public static String indexName() {
        return Index.lookup(-2102921570).intern();
    }

    /**
     * Joke pairs this lookup with the decode in jokeText, each with its own key.
     */
    public static String jokeName() {
        return Joke.lookup(1230168002).intern();
    }

    public static String entryName() {
        return Entry.lookup(32083176).intern();
    }

    public static String coupletText() {
        return Couplet.decode(596490839).intern();
    }

    public static String jottingText() {
        return Jotting.decode(1151184090).intern();
    }

    /**
     * Yearbook pairs this lookup with the decode in yearbookText.
     */
    public static String yearbookName() {
        return Yearbook.lookup(611540541).intern();
    }

    public static String glossaryText() {
        return Glossary.decode(2086369452).intern();
    }

    public static String quireText() {
        return Quire.decode(1840382136).intern();
    }

    public static String essayText() {
        return Essay.decode(-1518587998).intern();
    }

    public static String entryText() {
        return Entry.decode(56183254).intern();
    }

    /**
     * Treatise gives this method its lookup entry and treatiseText its decode entry.
     */
    public static String treatiseName() {
        return Treatise.lookup(-1122036185).intern();
    }

    public static String outlineText() {
        return Outline.decode(513480945).intern();
    }

    /**
     * Second Index.lookup caller; its key differs from the one in indexName, so it selects another
     * table entry.
     */
    public static String otherIndexName() {
        return Index.lookup(1548235557).intern();
    }

    public static String indexValue() {
        return Index.resolve(237951131).intern();
    }

    public static String rubricText() {
        return Rubric.decode(-1294088075).intern();
    }

    public static String jokeText() {
        return Joke.decode(23773902).intern();
    }

    public static String rhymeText() {
        return Rhyme.decode(565410201).intern();
    }

    public static String tabletName() {
        return Tablet.lookup(-1035864962).intern();
    }

    public static String brochureText() {
        return Brochure.decode(241764705).intern();
    }

    /**
     * Folio is reached through decode in folioText, lookup in folioName and resolve here, all with
     * distinct keys.
     */
    public static String folioValue() {
        return Folio.resolve(-896711413).intern();
    }

    public static String blurbName() {
        return Blurb.lookup(-1295819780).intern();
    }

    public static String dossierText() {
        return Dossier.decode(-366202840).intern();
    }

    public static String inscriptionText() {
        return Inscription.decode(-731004113).intern();
    }

    /**
     * Preface is read through lookup here and through decode in prefaceText, each key fixed in
     * code.
     */
    public static String prefaceName() {
        return Preface.lookup(1036186197).intern();
    }

    public static String fascicleText() {
        return Fascicle.decode(887982396).intern();
    }

    public static String registryName() {
        return Registry.lookup(-1576053718).intern();
    }

    public static String narrativeText() {
        return Narrative.decode(-1708789804).intern();
    }

    public static String summaryText() {
        return Summary.decode(396409264).intern();
    }

    /**
     * This class holds no mutable state, so concurrent callers do not interfere here, and
     * String.intern may be called from many threads at once.
     */
    public static String journalText() {
        return Journal.decode(-448274127).intern();
    }

    public static String manualText() {
        return Manual.decode(1677572212).intern();
    }

    public static String ledgerText() {
        return Ledger.decode(1652785565).intern();
    }

    public static String reportText() {
        return Report.decode(1212322015).intern();
    }

    public static String omnibusText() {
        return Omnibus.decode(-770699253).intern();
    }

    public static String obituaryText() {
        return Obituary.decode(-1734813141).intern();
    }

    public static String queryText() {
        return Query.decode(1216946908).intern();
    }

    public static String otherIndexText() {
        return Index.decode(-930415411).intern();
    }

    public static String rosterText() {
        return Roster.decode(1124110351).intern();
    }

    public static String balladText() {
        return Ballad.decode(359571150).intern();
    }

    public static String jingleText() {
        return Jingle.decode(-1971065116).intern();
    }

    public static String directoryText() {
        return Directory.decode(-1990363532).intern();
    }

    public static String yarnText() {
        return Yarn.decode(1808933064).intern();
    }

    public static String treatiseText() {
        return Treatise.decode(-1882904942).intern();
    }

    public static String cantoText() {
        return Canto.decode(-1573506944).intern();
    }

    public static String exhibitText() {
        return Exhibit.decode(-189463051).intern();
    }

    public static String footnoteText() {
        return Footnote.decode(-316497617).intern();
    }

    /**
     * Third Inventory accessor in use, after decode in inventoryText and resolve in
     * inventoryValue.
     */
    public static String inventoryName() {
        return Inventory.lookup(867874339).intern();
    }

    public static String idiomText() {
        return Idiom.decode(1776163046).intern();
    }

    public static String blurbText() {
        return Blurb.decode(1560576784).intern();
    }

    public static String logbookText() {
        return Logbook.decode(-1304764623).intern();
    }

    /**
     * Second Notepad.resolve caller, alongside notepadValue; the two keys differ, so each names
     * its own entry.
     */
    public static String otherNotepadValue() {
        return Notepad.resolve(-1651569761).intern();
    }

    /**
     * Another Journal.decode call, with a key different from the one in journalText; the two
     * methods share only the accessor.
     */
    public static String otherJournalText() {
        return Journal.decode(2084582423).intern();
    }

    public static String glossaryName() {
        return Glossary.lookup(1391846874).intern();
    }

    public static String otherLedgerName() {
        return Ledger.lookup(-1196116999).intern();
    }

    public static String primerText() {
        return Primer.decode(678879681).intern();
    }

    public static String bulletinText() {
        return Bulletin.decode(-1295993042).intern();
    }

    public static String bookmarkText() {
        return Bookmark.decode(21053346).intern();
    }

    public static String limerickText() {
        return Limerick.decode(2101479614).intern();
    }

    /**
     * Couplet pairs this lookup with the decode in coupletText.
     */
    public static String coupletName() {
        return Couplet.lookup(-349687920).intern();
    }

    /**
     * Second route into Almanac; almanacText takes the decode route with a different key.
     */
    public static String almanacName() {
        return Almanac.lookup(1608016399).intern();
    }

    /**
     * Glossary.decode serves this method and glossaryText with different keys, and glossaryName
     * reads the same class through lookup.
     */
    public static String otherGlossaryText() {
        return Glossary.decode(-1724454496).intern();
    }

    public static String posterText() {
        return Poster.decode(297897623).intern();
    }

    public static String fableText() {
        return Fable.decode(-1053250147).intern();
    }

    /**
     * Guide pairs this lookup with the decode in guideText.
     */
    public static String guideName() {
        return Guide.lookup(1299892714).intern();
    }

    public static String prefaceText() {
        return Preface.decode(303269805).intern();
    }

    public static String proverbText() {
        return Proverb.decode(1557963969).intern();
    }

    public static String chartText() {
        return Chart.decode(-205427098).intern();
    }

    /**
     * Same Saying.decode accessor as sayingText, given another key, so the two methods return
     * separately chosen entries.
     */
    public static String otherSayingText() {
        return Saying.decode(700540663).intern();
    }

    public static String manualName() {
        return Manual.lookup(1374395786).intern();
    }

    public static String stanzaText() {
        return Stanza.decode(327360743).intern();
    }

    /**
     * Pairs with tabletValue on Tablet.resolve; only the key differs.
     */
    public static String otherTabletValue() {
        return Tablet.resolve(-2100518210).intern();
    }

    /**
     * Poster likewise pairs this lookup with the decode in posterText.
     */
    public static String posterName() {
        return Poster.lookup(-1926846420).intern();
    }

    public static String taleText() {
        return Tale.decode(1644270537).intern();
    }

    public static String fictionText() {
        return Fiction.decode(172719043).intern();
    }

    public static String chronicleText() {
        return Chronicle.decode(985149437).intern();
    }

    public static String parableText() {
        return Parable.decode(639871758).intern();
    }

    public static String inscriptionName() {
        return Inscription.lookup(565605736).intern();
    }

    public static String sonnetText() {
        return Sonnet.decode(-1335322418).intern();
    }

    public static String lyricText() {
        return Lyric.decode(848428611).intern();
    }

    public static String greetingText() {
        return Greeting.decode(-455136829).intern();
    }

    public static String circularText() {
        return Circular.decode(1888707315).intern();
    }

    public static String yearbookText() {
        return Yearbook.decode(-1606898038).intern();
    }

    /**
     * As in every table-backed method in this class, the key is used exactly as written, negative
     * or positive, and goes straight to the accessor (here Booklet.decode) with no range check.
     */
    public static String bookletText() {
        return Booklet.decode(542943232).intern();
    }

    /**
     * Unlike the rest of the class, this method consults no table and returns a string literal.
     * The JVM already pools literals, so the result is the same object on each call and is == to
     * any interned string with the same content, even without an intern call.
     */
    public static String getSelectAudioMimeType() { return "_2448049718"; }
}
