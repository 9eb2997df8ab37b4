/*
 * Supplies the program with fixed strings through parameterless static accessors. Each accessor
 * passes its own int key, unchanged, to a static method on a table or catalog class and returns
 * the interned result. Control goes through in one step per call: the key goes in, a string comes
 * out, and String.intern() makes equal results share one reference. No fields, cache or setup live
 * here, so every call repeats the underlying lookup and the accessors can be called in any order.
 * As with any static call, the first call that reaches a given table class triggers that class's
 * initialization.
 */
package app.strings7;

import app.strings11.StringTable17;
import app.strings11.StringTable18;
import app.strings11.StringTable24;
import app.strings11.StringTable25;
import app.strings11.StringTable6;
import app.lookup.secondary.StringTableC;
import app.lookup.secondary.StringTableF;
import app.lookup.secondary.StringTableJ;
import app.lookup.secondary.StringTableM;
import app.lookup.secondary.StringTableQ;
import app.lookup.primary.StringTableR;
import app.lookup.primary.StringTableU;
import app.lookup.primary.StringTableV;
import app.lookup.primary.StringTableW;
import app.lookup.primary.StringTableX;
import app.strings11.*;
import app.strings12.*;
import app.strings13.*;
import app.strings14.*;
import app.strings15.*;
import app.text.*;
import app.lookup.primary.*;
import app.lookup.secondary.*;

/**
 * Declared final with no fields and no declared constructor, so the compiler supplies a public
 * no-argument constructor, but every member is static and no instance is needed. The single-type
 * imports above take precedence over the wildcard imports for names such as StringTableQ,
 * StringTableC and StringTableR. Deleting one of them can make an unqualified name resolve through
 * a wildcard import instead, or make it ambiguous and stop compilation if more than one wildcard
 * package supplies it.
 */
public final class StringTableOne2 {

    /**
     * The StringTableQ here is reached through StringLookupPm, so it is not the
     * app.lookup.secondary.StringTableQ imported above, which decodeStringEg uses. intern()
     * returns the pool's canonical instance, so two calls that get equal text back from the lookup
     * hand out the same reference.
     */
    public static String decodeStringA() {
        // If the lookup ever returns null, the chained intern() throws NullPointerException at
        // this point. Nothing in this class catches it, so the exception goes straight to the
        // caller.
        return StringLookupPm.StringTableQ.lookup4(1969148223).intern();
    }

    /**
     * The StringTableM here is the one nested under StringLookupPo. decodeStringAl and
     * decodeStringCj reach one under StringLookupPq, decodeStringCi one under StringLookupPm, and
     * decodeStringEb the imported app.lookup.secondary class, so the qualifier alone picks the
     * class.
     */
    public static String decodeStringAa() {
        return StringLookupPo.StringTableM.lookup9(1648774446).intern();
    }

    /**
     * Calls getText on TextCatalogZ instead of a numbered lookup method. The call shape is the
     * same (int key in, String out), so the intern step applies unchanged.
     */
    public static String decodeStringAb() {
        return TextCatalogZ.getText(1037566252).intern();
    }

    public static String decodeStringAc() {
        return StringLookupPo.StringTableT.lookup2(460618129).intern();
    }

    public static String decodeStringAd() {
        return StringBank20.lookup7(1533455455).intern();
    }

    /**
     * The key is negative. It is an ordinary int literal passed as is, with no sign check or
     * conversion in this method, so any rule on valid key ranges belongs to lookup5 itself.
     */
    public static String decodeStringAe() {
        return StringLookupPo.StringTable1.lookup5(-1957582477).intern();
    }

    /**
     * Unqualified StringTableR resolves to the class imported by name from app.lookup.primary, not
     * to the StringTableR nested under StringLookupPm, StringLookupPo or StringLookupPq used by
     * decodeStringAz, decodeStringBg and decodeStringCg.
     */
    public static String decodeStringAf() {
        return StringTableR.stringAt5(-1684695156).intern();
    }

    public static String decodeStringAg() {
        return StringLookupPr.StringTableI.lookup7(1302735270).intern();
    }

    public static String decodeStringAh() {
        return StringLookupPm.StringTableJ.lookup9(1122277398).intern();
    }

    public static String decodeStringAi() {
        return StringLookupPm.StringTableV.lookup4(-38468286).intern();
    }

    public static String decodeStringAj() {
        return StringLookupPm.StringTableH.lookup5(-1062905122).intern();
    }

    public static String decodeStringAk() {
        return StringLookupPq.StringTableI.lookup4(-2066455345).intern();
    }

    public static String decodeStringAl() {
        return StringLookupPq.StringTableM.lookup8(-26782028).intern();
    }

    public static String decodeStringAm() {
        return StringTable3.lookup2(-1193499537).intern();
    }

    public static String decodeStringAn() {
        return StringCatalogQ.getTenthString(1413900407).intern();
    }

    public static String decodeStringAo() {
        return StringLookupPr.StringTableG.lookup8(-1119321859).intern();
    }

    public static String decodeStringAp() {
        return StringLookupQ.stringThree(469800469).intern();
    }

    /**
     * The simple name StringTableQ appears under StringLookupPm, StringLookupPq and
     * StringLookupAj, and once unqualified in decodeStringEg. Each form names a separate class, so
     * a call copied from one accessor to another must keep its qualifier.
     */
    public static String decodeStringAq() {
        return StringLookupAj.StringTableQ.lookup2(-1309408826).intern();
    }

    public static String decodeStringAr() {
        return StringLookupPm.StringTableG.lookup4(-1059847410).intern();
    }

    public static String decodeStringAs() {
        return StringLookupPm.StringTableL.lookup8(893301819).intern();
    }

    public static String decodeStringAt() {
        return StringLookupPq.StringTableD.lookup7(561815921).intern();
    }

    /**
     * StringTable11 has no single-type import in this file, so it resolves through one of the
     * wildcard imports. If two of those packages both declared it, this line would fail to compile
     * as ambiguous.
     */
    public static String decodeStringAu() {
        return StringTable11.lookup3(1801699524).intern();
    }

    public static String decodeStringAv() {
        return StringPoolU.stringAt8(-837060220).intern();
    }

    public static String decodeStringAw() {
        return StringTable20.lookup3(-517784447).intern();
    }

    public static String decodeStringAx() {
        return StringLookupPq.StringTableY.lookup9(-1608154001).intern();
    }

    public static String decodeStringAy() {
        return StringTableX.lookup6(-318273369).intern();
    }

    public static String decodeStringAz() {
        return StringLookupPm.StringTableR.lookup5(962424472).intern();
    }

    /**
     * Calls the same lookup4 as decodeStringAr, but with a different key, so within one table the
     * key alone decides which entry comes back.
     */
    public static String decodeStringB() {
        return StringLookupPm.StringTableG.lookup4(1112242665).intern();
    }

    public static String decodeStringBa() {
        return StringLookupPm.StringTableZ.lookup8(1282458929).intern();
    }

    public static String decodeStringBb() {
        return StringTable16.lookup2(1424038861).intern();
    }

    public static String decodeStringBc() {
        return StringTable17.lookup4(990729475).intern();
    }

    public static String decodeStringBd() {
        return StringLookupPm.StringTableX.lookup9(1248669128).intern();
    }

    public static String decodeStringBe() {
        return StringLookupPm.StringTableT.lookup4(-170547708).intern();
    }

    public static String decodeStringBf() {
        return StringLookupPm.StringTableI.lookup5(-1766316508).intern();
    }

    public static String decodeStringBg() {
        return StringLookupPo.StringTableR.lookup10(114719379).intern();
    }

    public static String decodeStringBh() {
        return StringLookupPo.StringTableN.lookup10(-1811350741).intern();
    }

    public static String decodeStringBi() {
        return StringTable25.lookup5(-1383970725).intern();
    }

    public static String decodeStringBj() {
        return StringLookupPo.StringTableC.lookup4(-964979591).intern();
    }

    public static String decodeStringBk() {
        return StringTable9.lookup2(1803751179).intern();
    }

    public static String decodeStringBl() {
        return StringLookupPm.StringTableD.lookup3(2133725496).intern();
    }

    public static String decodeStringBm() {
        return StringCatalogJ.getFirstString(416834620).intern();
    }

    public static String decodeStringBn() {
        return StringLookupPo.StringTable1.lookup3(-370649379).intern();
    }

    public static String decodeStringBo() {
        return StringCatalogC.getSixthString(-1599480303).intern();
    }

    public static String decodeStringBp() {
        return StringLookupPm.StringTableD.lookup7(-1876874558).intern();
    }

    public static String decodeStringBq() {
        return StringLookupPo.StringTableI.lookup2(-256542555).intern();
    }

    public static String decodeStringBr() {
        return StringCatalogL.getFourthString(981948535).intern();
    }

    public static String decodeStringBs() {
        return StringLookupPo.StringTableJ.lookup3(1415751929).intern();
    }

    public static String decodeStringBt() {
        return StringLookupPo.StringTableK.lookup5(872772689).intern();
    }

    public static String decodeStringBu() {
        return StringTable10.lookup3(-1665936144).intern();
    }

    public static String decodeStringBv() {
        return StringCatalogR.getEighthString(240292359).intern();
    }

    public static String decodeStringBw() {
        return StringCatalogR.getTenthString(-1100469921).intern();
    }

    public static String decodeStringBx() {
        return StringTable2.lookup9(-122237004).intern();
    }

    public static String decodeStringBy() {
        return StringLookupPm.StringTableG.lookup3(2027774626).intern();
    }

    public static String decodeStringBz() {
        return StringTable24.lookup4(1952946128).intern();
    }

    public static String decodeStringC() {
        return StringLookupPm.StringTableL.lookup3(1990878099).intern();
    }

    public static String decodeStringCa() {
        return StringLookupPm.StringTableE.lookup7(-473873134).intern();
    }

    public static String decodeStringCb() {
        return StringLookupPm.StringTableY.lookup5(-1968637150).intern();
    }

    /**
     * decodeStringDb and decodeStringG call this same lookup10 with other keys. Their results
     * differ from this one only through the key.
     */
    public static String decodeStringCc() {
        return StringLookupPo.StringTableE.lookup10(1875587780).intern();
    }

    public static String decodeStringCd() {
        return StringCatalogV.getTenthString(-1496472788).intern();
    }

    public static String decodeStringCe() {
        return StringCatalogC.getEighthString(-666725858).intern();
    }

    public static String decodeStringCf() {
        return StringLookupPm.StringTableQ.lookup3(238786181).intern();
    }

    public static String decodeStringCg() {
        return StringLookupPq.StringTableR.lookup3(2031760864).intern();
    }

    public static String decodeStringCh() {
        return StringLookupPq.StringTableW.lookup4(-588120455).intern();
    }

    public static String decodeStringCi() {
        return StringLookupPm.StringTableM.lookup3(-1330086908).intern();
    }

    public static String decodeStringCj() {
        return StringLookupPq.StringTableM.lookup4(552074038).intern();
    }

    public static String decodeStringCk() {
        return StringLookupPq.StringTableT.lookup1(-1238139262).intern();
    }

    public static String decodeStringCl() {
        return StringLookupPm.StringTableG.lookup5(-932007316).intern();
    }

    public static String decodeStringCm() {
        return StringTable3.lookup4(408112893).intern();
    }

    public static String decodeStringCn() {
        return StringTable6.lookup1(102151514).intern();
    }

    public static String decodeStringCo() {
        return StringLookupPo.StringTableP.lookup10(640441076).intern();
    }

    public static String decodeStringCp() {
        return StringTable9.lookup6(1914518515).intern();
    }

    public static String decodeStringCq() {
        return StringLookupPo.StringTableT.lookup5(1315597948).intern();
    }

    public static String decodeStringCr() {
        return StringTable1.lookup10(-2042948200).intern();
    }

    public static String decodeStringCs() {
        return StringLookupPo.StringTableL.lookup1(1847919662).intern();
    }

    /**
     * Shares lookup5 on StringLookupPm.StringTableY with decodeStringCb; only the key separates
     * the two.
     */
    public static String decodeStringCt() {
        return StringLookupPm.StringTableY.lookup5(-974959851).intern();
    }

    public static String decodeStringCu() {
        return StringLookupPr.StringTableK.lookup3(-2102607317).intern();
    }

    public static String decodeStringCv() {
        return StringLookupPo.StringTableO.lookup7(-1000200692).intern();
    }

    public static String decodeStringCw() {
        return StringLookupPm.StringTableH.lookup8(-742552902).intern();
    }

    public static String decodeStringCx() {
        return StringLookupPo.StringTableW.lookup9(-160916538).intern();
    }

    public static String decodeStringCy() {
        return StringLookupPq.StringTable1.lookup1(-232948218).intern();
    }

    public static String decodeStringCz() {
        return StringLookupPo.StringTableG.lookup9(-1144934042).intern();
    }

    public static String decodeStringD() {
        return StringTable12.lookup4(-2023941481).intern();
    }

    public static String decodeStringDa() {
        return StringLookupPq.StringTableU.lookup1(-1169764396).intern();
    }

    public static String decodeStringDb() {
        return StringLookupPo.StringTableE.lookup10(-1946061610).intern();
    }

    public static String decodeStringDc() {
        return StringTable9.lookup7(1078668309).intern();
    }

    public static String decodeStringDd() {
        return StringLookupPq.StringTableQ.lookup7(-1062072173).intern();
    }

    public static String decodeStringDe() {
        return StringLookupPo.StringTableN.lookup2(-191553612).intern();
    }

    public static String decodeStringDf() {
        return StringTable3.lookup7(-1035594990).intern();
    }

    public static String decodeStringDg() {
        return StringLookupPo.StringTableO.lookup3(-1923166208).intern();
    }

    public static String decodeStringDh() {
        return StringLookupPm.StringTableO.lookup7(1867363658).intern();
    }

    public static String decodeStringDi() {
        return StringCatalogQ.getFirstString(2044536206).intern();
    }

    public static String decodeStringDj() {
        return StringTable7.lookup7(-231688075).intern();
    }

    public static String decodeStringDk() {
        return StringTableU.lookup5(-1078702742).intern();
    }

    public static String decodeStringDl() {
        return StringLookupPo.StringTableZ.lookup1(-446672466).intern();
    }

    public static String decodeStringDm() {
        return StringLookupPq.StringTableG.lookup1(374111624).intern();
    }

    public static String decodeStringDn() {
        return StringLookupPr.StringTableQ.lookup1(-1486628893).intern();
    }

    public static String decodeStringDo2() {
        return StringLookupPr.StringTableF.lookup3(-1014014202).intern();
    }

    public static String decodeStringDp() {
        return StringLookupPq.StringTable1.lookup1(-1226991367).intern();
    }

    public static String decodeStringDq() {
        return StringLookupPm.StringTableX.lookup8(-518868212).intern();
    }

    public static String decodeStringDr() {
        return TextCatalogO.getTitle(1252306209).intern();
    }

    public static String decodeStringDs() {
        return StringLookupPm.StringTableK.lookup8(-1431169925).intern();
    }

    public static String decodeStringDt() {
        return StringLookupPq.StringTableJ.lookup6(-382372276).intern();
    }

    public static String decodeStringDu() {
        return StringCatalogJ.getSecondString(-1278854617).intern();
    }

    public static String decodeStringDv() {
        return StringCatalogH.getSeventhString(1827881075).intern();
    }

    /**
     * Unqualified StringTableJ is the app.lookup.secondary import. It differs from
     * StringLookupPm.StringTableJ in decodeStringAh and from StringLookupPq.StringTableJ in
     * decodeStringDt.
     */
    public static String decodeStringDw() {
        return StringTableJ.lookup3(-927912049).intern();
    }

    public static String decodeStringDx() {
        return StringLookupPo.StringTableB.lookup8(-1286764656).intern();
    }

    public static String decodeStringDy() {
        return StringBank15.lookup2(-7139225).intern();
    }

    public static String decodeStringDz() {
        return StringLookupPq.StringTableP.lookup1(2107478142).intern();
    }

    public static String decodeStringE() {
        return StringTable18.lookup6(1873655717).intern();
    }

    public static String decodeStringEa() {
        return StringBank18.lookup2(2041344658).intern();
    }

    /**
     * This StringTableM is the app.lookup.secondary import, reached through stringAt9. The nested
     * StringTableM classes used by decodeStringAa, decodeStringAl, decodeStringCi and
     * decodeStringCj are separate.
     */
    public static String decodeStringEb() {
        return StringTableM.stringAt9(-1691322431).intern();
    }

    public static String decodeStringEc() {
        return StringTable2.lookup4(-417598074).intern();
    }

    public static String decodeStringEd() {
        return StringLookupPm.StringTable1.lookup9(-765589007).intern();
    }

    public static String decodeStringEe() {
        return StringLookupPo.StringTableK.lookup10(-1938744468).intern();
    }

    public static String decodeStringEf() {
        return TextCatalogJ.getCaption(-214226450).intern();
    }

    /**
     * The only unqualified StringTableQ in this class. Its single-type import binds it to
     * app.lookup.secondary.StringTableQ, even though two wildcard lookup packages are also
     * imported.
     */
    public static String decodeStringEg() {
        return StringTableQ.lookup4(1356193267).intern();
    }

    public static String decodeStringEh() {
        return TextCatalogM.getHint(792469299).intern();
    }

    public static String decodeStringEi() {
        return StringLookupPr.StringTable1.lookup7(-1948555411).intern();
    }

    public static String decodeStringEj() {
        return StringTable9.lookup10(-2118068986).intern();
    }

    public static String decodeStringEk() {
        return StringTable7.lookup5(-81277463).intern();
    }

    public static String decodeStringEl() {
        return StringLookupPq.StringTableE.lookup10(12100491).intern();
    }

    public static String decodeStringEm() {
        return StringLookupPq.StringTableX.lookup10(-1195417941).intern();
    }

    public static String decodeStringEn() {
        return StringLookupPo.StringTableO.lookup5(-833842321).intern();
    }

    public static String decodeStringF() {
        return StringLookupPr.StringTableY.lookup8(1655474223).intern();
    }

    public static String decodeStringG() {
        return StringLookupPo.StringTableE.lookup10(1511503688).intern();
    }

    public static String decodeStringH() {
        return StringTable18.lookup9(-796110577).intern();
    }

    public static String decodeStringI() {
        return StringLookupPq.StringTableZ.lookup10(-2028922130).intern();
    }

    public static String decodeStringJ() {
        return StringLookupAj.StringTableH.lookup9(-275122438).intern();
    }

    public static String decodeStringK() {
        return StringLookupPo.StringTableN.lookup5(-874343329).intern();
    }

    /**
     * StringTableF resolves to the app.lookup.secondary import. It is a separate class from
     * StringLookupPr.StringTableF, which decodeStringDo2 calls through lookup3.
     */
    public static String decodeStringL() {
        return StringTableF.stringAt2(950302115).intern();
    }

    public static String decodeStringM() {
        return TextCatalogE.getError(758619027).intern();
    }

    public static String decodeStringN() {
        return StringLookupPm.StringTableL.lookup6(1314318824).intern();
    }

    public static String decodeStringO() {
        return StringPoolQ.stringAt7(627849371).intern();
    }

    public static String decodeStringP() {
        return StringCatalogN.getFourthString(950471609).intern();
    }

    public static String decodeStringQ() {
        return StringBank17.lookup8(1494105544).intern();
    }

    public static String decodeStringR() {
        return StringLookupPq.StringTableQ.lookup1(-2064405685).intern();
    }

    public static String decodeStringS() {
        return StringTableV.stringAt1(-2021330752).intern();
    }

    /**
     * decodeStringU calls lookup8 on this same imported StringTableC. StringLookupPo.StringTableC
     * in decodeStringBj is a different class.
     */
    public static String decodeStringT() {
        return StringTableC.lookup9(1697337332).intern();
    }

    public static String decodeStringU() {
        return StringTableC.lookup8(-373552452).intern();
    }

    public static String decodeStringV() {
        return StringLookupPq.StringTableY.lookup1(-79999787).intern();
    }

    /**
     * Same table and method as decodeStringEn (StringLookupPo.StringTableO.lookup5), with a
     * different key.
     */
    public static String decodeStringW() {
        return StringLookupPo.StringTableO.lookup5(-1812627255).intern();
    }

    public static String decodeStringX() {
        return StringTableW.stringAt4(-1526337925).intern();
    }

    public static String decodeStringY() {
        return StringLookupPm.StringTableS.lookup6(-1435760526).intern();
    }

    /**
     * The source order of these accessors does not affect behaviour. Each one is independent and
     * adds no shared state, so callers may use them in any order or from several threads as far as
     * this class is concerned.
     */
    public static String decodeStringZ() {
        return StringCatalogJ.getEighthString(656566132).intern();
    }
}
