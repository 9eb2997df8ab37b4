/*
 * Supplies string values through static, argument-free accessors. Each accessor forwards one fixed
 * int key to a static method on a table class in another package, then returns the pooled copy of
 * the string that comes back. The class declares no fields and keeps no state of its own, so the
 * accessors do not depend on one another and may be called in any order. Any caching or setup
 * happens in the table classes. Each table is written with its fully qualified name because many
 * tables share a simple name across packages, which single-type imports could not resolve.
 */
package app.strings3;

// Each accessor decodes one encoded string constant and returns its interned form.
public final class StringConstants {

    /**
     * The key is passed through unchanged, so the result depends only on how StringTable23.lookup2
     * handles it. The intern() call returns the canonical pooled instance, so the result can be
     * compared with == against any other interned string of equal text. If the lookup returned
     * null, intern() would throw NullPointerException here instead of passing null to the caller.
     */
    public static String decodeString1() {
        return app.strings11.StringTable23.lookup2(-1566849980).intern();
    }

    /**
     * StringTable3 in app.strings11 backs nine accessors in this class through seven of its
     * methods: lookup1 to lookup4, lookup6, lookup7 and lookup9. A change to that table's
     * behaviour reaches all of them at once.
     */
    public static String decodeString2() {
        return app.strings11.StringTable3.lookup9(-1232822021).intern();
    }

    /**
     * This StringTable17 lives in app.strings16, while decodeString16 uses the one in
     * app.strings17 and decodeString109 uses the one in app.text. They are distinct classes, so
     * copying a call between accessors must keep the package prefix.
     */
    public static String decodeString3() {
        return app.strings16.StringTable17.lookup9(-316063909).intern();
    }

    public static String decodeString4() {
        return app.strings11.StringTable3.lookup2(-1773541585).intern();
    }

    /**
     * Shares StringTable12.lookup9 with decodeString124. Only the key argument tells the two
     * apart, so any difference in what they return comes from how that table method handles the
     * two keys.
     */
    public static String decodeString5() {
        return app.strings11.StringTable12.lookup9(1421287253).intern();
    }

    public static String decodeString6() {
        return app.strings11.StringTable21.lookup10(-1832636534).intern();
    }

    public static String decodeString7() {
        return app.strings11.StringTable16.lookup8(-394483968).intern();
    }

    public static String decodeString8() {
        return app.strings13.StringTable27.lookup7(430648778).intern();
    }

    public static String decodeString9() {
        return app.strings11.StringTable22.lookup8(1722733364).intern();
    }

    public static String decodeString10() {
        return app.strings16.StringTable24.lookup7(-1136417021).intern();
    }

    public static String decodeString11() {
        return app.strings16.StringTable10.lookup9(989245689).intern();
    }

    public static String decodeString12() {
        return app.strings11.StringTable14.lookup2(2064087237).intern();
    }

    public static String decodeString13() {
        return app.strings11.StringTable21.lookup1(-1059221932).intern();
    }

    /**
     * Calls stringAt9 rather than a lookupN method. It still takes one int key and returns a
     * String, so it is interned the same way as the others.
     */
    public static String decodeString14() {
        return app.strings11.StringTable15.stringAt9(-1601218181).intern();
    }

    public static String decodeString15() {
        return app.strings11.StringTable3.lookup7(1092830495).intern();
    }

    public static String decodeString16() {
        return app.strings17.StringTable17.lookup6(-1708853950).intern();
    }

    /**
     * Shares StringTable20.lookup10 with decodeString102 and decodeString115, with three different
     * keys. Editing one key changes only this accessor's result and leaves the other two alone.
     */
    public static String decodeString17() {
        return app.strings11.StringTable20.lookup10(-996527888).intern();
    }

    /**
     * StringTable13 is reached in six packages from this class: app.strings12, 14, 15, 17, 18 and
     * 19. This accessor and decodeString35 both use the app.strings12 one, through getEighthString
     * and getTenthString.
     */
    public static String decodeString18() {
        return app.strings12.StringTable13.getEighthString(-1899522104).intern();
    }

    public static String decodeString19() {
        return app.strings11.StringTable6.lookup1(990504227).intern();
    }

    public static String decodeString20() {
        return app.strings11.StringTable3.lookup7(1316424743).intern();
    }

    public static String decodeString21() {
        return app.strings11.StringTable3.lookup6(1388182033).intern();
    }

    public static String decodeString22() {
        return app.strings11.StringTable15.lookup10(543744319).intern();
    }

    public static String decodeString23() {
        return app.strings11.StringTable26.lookup6(1286053512).intern();
    }

    /**
     * stringAt2 on StringTable11 sits beside lookup5, lookup7, lookup9 and getNinthString on the
     * same class, each called with its own key elsewhere in this class.
     */
    public static String decodeString24() {
        return app.strings11.StringTable11.stringAt2(299933504).intern();
    }

    public static String decodeString25() {
        return app.strings11.StringTable25.lookup3(1373775423).intern();
    }

    public static String decodeString26() {
        return app.strings14.StringTable8.lookup9(-1474664370).intern();
    }

    public static String decodeString27() {
        return app.strings11.StringTable3.lookup1(-863374707).intern();
    }

    /**
     * Shares app.strings16.StringTable8.lookup3 with decodeString47, each with its own key.
     * decodeString26 calls a different class, app.strings14.StringTable8.
     */
    public static String decodeString28() {
        return app.strings16.StringTable8.lookup3(-1583662329).intern();
    }

    public static String decodeString29() {
        return app.strings11.StringTable3.lookup3(-1822882258).intern();
    }

    /**
     * One of four accessors on a class named StringTable19, here the one in app.lookup.primary.
     * The others are in app.text (decodeString31), app.strings17 (decodeString32 and
     * decodeString72) and app.strings13 (decodeString129).
     */
    public static String decodeString30() {
        return app.lookup.primary.StringTable19.lookup6(1867669926).intern();
    }

    public static String decodeString31() {
        return app.text.StringTable19.lookup9(1130656699).intern();
    }

    public static String decodeString32() {
        return app.strings17.StringTable19.lookup8(637921070).intern();
    }

    public static String decodeString33() {
        return app.strings11.StringTable11.lookup5(-1136940377).intern();
    }

    public static String decodeString34() {
        return app.strings11.StringTable5.lookup7(-875697115).intern();
    }

    public static String decodeString35() {
        return app.strings12.StringTable13.getTenthString(1881608806).intern();
    }

    /**
     * Shares StringTable26.lookup10 with decodeString63. Because both results are interned, equal
     * text from the two would come back as the same reference.
     */
    public static String decodeString36() {
        return app.strings11.StringTable26.lookup10(-617976134).intern();
    }

    public static String decodeString37() {
        return app.strings11.StringTable5.lookup8(813768119).intern();
    }

    public static String decodeString38() {
        return app.strings11.StringTable21.lookup9(138573825).intern();
    }

    /**
     * getNinthString is also called on StringTable11 by decodeString150. Same-named methods on
     * different tables are separate methods, so their keys are not interchangeable.
     */
    public static String decodeString39() {
        return app.strings11.StringTable6.getNinthString(-184214334).intern();
    }

    public static String decodeString40() {
        return app.strings11.StringTable23.lookup3(1021135229).intern();
    }

    public static String decodeString41() {
        return app.strings11.StringTable26.lookup9(-762305237).intern();
    }

    public static String decodeString42() {
        return app.strings16.StringTable10.lookup8(1608603428).intern();
    }

    public static String decodeString43() {
        return app.strings11.StringTable23.lookup10(-82776725).intern();
    }

    public static String decodeString44() {
        return app.strings11.StringTable27.lookup2(-76167454).intern();
    }

    public static String decodeString45() {
        return app.strings11.StringTable14.lookup7(1359780319).intern();
    }

    /**
     * Uses the same table and method as decodeString1 with a different key. Reordering or renaming
     * these accessors does not change which string each returns, because the key travels with the
     * call.
     */
    public static String decodeString46() {
        return app.strings11.StringTable23.lookup2(1003857715).intern();
    }

    public static String decodeString47() {
        return app.strings16.StringTable8.lookup3(-2026062241).intern();
    }

    public static String decodeString48() {
        return app.strings17.StringTable18.lookup2(-1995597394).intern();
    }

    public static String decodeString49() {
        return app.strings16.StringTable2.lookup10(-274673653).intern();
    }

    public static String decodeString50() {
        return app.strings16.StringTable17.lookup2(-58260289).intern();
    }

    public static String decodeString51() {
        return app.strings11.StringTable22.lookup5(1610705893).intern();
    }

    public static String decodeString52() {
        return app.strings11.StringTable9.lookup5(-996970469).intern();
    }

    public static String decodeString53() {
        return app.strings11.StringTable20.lookup2(28477618).intern();
    }

    public static String decodeString54() {
        return app.strings11.StringTable15.lookup3(-1727444763).intern();
    }

    public static String decodeString55() {
        return app.strings11.StringTable26.lookup3(-663582483).intern();
    }

    public static String decodeString56() {
        return app.strings11.StringTable3.lookup4(1500561170).intern();
    }

    /**
     * The key is still a legal int literal: Integer.MIN_VALUE is -2147483648, and this value lies
     * 396678 above it. Any key edited below that bound would no longer compile as an int.
     */
    public static String decodeString57() {
        return app.strings16.StringTable4.lookup8(-2147086970).intern();
    }

    public static String decodeString58() {
        return app.strings11.StringTable6.lookup7(-521987599).intern();
    }

    public static String decodeString59() {
        return app.strings11.StringTable6.lookup4(1928674275).intern();
    }

    /**
     * Shares StringTable5.lookup7 with decodeString34. StringTable5 also serves lookup8, lookup10
     * and getFourthString through other accessors.
     */
    public static String decodeString60() {
        return app.strings11.StringTable5.lookup7(893628445).intern();
    }

    public static String decodeString61() {
        return app.strings16.StringTable10.lookup3(-813722734).intern();
    }

    public static String decodeString62() {
        return app.strings11.StringTable14.lookup10(276006596).intern();
    }

    public static String decodeString63() {
        return app.strings11.StringTable26.lookup10(282084861).intern();
    }

    public static String decodeString64() {
        return app.strings11.StringTable22.lookup9(-295283281).intern();
    }

    public static String decodeString65() {
        return app.strings11.StringTable20.lookup8(-903823866).intern();
    }

    /**
     * getFourthString on StringTable15 also backs decodeString105, and methods of that name on
     * StringTable5 and StringTable25 back decodeString111 and decodeString133.
     */
    public static String decodeString66() {
        return app.strings11.StringTable15.getFourthString(-676829649).intern();
    }

    public static String decodeString67() {
        return app.strings11.StringTable23.lookup5(-646677508).intern();
    }

    public static String decodeString68() {
        return app.strings11.StringTable12.lookup6(-1045584196).intern();
    }

    public static String decodeString69() {
        return app.strings11.StringTable14.lookup4(770604362).intern();
    }

    public static String decodeString70() {
        return app.strings11.StringTable16.lookup10(1397696260).intern();
    }

    public static String decodeString71() {
        return app.strings11.StringTable25.lookup7(529941116).intern();
    }

    public static String decodeString72() {
        return app.strings17.StringTable19.lookup5(1255226115).intern();
    }

    public static String decodeString73() {
        return app.strings11.StringTable21.lookup4(657695170).intern();
    }

    public static String decodeString74() {
        return app.strings11.StringTable20.lookup5(2100774930).intern();
    }

    public static String decodeString75() {
        return app.strings16.StringTable10.lookup2(-115845421).intern();
    }

    /**
     * Shares StringTable9.lookup5 with decodeString52. Both calls run the lookup afresh each time,
     * since this class stores no result between calls.
     */
    public static String decodeString76() {
        return app.strings11.StringTable9.lookup5(-1967302411).intern();
    }

    public static String decodeString77() {
        return app.strings11.StringTable6.lookup3(7225364).intern();
    }

    /**
     * Shares StringTable6.getSeventhString with decodeString93. StringTable6 backs eleven
     * accessors through lookup1 to lookup7, getSeventhString and getNinthString.
     */
    public static String decodeString78() {
        return app.strings11.StringTable6.getSeventhString(29161443).intern();
    }

    public static String decodeString79() {
        return app.strings11.StringTable9.lookup1(1907841182).intern();
    }

    public static String decodeString80() {
        return app.strings11.StringTable5.lookup10(1215975445).intern();
    }

    public static String decodeString81() {
        return app.strings18.StringTable7.lookup4(2086309422).intern();
    }

    public static String decodeString82() {
        return app.strings16.StringTable24.lookup1(-920260254).intern();
    }

    public static String decodeString83() {
        return app.strings16.StringTable8.lookup9(810536450).intern();
    }

    public static String decodeString84() {
        return app.strings11.StringTable15.lookup1(-1235152068).intern();
    }

    public static String decodeString85() {
        return app.strings11.StringTable16.lookup4(1331979802).intern();
    }

    public static String decodeString86() {
        return app.strings17.StringTable17.lookup8(1983495490).intern();
    }

    public static String decodeString87() {
        return app.strings11.StringTable26.lookup2(-1784353960).intern();
    }

    public static String decodeString88() {
        return app.strings11.StringTable12.lookup5(833294571).intern();
    }

    /**
     * Shares StringTable23.lookup10 with decodeString43, so that one table method is reached with
     * two keys from this class.
     */
    public static String decodeString89() {
        return app.strings11.StringTable23.lookup10(-465831043).intern();
    }

    public static String decodeString90() {
        return app.strings11.StringTable15.lookup5(296780839).intern();
    }

    public static String decodeString91() {
        return app.strings16.StringTable18.lookup9(1412975909).intern();
    }

    public static String decodeString92() {
        return app.strings17.StringTable8.lookup5(-1255201815).intern();
    }

    public static String decodeString93() {
        return app.strings11.StringTable6.getSeventhString(332051672).intern();
    }

    public static String decodeString94() {
        return app.strings17.StringTable13.lookup6(688316634).intern();
    }

    public static String decodeString95() {
        return app.strings18.StringTable4.lookup2(618726105).intern();
    }

    public static String decodeString96() {
        return app.strings11.StringTable26.lookup9(2059971832).intern();
    }

    public static String decodeString97() {
        return app.strings11.StringTable6.lookup5(-952988163).intern();
    }

    public static String decodeString98() {
        return app.strings11.StringTable16.lookup4(-159224157).intern();
    }

    /**
     * StringTable2 appears in four packages here: app.strings18 for this accessor, app.strings16
     * for decodeString49, app.strings19 for decodeString153 and app.strings12 for decodeString123.
     */
    public static String decodeString99() {
        return app.strings18.StringTable2.lookup10(-1661702405).intern();
    }

    public static String decodeString100() {
        return app.strings16.StringTable27.lookup4(566509827).intern();
    }

    public static String decodeString101() {
        return app.strings17.StringTable4.lookup9(-1231424857).intern();
    }

    public static String decodeString102() {
        return app.strings11.StringTable20.lookup10(-1120978241).intern();
    }

    public static String decodeString103() {
        return app.strings11.StringTable25.lookup6(-301989326).intern();
    }

    public static String decodeString104() {
        return app.strings19.StringTable13.lookup3(-1231369509).intern();
    }

    public static String decodeString105() {
        return app.strings11.StringTable15.getFourthString(655032872).intern();
    }

    public static String decodeString106() {
        return app.strings11.StringTable15.lookup7(-519889193).intern();
    }

    public static String decodeString107() {
        return app.strings11.StringTable9.lookup7(-1412597826).intern();
    }

    public static String decodeString108() {
        return app.strings11.StringTable11.lookup7(420444405).intern();
    }

    public static String decodeString109() {
        return app.text.StringTable17.lookup8(1889757323).intern();
    }

    public static String decodeString110() {
        return app.strings13.StringTable10.lookup9(-1248427170).intern();
    }

    public static String decodeString111() {
        return app.strings11.StringTable5.getFourthString(-1519103619).intern();
    }

    public static String decodeString112() {
        return app.strings11.StringTable15.lookup9(-578405296).intern();
    }

    public static String decodeString113() {
        return app.strings11.StringTable25.lookup5(993173623).intern();
    }

    public static String decodeString114() {
        return app.strings16.StringTable7.lookup2(-1623783456).intern();
    }

    public static String decodeString115() {
        return app.strings11.StringTable20.lookup10(-2006662317).intern();
    }

    public static String decodeString116() {
        return app.strings17.StringTable18.lookup6(-1710778146).intern();
    }

    public static String decodeString117() {
        return app.strings11.StringTable25.lookup3(2103828474).intern();
    }

    public static String decodeString118() {
        return app.strings11.StringTable6.lookup6(674893225).intern();
    }

    public static String decodeString119() {
        return app.strings11.StringTable16.lookup6(421415228).intern();
    }

    public static String decodeString120() {
        return app.strings11.StringTable12.lookup3(906492353).intern();
    }

    public static String decodeString121() {
        return app.strings18.StringTable13.lookup1(-194936657).intern();
    }

    public static String decodeString122() {
        return app.strings11.StringTable14.lookup9(-964133113).intern();
    }

    /**
     * getSixthString on app.strings12.StringTable2 is the only call of that name in this class.
     * The result is interned like every other.
     */
    public static String decodeString123() {
        return app.strings12.StringTable2.getSixthString(970253321).intern();
    }

    public static String decodeString124() {
        return app.strings11.StringTable12.lookup9(535791587).intern();
    }

    public static String decodeString125() {
        return app.strings11.StringTable12.lookup2(1124760566).intern();
    }

    public static String decodeString126() {
        return app.strings11.StringTable3.lookup7(-501732744).intern();
    }

    public static String decodeString127() {
        return app.strings16.StringTable27.lookup6(-1445151591).intern();
    }

    public static String decodeString128() {
        return app.strings11.StringTable16.lookup8(-811902371).intern();
    }

    public static String decodeString129() {
        return app.strings13.StringTable19.lookup2(-593823982).intern();
    }

    /**
     * Shares app.strings18.StringTable24.lookup3 with decodeString146. StringTable24 in
     * app.strings16 and app.strings14 is used by other accessors and is a separate class.
     */
    public static String decodeString130() {
        return app.strings18.StringTable24.lookup3(945852555).intern();
    }

    public static String decodeString131() {
        return app.strings11.StringTable26.lookup6(1311905357).intern();
    }

    public static String decodeString132() {
        return app.strings19.StringTable18.lookup2(-1560545392).intern();
    }

    public static String decodeString133() {
        return app.strings11.StringTable25.getFourthString(392773633).intern();
    }

    public static String decodeString134() {
        return app.strings14.StringTable24.lookup9(7166173).intern();
    }

    public static String decodeString135() {
        return app.strings11.StringTable12.lookup6(-1757496678).intern();
    }

    public static String decodeString136() {
        return app.strings11.StringTable16.lookup7(939512727).intern();
    }

    public static String decodeString137() {
        return app.strings11.StringTable26.lookup2(-1151599700).intern();
    }

    public static String decodeString138() {
        return app.strings13.StringTable18.lookup1(-253763536).intern();
    }

    public static String decodeString139() {
        return app.strings11.StringTable6.lookup6(-1417816425).intern();
    }

    public static String decodeString140() {
        return app.strings11.StringTable25.lookup8(-1188606430).intern();
    }

    public static String decodeString141() {
        return app.strings19.StringTable10.lookup4(-703220392).intern();
    }

    public static String decodeString142() {
        return app.strings14.StringTable13.lookup6(883234673).intern();
    }

    public static String decodeString143() {
        return app.strings11.StringTable16.lookup3(-1304333446).intern();
    }

    public static String decodeString144() {
        return app.strings11.StringTable11.lookup7(-440164161).intern();
    }

    public static String decodeString145() {
        return app.strings11.StringTable6.lookup2(1996274345).intern();
    }

    public static String decodeString146() {
        return app.strings18.StringTable24.lookup3(96872928).intern();
    }

    /**
     * stringAt5 on app.strings15.StringTable13 is a different method from stringAt5 on
     * app.strings11.StringTable20, which decodeString152 calls. Matching method names do not tie
     * the two tables together.
     */
    public static String decodeString147() {
        return app.strings15.StringTable13.stringAt5(-4648971).intern();
    }

    public static String decodeString148() {
        return app.strings11.StringTable21.lookup8(620381787).intern();
    }

    public static String decodeString149() {
        return app.strings11.StringTable15.lookup2(2045202927).intern();
    }

    public static String decodeString150() {
        return app.strings11.StringTable11.getNinthString(1470854362).intern();
    }

    public static String decodeString151() {
        return app.strings11.StringTable16.lookup9(-1759600489).intern();
    }

    public static String decodeString152() {
        return app.strings11.StringTable20.stringAt5(706709584).intern();
    }

    public static String decodeString153() {
        return app.strings19.StringTable2.lookup3(-414278296).intern();
    }

    /**
     * stringAt4 is one of several StringTable16 methods reached from here, alongside lookup3,
     * lookup4, lookup6 to lookup10 and lookup8 with a second key.
     */
    public static String decodeString154() {
        return app.strings11.StringTable16.stringAt4(944185158).intern();
    }

    public static String decodeString155() {
        return app.strings11.StringTable11.lookup9(-303756403).intern();
    }

    /**
     * Last accessor. It shares app.text.StringTable17 with decodeString109 but calls lookup4
     * rather than lookup8. As with every accessor, a null from the lookup would surface as
     * NullPointerException from intern().
     */
    public static String decodeString156() {
        return app.text.StringTable17.lookup4(162289856).intern();
    }
}
