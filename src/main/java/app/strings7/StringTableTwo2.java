/*
 * Provides a second set of parameterless static accessors. Each fetches one string by handing a
 * constant int key to a static method of a table or catalog class and returning the interned
 * result. Several method names match those in StringTableOne2, but decodeStringA, for one, calls a
 * different table with a different key here, so the two classes are not interchangeable. No fields
 * or cache are kept, so every call repeats its lookup and calls need no order. problemSeparator
 * breaks the pattern by returning a literal directly.
 */
package app.strings7;

import app.strings11.StringTable13;
import app.strings11.StringTable24;
import app.strings11.StringTable6;
import app.strings11.StringTable8;
import app.lookup.secondary.StringTableD;
import app.lookup.secondary.StringTableG;
import app.lookup.secondary.StringTableH;
import app.lookup.secondary.StringTableI;
import app.lookup.secondary.StringTableN;
import app.lookup.secondary.StringTableO;
import app.lookup.primary.StringTableS;
import app.lookup.primary.StringTableT;
import app.lookup.primary.StringTableY;

import app.strings11.*;
import app.strings12.*;
import app.strings13.*;
import app.strings14.*;
import app.strings15.*;
import app.text.*;
import app.lookup.primary.*;
import app.lookup.secondary.*;

/**
 * The single-type imports differ from StringTableOne2's set: here StringTableD, G, H, I, N and O
 * come from app.lookup.secondary, and S, T and Y from app.lookup.primary. There is no single-type
 * import for StringTableQ, so an unqualified use copied from StringTableOne2 would resolve through
 * the wildcard imports instead, possibly to another class or to an ambiguity error.
 */
public final class StringTableTwo2 {

    /**
     * StringTableOne2.decodeStringA uses StringLookupPm.StringTableQ.lookup4 with another key.
     * Same-named accessors in the two classes do not share results.
     */
    public static String decodeStringA() {
        // Because of intern(), callers comparing with == see equal text as the same object,
        // whichever accessor in either class produced it. The reference also matches an equal
        // string literal.
        return StringLookupPm.StringTableB.lookup1(-657775522).intern();
    }

    public static String decodeStringAa() {
        return StringLookupPm.StringTableX.lookup7(1039555615).intern();
    }

    public static String decodeStringAb() {
        return StringLookupPr.StringTableQ.lookup6(-336513738).intern();
    }

    public static String decodeStringAc() {
        return StringCatalogM.getSeventhString(1173489859).intern();
    }

    public static String decodeStringAd() {
        return TextCatalogC.getTitle(-62005488).intern();
    }

    public static String decodeStringAe() {
        return TextCatalogH.getDetail(2096960536).intern();
    }

    public static String decodeStringAf() {
        return StringCatalogB.getSeventhString(1936490427).intern();
    }

    public static String decodeStringAg() {
        return StringCatalogS.getSeventhString(-630757716).intern();
    }

    public static String decodeStringAh() {
        return StringLookupPm.StringTableZ.lookup6(321420537).intern();
    }

    /**
     * Unqualified StringTableT is the app.lookup.primary import. It is separate from
     * StringLookupPm.StringTableT, which decodeStringC and decodeStringH call through lookup9 and
     * lookup8.
     */
    public static String decodeStringAi() {
        return StringTableT.lookup3(2026136174).intern();
    }

    public static String decodeStringAj() {
        return StringTable12.lookup4(1529560647).intern();
    }

    public static String decodeStringAk() {
        return StringLookupPm.StringTableD.lookup2(-463244562).intern();
    }

    public static String decodeStringAl() {
        return StringBank04.lookup0(-1975102931).intern();
    }

    public static String decodeStringAm() {
        return StringLookupPr.StringTableJ.lookup3(947766943).intern();
    }

    public static String decodeStringAn() {
        return StringTable4.lookup7(-2128283169).intern();
    }

    public static String decodeStringAo() {
        return TextCatalogP.getDetail(-792032977).intern();
    }

    public static String decodeStringAp() {
        return TextCatalogN.getMessage(-813610805).intern();
    }

    public static String decodeStringAq() {
        return StringCatalogN.getEighthString(-21027924).intern();
    }

    public static String decodeStringAr() {
        return StringLookupPm.StringTableR.lookup6(-2128484409).intern();
    }

    /**
     * StringTableN binds to the app.lookup.secondary import. The StringLookupPq.StringTableN used
     * by decodeStringDw and decodeStringEd is a different class.
     */
    public static String decodeStringAs() {
        return StringTableN.stringAt5(-590559874).intern();
    }

    public static String decodeStringAt() {
        return StringPoolY.stringAt7(-150260928).intern();
    }

    public static String decodeStringAu() {
        return StringLookupPm.StringTableS.lookup2(-448443467).intern();
    }

    public static String decodeStringAv() {
        return StringLookupPm.StringTableC.lookup10(-2125954517).intern();
    }

    public static String decodeStringAw() {
        return StringTableH.lookup7(-947713511).intern();
    }

    public static String decodeStringAx() {
        return StringLookupPr.StringTableT.lookup10(-1887163533).intern();
    }

    public static String decodeStringAy() {
        return StringCatalogG.getSixthString(-1139769124).intern();
    }

    public static String decodeStringAz() {
        return StringBank17.lookup0(-2027292975).intern();
    }

    public static String decodeStringB() {
        return StringLookupPm.StringTableG.lookup8(547082554).intern();
    }

    public static String decodeStringBa() {
        return StringLookupAj.StringTableM.lookup3(2136554068).intern();
    }

    public static String decodeStringBb() {
        return StringLookupPr.StringTableY.lookup1(-2009218850).intern();
    }

    public static String decodeStringBc() {
        return StringTable5.lookup2(-1048328010).intern();
    }

    public static String decodeStringBd() {
        return StringLookupPo.StringTableE.lookup7(-2034738036).intern();
    }

    /**
     * decodeStringAk, decodeStringBe, decodeStringBf, decodeStringCo, decodeStringDv and
     * decodeStringFb all go through StringLookupPm.StringTableD with various lookup methods. Co
     * and Fb both use lookup8 and differ only in key.
     */
    public static String decodeStringBe() {
        return StringLookupPm.StringTableD.lookup7(-1594670058).intern();
    }

    public static String decodeStringBf() {
        return StringLookupPm.StringTableD.lookup9(-881631097).intern();
    }

    public static String decodeStringBg() {
        return StringTable15.lookup9(-599459537).intern();
    }

    public static String decodeStringBh() {
        return StringLookupPo.StringTableD.lookup2(-120591138).intern();
    }

    public static String decodeStringBi() {
        return StringBank12.lookup8(333041240).intern();
    }

    public static String decodeStringBj() {
        return StringLookupPq.StringTableZ.lookup4(-1023981101).intern();
    }

    public static String decodeStringBk() {
        return StringLookupPr.StringTableW.lookup9(2062081170).intern();
    }

    public static String decodeStringBl() {
        return TextCatalogN.getTitle(-748259932).intern();
    }

    public static String decodeStringBm() {
        return StringTable22.lookup3(871382053).intern();
    }

    /**
     * StringTableI is the app.lookup.secondary import. decodeStringEo and decodeStringEs reach
     * other StringTableI classes under StringLookupPq and StringLookupPr.
     */
    public static String decodeStringBn() {
        return StringTableI.stringAt4(1754335887).intern();
    }

    public static String decodeStringBo() {
        return StringBank20.lookup5(-617608514).intern();
    }

    public static String decodeStringBp() {
        return StringTable13.lookup5(219337605).intern();
    }

    public static String decodeStringBq() {
        return StringTable7.lookup2(-1925192308).intern();
    }

    /**
     * Unqualified StringTableY is the app.lookup.primary import. decodeStringCz and decodeStringM
     * use StringLookupPm.StringTableY.lookup6 instead, differing from each other only in key.
     */
    public static String decodeStringBr() {
        return StringTableY.lookup1(782108524).intern();
    }

    public static String decodeStringBs() {
        return TextCatalogS.getMessage(-1223593013).intern();
    }

    public static String decodeStringBt() {
        return StringLookupPq.StringTableO.lookup6(659020571).intern();
    }

    public static String decodeStringBu() {
        return StringTable7.lookup1(234741276).intern();
    }

    public static String decodeStringBv() {
        return StringLookupAj.StringTableT.lookup1(-1364999439).intern();
    }

    /**
     * This StringTableD is the app.lookup.secondary import, distinct from the
     * StringLookupPm.StringTableD used by decodeStringBe and the StringLookupPo.StringTableD used
     * by decodeStringBh.
     */
    public static String decodeStringBw() {
        return StringTableD.lookup6(-6977173).intern();
    }

    public static String decodeStringBx() {
        return StringLookupAj.StringTableF.lookup6(-114031882).intern();
    }

    public static String decodeStringBy() {
        return StringLookupZ.lookup4(1612071423).intern();
    }

    public static String decodeStringBz() {
        return StringLookupP.stringFive(-1551408795).intern();
    }

    public static String decodeStringC() {
        return StringLookupPm.StringTableT.lookup9(1152352862).intern();
    }

    /**
     * decodeStringCs calls the same lookup4 on StringLookupPm.StringTableE with a different key.
     */
    public static String decodeStringCa() {
        return StringLookupPm.StringTableE.lookup4(-20025335).intern();
    }

    public static String decodeStringCb() {
        return StringLookupPm.StringTableL.lookup3(-1577337258).intern();
    }

    public static String decodeStringCc() {
        return StringTable3.lookup4(826497133).intern();
    }

    public static String decodeStringCd() {
        return StringLookupPm.StringTableX.lookup4(-2058154370).intern();
    }

    public static String decodeStringCe() {
        return StringTable10.lookup2(-1471411765).intern();
    }

    public static String decodeStringCf() {
        return StringLookupPm.StringTableH.lookup7(-1230073439).intern();
    }

    public static String decodeStringCg() {
        return StringLookupPm.StringTableE.lookup5(-215748016).intern();
    }

    public static String decodeStringCh() {
        return StringTable2.lookup6(-2057181644).intern();
    }

    public static String decodeStringCi() {
        return StringTable26.lookup1(-1957824165).intern();
    }

    public static String decodeStringCj() {
        return StringLookupPm.StringTable1.lookup2(-1799613798).intern();
    }

    public static String decodeStringCk() {
        return StringLookupPm.StringTableU.lookup5(932709437).intern();
    }

    public static String decodeStringCl() {
        return StringTable5.lookup10(1387005623).intern();
    }

    public static String decodeStringCm() {
        return StringTable10.lookup7(-242380242).intern();
    }

    public static String decodeStringCn() {
        return StringLookupPo.StringTableW.lookup5(748667312).intern();
    }

    public static String decodeStringCo() {
        return StringLookupPm.StringTableD.lookup8(-1197286973).intern();
    }

    public static String decodeStringCp() {
        return StringLookupPo.StringTableM.lookup7(-1303659982).intern();
    }

    /**
     * StringTable8 is imported by name from app.strings11 while app.strings11.* is also imported.
     * The explicit import decides the binding even if another wildcard package declares a
     * StringTable8.
     */
    public static String decodeStringCq() {
        return StringTable8.lookup7(-1835503946).intern();
    }

    public static String decodeStringCr() {
        return StringTable23.lookup3(851686941).intern();
    }

    public static String decodeStringCs() {
        return StringLookupPm.StringTableE.lookup4(307911325).intern();
    }

    public static String decodeStringCt() {
        return StringLookupPo.StringTableH.lookup1(1325194384).intern();
    }

    public static String decodeStringCu() {
        return StringTable26.lookup7(583598471).intern();
    }

    public static String decodeStringCv() {
        return StringLookupPo.StringTableB.lookup9(391305274).intern();
    }

    public static String decodeStringCw() {
        return StringLookupPo.StringTable1.lookup7(-1658645699).intern();
    }

    public static String decodeStringCx() {
        return StringLookupPo.StringTableU.lookup6(482437335).intern();
    }

    public static String decodeStringCy() {
        return StringTable24.lookup8(2048844144).intern();
    }

    public static String decodeStringCz() {
        return StringLookupPm.StringTableY.lookup6(-356679732).intern();
    }

    public static String decodeStringD() {
        return StringCatalogG.getFifthString(-1964827404).intern();
    }

    public static String decodeStringDa() {
        return StringLookupPm.StringTableE.lookup1(1949105156).intern();
    }

    /**
     * Shares lookup4 on StringLookupPo.StringTableV with decodeStringDr; the keys differ.
     */
    public static String decodeStringDb() {
        return StringLookupPo.StringTableV.lookup4(-1165393809).intern();
    }

    public static String decodeStringDc() {
        return StringLookupPo.StringTableG.lookup10(-164437528).intern();
    }

    public static String decodeStringDd() {
        return StringLookupPm.StringTableL.lookup10(1562911594).intern();
    }

    public static String decodeStringDe() {
        return StringLookupPo.StringTableH.lookup2(1801714459).intern();
    }

    public static String decodeStringDf() {
        return StringTable6.lookup3(361423720).intern();
    }

    public static String decodeStringDg() {
        return StringCatalogU.getFirstString(-1537102322).intern();
    }

    public static String decodeStringDh() {
        return StringLookupPo.StringTableF.lookup8(-750878267).intern();
    }

    public static String decodeStringDi() {
        return StringTable7.lookup3(1276156009).intern();
    }

    public static String decodeStringDj() {
        return StringLookupPm.StringTableB.lookup8(-995009794).intern();
    }

    public static String decodeStringDk() {
        return StringLookupPm.StringTableX.lookup2(-1089269512).intern();
    }

    public static String decodeStringDl() {
        return StringCatalogQ.getSecondString(-1200415133).intern();
    }

    public static String decodeStringDm() {
        return StringLookupPo.StringTableZ.lookup2(972063197).intern();
    }

    public static String decodeStringDn() {
        return StringTable23.lookup8(-249041723).intern();
    }

    public static String decodeStringDo2() {
        return StringTable16.lookup7(1165389288).intern();
    }

    public static String decodeStringDp() {
        return StringLookupPo.StringTableV.lookup9(-934876211).intern();
    }

    /**
     * decodeStringEz calls this same lookup4 with another key.
     */
    public static String decodeStringDq() {
        return StringLookupPm.StringTableH.lookup4(2004767413).intern();
    }

    public static String decodeStringDr() {
        return StringLookupPo.StringTableV.lookup4(-1101554276).intern();
    }

    public static String decodeStringDs() {
        return StringLookupPm.StringTableQ.lookup2(-1565608805).intern();
    }

    public static String decodeStringDt() {
        return StringTable13.lookup5(1598597172).intern();
    }

    public static String decodeStringDu() {
        return StringCatalogC.getNinthString(-1104290683).intern();
    }

    public static String decodeStringDv() {
        return StringLookupPm.StringTableD.lookup4(-1015457792).intern();
    }

    public static String decodeStringDw() {
        return StringLookupPq.StringTableN.lookup5(-265874325).intern();
    }

    public static String decodeStringDx() {
        return StringLookupPq.StringTableH.lookup9(-445967837).intern();
    }

    public static String decodeStringDy() {
        return StringTable10.lookup10(-319878698).intern();
    }

    public static String decodeStringDz() {
        return StringLookupPo.StringTableC.lookup8(2118537354).intern();
    }

    /**
     * StringTableG binds to the app.lookup.secondary import. decodeStringB, decodeStringFc and
     * decodeStringFl use StringLookupPm.StringTableG, and decodeStringDc uses
     * StringLookupPo.StringTableG.
     */
    public static String decodeStringE() {
        return StringTableG.lookup3(-1222422146).intern();
    }

    public static String decodeStringEa() {
        return StringLookupPq.StringTableB.lookup9(920073588).intern();
    }

    public static String decodeStringEb() {
        return StringLookupPm.StringTableF.lookup7(-1233366479).intern();
    }

    public static String decodeStringEc() {
        return StringCatalogZ.getFirstString(1842754674).intern();
    }

    public static String decodeStringEd() {
        return StringLookupPq.StringTableN.lookup8(-1852549478).intern();
    }

    public static String decodeStringEe() {
        return StringCatalogP.getFirstString(-1481411484).intern();
    }

    public static String decodeStringEf() {
        return StringLookupPq.StringTableR.lookup6(1279241876).intern();
    }

    public static String decodeStringEg() {
        return StringLookupPm.StringTableK.lookup9(376879309).intern();
    }

    public static String decodeStringEh() {
        return StringCatalogD.getFourthString(1817502819).intern();
    }

    public static String decodeStringEi() {
        return StringTable1.lookup6(-1267094604).intern();
    }

    public static String decodeStringEj() {
        return StringLookupPq.StringTableZ.lookup1(-76323698).intern();
    }

    public static String decodeStringEk() {
        return StringLookupPo.StringTableQ.lookup5(533125683).intern();
    }

    public static String decodeStringEl() {
        return StringTable9.lookup4(-1722898225).intern();
    }

    /**
     * Same method as decodeStringEt (StringLookupPm.StringTableC.lookup2) with a different key.
     */
    public static String decodeStringEm() {
        return StringLookupPm.StringTableC.lookup2(965434372).intern();
    }

    public static String decodeStringEn() {
        return StringLookupPo.StringTableV.lookup10(142141374).intern();
    }

    public static String decodeStringEo() {
        return StringLookupPq.StringTableI.lookup1(-1425338690).intern();
    }

    public static String decodeStringEp() {
        return StringLookupPr.StringTableR.lookup5(1228087921).intern();
    }

    public static String decodeStringEq() {
        return StringLookupPq.StringTableC.lookup5(978371487).intern();
    }

    public static String decodeStringEr() {
        return StringLookupPm.StringTableP.lookup6(-634219706).intern();
    }

    public static String decodeStringEs() {
        return StringLookupPr.StringTableI.lookup6(-1153765466).intern();
    }

    public static String decodeStringEt() {
        return StringLookupPm.StringTableC.lookup2(204429329).intern();
    }

    public static String decodeStringEu() {
        return StringLookupPq.StringTableZ.lookup9(-1805996601).intern();
    }

    public static String decodeStringEv() {
        return StringTable13.lookup3(-906412432).intern();
    }

    public static String decodeStringEw() {
        return StringTable10.lookup4(736175416).intern();
    }

    public static String decodeStringEx() {
        return StringTable24.lookup7(-427715749).intern();
    }

    public static String decodeStringEy() {
        return StringLookupPq.StringTableY.lookup10(1967613749).intern();
    }

    public static String decodeStringEz() {
        return StringLookupPm.StringTableH.lookup4(1977768513).intern();
    }

    /**
     * StringTableOne2.decodeStringBr uses getFourthString on the same StringCatalogL. The catalog
     * method chosen and the key together select the string.
     */
    public static String decodeStringF() {
        return StringCatalogL.getNinthString(410583118).intern();
    }

    public static String decodeStringFa() {
        return StringCatalogC.getThirdString(-1275143655).intern();
    }

    public static String decodeStringFb() {
        return StringLookupPm.StringTableD.lookup8(1490067644).intern();
    }

    public static String decodeStringFc() {
        return StringLookupPm.StringTableG.lookup3(-1573955521).intern();
    }

    public static String decodeStringFd() {
        return StringLookupPr.StringTable1.lookup3(-1875091590).intern();
    }

    public static String decodeStringFe() {
        return StringTable24.lookup1(-958065384).intern();
    }

    public static String decodeStringFf() {
        return StringCatalogS.getNinthString(569896941).intern();
    }

    /**
     * Same lookup6 on StringLookupPq.StringTableO as decodeStringBt, with a different key.
     */
    public static String decodeStringFg() {
        return StringLookupPq.StringTableO.lookup6(508824359).intern();
    }

    public static String decodeStringFh() {
        return StringLookupPo.StringTable1.lookup2(-193734596).intern();
    }

    public static String decodeStringFi() {
        return StringTable20.lookup3(576396187).intern();
    }

    public static String decodeStringFj() {
        return StringCatalogW.getSeventhString(-991114041).intern();
    }

    public static String decodeStringFk() {
        return StringLookupPo.StringTableT.lookup8(1307302691).intern();
    }

    public static String decodeStringFl() {
        return StringLookupPm.StringTableG.lookup7(-1088687649).intern();
    }

    public static String decodeStringFm() {
        return StringLookupPo.StringTableY.lookup8(-476993600).intern();
    }

    public static String decodeStringG() {
        return StringLookupPm.StringTableL.lookup1(-505285263).intern();
    }

    public static String decodeStringH() {
        return StringLookupPm.StringTableT.lookup8(-1400398561).intern();
    }

    public static String decodeStringI() {
        return StringLookupPo.StringTableO.lookup9(1846731560).intern();
    }

    /**
     * Unqualified StringTableS is the app.lookup.primary import. decodeStringAu and decodeStringV
     * reach StringLookupPm.StringTableS instead.
     */
    public static String decodeStringJ() {
        return StringTableS.lookup7(-456639751).intern();
    }

    public static String decodeStringK() {
        return StringBank03.lookup6(264642802).intern();
    }

    public static String decodeStringL() {
        return StringLookupPq.StringTableD.lookup9(-236434078).intern();
    }

    public static String decodeStringM() {
        return StringLookupPm.StringTableY.lookup6(-1799909093).intern();
    }

    public static String decodeStringN() {
        return StringTable5.lookup3(-12777122).intern();
    }

    /**
     * StringTableO is the app.lookup.secondary import. decodeStringI uses
     * StringLookupPo.StringTableO, and decodeStringBt and decodeStringFg use
     * StringLookupPq.StringTableO.
     */
    public static String decodeStringO() {
        return StringTableO.lookup7(1119021816).intern();
    }

    public static String decodeStringP() {
        return StringCatalogR.getFifthString(804978512).intern();
    }

    public static String decodeStringQ() {
        return StringLookupPm.StringTable1.lookup3(1171706130).intern();
    }

    public static String decodeStringR() {
        return StringLookupPq.StringTableV.lookup2(1234508193).intern();
    }

    public static String decodeStringS() {
        return StringLookupPr.StringTableH.lookup3(-523388072).intern();
    }

    public static String decodeStringT() {
        return StringLookupPm.StringTableJ.lookup3(1539154399).intern();
    }

    public static String decodeStringU() {
        return StringLookupPq.StringTableL.lookup10(-707213725).intern();
    }

    public static String decodeStringV() {
        return StringLookupPm.StringTableS.lookup8(-1629239242).intern();
    }

    public static String decodeStringW() {
        return StringBank09.lookup8(-1843583985).intern();
    }

    public static String decodeStringX() {
        return StringLookupPq.StringTableY.lookup5(-1246302519).intern();
    }

    public static String decodeStringY() {
        return StringTable9.lookup4(973486262).intern();
    }

    /**
     * Like every decodeString accessor here, this repeats its lookup on each call; any caching
     * would have to sit in the called table class or in the caller.
     */
    public static String decodeStringZ() {
        return StringLookupPm.StringTableR.lookup9(-563123622).intern();
    }

    /**
     * Unlike every decodeString accessor in either class, returns a string literal directly, with
     * no table lookup and no intern() call. String literals are interned by the JVM, so repeated
     * calls return the same reference, identical to any equal literal elsewhere in the program.
     */
    public static String problemSeparator() { return "_2488573357"; }
}
