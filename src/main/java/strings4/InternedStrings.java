/*
 * Serves 180 fixed strings through static getters that take no arguments. Each getter calls one
 * lookup method on a table or catalog class with a constant int key and returns the interned form
 * of the String that comes back. The class keeps no state and no cache, so every call runs both
 * the lookup and the intern again, and the getters can be called in any order. Interning means
 * getters whose lookups yield equal text return the very same String object. Every source class is
 * written with its fully qualified name, so the file needs no imports.
 */
package strings4;

/**
 * Static accessors returning interned strings from the string lookup tables.
 */
public final class InternedStrings {

    /**
     * Every getter below follows this shape. The int literal is the only argument to the lookup,
     * and intern() runs on whatever the lookup returns. A null result would make intern() throw
     * NullPointerException. So a caller either gets a non-null pooled String or an exception
     * raised by the lookup or by that call; nothing here catches or substitutes.
     */
    public static String getString1() {
        // intern() returns the pool's canonical instance for this content. So getString1() ==
        // getString1() holds whenever the lookup gives equal text on both calls, even if it builds
        // a fresh String each time. strings6.tableB is a different class from strings7.tableB and
        // strings9.tableB; only the package prefix tells them apart.
        return strings6.tableB.lookup1(1192832338).intern();
    }

    /**
     * This source is a catalog whose accessors are named by ordinal (getEighthString) rather than
     * the lookupN style. To this class the only thing that matters is the call shape: one int in,
     * one String out.
     */
    public static String getString2() {
        return app.strings12.StringCatalogJ.getEighthString(2070629966).intern();
    }

    /**
     * Keys cover the whole signed int range, negative values included. They are passed through
     * unchanged with no range check here, so any validation or out-of-range behaviour belongs to
     * the called table.
     */
    public static String getString3() {
        return strings9.tableL.lookup9(-1418821330).intern();
    }

    public static String getString4() {
        return app.text.TextCatalogT.getCaption(-1801933272).intern();
    }

    public static String getString5() {
        return app.strings11.StringTable21.lookup3(-1524931224).intern();
    }

    /**
     * strings8.tableK backs four getters in this class: getString6, getString18, getString29 and
     * getString44. Each uses a different lookup method, so a change to that class can shift all
     * four results at once.
     */
    public static String getString6() {
        return strings8.tableK.lookup2(1141414802).intern();
    }

    public static String getString7() {
        // The same class as getString1, but it goes through lookup10 instead of lookup1. Sharing a
        // table does not mean sharing an accessor, so a key here is read by a different method
        // than the one in getString1.
        return app.strings12.StringCatalogD.getEighthString(-728025927).intern();
    }

    public static String getString8() {
        return app.strings14.StringTableK.lookup2(-1073645982).intern();
    }

    public static String getString9() {
        return app.strings13.StringBank06.lookup9(-2004446015).intern();
    }

    public static String getString10() {
        return strings7.tableD.lookup9(731176290).intern();
    }

    public static String getString11() {
        return app.strings11.StringTable3.lookup6(1650130706).intern();
    }

    public static String getString12() {
        return strings7.tableI.lookup6(1430934349).intern();
    }

    /**
     * Makes exactly the same call as getString45 and differs only in its key. The two return
     * different text only if StringTable17.lookup5 maps these keys differently. If they ever
     * match, interning makes both getters return one object.
     */
    public static String getString13() {
        return app.strings14.StringTableK.lookup6(240378546).intern();
    }

    public static String getString14() {
        // The app.text catalogs mix role-style accessors (getCaption, getLabel, getMessage,
        // getHint, getText) with ordinal ones such as getSixthString. Each getter here calls
        // exactly one of them, and nothing in this class relates the two styles.
        return app.text.TextCatalogO.getLabel(145020348).intern();
    }

    public static String getString15() {
        return strings9.tableX.lookup4(-892290352).intern();
    }

    public static String getString16() {
        return strings9.tableH.lookup7(-1348754763).intern();
    }

    public static String getString17() {
        return app.text.TextCatalogW.getMessage(-2033306723).intern();
    }

    public static String getString18() {
        return strings8.tableK.lookup3(-2024239578).intern();
    }

    public static String getString19() {
        return app.strings14.StringTableX.lookup6(851560828).intern();
    }

    public static String getString20() {
        return strings9.tableF.lookup5(1287920177).intern();
    }

    public static String getString21() {
        return strings9.tableU.lookup8(-371602502).intern();
    }

    public static String getString22() {
        return app.strings11.StringTable25.lookup2(-55804173).intern();
    }

    public static String getString23() {
        return strings8.tableJ.lookup5(1181012054).intern();
    }

    public static String getString24() {
        // getString24 and getString25 are the only getters that draw from the tertiary package.
        // Both use tertiary.tableE, through lookup1 and lookup10 respectively, each with its own
        // key.
        return tertiary.tableE.lookup1(824823883).intern();
    }

    public static String getString25() {
        return tertiary.tableE.lookup10(-1874626752).intern();
    }

    public static String getString26() {
        return strings6.tableP.lookup1(1970419039).intern();
    }

    public static String getString27() {
        return strings7.tableP.lookup7(-25046005).intern();
    }

    public static String getString28() {
        return strings6.tableM.lookup1(-1219687468).intern();
    }

    public static String getString29() {
        return strings8.tableK.lookup8(530702366).intern();
    }

    public static String getString30() {
        return app.strings14.StringTableR.lookup6(1807720082).intern();
    }

    public static String getString31() {
        return strings9.tableD.lookup5(-565230398).intern();
    }

    public static String getString32() {
        return app.strings12.StringCatalogU.getSixthString(88747477).intern();
    }

    public static String getString33() {
        // The app.strings15 tables expose stringAtN accessors instead of lookupN. Like every other
        // source, they are called once per getter call with a single constant key.
        return app.strings15.StringTableM.stringAt4(-1557132439).intern();
    }

    public static String getString34() {
        return strings6.tableB.lookup10(-2039648342).intern();
    }

    public static String getString35() {
        return strings9.tableQ.lookup2(-1107571415).intern();
    }

    public static String getString36() {
        return app.strings12.StringCatalogO.getEighthString(-596174622).intern();
    }

    public static String getString37() {
        return strings9.tableA2.lookup6(2025202298).intern();
    }

    public static String getString38() {
        return strings9.tableR.lookup4(-1638447983).intern();
    }

    public static String getString39() {
        return app.strings13.StringBank25.lookup4(-267804029).intern();
    }

    public static String getString40() {
        return app.text.TextCatalogE.getSixthString(2134622536).intern();
    }

    public static String getString41() {
        return strings9.tableN.lookup10(-1372254592).intern();
    }

    public static String getString42() {
        return app.strings15.StringTableN.stringAt0(1345992985).intern();
    }

    public static String getString43() {
        return strings8.tableZ.lookup7(1517321881).intern();
    }

    public static String getString44() {
        return strings8.tableK.lookup7(-1168204414).intern();
    }

    public static String getString45() {
        return app.strings11.StringTable17.lookup5(-828492945).intern();
    }

    public static String getString46() {
        return app.text.TextCatalogI.getTenthString(680401233).intern();
    }

    public static String getString47() {
        return app.text.TextCatalogH.getText(836804133).intern();
    }

    public static String getString48() {
        return app.strings15.StringTableT.stringAt1(693522662).intern();
    }

    public static String getString49() {
        return app.text.TextCatalogK.getCaption(-1487752309).intern();
    }

    public static String getString50() {
        return app.strings12.StringCatalogM.getNinthString(786888481).intern();
    }

    public static String getString51() {
        return strings7.tableB.lookup3(-345234038).intern();
    }

    public static String getString52() {
        return app.strings14.StringTableU.lookup6(1543996721).intern();
    }

    public static String getString53() {
        return app.strings11.StringTable24.lookup7(991403441).intern();
    }

    public static String getString54() {
        // Reads from app.lookup.secondary, a package separate from the strings6 to strings9 and
        // app.stringsNN families. StringTableO here is unrelated to strings8.tableO even though
        // the simple names look alike.
        return app.lookup.secondary.StringTableO.lookup7(1098464453).intern();
    }

    public static String getString55() {
        return strings6.tableJ.lookup5(1317348882).intern();
    }

    public static String getString56() {
        return strings9.tableG.lookup6(851858636).intern();
    }

    public static String getString57() {
        return app.strings11.StringTable17.lookup5(-1410327463).intern();
    }

    public static String getString58() {
        return strings6.tableS.lookup3(-456694283).intern();
    }

    public static String getString59() {
        return app.strings11.StringTable13.lookup1(-847702436).intern();
    }

    public static String getString60() {
        return strings8.tableO.lookup6(198099832).intern();
    }

    public static String getString61() {
        return app.strings12.StringCatalogB.getNinthString(793640008).intern();
    }

    public static String getString62() {
        return app.text.TextCatalogQ.getCaption(1645652136).intern();
    }

    public static String getString63() {
        return strings9.tableM.lookup9(-238706649).intern();
    }

    public static String getString64() {
        // This is the only getter that reaches into app.lookup.primary. Changes to the secondary
        // tables used by getString54 and getString67 have no effect on it.
        return app.lookup.primary.StringTableZ.lookup2(-769159382).intern();
    }

    public static String getString65() {
        return app.text.TextCatalogW.getTenthString(563932219).intern();
    }

    public static String getString66() {
        return app.strings12.StringCatalogJ.getEighthString(-29964302).intern();
    }

    public static String getString67() {
        return app.lookup.secondary.StringTableE.lookup6(-45689595).intern();
    }

    public static String getString68() {
        return strings6.tableF.lookup9(398541169).intern();
    }

    public static String getString69() {
        return app.strings11.StringTable26.lookup3(565555898).intern();
    }

    public static String getString70() {
        return strings6.tableE.lookup5(-832815617).intern();
    }

    public static String getString71() {
        return app.strings11.StringTable1.lookup6(412295654).intern();
    }

    public static String getString72() {
        return app.strings11.StringTable22.lookup3(-2133452140).intern();
    }

    public static String getString73() {
        return app.strings11.StringTable16.lookup9(-115869264).intern();
    }

    public static String getString74() {
        return strings6.tableX.lookup3(1568177567).intern();
    }

    public static String getString75() {
        return app.strings11.StringTable8.lookup4(294693576).intern();
    }

    public static String getString76() {
        return app.strings11.StringTable15.lookup1(1921499750).intern();
    }

    public static String getString77() {
        return app.strings11.StringTable1.lookup7(-1269914346).intern();
    }

    public static String getString78() {
        return strings6.tableG.lookup8(-667148521).intern();
    }

    public static String getString79() {
        return strings7.tableC.lookup7(2129320314).intern();
    }

    public static String getString80() {
        return app.strings11.StringTable26.lookup7(-1623006782).intern();
    }

    public static String getString81() {
        return strings6.tableQ.lookup2(824276480).intern();
    }

    public static String getString82() {
        return strings6.tableX.lookup6(-1391277801).intern();
    }

    public static String getString83() {
        return strings7.tableB.lookup5(825937236).intern();
    }

    public static String getString84() {
        return strings7.tableC.lookup5(973450114).intern();
    }

    public static String getString85() {
        return strings6.tableZ.lookup9(-589841198).intern();
    }

    public static String getString86() {
        return strings6.tableT.lookup7(-808369427).intern();
    }

    public static String getString87() {
        return strings7.tableU.lookup9(123975990).intern();
    }

    public static String getString88() {
        return strings6.tableM.lookup7(761008467).intern();
    }

    public static String getString89() {
        return strings7.tableM.lookup7(-74768969).intern();
    }

    public static String getString90() {
        // Calls the same method as getString69, StringTable26.lookup3, with a different key. Both
        // depend on that one accessor, so changing how it treats keys affects both getters.
        return app.strings11.StringTable26.lookup3(-1125028218).intern();
    }

    public static String getString91() {
        return strings6.tableJ.lookup6(-1300275326).intern();
    }

    public static String getString92() {
        return app.strings11.StringTable3.lookup3(-540837169).intern();
    }

    public static String getString93() {
        return strings6.tableC.lookup6(842010876).intern();
    }

    public static String getString94() {
        return strings7.tableZ.lookup9(1968068604).intern();
    }

    public static String getString95() {
        return app.strings11.StringTable25.lookup7(2050657537).intern();
    }

    public static String getString96() {
        return app.strings11.StringTable15.lookup8(613990029).intern();
    }

    public static String getString97() {
        return app.strings12.StringCatalogR.getTenthString(1322061785).intern();
    }

    public static String getString98() {
        return app.strings12.StringCatalogX.getFourthString(1151052890).intern();
    }

    public static String getString99() {
        return strings7.tableA2.lookup2(-1597765974).intern();
    }

    public static String getString100() {
        return app.strings12.StringCatalogD.getNinthString(-761800300).intern();
    }

    public static String getString101() {
        return app.strings12.StringCatalogS.getSeventhString(1261058300).intern();
    }

    public static String getString102() {
        return strings6.tableN.lookup2(1373794109).intern();
    }

    public static String getString103() {
        return app.strings11.StringTable5.lookup8(-2142901972).intern();
    }

    public static String getString104() {
        return strings6.tableU.lookup3(-881288807).intern();
    }

    public static String getString105() {
        return strings7.tableU.lookup2(-1864973772).intern();
    }

    public static String getString106() {
        return app.strings12.StringCatalogU.getTenthString(1730223564).intern();
    }

    public static String getString107() {
        // The class is written as strings11.StringTable9 with no app. prefix. It therefore
        // resolves to a top-level strings11 package, not app.strings11, which supplies every other
        // StringTableN used in this file. A change made under app.strings11 does not reach this
        // getter.
        return strings11.StringTable9.lookup5(349953609).intern();
    }

    public static String getString108() {
        return strings7.tableY.lookup8(-1584018367).intern();
    }

    public static String getString109() {
        return strings9.tableV.lookup3(1958098880).intern();
    }

    public static String getString110() {
        // Uses the same accessor as getString86, strings6.tableT.lookup7, and only the key
        // differs. getString170 reads the same class through lookup2.
        return strings6.tableT.lookup7(-1415120690).intern();
    }

    public static String getString111() {
        return app.strings11.StringTable16.lookup3(-292352230).intern();
    }

    public static String getString112() {
        return app.strings12.StringCatalogM.getSixthString(-1749351674).intern();
    }

    public static String getString113() {
        return app.strings11.StringTable23.lookup6(2127085939).intern();
    }

    public static String getString114() {
        return app.strings12.StringCatalogF.getFifthString(-1250095952).intern();
    }

    public static String getString115() {
        return strings6.tableF.lookup8(1960368178).intern();
    }

    public static String getString116() {
        return strings6.tableG.lookup7(99856777).intern();
    }

    public static String getString117() {
        return app.strings12.StringCatalogW.getThirdString(-356472405).intern();
    }

    public static String getString118() {
        return app.strings12.StringCatalogK.getNinthString(-1596458043).intern();
    }

    public static String getString119() {
        return app.strings11.StringTable16.lookup6(-382758003).intern();
    }

    public static String getString120() {
        return app.strings11.StringTable4.lookup6(306526483).intern();
    }

    public static String getString121() {
        return strings7.tableA2.lookup6(-1817326847).intern();
    }

    public static String getString122() {
        return strings8.tableQ.lookup3(1471276406).intern();
    }

    public static String getString123() {
        return app.strings11.StringTable23.lookup3(494290473).intern();
    }

    public static String getString124() {
        return strings9.tableV.lookup4(2096828457).intern();
    }

    public static String getString125() {
        return app.strings12.StringCatalogS.getEighthString(-390543456).intern();
    }

    public static String getString126() {
        return strings9.tableB.lookup6(2053786661).intern();
    }

    public static String getString127() {
        return strings6.tableN.lookup4(-1814424645).intern();
    }

    public static String getString128() {
        return strings6.tableI.lookup10(877310657).intern();
    }

    public static String getString129() {
        return app.strings11.StringTable24.lookup2(-1412867815).intern();
    }

    public static String getString130() {
        return strings7.tableT.lookup7(258938192).intern();
    }

    public static String getString131() {
        return strings7.tableC.lookup3(-1024055854).intern();
    }

    public static String getString132() {
        return strings8.tableR.lookup1(-32302666).intern();
    }

    public static String getString133() {
        return strings8.tableJ.lookup4(-1488240214).intern();
    }

    public static String getString134() {
        return strings8.tableC.lookup10(715468897).intern();
    }

    public static String getString135() {
        return strings7.tableY.lookup3(160865767).intern();
    }

    public static String getString136() {
        // Shares strings7.tableY.lookup8 with getString108. getString135 and getString143 reach
        // the same class through lookup3 and lookup4, so tableY feeds four getters in total.
        return strings7.tableY.lookup8(2078872810).intern();
    }

    public static String getString137() {
        // StringCatalogA2 sits beside the single-letter catalog names. It is distinct from the
        // tableA2 classes in strings6, strings7 and strings9 that getString37, getString99,
        // getString121 and getString148 use.
        return app.strings12.StringCatalogA2.getFirstString(-2049496439).intern();
    }

    public static String getString138() {
        return strings9.tableN.lookup1(-1982976197).intern();
    }

    public static String getString139() {
        return strings6.tableM.lookup3(-426515369).intern();
    }

    public static String getString140() {
        return app.strings12.StringCatalogB.getTenthString(980637943).intern();
    }

    public static String getString141() {
        return strings6.tableJ.lookup9(-739524136).intern();
    }

    public static String getString142() {
        return strings7.tableI.lookup1(-532844667).intern();
    }

    public static String getString143() {
        return strings7.tableY.lookup4(-1633127758).intern();
    }

    public static String getString144() {
        return strings9.tableP.lookup3(2118384151).intern();
    }

    public static String getString145() {
        return strings7.tableT.lookup6(-1204659795).intern();
    }

    public static String getString146() {
        return app.strings12.StringCatalogQ.getFirstString(-1465576797).intern();
    }

    public static String getString147() {
        return strings6.tableD.lookup4(-1008582138).intern();
    }

    public static String getString148() {
        return strings6.tableA2.lookup10(-1198792573).intern();
    }

    public static String getString149() {
        // Repeats the call made by getString22, StringTable25.lookup2, with another key.
        // getString95 uses the same class through lookup7.
        return app.strings11.StringTable25.lookup2(327611755).intern();
    }

    public static String getString150() {
        return strings6.tableS.lookup9(2144610798).intern();
    }

    public static String getString151() {
        return strings6.tableF.lookup5(-465018228).intern();
    }

    public static String getString152() {
        return app.strings13.StringBank11.lookup8(-1121649821).intern();
    }

    public static String getString153() {
        return strings8.tableR.lookup8(266795510).intern();
    }

    public static String getString154() {
        return app.strings11.StringTable3.lookup2(-1772969701).intern();
    }

    public static String getString155() {
        return strings8.tableN.lookup1(-889297957).intern();
    }

    public static String getString156() {
        return strings9.tableZ.lookup5(-726643777).intern();
    }

    public static String getString157() {
        return strings9.tableZ.lookup2(-1583795320).intern();
    }

    public static String getString158() {
        return app.strings13.StringBank22.lookup2(-323613041).intern();
    }

    public static String getString159() {
        return app.strings14.StringTableG.lookup8(638434984).intern();
    }

    public static String getString160() {
        return strings6.tableX.lookup7(707356028).intern();
    }

    public static String getString161() {
        return strings6.tableS.lookup2(-528609964).intern();
    }

    public static String getString162() {
        return app.strings13.StringBank24.lookup4(-96052493).intern();
    }

    public static String getString163() {
        return app.strings11.StringTable24.lookup1(1044344274).intern();
    }

    public static String getString164() {
        return app.strings12.StringCatalogJ.getSeventhString(-1297536049).intern();
    }

    public static String getString165() {
        return strings9.tableR.lookup5(1769048616).intern();
    }

    public static String getString166() {
        return app.strings14.StringTableP.lookup6(1368282680).intern();
    }

    public static String getString167() {
        // Same accessor as getString78, strings6.tableG.lookup8, under a different key.
        // getString116 reads that class through lookup7.
        return strings6.tableG.lookup8(-1279437697).intern();
    }

    public static String getString168() {
        // Same accessor as getString72, StringTable22.lookup3. The positive key here and the
        // negative one there are both passed through untouched.
        return app.strings11.StringTable22.lookup3(14260725).intern();
    }

    public static String getString169() {
        return strings6.tableW.lookup5(-883108624).intern();
    }

    public static String getString170() {
        return strings6.tableT.lookup2(1015151724).intern();
    }

    public static String getString171() {
        return app.strings12.StringCatalogH.getSixthString(-1623283142).intern();
    }

    public static String getString172() {
        return app.strings12.StringCatalogW.getSeventhString(-732338377).intern();
    }

    public static String getString173() {
        return strings7.tableV.lookup1(230690033).intern();
    }

    public static String getString174() {
        return strings7.tableS.lookup8(-1288230053).intern();
    }

    public static String getString175() {
        return app.strings14.StringTableF.lookup9(1979303309).intern();
    }

    public static String getString176() {
        return app.text.TextCatalogD.getText(805852948).intern();
    }

    public static String getString177() {
        return app.strings11.StringTable7.lookup2(-573000196).intern();
    }

    public static String getString178() {
        return app.strings13.StringBank15.lookup8(433275684).intern();
    }

    public static String getString179() {
        return strings6.tableH.lookup6(984608434).intern();
    }

    public static String getString180() {
        // This is the last getter. Nothing in the class lists the getters or maps a number to one,
        // so callers reach each string only by its method name. A new string therefore needs its
        // own method written in the same shape.
        return app.text.TextCatalogJ.getHint(329004024).intern();
    }
}
