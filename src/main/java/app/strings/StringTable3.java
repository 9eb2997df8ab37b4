/*
 * Exposes a fixed set of strings through static no-argument accessors, each of which hands one
 * hard-coded int key to a static lookup method on another class and returns the interned result.
 * The class holds no fields, so nothing is cached or shared here; the only sharing comes from
 * String.intern(), which maps equal contents to one pooled instance. The class itself needs no
 * setup and no particular call order. The last four accessors skip any lookup and return string
 * literals directly.
 */
package app.strings;

import app.glossary.BannerItems;
import app.glossary.EpigramItems;
import app.glossary.FragmentItems;
import app.glossary.HeadingItems;
import app.glossary.InscriptionItems;
import app.glossary.KeywordItems;
import app.glossary.OutlineItems;
import app.glossary.QuoteItems;
import app.glossary.RemarkItems;
import app.glossary.SayingItems;
import app.glossary.SnippetItems;
import app.glossary.WordingItems;
import app.lexicon.AnchorEntries;
import app.lexicon.CaptionEntries;
import app.lexicon.DigestEntries;
import app.lexicon.EpigramEntries;
import app.lexicon.ExcerptEntries;
import app.lexicon.FragmentEntries;
import app.lexicon.GlossEntries;
import app.lexicon.HeadingEntries;
import app.lexicon.InscriptionEntries;
import app.lexicon.KeywordEntries;
import app.lexicon.LegendEntries;
import app.lexicon.LexemeEntries;
import app.lexicon.MemoEntries;
import app.lexicon.NoteEntries;
import app.lexicon.OutlineEntries;
import app.lexicon.PhraseEntries;
import app.lexicon.QuoteEntries;
import app.lexicon.RemarkEntries;
import app.lexicon.SnippetEntries;
import app.lexicon.TermEntries;
import app.lexicon.UtteranceEntries;
import app.lexicon.VerseEntries;
import app.lexicon.WordingEntries;
import app.messages.GlossStrings;
import app.messages.MemoStrings;
import app.phrasebook.AnchorRecords;
import app.phrasebook.BannerRecords;
import app.phrasebook.DigestRecords;
import app.phrasebook.EpigramRecords;
import app.phrasebook.GlossRecords;
import app.phrasebook.KeywordRecords;
import app.phrasebook.OutlineRecords;
import app.phrasebook.PhraseRecords;
import app.phrasebook.QuoteRecords;
import app.phrasebook.RemarkRecords;
import app.phrasebook.TermRecords;
import app.phrasebook.UtteranceRecords;
import app.phrasebook.VerseRecords;
import app.strings11.StringTable1;
import app.strings11.StringTable12;
import app.strings11.StringTable14;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable19;
import app.strings11.StringTable2;
import app.strings11.StringTable20;
import app.strings11.StringTable22;
import app.strings11.StringTable24;
import app.strings11.StringTable25;
import app.strings11.StringTable26;
import app.strings11.StringTable4;
import app.strings11.StringTable5;
import app.strings11.StringTable7;
import app.strings11.StringTable8;
import app.strings11.StringTable9;
import app.strings12.StringCatalogC;
import app.strings12.StringCatalogD;
import app.strings12.StringCatalogG;
import app.strings12.StringCatalogH;
import app.strings12.StringCatalogL;
import app.strings12.StringCatalogN;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogQ;
import app.strings12.StringCatalogS;
import app.strings12.StringCatalogW;
import app.strings12.StringCatalogY;
import app.strings13.StringBank01;
import app.strings13.StringBank03;
import app.strings13.StringBank11;
import app.strings13.StringBank17;
import app.strings13.StringBank21;
import app.strings13.StringBank23;
import app.strings13.StringBank25;
import app.strings14.StringTableA2;
import app.strings14.StringTableN;
import app.strings14.StringTableP;
import app.strings14.StringTableZ;
import app.strings15.StringTableG;
import app.strings15.StringTableQ;
import app.strings15.StringTableS;
import app.text.TextCatalogH;
import app.text.TextCatalogN;
import app.text.TextCatalogP;
import app.text.TextCatalogQ;
import app.text.TextCatalogR;
import app.text.TextCatalogX;

// Interned strings looked up by numeric key.
public final class StringTable3 {

    /**
     * Every lookup-backed accessor takes the same two steps: call the named static method with its
     * fixed key, then call intern() on the result. For stringA, QuoteEntries.extract(1475927901)
     * yields some string s, and s.intern() returns the pooled instance with the same contents, so
     * two calls to stringA() give references equal under == whenever the lookup returns equal
     * text. No result is checked: a null return makes intern() throw NullPointerException, and any
     * exception from the lookup reaches the caller unchanged.
     */
    public static String stringA() { return QuoteEntries.extract(1475927901).intern(); }
    /**
     * Keys are signed ints, negative as well as positive, and are passed exactly as written.
     * Editing one digit asks the delegate for a different entry, and this class does nothing to
     * detect a key the delegate does not know.
     */
    public static String stringAa() { return MemoEntries.extract(1250511181).intern(); }
    /**
     * No import names AnchorTexts, so the simple name resolves to a type in this class's own
     * package, app.strings. The same holds for NoteTexts, VerseTexts, PhraseTexts, MemoTexts,
     * UtteranceTexts, RemarkTexts, KeywordTexts, QuoteTexts and JottingTexts below.
     */
    public static String stringAb() { return AnchorTexts.load(-1064008115).intern(); }
    public static String stringAc() { return EpigramEntries.extract(-904096113).intern(); }
    public static String stringAd() { return VerseRecords.resolve(1426391368).intern(); }
    /**
     * EpigramEntries is reached through two different methods: extract in stringAc and obtain
     * here. Both the method and the key decide which lookup runs, so the pair must be moved or
     * changed together.
     */
    public static String stringAe() { return EpigramEntries.obtain(-1905029559).intern(); }
    public static String stringAf() { return TextCatalogX.getLabel(1597451124).intern(); }
    public static String stringAg() { return RemarkRecords.obtain(-2071635618).intern(); }
    public static String stringAh() { return TermRecords.load(-210430661).intern(); }
    public static String stringAi() { return NoteTexts.retrieve(451442098).intern(); }
    /**
     * The numbered method names on the imported tables, such as lookup10 here and lookup8 in
     * stringEh on the same class, select distinct methods; they are not indexes. A key passed to
     * lookup10 says nothing about what lookup8 would return for it.
     */
    public static String stringAj() { return StringTable2.lookup10(-562285736).intern(); }
    public static String stringAk() { return KeywordRecords.extract(2060208958).intern(); }
    /**
     * StringTableQ.stringAt8 serves two accessors: this one with key 500652425 and stringCg with
     * 1411559378. Sharing a delegate method does not share a result, because each accessor looks
     * up its own key on every call.
     */
    public static String stringAl() { return StringTableQ.stringAt8(500652425).intern(); }
    public static String stringAm() { return AnchorTexts.load(-2067752749).intern(); }
    public static String stringAn() { return InscriptionItems.resolve(-628601557).intern(); }
    public static String stringAo() { return StringTable4.lookup8(809149476).intern(); }
    public static String stringAp() { return StringTableQ.stringAt9(-1203962775).intern(); }
    public static String stringAq() { return LegendEntries.resolve(-1017357951).intern(); }
    public static String stringAr() { return VerseEntries.pick(-1923237327).intern(); }
    public static String stringAs() { return VerseTexts.fetch(225293495).intern(); }
    public static String stringAt() { return EpigramRecords.read(-556798428).intern(); }
    /**
     * Nothing is cached, so each call pays for the delegate's lookup plus a string-pool probe in
     * intern(). A caller that needs the value often can keep the returned reference, which stays
     * valid because strings are immutable.
     */
    public static String stringAu() { return StringTable5.lookup5(974136795).intern(); }
    public static String stringAv() { return StringTableG.stringAt9(-392334787).intern(); }
    public static String stringAw() { return StringTable8.lookup1(808662371).intern(); }
    public static String stringAx() { return FragmentItems.obtain(1229005843).intern(); }
    public static String stringAy() { return TextCatalogQ.getDetail(1786916265).intern(); }
    public static String stringAz() { return PhraseTexts.read(567234918).intern(); }
    public static String stringB() { return SnippetEntries.fetch(657159021).intern(); }
    public static String stringBa() { return StringTableA2.lookup3(-1927581396).intern(); }
    public static String stringBb() { return StringTableS.stringAt2(2085592253).intern(); }
    public static String stringBc() { return StringTable14.lookup4(1986762608).intern(); }
    public static String stringBd() { return KeywordEntries.select(-1096124009).intern(); }
    public static String stringBe() { return StringCatalogC.getFirstString(1403804049).intern(); }
    public static String stringBf() { return HeadingEntries.obtain(1490523648).intern(); }
    public static String stringBg() { return StringTable14.lookup2(-1968568277).intern(); }
    public static String stringBh() { return MemoTexts.resolve(-628189916).intern(); }
    public static String stringBi() { return StringCatalogP.getSeventhString(-1114967784).intern(); }
    public static String stringBj() { return GlossStrings.read(1100546071).intern(); }
    public static String stringBk() { return StringBank01.lookup2(-2033531675).intern(); }
    public static String stringBl() { return MemoEntries.obtain(-1184473148).intern(); }
    public static String stringBm() { return MemoEntries.find(-2104941449).intern(); }
    public static String stringBn() { return StringTable22.lookup10(1025575986).intern(); }
    public static String stringBo() { return NoteTexts.load(-445926786).intern(); }
    public static String stringBp() { return StringTable15.lookup6(-772567112).intern(); }
    public static String stringBq() { return GlossEntries.resolve(-1724885122).intern(); }
    public static String stringBr() { return UtteranceTexts.resolve(465386134).intern(); }
    public static String stringBs() { return StringCatalogC.getSeventhString(953021476).intern(); }
    public static String stringBt() { return MemoTexts.read(222018869).intern(); }
    public static String stringBu() { return StringBank23.lookup4(-1175356889).intern(); }
    public static String stringBv() { return RemarkTexts.retrieve(1535047256).intern(); }
    /**
     * The fully qualified name is required. The simple name StringTable3 means this class, and a
     * single-type import of app.strings11.StringTable3 would clash with this class's own
     * declaration. Writing the package inline sends this call to the other class without touching
     * the name used everywhere else.
     */
    public static String stringBw() { return app.strings11.StringTable3.lookup6(525630690).intern(); }
    public static String stringBx() { return KeywordTexts.read(-1395974715).intern(); }
    public static String stringBy() { return TextCatalogP.getTitle(351074191).intern(); }
    public static String stringBz() { return OutlineRecords.load(1708149571).intern(); }
    public static String stringC() { return KeywordEntries.fetch(1405822093).intern(); }
    public static String stringCa() { return MemoStrings.select(-145122686).intern(); }
    public static String stringCb() { return OutlineEntries.retrieve(415083684).intern(); }
    public static String stringCc() { return StringCatalogW.getSixthString(1013017025).intern(); }
    public static String stringCd() { return KeywordItems.read(-2032891935).intern(); }
    public static String stringCe() { return TextCatalogN.getError(-311843592).intern(); }
    public static String stringCf() { return DigestRecords.resolve(-2115130634).intern(); }
    public static String stringCg() { return StringTableQ.stringAt8(1411559378).intern(); }
    public static String stringCh() { return AnchorRecords.read(1706192778).intern(); }
    public static String stringCi() { return StringTable4.lookup10(756072404).intern(); }
    public static String stringCj() { return StringTable19.lookup6(472108747).intern(); }
    public static String stringCk() { return PhraseEntries.pick(70403017).intern(); }
    public static String stringCl() { return LegendEntries.read(181458261).intern(); }
    public static String stringCm() { return CaptionEntries.retrieve(1509771395).intern(); }
    public static String stringCn() { return StringTable25.lookup2(-2081117408).intern(); }
    /**
     * No accessor calls another accessor of this class. Each one depends only on its own delegate
     * and key, so adding, removing or reordering one leaves the rest unchanged.
     */
    public static String stringCo() { return ExcerptEntries.select(-556061346).intern(); }
    public static String stringCp() { return TermEntries.load(223338093).intern(); }
    public static String stringCq() { return HeadingEntries.fetch(1816599415).intern(); }
    public static String stringCr() { return OutlineEntries.pick(666427648).intern(); }
    public static String stringCs() { return StringTable20.lookup9(1825699669).intern(); }
    public static String stringCt() { return StringTable4.lookup2(1037708523).intern(); }
    public static String stringCu() { return StringTable26.lookup2(-259117654).intern(); }
    public static String stringCv() { return AnchorEntries.select(-1095200475).intern(); }
    public static String stringCw() { return QuoteEntries.fetch(532950193).intern(); }
    public static String stringCx() { return StringTable20.lookup4(-1908025054).intern(); }
    public static String stringCy() { return StringTable12.lookup3(443317884).intern(); }
    public static String stringCz() { return KeywordItems.find(-627659552).intern(); }
    public static String stringD() { return BannerRecords.pick(-226339573).intern(); }
    public static String stringDa() { return BannerItems.read(-63086403).intern(); }
    public static String stringDb() { return CaptionEntries.extract(1928186455).intern(); }
    public static String stringDc() { return HeadingEntries.fetch(-567280823).intern(); }
    public static String stringDd() { return QuoteEntries.extract(1985265294).intern(); }
    public static String stringDe() { return NoteEntries.select(-2005033724).intern(); }
    public static String stringDf() { return RemarkEntries.retrieve(1272992584).intern(); }
    public static String stringDg() { return WordingEntries.pick(58181534).intern(); }
    public static String stringDh() { return StringTable1.lookup8(993312908).intern(); }
    public static String stringDi() { return FragmentItems.retrieve(-1469745509).intern(); }
    public static String stringDj() { return StringTable14.lookup2(2036491545).intern(); }
    public static String stringDk() { return NoteEntries.resolve(1049748248).intern(); }
    public static String stringDl() { return NoteEntries.retrieve(1304208958).intern(); }
    /**
     * The catalog classes are read through ordinal-named getters such as getTenthString,
     * getSeventhString and getNinthString. As with the lookup numbers, the ordinal picks which
     * getter runs, and it is paired with its own key.
     */
    public static String stringDm() { return StringCatalogN.getTenthString(1816031569).intern(); }
    public static String stringDn() { return LexemeEntries.extract(-464056302).intern(); }
    public static String stringDo() { return StringCatalogP.getNinthString(-1689366545).intern(); }
    public static String stringDp() { return StringCatalogY.getFifthString(-89338097).intern(); }
    public static String stringDq() { return StringCatalogQ.getNinthString(-2030825607).intern(); }
    public static String stringDr() { return RemarkEntries.load(481621953).intern(); }
    public static String stringDs() { return UtteranceEntries.retrieve(569980987).intern(); }
    public static String stringDt() { return StringCatalogL.getSixthString(-1801714874).intern(); }
    public static String stringDu() { return InscriptionEntries.load(-827929255).intern(); }
    public static String stringDv() { return FragmentEntries.extract(-1327653340).intern(); }
    public static String stringDw() { return FragmentEntries.retrieve(1205826595).intern(); }
    public static String stringDx() { return WordingItems.fetch(1937598899).intern(); }
    public static String stringDy() { return SayingItems.resolve(-254133541).intern(); }
    public static String stringDz() { return LegendEntries.read(-1631828773).intern(); }
    public static String stringE() { return StringTableN.lookup6(1178490511).intern(); }
    public static String stringEa() { return PhraseEntries.obtain(-823486361).intern(); }
    public static String stringEb() { return StringTable24.lookup9(-110267715).intern(); }
    public static String stringEc() { return DigestEntries.obtain(-703955448).intern(); }
    public static String stringEd() { return StringTable25.lookup4(-1976847365).intern(); }
    public static String stringEe() { return GlossRecords.resolve(-918851316).intern(); }
    public static String stringEf() { return DigestRecords.pick(675610439).intern(); }
    public static String stringEg() { return PhraseEntries.fetch(1762370418).intern(); }
    /**
     * Keys must be valid int literals, from -2147483648 to 2147483647. This key, 2141400000, sits
     * close to the upper end. A larger value written without an L suffix would not compile, and
     * one with an L suffix would not match an int parameter.
     */
    public static String stringEh() { return StringTable2.lookup8(2141400000).intern(); }
    public static String stringEi() { return HeadingItems.extract(-1432226775).intern(); }
    public static String stringEj() { return TermRecords.pick(1646701800).intern(); }
    public static String stringEk() { return QuoteItems.select(-772464269).intern(); }
    public static String stringEl() { return AnchorEntries.pick(382809452).intern(); }
    public static String stringEm() { return NoteTexts.pick(-719397150).intern(); }
    public static String stringEn() { return LegendEntries.select(769703766).intern(); }
    public static String stringEo() { return QuoteTexts.find(-642825056).intern(); }
    public static String stringEp() { return StringCatalogH.getSecondString(-1759757296).intern(); }
    public static String stringEq() { return StringTable25.lookup9(1017686237).intern(); }
    public static String stringEr() { return OutlineItems.retrieve(2087739074).intern(); }
    public static String stringEs() { return StringCatalogP.getNinthString(-1906946208).intern(); }
    public static String stringEt() { return RemarkRecords.load(2024571896).intern(); }
    /**
     * StringTable7.lookup10 is called here with key -1305669607 and in stringFq with 926690677.
     * Each call is independent, and the two results coincide only if the delegate returns equal
     * text for both keys, in which case intern() makes them the same reference.
     */
    public static String stringEu() { return StringTable7.lookup10(-1305669607).intern(); }
    public static String stringEv() { return BannerItems.retrieve(-1869522500).intern(); }
    public static String stringEw() { return StringTable9.lookup4(-1662017639).intern(); }
    public static String stringEx() { return RemarkItems.select(-544843481).intern(); }
    public static String stringEy() { return ExcerptEntries.obtain(828837599).intern(); }
    public static String stringEz() { return HeadingEntries.pick(-684017475).intern(); }
    public static String stringF() { return InscriptionEntries.extract(1530985729).intern(); }
    /**
     * JottingTexts is another type from this package. Its find method takes the key the same way
     * as the imported lookups, and its result is interned like the rest.
     */
    public static String stringFa() { return JottingTexts.find(-1161128842).intern(); }
    public static String stringFb() { return WordingItems.load(-1951114962).intern(); }
    public static String stringFc() { return StringCatalogD.getThirdString(831024823).intern(); }
    public static String stringFd() { return MemoTexts.pick(-1928898881).intern(); }
    public static String stringFe() { return StringCatalogG.getFifthString(-695448512).intern(); }
    public static String stringFf() { return QuoteItems.resolve(-345420438).intern(); }
    public static String stringFg() { return SnippetItems.fetch(-1254852391).intern(); }
    public static String stringFh() { return StringBank21.lookup7(214136316).intern(); }
    public static String stringFi() { return InscriptionEntries.obtain(288584521).intern(); }
    public static String stringFj() { return DigestEntries.retrieve(-1264556006).intern(); }
    public static String stringFk() { return LexemeEntries.fetch(-897911472).intern(); }
    public static String stringFl() { return InscriptionEntries.fetch(-236617948).intern(); }
    public static String stringFm() { return VerseTexts.extract(-2035525634).intern(); }
    public static String stringFn() { return StringBank03.lookup5(1038234235).intern(); }
    public static String stringFo() { return StringBank11.lookup5(575024668).intern(); }
    public static String stringFp() { return CaptionEntries.pick(-1454601879).intern(); }
    public static String stringFq() { return StringTable7.lookup10(926690677).intern(); }
    public static String stringFr() { return StringCatalogS.getSeventhString(1311777469).intern(); }
    public static String stringFs() { return StringBank01.lookup9(-239453156).intern(); }
    public static String stringFt() { return KeywordItems.extract(-669407846).intern(); }
    /**
     * Accessor names run in lexicographic order: stringA, then stringAa to stringAz, then stringB
     * and its two-letter names, and so on. Two-letter suffixes appear only under A through F, with
     * F stopping at Ft, and after them come the single-letter names stringG to stringZ. Placing a
     * new accessor by that order keeps the list easy to scan.
     */
    public static String stringG() { return VerseRecords.resolve(-2046064369).intern(); }
    public static String stringH() { return StringBank17.lookup9(1951382758).intern(); }
    public static String stringI() { return StringTable25.lookup5(-283910209).intern(); }
    public static String stringJ() { return StringTableZ.lookup3(-810305554).intern(); }
    public static String stringK() { return StringCatalogW.getTenthString(-614203957).intern(); }
    public static String stringL() { return EpigramItems.pick(-1067775969).intern(); }
    public static String stringM() { return StringBank25.lookup4(449395134).intern(); }
    public static String stringN() { return DigestEntries.select(-67535400).intern(); }
    public static String stringO() { return StringTableP.lookup3(1950886441).intern(); }
    public static String stringP() { return UtteranceRecords.pick(1217993032).intern(); }
    public static String stringQ() { return QuoteRecords.read(1372913729).intern(); }
    public static String stringR() { return AnchorTexts.pick(-1895102572).intern(); }
    public static String stringS() { return StringTableA2.lookup4(-1861008249).intern(); }
    public static String stringT() { return TextCatalogH.getMessage(1923799911).intern(); }
    public static String stringU() { return TextCatalogR.getHint(2136231879).intern(); }
    public static String stringV() { return PhraseRecords.obtain(-285773857).intern(); }
    public static String stringW() { return StringTable16.lookup3(1094925987).intern(); }
    public static String stringX() { return KeywordItems.obtain(280665715).intern(); }
    public static String stringY() { return StringTable17.lookup2(2079279062).intern(); }
    /**
     * stringZ is the last lookup-backed accessor, and its key is negative like many others. The
     * delegate receives it as the int it is, with no sign adjustment or masking here.
     */
    public static String stringZ() { return FragmentEntries.select(-497551180).intern(); } 

    /**
     * Unlike the accessors above, these four return string literals, which the language already
     * interns. The result is therefore the same instance as any equal literal elsewhere in the
     * program, and no intern() call or lookup happens. Every call returns that same reference.
     */
    public static String decodeString140() { return "_3555990396"; }
    public static String decodeString141() { return "_2767399914"; }
    /**
     * Despite its name, this method builds nothing and reads no lookup: it returns one fixed
     * literal. Callers get exactly this text each time, and comparing it with == against another
     * equal literal holds because both are interned.
     */
    public static String getSeparator() { return "_310377825"; }
    /**
     * This one works like the other literal accessors: a constant, already interned string, with
     * no key and no delegate involved. Changing the text here changes it for every caller at once,
     * since nothing else in this class produces it.
     */
    public static String taskLoggerTag() { return "_1100943603"; }
}
