/*
 * Supplies strings to callers through parameterless static methods, each tied to one lookup call.
 * Every method passes a constant int key to a static lookup method on one of many table classes
 * spread over several packages. It then returns that result after String.intern(). The class keeps
 * no fields and no state of its own, so methods may be called in any order and any number of
 * times, and each call repeats the lookup. Interning means that results with equal contents share
 * one pooled instance, so callers can compare them by reference.
 */
package app.strings2;

import strings22.StringTable27;

/**
 * Resolves encoded strings by their integer keys and returns them interned.
 */
public final class StringDecoder2 {

    /**
     * Passes the key -1473546278 to lookup3 of strings10.StringTable9 and interns what comes back.
     * The key is a literal, so the same lookup runs on every call. Nothing in this class caches
     * the value, so repeated calls pay for the lookup each time and rely on the string pool only
     * for identity.
     */
    public static String decodeText1() {
        // intern() is invoked directly on the lookup result. If a lookup ever returned null, this
        // call would throw NullPointerException rather than return null, so every method here
        // either yields a non-null string or throws.
        return strings10.StringTable9.lookup3(-1473546278).intern();
    }

    /**
     * The package app.strings11 is distinct from the top-level packages strings10, strings12 and
     * the like. A table with a given simple name can exist in several of them, so the full
     * qualifier decides which class receives the key.
     */
    public static String decodeText2() {
        return app.strings11.StringTable11.lookup5(1859153413).intern();
    }

    /**
     * strings12.StringTable9 is a different class from strings10.StringTable9 in decodeText1,
     * despite the shared simple name. Swapping the qualifiers would silently route the key to
     * another table.
     */
    public static String decodeText3() {
        return strings12.StringTable9.lookup6(366110142).intern();
    }

    /**
     * Keys are plain int literals, signed and anywhere in the 32-bit range. This method and
     * decodeText2 pass positive keys while decodeText1 passes a negative one, and no sign or range
     * check happens before the call.
     */
    public static String decodeText4() {
        return app.strings11.StringTable22.lookup8(1356555601).intern();
    }

    public static String decodeText5() {
        return app.strings11.StringTable21.lookup7(-899934859).intern();
    }

    /**
     * decodeText6, decodeText25 and decodeText28 all call StringTable6.lookup9 and differ only in
     * the key, so one lookup method on one table serves several strings. Changing a key here
     * changes only which value that method is asked for.
     */
    public static String decodeText6() {
        return app.strings11.StringTable6.lookup9(1617940070).intern();
    }

    public static String decodeText7() {
        return app.strings11.StringTable15.lookup10(-276235065).intern();
    }

    public static String decodeText8() {
        return app.strings11.StringTable23.lookup2(-1922738337).intern();
    }

    public static String decodeText9() {
        return app.strings11.StringTable16.lookup4(-1039154591).intern();
    }

    public static String decodeText10() {
        return app.strings11.StringTable2.lookup6(-1350104085).intern();
    }

    public static String decodeText11() {
        return app.strings11.StringTable10.lookup2(1512620993).intern();
    }

    /**
     * This reaches StringTable6 again, now through lookup1 instead of lookup9. The choice of
     * lookup method is fixed per call site, so moving a key to another method of the same table is
     * a different call, not an equivalent one.
     */
    public static String decodeText12() {
        return app.strings11.StringTable6.lookup1(1383555139).intern();
    }

    public static String decodeText13() {
        return app.strings11.StringTable18.lookup6(-1484771814).intern();
    }

    public static String decodeText14() {
        return app.strings11.StringTable23.lookup1(1359506377).intern();
    }

    /**
     * This is the only call into strings19. Like every other method, it keeps no reference to the
     * table class or to the result beyond the return.
     */
    public static String decodeText15() {
        return strings19.StringTable7.lookup9(-1275666621).intern();
    }

    public static String decodeText16() {
        return app.strings11.StringTable12.lookup10(587241030).intern();
    }

    public static String decodeText17() {
        return app.strings11.StringTable23.lookup9(-1803852128).intern();
    }

    public static String decodeText18() {
        return app.strings11.StringTable13.lookup1(1777914024).intern();
    }

    public static String decodeText19() {
        return app.strings11.StringTable18.lookup9(-1415752081).intern();
    }

    /**
     * Interning gives identity for equal contents. If this lookup and another one produce the same
     * characters, both methods return the very same String object, and a caller comparing the two
     * with == sees true.
     */
    public static String decodeText20() {
        return app.strings11.StringTable1.lookup8(1901776330).intern();
    }

    public static String decodeText21() {
        return app.strings11.StringTable21.lookup8(669461507).intern();
    }

    public static String decodeText22() {
        return app.strings11.StringTable3.lookup7(-1974598341).intern();
    }

    /**
     * decodeText45 uses the same StringTable20.lookup2 with the negative key -291306725, while
     * this method uses a positive one. Only the literal separates the two call sites.
     */
    public static String decodeText23() {
        return app.strings11.StringTable20.lookup2(213590133).intern();
    }

    public static String decodeText24() {
        return app.strings11.StringTable15.lookup1(96965759).intern();
    }

    public static String decodeText25() {
        return app.strings11.StringTable6.lookup9(1420789704).intern();
    }

    /**
     * This is a third class named StringTable9, here in strings17, alongside those in strings10
     * and strings12.
     */
    public static String decodeText26() {
        return strings17.StringTable9.lookup7(-1314266398).intern();
    }

    public static String decodeText27() {
        return app.strings11.StringTable6.lookup4(1473831472).intern();
    }

    public static String decodeText28() {
        return app.strings11.StringTable6.lookup9(1695173796).intern();
    }

    public static String decodeText29() {
        return strings17.StringTable17.lookup7(1709030958).intern();
    }

    public static String decodeText30() {
        return app.strings11.StringTable5.lookup1(-460225402).intern();
    }

    public static String decodeText31() {
        return app.strings11.StringTable25.lookup5(-933891504).intern();
    }

    /**
     * decodeText34 uses lookup5 of this same strings10.StringTable7, so the two call sites share a
     * table but not a lookup method.
     */
    public static String decodeText32() {
        return strings10.StringTable7.lookup3(-1578899764).intern();
    }

    public static String decodeText33() {
        return app.strings11.StringTable2.lookup8(598253950).intern();
    }

    public static String decodeText34() {
        return strings10.StringTable7.lookup5(896236133).intern();
    }

    public static String decodeText35() {
        return strings16.StringTable9.lookup9(1839123278).intern();
    }

    public static String decodeText36() {
        return strings17.StringTable26.lookup2(-1842357186).intern();
    }

    public static String decodeText37() {
        return app.strings11.StringTable2.lookup1(-1002982642).intern();
    }

    /**
     * Each call is bound at compile time to the exact class and static method written. Because
     * intern() is called on the result and a String is returned, each lookup used here must accept
     * this int argument and return String.
     */
    public static String decodeText38() {
        return app.strings11.StringTable19.lookup2(1389292014).intern();
    }

    public static String decodeText39() {
        return app.strings11.StringTable21.lookup2(948402225).intern();
    }

    public static String decodeText40() {
        return app.strings11.StringTable21.lookup4(2089681724).intern();
    }

    public static String decodeText41() {
        return app.strings11.StringTable14.lookup5(1705651592).intern();
    }

    public static String decodeText42() {
        return app.strings11.StringTable3.lookup10(-361496313).intern();
    }

    public static String decodeText43() {
        return app.strings11.StringTable6.lookup3(-1492333346).intern();
    }

    public static String decodeText44() {
        return app.strings11.StringTable23.lookup2(1710891765).intern();
    }

    public static String decodeText45() {
        return app.strings11.StringTable20.lookup2(-291306725).intern();
    }

    public static String decodeText46() {
        return app.strings11.StringTable12.lookup10(-159856581).intern();
    }

    public static String decodeText47() {
        return app.strings11.StringTable15.lookup1(-1223272880).intern();
    }

    public static String decodeText48() {
        return app.strings11.StringTable18.lookup6(-475577159).intern();
    }

    public static String decodeText49() {
        return strings14.StringTable26.lookup4(-1173411293).intern();
    }

    /**
     * StringTable24.lookup1 is also used by decodeText113 with another negative key.
     */
    public static String decodeText50() {
        return app.strings11.StringTable24.lookup1(-1328410231).intern();
    }

    public static String decodeText51() {
        return app.strings11.StringTable1.lookup6(-843898886).intern();
    }

    /**
     * The small negative key -9579194 goes unchanged to StringTable10.lookup2, which decodeText11
     * and decodeText131 also use. This method does no arithmetic on any key.
     */
    public static String decodeText52() {
        return app.strings11.StringTable10.lookup2(-9579194).intern();
    }

    public static String decodeText53() {
        return app.strings11.StringTable12.lookup4(-699560842).intern();
    }

    public static String decodeText54() {
        return app.strings11.StringTable20.lookup6(-177562716).intern();
    }

    public static String decodeText55() {
        return app.strings11.StringTable14.lookup4(-1900030791).intern();
    }

    public static String decodeText56() {
        return app.strings11.StringTable1.lookup9(1308997739).intern();
    }

    public static String decodeText57() {
        return app.strings11.StringTable24.lookup9(-584643715).intern();
    }

    public static String decodeText58() {
        return app.strings11.StringTable21.lookup10(-757699746).intern();
    }

    public static String decodeText59() {
        return app.strings11.StringTable8.lookup9(501340011).intern();
    }

    /**
     * This is the only call that names its table by simple name. StringTable27 resolves through
     * the import of strings22.StringTable27, so removing that import or importing another
     * StringTable27 would break or redirect this method alone.
     */
    public static String decodeText60() {
        return StringTable27.lookup4(907566800).intern();
    }

    public static String decodeText61() {
        return app.strings11.StringTable18.lookup8(-1803209786).intern();
    }

    public static String decodeText62() {
        return app.strings11.StringTable20.lookup5(-752100902).intern();
    }

    public static String decodeText63() {
        return app.strings11.StringTable25.lookup7(-1574166122).intern();
    }

    public static String decodeText64() {
        return app.strings11.StringTable3.lookup4(-584921680).intern();
    }

    public static String decodeText65() {
        return app.strings11.StringTable16.lookup9(-895779052).intern();
    }

    public static String decodeText66() {
        return app.strings11.StringTable3.lookup8(-1944429668).intern();
    }

    public static String decodeText67() {
        return app.strings11.StringTable14.lookup3(1678299257).intern();
    }

    public static String decodeText68() {
        return app.strings11.StringTable12.lookup6(-19029428).intern();
    }

    public static String decodeText69() {
        return app.strings11.StringTable5.lookup9(-1651200523).intern();
    }

    public static String decodeText70() {
        return app.strings11.StringTable21.lookup6(688697900).intern();
    }

    public static String decodeText71() {
        return app.strings11.StringTable8.lookup10(1610132591).intern();
    }

    /**
     * strings20, strings21 and strings18 each appear in only one method: this one and the next
     * two. Each supplies a table named StringTable26 or StringTable17, and the package, not the
     * simple name, picks the class.
     */
    public static String decodeText72() {
        return strings20.StringTable26.lookup9(1968439841).intern();
    }

    public static String decodeText73() {
        return strings21.StringTable17.lookup10(1184842249).intern();
    }

    public static String decodeText74() {
        return strings18.StringTable17.lookup7(-1166144201).intern();
    }

    public static String decodeText75() {
        return app.strings11.StringTable3.lookup10(245321408).intern();
    }

    public static String decodeText76() {
        return app.strings11.StringTable25.lookup4(-1355401804).intern();
    }

    public static String decodeText77() {
        return strings10.StringTable26.lookup9(153360481).intern();
    }

    public static String decodeText78() {
        return app.strings11.StringTable8.lookup3(218953458).intern();
    }

    public static String decodeText79() {
        return app.strings11.StringTable5.lookup5(-306640505).intern();
    }

    public static String decodeText80() {
        return app.strings11.StringTable22.lookup1(-1847284050).intern();
    }

    public static String decodeText81() {
        return app.strings11.StringTable1.lookup9(2123395734).intern();
    }

    public static String decodeText82() {
        return app.strings11.StringTable10.lookup6(-624645079).intern();
    }

    public static String decodeText83() {
        return app.strings11.StringTable6.lookup10(1672507044).intern();
    }

    /**
     * decodeText84, decodeText175 and decodeText179 all use StringTable14.lookup1 with different
     * negative keys. Reordering these methods changes nothing, because no call depends on another
     * having run first.
     */
    public static String decodeText84() {
        return app.strings11.StringTable14.lookup1(-50877704).intern();
    }

    public static String decodeText85() {
        return app.strings11.StringTable14.lookup9(200734922).intern();
    }

    public static String decodeText86() {
        return app.strings11.StringTable15.lookup9(-1757951571).intern();
    }

    public static String decodeText87() {
        return app.strings11.StringTable22.lookup2(-514960302).intern();
    }

    public static String decodeText88() {
        return app.strings11.StringTable16.lookup3(2030663811).intern();
    }

    public static String decodeText89() {
        return app.strings11.StringTable3.lookup5(1654492285).intern();
    }

    /**
     * strings10.StringTable17.lookup1 is used here and again by decodeText142 with its own key.
     * The number in a method's name is never passed anywhere, so renaming or renumbering methods
     * does not affect what they return.
     */
    public static String decodeText90() {
        return strings10.StringTable17.lookup1(-625132435).intern();
    }

    public static String decodeText91() {
        return app.strings11.StringTable4.lookup7(-537176650).intern();
    }

    public static String decodeText92() {
        return app.strings11.StringTable25.lookup5(-1461525114).intern();
    }

    public static String decodeText93() {
        return strings10.StringTable26.lookup1(211358510).intern();
    }

    public static String decodeText94() {
        return app.strings11.StringTable10.lookup3(749995454).intern();
    }

    public static String decodeText95() {
        return strings16.StringTable26.lookup10(-1850375848).intern();
    }

    public static String decodeText96() {
        return app.strings11.StringTable11.lookup3(1707368440).intern();
    }

    public static String decodeText97() {
        return app.strings11.StringTable10.lookup5(-1773936713).intern();
    }

    public static String decodeText98() {
        return strings10.StringTable17.lookup2(-875410264).intern();
    }

    public static String decodeText99() {
        return app.strings11.StringTable15.lookup6(-1625332705).intern();
    }

    /**
     * The key -2144297549 lies close to Integer.MIN_VALUE but still fits the 32-bit range, so it
     * is written as a plain int literal.
     */
    public static String decodeText100() {
        return app.strings11.StringTable16.lookup5(-2144297549).intern();
    }

    public static String decodeText101() {
        return app.strings11.StringTable8.lookup3(-2011809245).intern();
    }

    public static String decodeText102() {
        return app.strings11.StringTable2.lookup9(-1068486412).intern();
    }

    public static String decodeText103() {
        return app.strings11.StringTable25.lookup8(1172691835).intern();
    }

    public static String decodeText104() {
        return app.strings11.StringTable1.lookup10(1675155711).intern();
    }

    public static String decodeText105() {
        return app.strings11.StringTable2.lookup3(-315724515).intern();
    }

    public static String decodeText106() {
        return app.strings11.StringTable1.lookup2(-1498628595).intern();
    }

    public static String decodeText107() {
        return app.strings11.StringTable5.lookup1(-263669032).intern();
    }

    /**
     * decodeText30 also calls lookup1, but on StringTable5 rather than StringTable1. Results from
     * different tables are separate objects unless their contents match, in which case interning
     * makes them one object.
     */
    public static String decodeText108() {
        return app.strings11.StringTable1.lookup1(1438675448).intern();
    }

    public static String decodeText109() {
        return app.strings11.StringTable13.lookup4(180547819).intern();
    }

    public static String decodeText110() {
        return app.strings11.StringTable10.lookup5(-374837886).intern();
    }

    public static String decodeText111() {
        return app.strings11.StringTable8.lookup1(811046859).intern();
    }

    public static String decodeText112() {
        return app.strings11.StringTable22.lookup5(2107942778).intern();
    }

    public static String decodeText113() {
        return app.strings11.StringTable24.lookup1(-2073145475).intern();
    }

    public static String decodeText114() {
        return app.strings11.StringTable3.lookup1(2007028014).intern();
    }

    public static String decodeText115() {
        return app.strings11.StringTable11.lookup1(1949530268).intern();
    }

    public static String decodeText116() {
        return app.strings11.StringTable20.lookup8(-158704411).intern();
    }

    public static String decodeText117() {
        return app.strings11.StringTable19.lookup6(793710153).intern();
    }

    /**
     * strings12.StringTable26 is used here through lookup9 and in decodeText148 through lookup3.
     * strings12 also supplies StringTable9 to decodeText3.
     */
    public static String decodeText118() {
        return strings12.StringTable26.lookup9(-1244334274).intern();
    }

    public static String decodeText119() {
        return app.strings11.StringTable5.lookup4(299722195).intern();
    }

    public static String decodeText120() {
        return app.strings11.StringTable2.lookup7(1752555645).intern();
    }

    public static String decodeText121() {
        return app.strings11.StringTable25.lookup9(-1473514290).intern();
    }

    public static String decodeText122() {
        return app.strings11.StringTable6.lookup1(295616151).intern();
    }

    public static String decodeText123() {
        return app.strings11.StringTable10.lookup6(452558145).intern();
    }

    public static String decodeText124() {
        return app.strings11.StringTable8.lookup10(145241604).intern();
    }

    public static String decodeText125() {
        return app.strings11.StringTable23.lookup3(1241498730).intern();
    }

    public static String decodeText126() {
        return app.strings11.StringTable5.lookup5(1796547067).intern();
    }

    public static String decodeText127() {
        return app.strings11.StringTable1.lookup3(-1384814990).intern();
    }

    /**
     * strings16 supplies StringTable9, StringTable26, StringTable17 and StringTable7, used in turn
     * by decodeText35, decodeText95, this method and decodeText138.
     */
    public static String decodeText128() {
        return strings16.StringTable17.lookup7(1600262913).intern();
    }

    public static String decodeText129() {
        return app.strings11.StringTable25.lookup2(220668557).intern();
    }

    public static String decodeText130() {
        return app.strings11.StringTable16.lookup5(1988074043).intern();
    }

    public static String decodeText131() {
        return app.strings11.StringTable10.lookup2(363787620).intern();
    }

    public static String decodeText132() {
        return app.strings11.StringTable2.lookup9(1649518953).intern();
    }

    public static String decodeText133() {
        return app.strings11.StringTable18.lookup4(-416813080).intern();
    }

    public static String decodeText134() {
        return app.strings11.StringTable19.lookup2(192267735).intern();
    }

    public static String decodeText135() {
        return app.strings11.StringTable1.lookup9(-243350242).intern();
    }

    public static String decodeText136() {
        return app.strings11.StringTable18.lookup5(-348483939).intern();
    }

    public static String decodeText137() {
        return app.strings11.StringTable2.lookup6(2096266765).intern();
    }

    public static String decodeText138() {
        return strings16.StringTable7.lookup4(-1540462454).intern();
    }

    public static String decodeText139() {
        return app.strings11.StringTable11.lookup9(1325868408).intern();
    }

    public static String decodeText140() {
        return app.strings11.StringTable13.lookup5(-791672806).intern();
    }

    /**
     * decodeText121, this method and decodeText182 all call StringTable25.lookup9 with negative
     * keys. Any exception thrown inside that lookup propagates unchanged, since no method here
     * catches anything.
     */
    public static String decodeText141() {
        return app.strings11.StringTable25.lookup9(-1546723707).intern();
    }

    public static String decodeText142() {
        return strings10.StringTable17.lookup1(-1581802161).intern();
    }

    public static String decodeText143() {
        return app.strings11.StringTable20.lookup7(-1564952572).intern();
    }

    public static String decodeText144() {
        return app.strings11.StringTable15.lookup5(546822890).intern();
    }

    public static String decodeText145() {
        return app.strings11.StringTable16.lookup1(181871346).intern();
    }

    public static String decodeText146() {
        return app.strings11.StringTable25.lookup10(1088596305).intern();
    }

    public static String decodeText147() {
        return app.strings11.StringTable11.lookup3(1518637902).intern();
    }

    public static String decodeText148() {
        return strings12.StringTable26.lookup3(-663753421).intern();
    }

    public static String decodeText149() {
        return app.strings11.StringTable1.lookup5(-1752992176).intern();
    }

    public static String decodeText150() {
        return app.strings11.StringTable23.lookup9(535941513).intern();
    }

    public static String decodeText151() {
        return app.strings11.StringTable6.lookup10(-2039019582).intern();
    }

    /**
     * decodeText152 and decodeText158 share StringTable3.lookup3, with keys 1196667732 and
     * 1356072132. The two methods differ only in that literal.
     */
    public static String decodeText152() {
        return app.strings11.StringTable3.lookup3(1196667732).intern();
    }

    public static String decodeText153() {
        return app.strings11.StringTable23.lookup5(-234745137).intern();
    }

    public static String decodeText154() {
        return app.strings11.StringTable22.lookup5(-564226198).intern();
    }

    public static String decodeText155() {
        return app.strings11.StringTable4.lookup8(1630063160).intern();
    }

    public static String decodeText156() {
        return app.strings11.StringTable11.lookup3(-1170637280).intern();
    }

    public static String decodeText157() {
        return app.strings11.StringTable24.lookup8(-522463042).intern();
    }

    public static String decodeText158() {
        return app.strings11.StringTable3.lookup3(1356072132).intern();
    }

    public static String decodeText159() {
        return app.strings11.StringTable11.lookup7(1005777810).intern();
    }

    /**
     * The key 9342265 is one of the smallest in magnitude here, alongside 6046641 in
     * decodeText171. Small keys get no different handling, since every value passes straight
     * through.
     */
    public static String decodeText160() {
        return app.strings11.StringTable13.lookup2(9342265).intern();
    }

    public static String decodeText161() {
        return app.strings11.StringTable13.lookup9(982703950).intern();
    }

    public static String decodeText162() {
        return app.strings11.StringTable13.lookup4(1778735648).intern();
    }

    public static String decodeText163() {
        return app.strings11.StringTable18.lookup1(-1702545163).intern();
    }

    /**
     * strings17 supplies StringTable9, StringTable17, StringTable26 and this StringTable7 to
     * decodeText26, decodeText29, decodeText36 and this method.
     */
    public static String decodeText164() {
        return strings17.StringTable7.lookup10(500671338).intern();
    }

    public static String decodeText165() {
        return strings10.StringTable26.lookup5(915433004).intern();
    }

    public static String decodeText166() {
        return app.strings11.StringTable24.lookup10(-417643459).intern();
    }

    public static String decodeText167() {
        return app.strings11.StringTable21.lookup10(2003268747).intern();
    }

    public static String decodeText168() {
        return app.strings11.StringTable5.lookup9(39593604).intern();
    }

    public static String decodeText169() {
        return app.strings11.StringTable8.lookup5(1370612909).intern();
    }

    public static String decodeText170() {
        return app.strings11.StringTable13.lookup10(1212673775).intern();
    }

    public static String decodeText171() {
        return app.strings11.StringTable18.lookup6(6046641).intern();
    }

    public static String decodeText172() {
        return app.strings11.StringTable16.lookup6(1728883098).intern();
    }

    public static String decodeText173() {
        return app.strings11.StringTable1.lookup7(1485108463).intern();
    }

    public static String decodeText174() {
        return app.strings11.StringTable23.lookup6(-1415113861).intern();
    }

    public static String decodeText175() {
        return app.strings11.StringTable14.lookup1(-1390624119).intern();
    }

    /**
     * strings10.StringTable26 is reached through four lookup methods: lookup9, lookup1, lookup5
     * and lookup7, in decodeText77, decodeText93, decodeText165 and here.
     */
    public static String decodeText176() {
        return strings10.StringTable26.lookup7(1485352975).intern();
    }

    public static String decodeText177() {
        return app.strings11.StringTable22.lookup1(360118857).intern();
    }

    public static String decodeText178() {
        return app.strings11.StringTable21.lookup1(-1983424023).intern();
    }

    public static String decodeText179() {
        return app.strings11.StringTable14.lookup1(-1205470894).intern();
    }

    public static String decodeText180() {
        return app.strings11.StringTable1.lookup2(1113774225).intern();
    }

    public static String decodeText181() {
        return app.strings11.StringTable4.lookup9(-954232418).intern();
    }

    public static String decodeText182() {
        return app.strings11.StringTable25.lookup9(-2055397966).intern();
    }

    public static String decodeText183() {
        return app.strings11.StringTable16.lookup1(-728396197).intern();
    }

    public static String decodeText184() {
        return app.strings11.StringTable11.lookup5(-446101507).intern();
    }

    public static String decodeText185() {
        return app.strings11.StringTable2.lookup4(-67716540).intern();
    }

    public static String decodeText186() {
        return app.strings11.StringTable12.lookup10(-561838993).intern();
    }

    /**
     * decodeText17, decodeText150 and this method all call StringTable23.lookup9. Adding another
     * string means another one-line method of this same form, with its own table, lookup method
     * and key.
     */
    public static String decodeText187() {
        return app.strings11.StringTable23.lookup9(667375378).intern();
    }

    /**
     * This is the last accessor. Like the rest it is public and static, so any class can call it
     * without an instance, and its result is whatever StringTable24.lookup2 returns for the key,
     * pooled by intern().
     */
    public static String decodeText188() {
        return app.strings11.StringTable24.lookup2(-1782890468).intern();
    }
}
