/*
 * Gives callers argument-free access to strings kept in lookup tables. Each lookupText method
 * passes one fixed int key to one accessor of one table object, then returns the result through
 * String.intern(), so equal strings come back as one shared reference from the JVM string pool.
 * The class declares no fields, so every call repeats its lookup, nothing is cached here, and the
 * methods can be called in any order. The last three methods skip the tables and return literals,
 * which the language already interns.
 */
package app.strings2;

import app.lookup.primary.StringLookupAh;
import app.lookup.secondary.StringLookupAi;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.text.StringLookupPu;

/**
 * Accessors that resolve strings from the lookup tables by numeric key and return them interned.
 */
public final class StringTable4 {

    /**
     * Every lookupText method has the same four-step chain: holder class, table field on it,
     * accessor method, fixed key. The intern call runs on whatever the accessor returns, so a null
     * from the accessor would surface here as a NullPointerException rather than as a null result.
     */
    public static String lookupText1() {
        return StringLookupPm.tableO.getFifthString(-1395068076).intern();
    }

    /**
     * The key is a signed int literal passed unchanged, so a negative value like this one reaches
     * the accessor as written. Nothing in this class maps the key to a position or checks its
     * range; that work happens inside the accessor.
     */
    public static String lookupText2() {
        return StringLookupPo.catalogC.getSecondString(-1675366327).intern();
    }

    /**
     * Same accessor name as lookupText2 but on catalogD instead of catalogC. The same method runs
     * on a different table object, so the result depends on both the field chosen and the key.
     */
    public static String lookupText3() {
        return StringLookupPo.catalogD.getSecondString(2115660523).intern();
    }

    /**
     * StringLookupPs comes from the app.strings13 import. Its banks use lookup-numbered accessors
     * (lookup3 to lookup7 appear here), unlike the ordinal-named getters on StringLookupPm or
     * StringLookupPo.
     */
    public static String lookupText4() {
        return StringLookupPs.StringBank24.lookup6(-758524115).intern();
    }

    public static String lookupText5() {
        return StringLookupPp.StringCatalogW.getFifthString(-1837642900).intern();
    }

    public static String lookupText6() {
        return StringLookupPv.StringTableE.stringAt1(-1928186619).intern();
    }

    public static String lookupText7() {
        return StringLookupPp.StringCatalogJ.getSeventhString(767328872).intern();
    }

    /**
     * StringLookupPq has no import, so Java resolves it in this class's own package, app.strings2.
     * The same holds for StringLookupPm, StringLookupPo, StringLookupPr and StringLookupAj, while
     * the other holders come from the imported packages.
     */
    public static String lookupText8() {
        return StringLookupPq.bankY.getThirdString(-1435661910).intern();
    }

    public static String lookupText9() {
        return StringLookupPt.StringTableX.lookup8(1947387699).intern();
    }

    /**
     * Accessors on StringLookupPu tables are named getDetail, getSummary, getCaption, getTitle and
     * getHint rather than by ordinal. They still take one int key and have their result interned
     * like every other method here.
     */
    public static String lookupText10() {
        return StringLookupPu.TextCatalogZ.getDetail(83827218).intern();
    }

    /**
     * StringLookupPn, imported from app.strings11, is the holder used most often in this class.
     * Its tables expose lookup1 through lookup10, and several tables are reached through more than
     * one of those accessors.
     */
    public static String lookupText11() {
        return StringLookupPn.StringTable26.lookup7(-1793406253).intern();
    }

    public static String lookupText12() {
        return StringLookupPn.StringTable16.lookup2(-65253649).intern();
    }

    public static String lookupText13() {
        return StringLookupPt.StringTableX.lookup7(-537573896).intern();
    }

    public static String lookupText14() {
        return StringLookupPs.StringBank22.lookup5(1705383977).intern();
    }

    /**
     * lookupText127 calls the same StringCatalogL.getTenthString with another key. If both keys
     * yield equal text, interning makes both methods return the identical reference, so == between
     * their results would be true. If the text differs, both results are still distinct pooled
     * strings.
     */
    public static String lookupText15() {
        return StringLookupPp.StringCatalogL.getTenthString(1099107528).intern();
    }

    public static String lookupText16() {
        return StringLookupPu.TextCatalogA2.getSummary(-1300078355).intern();
    }

    public static String lookupText17() {
        return StringLookupPr.sectionM.getTenthString(346197015).intern();
    }

    public static String lookupText18() {
        return StringLookupPr.sectionA2.getThirdString(2081837246).intern();
    }

    public static String lookupText19() {
        return StringLookupPv.StringTableN.stringAt6(270477408).intern();
    }

    public static String lookupText20() {
        return StringLookupPp.StringCatalogH.getSeventhString(841777342).intern();
    }

    public static String lookupText21() {
        return StringLookupPn.StringTable8.lookup4(-823222396).intern();
    }

    public static String lookupText22() {
        return StringLookupPm.tableZ.getFirstString(-1886314089).intern();
    }

    public static String lookupText23() {
        return StringLookupPs.StringBank04.lookup5(-368444606).intern();
    }

    public static String lookupText24() {
        return StringLookupPq.bankJ.getFourthString(503036854).intern();
    }

    public static String lookupText25() {
        return StringLookupPn.StringTable14.lookup4(-1104620233).intern();
    }

    /**
     * StringLookupAj is not imported, unlike StringLookupAh and StringLookupAi, so it resolves in
     * app.strings2 rather than under app.lookup. Renaming or moving it would break these calls
     * even though the imports stay untouched.
     */
    public static String lookupText26() {
        return StringLookupAj.tableD.getThirdString(-2052747660).intern();
    }

    public static String lookupText27() {
        return StringLookupPm.tableX.getEighthString(-1321802347).intern();
    }

    /**
     * tableW is used again by lookupText86 through getFifthString. Different accessors on one
     * table object are independent calls here; no order between them is required by this class.
     */
    public static String lookupText28() {
        return StringLookupPm.tableW.getThirdString(1777436192).intern();
    }

    public static String lookupText29() {
        return StringLookupPr.sectionA2.getFirstString(1845173319).intern();
    }

    public static String lookupText30() {
        return StringLookupAj.tableP.getTenthString(225377384).intern();
    }

    public static String lookupText31() {
        return StringLookupAj.tableJ.getFirstString(1542889418).intern();
    }

    public static String lookupText32() {
        return StringLookupPt.StringTableD.lookup3(970975792).intern();
    }

    public static String lookupText33() {
        return StringLookupPn.StringTable13.lookup9(-762331051).intern();
    }

    public static String lookupText34() {
        return StringLookupPm.tableY.getFirstString(1910810984).intern();
    }

    public static String lookupText35() {
        return StringLookupPv.StringTableM.stringAt7(204483668).intern();
    }

    public static String lookupText36() {
        return StringLookupPr.sectionX.getFirstString(2042760989).intern();
    }

    public static String lookupText37() {
        return StringLookupPt.StringTableG.lookup4(-2066606027).intern();
    }

    public static String lookupText38() {
        return StringLookupPq.bankI.getSixthString(-146037605).intern();
    }

    public static String lookupText39() {
        return StringLookupPp.StringCatalogZ.getFourthString(1264131889).intern();
    }

    public static String lookupText40() {
        return StringLookupPq.bankG.getSixthString(-1797803575).intern();
    }

    public static String lookupText41() {
        return StringLookupPv.StringTableX.stringAt7(-1842051046).intern();
    }

    public static String lookupText42() {
        return StringLookupPv.StringTableU.stringAt2(485237891).intern();
    }

    public static String lookupText43() {
        return StringLookupPp.StringCatalogE.getFirstString(-1514551497).intern();
    }

    public static String lookupText44() {
        return StringLookupPv.StringTableO.stringAt6(4040504).intern();
    }

    /**
     * lookupText57 uses the same tableN.getTenthString with a different key. Only the key
     * separates the two methods, so a change to that accessor affects both at once.
     */
    public static String lookupText45() {
        return StringLookupPm.tableN.getTenthString(-1827930352).intern();
    }

    public static String lookupText46() {
        return StringLookupPn.StringTable2.lookup7(234376083).intern();
    }

    /**
     * Reaches StringLookupE through StringLookupAh, imported from app.lookup.primary. stringOne is
     * the only accessor of that form used in this class, and its result is interned like the rest.
     */
    public static String lookupText47() {
        return StringLookupAh.StringLookupE.stringOne(899448916).intern();
    }

    /**
     * StringLookupAi is imported from app.lookup.secondary, so it sits beside StringLookupAh under
     * app.lookup rather than in one of the app.strings packages.
     */
    public static String lookupText48() {
        return StringLookupAi.StringTableP.getFourthString(-1346164009).intern();
    }

    public static String lookupText49() {
        return StringLookupPv.StringTableN.stringAt5(-1202301739).intern();
    }

    public static String lookupText50() {
        return StringLookupPr.sectionH.getEighthString(2041643075).intern();
    }

    public static String lookupText51() {
        return StringLookupPm.tableR.getNinthString(939005863).intern();
    }

    public static String lookupText52() {
        return StringLookupPm.tableB.getNinthString(-449790959).intern();
    }

    /**
     * tableV.getThirdString is called again by lookupText64 with a different key. Both results go
     * through intern, so callers can compare them by reference when their contents match.
     */
    public static String lookupText53() {
        return StringLookupPm.tableV.getThirdString(-568650308).intern();
    }

    public static String lookupText54() {
        return StringLookupPu.TextCatalogO.getCaption(1206607832).intern();
    }

    public static String lookupText55() {
        return StringLookupPn.StringTable9.lookup6(819285482).intern();
    }

    public static String lookupText56() {
        return StringLookupPo.catalogK.getFifthString(1390997118).intern();
    }

    public static String lookupText57() {
        return StringLookupPm.tableN.getTenthString(1030939933).intern();
    }

    /**
     * Same StringTable11.lookup10 accessor as lookupText170, and StringTable11 is also reached
     * through lookup7 in lookupText92. Any change to how that table resolves keys shows up in all
     * three methods.
     */
    public static String lookupText58() {
        return StringLookupPn.StringTable11.lookup10(-88377692).intern();
    }

    public static String lookupText59() {
        return StringLookupPq.bankC.getFirstString(1223601917).intern();
    }

    public static String lookupText60() {
        return StringLookupPn.StringTable4.lookup9(551058420).intern();
    }

    /**
     * lookupText82 shares StringTable3.lookup10 with this method. Each call does a fresh lookup
     * and a fresh intern, because the class holds no field to keep an earlier result.
     */
    public static String lookupText61() {
        return StringLookupPn.StringTable3.lookup10(1754365312).intern();
    }

    public static String lookupText62() {
        return StringLookupPm.tableQ.getSixthString(-1619596961).intern();
    }

    public static String lookupText63() {
        return StringLookupPm.tableB.getFourthString(-330431671).intern();
    }

    public static String lookupText64() {
        return StringLookupPm.tableV.getThirdString(171503492).intern();
    }

    public static String lookupText65() {
        return StringLookupPn.StringTable7.lookup7(1437368171).intern();
    }

    public static String lookupText66() {
        return StringLookupPm.tableY.getThirdString(-343528933).intern();
    }

    public static String lookupText67() {
        return StringLookupPm.tableM.getTenthString(78568129).intern();
    }

    /**
     * lookupText72 calls the same StringTable9.lookup5, and lookupText55 uses
     * StringTable9.lookup6. Three methods therefore depend on one table object through two
     * accessors.
     */
    public static String lookupText68() {
        return StringLookupPn.StringTable9.lookup5(-1200021829).intern();
    }

    public static String lookupText69() {
        return StringLookupPo.catalogR.getSecondString(-1699614373).intern();
    }

    public static String lookupText70() {
        return StringLookupPm.tableB.getSeventhString(692179686).intern();
    }

    public static String lookupText71() {
        return StringLookupPn.StringTable15.lookup4(400722471).intern();
    }

    public static String lookupText72() {
        return StringLookupPn.StringTable9.lookup5(1705195419).intern();
    }

    /**
     * catalogX.getTenthString is also called by lookupText149, and catalogX.getFifthString by
     * lookupText100. This is the only catalog here reached by two keys on one accessor plus a
     * second accessor.
     */
    public static String lookupText73() {
        return StringLookupPo.catalogX.getTenthString(781653838).intern();
    }

    public static String lookupText74() {
        return StringLookupPm.tableP.getFifthString(-1660056985).intern();
    }

    public static String lookupText75() {
        return StringLookupPn.StringTable4.lookup6(772749355).intern();
    }

    public static String lookupText76() {
        return StringLookupPm.tableE.getThirdString(-1142509102).intern();
    }

    public static String lookupText77() {
        return StringLookupPm.tableJ.getFourthString(-656125476).intern();
    }

    public static String lookupText78() {
        return StringLookupPn.StringTable19.lookup7(-1812502733).intern();
    }

    public static String lookupText79() {
        return StringLookupPn.StringTable1.lookup1(1584180032).intern();
    }

    public static String lookupText80() {
        return StringLookupPm.tableH.getSeventhString(-1570758102).intern();
    }

    public static String lookupText81() {
        return StringLookupPm.tableI.getSeventhString(-1330647387).intern();
    }

    public static String lookupText82() {
        return StringLookupPn.StringTable3.lookup10(564958880).intern();
    }

    public static String lookupText83() {
        return StringLookupPo.catalogO.getTenthString(-730854052).intern();
    }

    public static String lookupText84() {
        return StringLookupPo.catalogI.getTenthString(4425870).intern();
    }

    public static String lookupText85() {
        return StringLookupPn.StringTable5.lookup2(-871340305).intern();
    }

    public static String lookupText86() {
        return StringLookupPm.tableW.getFifthString(770238269).intern();
    }

    public static String lookupText87() {
        return StringLookupPp.StringCatalogV.getFifthString(-1307821739).intern();
    }

    public static String lookupText88() {
        return StringLookupPo.catalogV.getFifthString(1071007997).intern();
    }

    public static String lookupText89() {
        return StringLookupPo.catalogH.getTenthString(1196087708).intern();
    }

    public static String lookupText90() {
        return StringLookupPo.catalogV.getFourthString(-870414983).intern();
    }

    public static String lookupText91() {
        return StringLookupPn.StringTable19.lookup1(1403131609).intern();
    }

    public static String lookupText92() {
        return StringLookupPn.StringTable11.lookup7(-1100616409).intern();
    }

    public static String lookupText93() {
        return StringLookupPp.StringCatalogP.getThirdString(1755723844).intern();
    }

    public static String lookupText94() {
        return StringLookupPm.tableP.getSeventhString(-2100218309).intern();
    }

    public static String lookupText95() {
        return StringLookupPn.StringTable10.lookup8(15972263).intern();
    }

    /**
     * lookupText103 uses the same catalogN.getSecondString with a nearby but different key.
     * Interning never merges results of different keys unless the accessor itself returns equal
     * text for them.
     */
    public static String lookupText96() {
        return StringLookupPo.catalogN.getSecondString(-449138876).intern();
    }

    public static String lookupText97() {
        return StringLookupPm.tableT.getFirstString(1759046150).intern();
    }

    public static String lookupText98() {
        return StringLookupPn.StringTable25.lookup9(-1219566481).intern();
    }

    public static String lookupText99() {
        return StringLookupPp.StringCatalogT.getEighthString(-1325871762).intern();
    }

    public static String lookupText100() {
        return StringLookupPo.catalogX.getFifthString(-625387949).intern();
    }

    public static String lookupText101() {
        return StringLookupPn.StringTable15.lookup3(1207337211).intern();
    }

    public static String lookupText102() {
        return StringLookupPo.catalogR.getEighthString(118615476).intern();
    }

    public static String lookupText103() {
        return StringLookupPo.catalogN.getSecondString(-458052223).intern();
    }

    public static String lookupText104() {
        return StringLookupPn.StringTable16.lookup6(861964993).intern();
    }

    public static String lookupText105() {
        return StringLookupPm.tableK.getSecondString(-2094847984).intern();
    }

    public static String lookupText106() {
        return StringLookupPo.catalogY.getFifthString(136785587).intern();
    }

    public static String lookupText107() {
        return StringLookupPq.bankB.getFirstString(705050006).intern();
    }

    public static String lookupText108() {
        return StringLookupPm.tableR.getSixthString(-825456818).intern();
    }

    public static String lookupText109() {
        return StringLookupPq.bankE.getSecondString(343931169).intern();
    }

    public static String lookupText110() {
        return StringLookupPn.StringTable7.lookup1(-479567630).intern();
    }

    public static String lookupText111() {
        return StringLookupPn.StringTable15.lookup5(542971164).intern();
    }

    public static String lookupText112() {
        return StringLookupPn.StringTable14.lookup2(677168803).intern();
    }

    public static String lookupText113() {
        return StringLookupPn.StringTable18.lookup7(1791033303).intern();
    }

    public static String lookupText114() {
        return StringLookupPp.StringCatalogU.getTenthString(-179324129).intern();
    }

    public static String lookupText115() {
        return StringLookupPr.sectionN.getTenthString(677681040).intern();
    }

    public static String lookupText116() {
        return StringLookupPm.tableO.getThirdString(1239888103).intern();
    }

    /**
     * tableA2.getFifthString is called by three methods here: this one, lookupText131 and
     * lookupText145, each with its own key. It is the most reused single accessor in the class.
     */
    public static String lookupText117() {
        return StringLookupPm.tableA2.getFifthString(-778978203).intern();
    }

    public static String lookupText118() {
        return StringLookupPr.sectionK.getNinthString(-2031833226).intern();
    }

    public static String lookupText119() {
        return StringLookupPr.sectionQ.getEighthString(-1582037884).intern();
    }

    public static String lookupText120() {
        return StringLookupPm.tableS.getSeventhString(-1737417293).intern();
    }

    public static String lookupText121() {
        return StringLookupPp.StringCatalogM.getNinthString(943978498).intern();
    }

    public static String lookupText122() {
        return StringLookupPp.StringCatalogA2.getThirdString(977688424).intern();
    }

    public static String lookupText123() {
        return StringLookupPp.StringCatalogO.getFifthString(1207471467).intern();
    }

    public static String lookupText124() {
        return StringLookupPq.bankM.getNinthString(1924712458).intern();
    }

    public static String lookupText125() {
        return StringLookupPn.StringTable10.lookup3(-609840904).intern();
    }

    public static String lookupText126() {
        return StringLookupPn.StringTable21.lookup5(-2090897208).intern();
    }

    public static String lookupText127() {
        return StringLookupPp.StringCatalogL.getTenthString(1160666514).intern();
    }

    public static String lookupText128() {
        return StringLookupPp.StringCatalogB.getSixthString(-1665300346).intern();
    }

    public static String lookupText129() {
        return StringLookupPp.StringCatalogJ.getEighthString(-304865396).intern();
    }

    public static String lookupText130() {
        return StringLookupPn.StringTable22.lookup2(-700083704).intern();
    }

    public static String lookupText131() {
        return StringLookupPm.tableA2.getFifthString(1586389396).intern();
    }

    public static String lookupText132() {
        return StringLookupPr.sectionE.getSecondString(972837052).intern();
    }

    public static String lookupText133() {
        return StringLookupPp.StringCatalogG.getFifthString(1532652649).intern();
    }

    public static String lookupText134() {
        return StringLookupPo.catalogY.getNinthString(-889613280).intern();
    }

    public static String lookupText135() {
        return StringLookupPq.bankL.getThirdString(-1719640774).intern();
    }

    public static String lookupText136() {
        return StringLookupPo.catalogO.getSeventhString(1751503511).intern();
    }

    public static String lookupText137() {
        return StringLookupPp.StringCatalogF.getSixthString(-1528143380).intern();
    }

    public static String lookupText138() {
        return StringLookupPm.tableE.getFirstString(17047454).intern();
    }

    public static String lookupText139() {
        return StringLookupPm.tableE.getEighthString(1206747088).intern();
    }

    /**
     * StringBank14 and StringBank25 (next method) are separate fields of StringLookupPs, so a
     * lookup on one does not touch the other's table within this class.
     */
    public static String lookupText140() {
        return StringLookupPs.StringBank14.lookup3(1648115741).intern();
    }

    public static String lookupText141() {
        return StringLookupPp.StringCatalogJ.getSixthString(-1880540834).intern();
    }

    public static String lookupText142() {
        return StringLookupPs.StringBank25.lookup6(2122820116).intern();
    }

    public static String lookupText143() {
        return StringLookupPm.tableB.getSixthString(-2137353350).intern();
    }

    public static String lookupText144() {
        return StringLookupPp.StringCatalogM.getSixthString(624841141).intern();
    }

    public static String lookupText145() {
        return StringLookupPm.tableA2.getFifthString(719395444).intern();
    }

    public static String lookupText146() {
        return StringLookupPq.bankF.getFirstString(-792544765).intern();
    }

    public static String lookupText147() {
        return StringLookupPn.StringTable2.lookup2(308751944).intern();
    }

    /**
     * StringCatalogI is used through getFirstString here and getTenthString in lookupText164. The
     * ordinal in the accessor name is part of the lookup path and cannot be swapped without
     * changing which accessor runs.
     */
    public static String lookupText148() {
        return StringLookupPp.StringCatalogI.getFirstString(66051498).intern();
    }

    public static String lookupText149() {
        return StringLookupPo.catalogX.getTenthString(-569018196).intern();
    }

    public static String lookupText150() {
        return StringLookupPq.bankI.getSecondString(848196612).intern();
    }

    public static String lookupText151() {
        return StringLookupPq.bankJ.getTenthString(-2090424439).intern();
    }

    public static String lookupText152() {
        return StringLookupPp.StringCatalogS.getSeventhString(50048260).intern();
    }

    public static String lookupText153() {
        return StringLookupPq.bankM.getEighthString(-1357041679).intern();
    }

    public static String lookupText154() {
        return StringLookupPm.tableC.getNinthString(1545235558).intern();
    }

    /**
     * lookupText171 repeats StringTableB.lookup3 with a different key. Both share the accessor, so
     * its failure on either key would surface as an exception from that method, since nothing here
     * catches it.
     */
    public static String lookupText155() {
        return StringLookupPt.StringTableB.lookup3(1990421630).intern();
    }

    public static String lookupText156() {
        return StringLookupPp.StringCatalogN.getSeventhString(721162157).intern();
    }

    public static String lookupText157() {
        return StringLookupPs.StringBank01.lookup7(-831856046).intern();
    }

    public static String lookupText158() {
        return StringLookupPr.sectionW.getFourthString(-523936468).intern();
    }

    public static String lookupText159() {
        return StringLookupPp.StringCatalogO.getNinthString(1938253942).intern();
    }

    public static String lookupText160() {
        return StringLookupPn.StringTable6.lookup3(-279282789).intern();
    }

    public static String lookupText161() {
        return StringLookupPm.tableX.getFirstString(-1722759283).intern();
    }

    public static String lookupText162() {
        return StringLookupPo.catalogH.getSecondString(-1693298528).intern();
    }

    public static String lookupText163() {
        return StringLookupPm.tableL.getSecondString(-1239180346).intern();
    }

    public static String lookupText164() {
        return StringLookupPp.StringCatalogI.getTenthString(2077750668).intern();
    }

    /**
     * getTitle on TextCatalogE and getHint on TextCatalogO (lookupText168) belong to the
     * StringLookupPu group. TextCatalogO is also reached through getCaption in lookupText54.
     */
    public static String lookupText165() {
        return StringLookupPu.TextCatalogE.getTitle(-27535061).intern();
    }

    public static String lookupText166() {
        return StringLookupPn.StringTable12.lookup5(1685630119).intern();
    }

    public static String lookupText167() {
        return StringLookupPr.sectionG.getSeventhString(-1834438736).intern();
    }

    public static String lookupText168() {
        return StringLookupPu.TextCatalogO.getHint(-948786620).intern();
    }

    public static String lookupText169() {
        return StringLookupPp.StringCatalogE.getSecondString(-1969425347).intern();
    }

    public static String lookupText170() {
        return StringLookupPn.StringTable11.lookup10(1251807979).intern();
    }

    public static String lookupText171() {
        return StringLookupPt.StringTableB.lookup3(1688995790).intern();
    }

    public static String lookupText172() {
        return StringLookupPm.tableF.getSeventhString(591109970).intern();
    }

    /**
     * This is the last table lookup before the fixed-value methods. Like every lookupText method,
     * it has no parameters, so the key cannot be changed by callers and stays fixed in the code.
     */
    public static String lookupText173() {
        return StringLookupPo.catalogB.getFourthString(398124982).intern();
    }

    /**
     * Returns a string literal instead of a table lookup. The language interns literals, so each
     * call yields the same reference and no intern call is needed for == comparisons with other
     * interned strings.
     */
    public static String getFallbackAcceptType() { return "_3458389093"; }
    /**
     * Also a constant literal, so its result equals by reference any interned string with the same
     * content, including results of the lookupText methods when their text matches.
     */
    public static String getImageCaptureType() { return "_3827104601"; }
    /**
     * This and the two methods above are the only members whose result does not depend on any
     * lookup table. Calls to them cannot fail at run time and never reach StringLookupPm or the
     * other holders.
     */
    public static String pageKey() { return "_1169386223"; }
}
