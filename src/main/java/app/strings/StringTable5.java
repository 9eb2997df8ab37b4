/*
 * Returns strings through static accessors, one string per method. Most accessors pass one fixed
 * int key to a static method of one of many imported lookup classes and return that call's result
 * run through String.intern(). Two accessors at the end return fixed literals. The class has no
 * fields, so every call repeats its lookup, and any cost or exception from that lookup recurs on
 * each call. Because results are interned, equal strings from any of these accessors, or from
 * repeated calls to one accessor, are the same reference and can be compared with ==. No setup or
 * call order is needed on this class.
 */
package app.strings;

import app.lookup.common.StringArchive;
import app.lookup.common.StringBatch;
import app.lookup.common.StringBlock;
import app.lookup.common.StringBundle;
import app.lookup.common.StringCache;
import app.lookup.common.StringChunk;
import app.lookup.common.StringDepot;
import app.lookup.common.StringDirectory;
import app.lookup.common.StringGroup;
import app.lookup.common.StringIndex;
import app.lookup.common.StringLedger;
import app.lookup.common.StringList;
import app.lookup.common.StringPage;
import app.lookup.common.StringPool;
import app.lookup.common.StringRack;
import app.lookup.common.StringRecord;
import app.lookup.common.StringRegistry;
import app.lookup.common.StringSheet;
import app.lookup.common.StringShelf;
import app.lookup.common.StringSource;
import app.lookup.common.StringStore;
import app.lookup.common.StringSupply;
import app.lookup.common.StringVault;
import app.lookup.extra.PhraseArchive;
import app.lookup.extra.PhraseCache;
import app.lookup.extra.PhraseDirectory;
import app.lookup.extra.PhraseIndex;
import app.lookup.extra.PhraseLedger;
import app.lookup.extra.PhrasePool;
import app.lookup.extra.PhraseRegistry;
import app.lookup.extra.PhraseSource;
import app.lookup.extra.PhraseStore;
import app.lookup.extra.PhraseSupply;
import app.lookup.extra.PhraseVault;
import app.lookup.misc.LabelArchive;
import app.lookup.misc.LabelCache;
import app.lookup.misc.LabelDirectory;
import app.lookup.misc.LabelIndex;
import app.lookup.misc.LabelPool;
import app.lookup.misc.LabelRegistry;
import app.lookup.misc.LabelSource;
import app.lookup.misc.LabelStore;
import app.lookup.misc.LabelSupply;
import app.lookup.misc.LabelVault;
import app.lookup.primary.StringTableW;
import app.lookup.secondary.StringTableY2;
import app.lookup.shared.TextArchive;
import app.lookup.shared.TextBatch;
import app.lookup.shared.TextBlock;
import app.lookup.shared.TextBundle;
import app.lookup.shared.TextCache;
import app.lookup.shared.TextChunk;
import app.lookup.shared.TextDirectory;
import app.lookup.shared.TextIndex;
import app.lookup.shared.TextLedger;
import app.lookup.shared.TextList;
import app.lookup.shared.TextPage;
import app.lookup.shared.TextPool;
import app.lookup.shared.TextRecord;
import app.lookup.shared.TextRegistry;
import app.lookup.shared.TextSheet;
import app.lookup.shared.TextSource;
import app.lookup.shared.TextStore;
import app.lookup.shared.TextSupply;
import app.lookup.shared.TextVault;
import app.lookup.tertiary.MessagePool;
import app.lookup.tertiary.MessageStore;
import app.lookup.tertiary.MessageVault;
import app.strings11.StringTable1;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable14;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable18;
import app.strings11.StringTable20;
import app.strings11.StringTable21;
import app.strings11.StringTable22;
import app.strings11.StringTable24;
import app.strings11.StringTable26;
import app.strings11.StringTable7;
import app.strings12.StringCatalogA2;
import app.strings12.StringCatalogB;
import app.strings12.StringCatalogC;
import app.strings12.StringCatalogF;
import app.strings12.StringCatalogK;
import app.strings12.StringCatalogN;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogQ;
import app.strings12.StringCatalogR;
import app.strings12.StringCatalogU;
import app.strings12.StringCatalogV;
import app.strings12.StringCatalogX;
import app.strings12.StringCatalogY;
import app.strings13.StringBank02;
import app.strings13.StringBank04;
import app.strings13.StringBank07;
import app.strings13.StringBank13;
import app.strings13.StringBank16;
import app.strings13.StringBank17;
import app.strings13.StringBank22;
import app.strings13.StringBank23;
import app.strings13.StringBank24;
import app.strings13.StringBank25;
import app.strings14.StringTableB;
import app.strings14.StringTableD;
import app.strings14.StringTableN;
import app.strings14.StringTableO;
import app.strings15.StringTableF;
import app.strings15.StringTableI;
import app.strings15.StringTableU;
import app.text.TextCatalogD;
import app.text.TextCatalogI;
import app.text.TextCatalogN;
import app.text.TextCatalogW;

/**
 * Static accessors returning interned strings from the keyed lookup tables.
 */
public final class StringTable5 {

    /**
     * The int key is the only argument handed to StringShelf.decode. intern() swaps whatever
     * String that call builds for the JVM pool's canonical copy, so repeated calls return one
     * shared reference. If decode ever returned null, intern() would throw NullPointerException
     * here instead of passing null on to the caller.
     */
    public static String decodedStringA() { return StringShelf.decode(1167438482).intern(); }
    /**
     * Each accessor has the same shape as this one and differs only in the source class, the
     * method name and the key. Changing one accessor therefore never affects another, even when
     * two accessors share a source class.
     */
    public static String decodedStringAa() { return TextArchive.obtain(1665635821).intern(); }
    public static String decodedStringAb() { return StringDepot.read(-774038136).intern(); }
    public static String decodedStringAc() { return StringBank04.lookup2(-2114920362).intern(); }
    /**
     * The package prefix is required because the simple name StringTable5 binds to this enclosing
     * class, which has no lookup4. Without the prefix the call would not compile. With it, the
     * call reaches the same-named class in app.strings11.
     */
    public static String decodedStringAd() { return app.strings11.StringTable5.lookup4(386480238).intern(); }
    public static String decodedStringAe() { return PhraseIndex.extract(-997952089).intern(); }
    public static String decodedStringAf() { return TextPage.retrieve(-156371198).intern(); }
    public static String decodedStringAg() { return TextLedger.resolve(-863816810).intern(); }
    public static String decodedStringAh() { return TextBundle.read(-177467335).intern(); }
    /**
     * This accessor and decodedStringEl both read from StringTable10, through lookup9 and lookup2
     * respectively, with different keys.
     */
    public static String decodedStringAi() { return StringTable10.lookup9(-1071771472).intern(); }
    public static String decodedStringAj() { return StringPage.read(-223618252).intern(); }
    public static String decodedStringAk() { return StringCatalogN.getFifthString(-1769035467).intern(); }
    public static String decodedStringAl() { return StringTableI.stringAt9(1272504032).intern(); }
    public static String decodedStringAm() { return TextStore.obtain(-2021810566).intern(); }
    public static String decodedStringAn() { return StringTableO.lookup7(287096912).intern(); }
    public static String decodedStringAo() { return TextRecord.retrieve(-59531281).intern(); }
    public static String decodedStringAp() { return LabelPool.retrieve(1946252175).intern(); }
    public static String decodedStringAq() { return StringTableF.stringAt0(-117868494).intern(); }
    /**
     * StringCache.read is also called by decodedStringBf with a different key. The two calls are
     * independent, but if they ever yield equal text, intern() makes both accessors return the
     * identical reference.
     */
    public static String decodedStringAr() { return StringCache.read(-330569957).intern(); }
    public static String decodedStringAs() { return PhrasePool.obtain(1682125645).intern(); }
    public static String decodedStringAt() { return StringTableU.stringAt5(-312943825).intern(); }
    public static String decodedStringAu() { return StringLedger.obtain(1480423731).intern(); }
    public static String decodedStringAv() { return StringBank13.lookup8(-1940441870).intern(); }
    /**
     * StringTable24 backs three accessors here, through lookup3, lookup6 (decodedStringCv) and
     * lookup9 (decodedStringCx). Each uses its own key.
     */
    public static String decodedStringAw() { return StringTable24.lookup3(47736297).intern(); }
    public static String decodedStringAx() { return PhraseVault.decode(-1144574500).intern(); }
    public static String decodedStringAy() { return LabelArchive.load(417923975).intern(); }
    public static String decodedStringAz() { return TextCatalogW.getDetail(2065024084).intern(); }
    /**
     * StringBundle is reached through two different methods: resolve here and retrieve in
     * decodedStringCh.
     */
    public static String decodedStringB() { return StringBundle.resolve(719921197).intern(); }
    public static String decodedStringBa() { return StringCatalogF.getNinthString(535172676).intern(); }
    public static String decodedStringBb() { return LabelRegistry.load(1431710005).intern(); }
    public static String decodedStringBc() { return StringTableD.lookup10(-1801750461).intern(); }
    public static String decodedStringBd() { return StringCatalogQ.getSeventhString(349539090).intern(); }
    public static String decodedStringBe() { return StringTable21.lookup9(1611058257).intern(); }
    /**
     * This is the second StringCache.read accessor. Its key, -1896791204, differs from the
     * -330569957 used by decodedStringAr.
     */
    public static String decodedStringBf() { return StringCache.read(-1896791204).intern(); }
    public static String decodedStringBg() { return PhraseLedger.find(2137528798).intern(); }
    public static String decodedStringBh() { return StringBank22.lookup1(-586497636).intern(); }
    public static String decodedStringBi() { return MessageVault.extract(1511136194).intern(); }
    public static String decodedStringBj() { return MessageStore.read(888768738).intern(); }
    public static String decodedStringBk() { return StringTableB.lookup9(-894977673).intern(); }
    public static String decodedStringBl() { return TextCatalogN.getSummary(-1509201194).intern(); }
    public static String decodedStringBm() { return StringCatalogA2.getFourthString(2012050420).intern(); }
    public static String decodedStringBn() { return StringArchive.load(1008966327).intern(); }
    public static String decodedStringBo() { return StringBank07.lookup8(-1173123408).intern(); }
    public static String decodedStringBp() { return PhraseRegistry.load(91893300).intern(); }
    public static String decodedStringBq() { return StringVault.resolve(141572761).intern(); }
    public static String decodedStringBr() { return StringList.extract(1123926008).intern(); }
    public static String decodedStringBs() { return LabelStore.read(1977164866).intern(); }
    public static String decodedStringBt() { return StringRecord.read(-59754195).intern(); }
    public static String decodedStringBu() { return MessagePool.load(1656675839).intern(); }
    public static String decodedStringBv() { return StringCatalogQ.getSixthString(-1067057215).intern(); }
    public static String decodedStringBw() { return LabelCache.fetch(-461991473).intern(); }
    public static String decodedStringBx() { return StringTableY2.extract(-461529120).intern(); }
    /**
     * StringBank02.lookup9 is called twice in this class: here with -2085622570 and in
     * decodedStringFl with -572966776. Only the key tells the two accessors apart.
     */
    public static String decodedStringBy() { return StringBank02.lookup9(-2085622570).intern(); }
    public static String decodedStringBz() { return StringBank16.lookup2(895168405).intern(); }
    public static String decodedStringC() { return StringIndex.resolve(925104103).intern(); }
    public static String decodedStringCa() { return StringBank23.lookup5(-777014131).intern(); }
    public static String decodedStringCb() { return StringTable26.lookup3(32859201).intern(); }
    public static String decodedStringCc() { return TextCatalogD.getMessage(-1134722694).intern(); }
    /**
     * The package prefix is required because the import already binds the simple name StringTableD
     * to app.strings14.StringTableD, which decodedStringBc uses. Without the prefix, stringAt7
     * would be looked up on the strings14 class instead of the strings15 one.
     */
    public static String decodedStringCd() { return app.strings15.StringTableD.stringAt7(994684193).intern(); }
    public static String decodedStringCe() { return StringTableN.lookup1(1203578512).intern(); }
    public static String decodedStringCf() { return PhraseDirectory.load(1254086768).intern(); }
    /**
     * StringTableW is imported from app.lookup.primary. It is the only accessor here that uses
     * that package.
     */
    public static String decodedStringCg() { return StringTableW.extract(2137195772).intern(); }
    public static String decodedStringCh() { return StringBundle.retrieve(1520027300).intern(); }
    public static String decodedStringCi() { return TextCatalogI.getError(313931373).intern(); }
    public static String decodedStringCj() { return StringTable20.lookup5(1587910910).intern(); }
    public static String decodedStringCk() { return StringBank25.lookup6(986584001).intern(); }
    public static String decodedStringCl() { return StringTable18.lookup2(1606628368).intern(); }
    public static String decodedStringCm() { return StringTable7.lookup9(1341430463).intern(); }
    public static String decodedStringCn() { return StringPage.decode(2018820439).intern(); }
    public static String decodedStringCo() { return StringChunk.read(-1312940647).intern(); }
    public static String decodedStringCp() { return StringTable1.lookup5(2084412221).intern(); }
    public static String decodedStringCq() { return StringChunk.find(1512535703).intern(); }
    /**
     * StringTable17 is called with three different methods and keys: lookup8 here, lookup4 in
     * decodedStringCs and lookup2 in decodedStringX.
     */
    public static String decodedStringCr() { return StringTable17.lookup8(582785702).intern(); }
    public static String decodedStringCs() { return StringTable17.lookup4(1989415134).intern(); }
    public static String decodedStringCt() { return StringBatch.fetch(-1993217560).intern(); }
    /**
     * StringSource backs four accessors, each through a different method: fetch here, read in
     * decodedStringCy, load in decodedStringDr and find in decodedStringEf.
     */
    public static String decodedStringCu() { return StringSource.fetch(-897126216).intern(); }
    public static String decodedStringCv() { return StringTable24.lookup6(-790683200).intern(); }
    public static String decodedStringCw() { return StringStore.fetch(1729369119).intern(); }
    public static String decodedStringCx() { return StringTable24.lookup9(1221234910).intern(); }
    public static String decodedStringCy() { return StringSource.read(-624996686).intern(); }
    public static String decodedStringCz() { return StringTable26.lookup2(-153164858).intern(); }
    public static String decodedStringD() { return StringGroup.retrieve(187409504).intern(); }
    /**
     * StringSupply is likewise reached three ways: resolve here, fetch in decodedStringDe and
     * lookup in decodedStringFb.
     */
    public static String decodedStringDa() { return StringSupply.resolve(1794496539).intern(); }
    public static String decodedStringDb() { return StringTable15.lookup1(686362613).intern(); }
    /**
     * StringTable16 supplies four accessors, through lookup9 here, lookup1, lookup5 and lookup2,
     * so it is the most used of the app.strings11 tables in this class.
     */
    public static String decodedStringDc() { return StringTable16.lookup9(1248750551).intern(); }
    public static String decodedStringDd() { return StringTable21.lookup10(-1591466549).intern(); }
    public static String decodedStringDe() { return StringSupply.fetch(-1960054484).intern(); }
    public static String decodedStringDf() { return TextList.lookup(-485285898).intern(); }
    public static String decodedStringDg() { return TextStore.extract(502898191).intern(); }
    public static String decodedStringDh() { return StringTable21.lookup6(46565396).intern(); }
    public static String decodedStringDi() { return TextCache.retrieve(482327559).intern(); }
    public static String decodedStringDj() { return StringRegistry.load(-448588186).intern(); }
    public static String decodedStringDk() { return TextBlock.obtain(223533801).intern(); }
    /**
     * TextChunk.obtain is called here and again by decodedStringEh with another key.
     * TextChunk.resolve and TextChunk.decode feed decodedStringEx and decodedStringFr.
     */
    public static String decodedStringDl() { return TextChunk.obtain(-1196057946).intern(); }
    public static String decodedStringDm() { return TextVault.decode(-461412276).intern(); }
    /**
     * StringRack.retrieve is shared with decodedStringEw, and StringRack.load is shared by
     * decodedStringDu and decodedStringS. In total, four accessors depend on StringRack.
     */
    public static String decodedStringDn() { return StringRack.retrieve(1189614954).intern(); }
    /**
     * This accessor occupies the Do position in the alphabetical run of names but is spelled
     * decodedStringDo2. Any caller or reflective lookup must use that exact name.
     */
    public static String decodedStringDo2() { return StringTable14.lookup8(1036698755).intern(); }
    public static String decodedStringDp() { return StringTable16.lookup1(-998829267).intern(); }
    public static String decodedStringDq() { return StringArchive.lookup(1718854306).intern(); }
    public static String decodedStringDr() { return StringSource.load(-1910267978).intern(); }
    public static String decodedStringDs() { return StringVault.fetch(-1308300036).intern(); }
    public static String decodedStringDt() { return TextSheet.obtain(921811376).intern(); }
    public static String decodedStringDu() { return StringRack.load(-235481628).intern(); }
    public static String decodedStringDv() { return TextList.find(-1677926590).intern(); }
    public static String decodedStringDw() { return TextIndex.load(-98065129).intern(); }
    /**
     * TextDirectory backs this accessor and two more, through fetch here, resolve in
     * decodedStringEm and decode in decodedStringFn.
     */
    public static String decodedStringDx() { return TextDirectory.fetch(-407835358).intern(); }
    public static String decodedStringDy() { return StringTable16.lookup5(-1485965264).intern(); }
    public static String decodedStringDz() { return StringSheet.extract(2140460351).intern(); }
    public static String decodedStringE() { return PhraseSupply.read(992344670).intern(); }
    public static String decodedStringEa() { return TextArchive.load(1389710042).intern(); }
    public static String decodedStringEb() { return TextIndex.decode(1743365681).intern(); }
    public static String decodedStringEc() { return StringPool.fetch(180314582).intern(); }
    public static String decodedStringEd() { return StringTable16.lookup2(-1005441024).intern(); }
    /**
     * Catalog accessors such as getSeventhString take the same single int key as the other
     * lookups. The ordinal in the method name is not checked against anything in this class.
     */
    public static String decodedStringEe() { return StringCatalogX.getSeventhString(-1866008591).intern(); }
    public static String decodedStringEf() { return StringSource.find(-437283545).intern(); }
    public static String decodedStringEg() { return StringCatalogU.getThirdString(27150590).intern(); }
    public static String decodedStringEh() { return TextChunk.obtain(-1791121947).intern(); }
    public static String decodedStringEi() { return StringCatalogU.getFirstString(596090969).intern(); }
    /**
     * StringTable26 is used three times: lookup1 here, lookup3 in decodedStringCb and lookup2 in
     * decodedStringCz.
     */
    public static String decodedStringEj() { return StringTable26.lookup1(2090234031).intern(); }
    public static String decodedStringEk() { return StringTable22.lookup9(116997731).intern(); }
    public static String decodedStringEl() { return StringTable10.lookup2(-2039942731).intern(); }
    public static String decodedStringEm() { return TextDirectory.resolve(-1707213447).intern(); }
    public static String decodedStringEn() { return PhraseVault.find(-1826522772).intern(); }
    public static String decodedStringEo() { return StringCatalogX.getSecondString(919800495).intern(); }
    public static String decodedStringEp() { return PhraseCache.fetch(202133763).intern(); }
    public static String decodedStringEq() { return StringDirectory.extract(-897302336).intern(); }
    public static String decodedStringEr() { return PhraseStore.load(529111020).intern(); }
    public static String decodedStringEs() { return StringCatalogY.getFirstString(2064947113).intern(); }
    public static String decodedStringEt() { return StringCache.extract(-1572016578).intern(); }
    public static String decodedStringEu() { return LabelRegistry.read(484397596).intern(); }
    public static String decodedStringEv() { return TextBatch.decode(-1076950175).intern(); }
    public static String decodedStringEw() { return StringRack.retrieve(1616447923).intern(); }
    public static String decodedStringEx() { return TextChunk.resolve(-2038945416).intern(); }
    public static String decodedStringEy() { return LabelCache.lookup(-2041031609).intern(); }
    public static String decodedStringEz() { return LabelVault.decode(769813861).intern(); }
    public static String decodedStringF() { return StringBank17.lookup7(1934878610).intern(); }
    /**
     * PhraseArchive.fetch is called here and by decodedStringH with a different key.
     * PhraseArchive.load feeds decodedStringV.
     */
    public static String decodedStringFa() { return PhraseArchive.fetch(2127339882).intern(); }
    public static String decodedStringFb() { return StringSupply.lookup(-555803519).intern(); }
    public static String decodedStringFc() { return StringCatalogK.getNinthString(150593034).intern(); }
    public static String decodedStringFd() { return TextPool.read(-271614823).intern(); }
    public static String decodedStringFe() { return StringCatalogV.getSeventhString(-1332069040).intern(); }
    public static String decodedStringFf() { return StringTable1.lookup2(-1785482413).intern(); }
    public static String decodedStringFg() { return StringChunk.extract(370852875).intern(); }
    public static String decodedStringFh() { return StringBlock.load(1450295746).intern(); }
    public static String decodedStringFi() { return StringCatalogB.getTenthString(-1865577241).intern(); }
    public static String decodedStringFj() { return StringCatalogK.getThirdString(-2055654164).intern(); }
    public static String decodedStringFk() { return StringPool.load(-477498136).intern(); }
    public static String decodedStringFl() { return StringBank02.lookup9(-572966776).intern(); }
    public static String decodedStringFm() { return StringShelf.load(-36323111).intern(); }
    public static String decodedStringFn() { return TextDirectory.decode(-1563929584).intern(); }
    public static String decodedStringFo() { return StringCatalogC.getSecondString(-2017171223).intern(); }
    public static String decodedStringFp() { return TextPage.lookup(-810378437).intern(); }
    /**
     * StringBank25 supplies three accessors, through lookup2 here, lookup6 in decodedStringCk and
     * lookup7 in decodedStringT.
     */
    public static String decodedStringFq() { return StringBank25.lookup2(-1108449342).intern(); }
    public static String decodedStringFr() { return TextChunk.decode(1257693887).intern(); }
    public static String decodedStringFs() { return StringRegistry.fetch(-803783260).intern(); }
    public static String decodedStringFt() { return PhraseSource.fetch(-867717588).intern(); }
    public static String decodedStringFu() { return TextLedger.decode(-1452630859).intern(); }
    public static String decodedStringFv() { return TextPage.obtain(1648902216).intern(); }
    public static String decodedStringFw() { return TextSupply.fetch(1628956972).intern(); }
    /**
     * The accessors appear in lexical order of their names, so the single-letter names G through Z
     * come after the two-letter run ending at decodedStringFw. New accessors need not follow this
     * order to work, because nothing here depends on declaration order.
     */
    public static String decodedStringG() { return LabelSupply.find(-1162034890).intern(); }
    public static String decodedStringH() { return PhraseArchive.fetch(1434406949).intern(); }
    public static String decodedStringI() { return StringCatalogP.getSixthString(-333345670).intern(); }
    public static String decodedStringJ() { return TextCache.find(-1874552852).intern(); }
    public static String decodedStringK() { return TextSource.read(1502160351).intern(); }
    /**
     * StringTable11.lookup10 is used once in this class, by this accessor.
     */
    public static String decodedStringL() { return StringTable11.lookup10(1412810775).intern(); }
    public static String decodedStringM() { return StringTable22.lookup7(1729888980).intern(); }
    public static String decodedStringN() { return StringRecord.load(1941102113).intern(); }
    public static String decodedStringO() { return TextRegistry.lookup(681214610).intern(); }
    public static String decodedStringP() { return StringCatalogR.getNinthString(182929368).intern(); }
    public static String decodedStringQ() { return LabelIndex.lookup(-802835638).intern(); }
    public static String decodedStringR() { return TextBlock.resolve(-1117802092).intern(); }
    public static String decodedStringS() { return StringRack.load(-12957686).intern(); }
    public static String decodedStringT() { return StringBank25.lookup7(542337353).intern(); }
    public static String decodedStringU() { return LabelDirectory.resolve(-863599594).intern(); }
    public static String decodedStringV() { return PhraseArchive.load(992638928).intern(); }
    public static String decodedStringW() { return LabelSource.obtain(1753993367).intern(); }
    public static String decodedStringX() { return StringTable17.lookup2(861827638).intern(); }
    public static String decodedStringY() { return StringBatch.decode(516657488).intern(); }
    public static String decodedStringZ() { return StringBank24.lookup7(-519747027).intern(); }

    /**
     * This accessor returns a literal and makes no lookup call. Java interns string literals, so
     * every call returns the same reference without an explicit intern(). The text is returned
     * exactly as written, and it cannot throw or vary between calls.
     */
    public static String retryIntervalLogPrefix() { return "_3566755544"; }
    /**
     * This second literal accessor behaves the same way: no lookup and no intern() call, and it
     * always returns one fixed, pooled reference. Editing the literal changes the value returned
     * to every caller, with no effect on any other accessor.
     */
    public static String sessionTimeoutLogPrefix() { return "_684580262"; }
}
