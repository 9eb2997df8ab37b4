/*
 * Supplies 173 string values through static accessors that take no arguments. Each accessor passes
 * one fixed int key to a static method on a nested table class in another lookup package, then
 * returns the interned result. The class has no fields and no cache, so every call runs the lookup
 * and the intern step again. Because the results are interned, equal strings coming from different
 * accessors, or from repeated calls, are the same String instance and can be compared by
 * reference.
 */
package app.strings2;

import app.lookup.primary.PrimaryLookup;
import app.lookup.secondary.SecondaryLookup;
import app.strings11.StringLookup11;
import app.strings12.StringLookup12;
import app.strings13.StringLookup13;
import app.strings14.StringLookup14;
import app.strings15.StringLookup15;
import app.strings16.StringLookup16;
import app.strings17.StringLookup17;
import app.strings18.StringLookup18;
import app.text.TextLookup;

/**
 * Interned strings, each resolved by key from one of the lookup tables.
 */
public final class StringConstants2 {

    /**
     * Passes key 1430068071 to lookup7 on the first StringLookup15 table. decodedString75 reads
     * the same table through lookup4 with a different key.
     */
    public static String decodedString1() {
        // intern() returns the pooled instance, so two calls here give the identical reference
        // even though lookup7 runs each time. A null from lookup7 would throw NullPointerException
        // on this line. Any exception from the lookup reaches the caller unchanged, because
        // nothing here catches it.
        return StringLookup15.Table1.lookup7(1430068071).intern();
    }

    /**
     * Reads the StringLookup14 package, as do decodedString10, 32, 155, 156, 158, 162 and 167.
     * Each of those uses a numbered lookup method with a single int key.
     */
    public static String decodedString2() {
        return StringLookup14.Table1.lookup1(865189436).intern();
    }

    /**
     * StringLookup15.Table2 also serves decodedString57 through lookup2 and decodedString91
     * through lookup10. Each pairs a different method with its own key.
     */
    public static String decodedString3() {
        return StringLookup15.Table2.lookup9(56276350).intern();
    }

    /**
     * Makes the same call as decodedString165, StringLookup15.Table3.lookup7, with key 599793381
     * instead of 2029243281. The key is the only difference between the two.
     */
    public static String decodedString4() {
        return StringLookup15.Table3.lookup7(599793381).intern();
    }

    /**
     * StringLookup15.Table4 is reached from decodedString5, 42, 90, 96 and 161, through lookup1,
     * lookup3, lookup10, lookup2 and lookup4 in that order.
     */
    public static String decodedString5() {
        return StringLookup15.Table4.lookup1(1626898829).intern();
    }

    /**
     * StringLookup12 tables expose named getters such as getNinthString rather than numbered
     * lookup methods. The call has the same shape: one int key in, one String out, then interned.
     */
    public static String decodedString6() {
        return StringLookup12.Table1.getNinthString(2138363015).intern();
    }

    /**
     * lookup0 is also used by decodedString16, on StringLookup13.Table2 rather than Table1.
     */
    public static String decodedString7() {
        return StringLookup13.Table1.lookup0(-1620939773).intern();
    }

    public static String decodedString8() {
        // Negative keys such as -1963220056 are plain int literals inside Java's 32-bit signed
        // range, so none of the keys in this class needs a long suffix or a cast.
        return StringLookup12.Table2.getFourthString(-1963220056).intern();
    }

    /**
     * First of the five TextLookup accessors (decodedString9, 15, 56, 58 and 169). Each reads its
     * own table, Table1 to Table5, through a differently named getter, here getHint.
     */
    public static String decodedString9() {
        return TextLookup.Table1.getHint(-1972690527).intern();
    }

    public static String decodedString10() {
        return StringLookup14.Table2.lookup5(-75886754).intern();
    }

    /**
     * Pairs StringLookup15.Table5 with lookup10 and a positive key. No other accessor here names
     * Table5 of this package.
     */
    public static String decodedString11() {
        return StringLookup15.Table5.lookup10(468251128).intern();
    }

    public static String decodedString12() {
        return StringLookup12.Table3.getTenthString(727054807).intern();
    }

    public static String decodedString13() {
        return StringLookup15.Table6.lookup4(-762175836).intern();
    }

    public static String decodedString14() {
        return StringLookup15.Table7.lookup8(-2071585071).intern();
    }

    public static String decodedString15() {
        // Uses getLabel on TextLookup.Table2, the second of the five TextLookup accessors.
        return TextLookup.Table2.getLabel(-1520840228).intern();
    }

    public static String decodedString16() {
        return StringLookup13.Table2.lookup0(-967587739).intern();
    }

    public static String decodedString17() {
        // StringLookup18.Table1 is read here with lookup9 and again by decodedString130 with
        // lookup10.
        return StringLookup18.Table1.lookup9(-2108032433).intern();
    }

    /**
     * StringLookup11.Table1 serves this accessor through lookup7 and decodedString93 through
     * lookup4.
     */
    public static String decodedString18() {
        return StringLookup11.Table1.lookup7(-2087812382).intern();
    }

    public static String decodedString19() {
        return StringLookup12.Table4.getSeventhString(707520733).intern();
    }

    public static String decodedString20() {
        return StringLookup13.Table3.lookup1(-248880679).intern();
    }

    /**
     * Makes the same call as decodedString127, StringLookup11.Table2.lookup5, but with key
     * 1389828831 instead of -1895948082. decodedString40 reads that table with lookup2.
     */
    public static String decodedString21() {
        return StringLookup11.Table2.lookup5(1389828831).intern();
    }

    public static String decodedString22() {
        return StringLookup15.Table8.lookup1(-1701981318).intern();
    }

    public static String decodedString23() {
        return StringLookup11.Table3.lookup7(-516530442).intern();
    }

    public static String decodedString24() {
        return StringLookup16.Table1.lookup3(348363613).intern();
    }

    public static String decodedString25() {
        return StringLookup16.Table2.lookup6(-611980278).intern();
    }

    /**
     * First of the PrimaryLookup accessors (decodedString26, 27, 35, 51 and 54). decodedString27
     * and 51 both read its Table2, through lookup9 and lookup1.
     */
    public static String decodedString26() {
        return PrimaryLookup.Table1.lookup10(-965165654).intern();
    }

    public static String decodedString27() {
        return PrimaryLookup.Table2.lookup9(-1022858249).intern();
    }

    public static String decodedString28() {
        return StringLookup15.Table9.lookup10(-2103407294).intern();
    }

    public static String decodedString29() {
        return StringLookup12.Table5.getFourthString(-1967468237).intern();
    }

    public static String decodedString30() {
        return StringLookup13.Table4.lookup3(1613603135).intern();
    }

    public static String decodedString31() {
        return StringLookup18.Table2.lookup3(-1807873017).intern();
    }

    public static String decodedString32() {
        return StringLookup14.Table3.lookup3(1261003045).intern();
    }

    public static String decodedString33() {
        return StringLookup16.Table3.lookup9(1824633228).intern();
    }

    public static String decodedString34() {
        return StringLookup15.Table10.lookup3(192119658).intern();
    }

    public static String decodedString35() {
        return PrimaryLookup.Table3.lookup1(-1896836202).intern();
    }

    /**
     * StringLookup15.Table11.lookup5 is also called by decodedString106. Only the key separates
     * the two results.
     */
    public static String decodedString36() {
        return StringLookup15.Table11.lookup5(-530305635).intern();
    }

    public static String decodedString37() {
        return StringLookup16.Table4.lookup2(-182034514).intern();
    }

    public static String decodedString38() {
        return StringLookup11.Table4.lookup3(-23334267).intern();
    }

    public static String decodedString39() {
        return StringLookup16.Table5.lookup2(312918236).intern();
    }

    public static String decodedString40() {
        return StringLookup11.Table2.lookup2(1653186971).intern();
    }

    /**
     * The only accessor that reads from SecondaryLookup, so its import exists for this single
     * call.
     */
    public static String decodedString41() {
        // As with every accessor, the lookup and the pool probe run on each call. A caller that
        // needs the value often can keep the returned reference instead of calling again.
        return SecondaryLookup.Table1.lookup6(-648249143).intern();
    }

    public static String decodedString42() {
        return StringLookup15.Table4.lookup3(358462598).intern();
    }

    public static String decodedString43() {
        return StringLookup12.Table6.getEighthString(1316384479).intern();
    }

    public static String decodedString44() {
        return StringLookup11.Table5.lookup7(1126119734).intern();
    }

    public static String decodedString45() {
        return StringLookup11.Table5.lookup10(245158813).intern();
    }

    public static String decodedString46() {
        return StringLookup12.Table7.getSeventhString(-32705750).intern();
    }

    public static String decodedString47() {
        return StringLookup16.Table6.lookup1(2116297055).intern();
    }

    public static String decodedString48() {
        return StringLookup11.Table6.lookup5(1544902081).intern();
    }

    public static String decodedString49() {
        return StringLookup15.Table10.lookup4(1224959494).intern();
    }

    /**
     * Shares StringLookup17.Table1.lookup3 with decodedString104 (key 1193324555).
     * decodedString110 reads the same table through lookup4.
     */
    public static String decodedString50() {
        return StringLookup17.Table1.lookup3(2136768366).intern();
    }

    public static String decodedString51() {
        return PrimaryLookup.Table2.lookup1(652568663).intern();
    }

    /**
     * Makes the same call as decodedString159, StringLookup18.Table3.lookup7, with a negative key
     * here and a positive one there.
     */
    public static String decodedString52() {
        return StringLookup18.Table3.lookup7(-1441541321).intern();
    }

    public static String decodedString53() {
        return StringLookup17.Table2.lookup8(4850372).intern();
    }

    public static String decodedString54() {
        return PrimaryLookup.Table4.lookup7(-1521108409).intern();
    }

    public static String decodedString55() {
        return StringLookup15.Table12.lookup3(1840433307).intern();
    }

    /**
     * Third TextLookup accessor, reading Table3 through getSummary.
     */
    public static String decodedString56() {
        return TextLookup.Table3.getSummary(320222064).intern();
    }

    public static String decodedString57() {
        return StringLookup15.Table2.lookup2(-364190519).intern();
    }

    /**
     * Fourth TextLookup accessor, reading Table4 through getError.
     */
    public static String decodedString58() {
        return TextLookup.Table4.getError(120865760).intern();
    }

    public static String decodedString59() {
        return StringLookup16.Table6.lookup6(-1704596921).intern();
    }

    public static String decodedString60() {
        return StringLookup18.Table4.lookup7(-857051175).intern();
    }

    public static String decodedString61() {
        return StringLookup11.Table7.lookup4(1223969826).intern();
    }

    public static String decodedString62() {
        return StringLookup11.Table8.lookup10(526643338).intern();
    }

    public static String decodedString63() {
        return StringLookup15.Table7.lookup10(-220137683).intern();
    }

    public static String decodedString64() {
        return StringLookup15.Table3.lookup8(2042345872).intern();
    }

    public static String decodedString65() {
        return StringLookup15.Table8.lookup2(1132115119).intern();
    }

    public static String decodedString66() {
        return StringLookup11.Table3.lookup3(1294988464).intern();
    }

    public static String decodedString67() {
        return StringLookup15.Table9.lookup3(1970398070).intern();
    }

    public static String decodedString68() {
        return StringLookup15.Table13.lookup5(-667239303).intern();
    }

    public static String decodedString69() {
        return StringLookup11.Table9.lookup9(-1970038025).intern();
    }

    public static String decodedString70() {
        return StringLookup15.Table14.lookup4(-2092830927).intern();
    }

    public static String decodedString71() {
        return StringLookup15.Table15.lookup10(333182310).intern();
    }

    public static String decodedString72() {
        return StringLookup11.Table10.lookup7(-1295597123).intern();
    }

    public static String decodedString73() {
        return StringLookup15.Table16.lookup6(1282444565).intern();
    }

    public static String decodedString74() {
        return StringLookup15.Table15.lookup1(1272329171).intern();
    }

    public static String decodedString75() {
        return StringLookup15.Table1.lookup4(826531879).intern();
    }

    public static String decodedString76() {
        return StringLookup15.Table17.lookup10(-1982776268).intern();
    }

    public static String decodedString77() {
        return StringLookup15.Table18.lookup8(107604262).intern();
    }

    public static String decodedString78() {
        return StringLookup16.Table7.lookup7(2087185326).intern();
    }

    /**
     * StringLookup11.Table11 with lookup5; decodedString80 and 173 go to the neighbouring Table12
     * instead.
     */
    public static String decodedString79() {
        return StringLookup11.Table11.lookup5(-682535853).intern();
    }

    /**
     * StringLookup11.Table12 is read here through lookup8 and by decodedString173 through lookup5.
     */
    public static String decodedString80() {
        return StringLookup11.Table12.lookup8(1794289714).intern();
    }

    public static String decodedString81() {
        return StringLookup15.Table15.lookup3(1568408321).intern();
    }

    public static String decodedString82() {
        return StringLookup11.Table13.lookup7(-1245997961).intern();
    }

    /**
     * Shares StringLookup16.Table8.lookup5 with decodedString111, which passes key 818939760 in
     * place of -1206024108.
     */
    public static String decodedString83() {
        return StringLookup16.Table8.lookup5(-1206024108).intern();
    }

    public static String decodedString84() {
        return StringLookup16.Table9.lookup9(-1303892283).intern();
    }

    public static String decodedString85() {
        return StringLookup16.Table10.lookup1(-765766743).intern();
    }

    public static String decodedString86() {
        return StringLookup15.Table17.lookup2(-1234089895).intern();
    }

    public static String decodedString87() {
        return StringLookup15.Table19.lookup6(-1604963560).intern();
    }

    public static String decodedString88() {
        return StringLookup16.Table11.lookup7(1544778816).intern();
    }

    /**
     * One of three accessors calling StringLookup15.Table8.lookup10, with decodedString109 and
     * 143. Keys 1024075705, -1276184224 and -818085032 are the only difference between them.
     */
    public static String decodedString89() {
        return StringLookup15.Table8.lookup10(1024075705).intern();
    }

    public static String decodedString90() {
        return StringLookup15.Table4.lookup10(1535597744).intern();
    }

    public static String decodedString91() {
        return StringLookup15.Table2.lookup10(-1614152499).intern();
    }

    public static String decodedString92() {
        return StringLookup16.Table12.lookup1(-1822087287).intern();
    }

    public static String decodedString93() {
        return StringLookup11.Table1.lookup4(-1640013019).intern();
    }

    public static String decodedString94() {
        return StringLookup15.Table16.lookup4(-806354364).intern();
    }

    public static String decodedString95() {
        return StringLookup11.Table14.lookup8(-1041780154).intern();
    }

    /**
     * Fourth of the StringLookup15.Table4 accessors, this time through lookup2.
     */
    public static String decodedString96() {
        return StringLookup15.Table4.lookup2(668049080).intern();
    }

    public static String decodedString97() {
        return StringLookup15.Table18.lookup4(-273108520).intern();
    }

    public static String decodedString98() {
        return StringLookup11.Table14.lookup5(188514620).intern();
    }

    public static String decodedString99() {
        return StringLookup11.Table8.lookup4(974122886).intern();
    }

    public static String decodedString100() {
        return StringLookup11.Table15.lookup4(-12486402).intern();
    }

    /**
     * Calls getSecondString on StringLookup12.Table8 and interns the result like every other
     * accessor.
     */
    public static String decodedString101() {
        return StringLookup12.Table8.getSecondString(171598472).intern();
    }

    public static String decodedString102() {
        return StringLookup16.Table3.lookup7(1539897173).intern();
    }

    public static String decodedString103() {
        return StringLookup16.Table4.lookup5(1007807100).intern();
    }

    /**
     * Second caller of StringLookup17.Table1.lookup3, after decodedString50.
     */
    public static String decodedString104() {
        return StringLookup17.Table1.lookup3(1193324555).intern();
    }

    public static String decodedString105() {
        return StringLookup16.Table5.lookup1(1052502235).intern();
    }

    /**
     * Same table and method as decodedString36; only the positive key 224589534 differs.
     */
    public static String decodedString106() {
        return StringLookup15.Table11.lookup5(224589534).intern();
    }

    public static String decodedString107() {
        return StringLookup17.Table3.lookup2(-1307832929).intern();
    }

    public static String decodedString108() {
        return StringLookup15.Table16.lookup5(-25289814).intern();
    }

    /**
     * Second of the three StringLookup15.Table8.lookup10 callers.
     */
    public static String decodedString109() {
        return StringLookup15.Table8.lookup10(-1276184224).intern();
    }

    public static String decodedString110() {
        return StringLookup17.Table1.lookup4(1853987078).intern();
    }

    public static String decodedString111() {
        return StringLookup16.Table8.lookup5(818939760).intern();
    }

    public static String decodedString112() {
        return StringLookup15.Table16.lookup1(267652220).intern();
    }

    /**
     * Uses getSixthString on StringLookup12.Table9; decodedString132 calls getSixthString on
     * Table10.
     */
    public static String decodedString113() {
        return StringLookup12.Table9.getSixthString(1759063613).intern();
    }

    public static String decodedString114() {
        return StringLookup17.Table4.lookup3(-1052729669).intern();
    }

    public static String decodedString115() {
        return StringLookup11.Table3.lookup9(39678493).intern();
    }

    public static String decodedString116() {
        return StringLookup16.Table6.lookup9(-670295237).intern();
    }

    public static String decodedString117() {
        return StringLookup12.Table4.getThirdString(-1057227117).intern();
    }

    public static String decodedString118() {
        return StringLookup12.Table2.getTenthString(-627534852).intern();
    }

    public static String decodedString119() {
        return StringLookup11.Table15.lookup9(-120804704).intern();
    }

    public static String decodedString120() {
        return StringLookup15.Table20.lookup7(1222359045).intern();
    }

    public static String decodedString121() {
        return StringLookup11.Table16.lookup4(1491068735).intern();
    }

    public static String decodedString122() {
        return StringLookup11.Table17.lookup3(-1443459045).intern();
    }

    public static String decodedString123() {
        return StringLookup18.Table5.lookup8(-646147838).intern();
    }

    public static String decodedString124() {
        return StringLookup17.Table3.lookup8(-217908642).intern();
    }

    public static String decodedString125() {
        return StringLookup16.Table13.lookup2(881638367).intern();
    }

    public static String decodedString126() {
        return StringLookup17.Table5.lookup9(-2124288345).intern();
    }

    /**
     * Second caller of StringLookup11.Table2.lookup5, paired with decodedString21.
     */
    public static String decodedString127() {
        return StringLookup11.Table2.lookup5(-1895948082).intern();
    }

    public static String decodedString128() {
        return StringLookup16.Table14.lookup8(1093529607).intern();
    }

    public static String decodedString129() {
        return StringLookup17.Table6.lookup6(-171305855).intern();
    }

    /**
     * StringLookup18.Table1 through lookup10; decodedString17 reaches the same table through
     * lookup9.
     */
    public static String decodedString130() {
        return StringLookup18.Table1.lookup10(934679448).intern();
    }

    public static String decodedString131() {
        return StringLookup15.Table17.lookup4(890356376).intern();
    }

    public static String decodedString132() {
        return StringLookup12.Table10.getSixthString(430103604).intern();
    }

    public static String decodedString133() {
        return StringLookup16.Table3.lookup4(1256732273).intern();
    }

    public static String decodedString134() {
        return StringLookup17.Table7.lookup10(1539003189).intern();
    }

    public static String decodedString135() {
        return StringLookup16.Table15.lookup1(721970791).intern();
    }

    public static String decodedString136() {
        return StringLookup18.Table6.lookup7(-821116387).intern();
    }

    public static String decodedString137() {
        return StringLookup11.Table10.lookup3(1154727045).intern();
    }

    public static String decodedString138() {
        return StringLookup17.Table8.lookup1(2111440756).intern();
    }

    /**
     * Reads StringLookup13.Table5 through lookup7, one of several StringLookup13 accessors spread
     * through the class.
     */
    public static String decodedString139() {
        return StringLookup13.Table5.lookup7(829281228).intern();
    }

    public static String decodedString140() {
        return StringLookup11.Table16.lookup3(-489126423).intern();
    }

    public static String decodedString141() {
        return StringLookup12.Table11.getEighthString(-975602470).intern();
    }

    public static String decodedString142() {
        return StringLookup15.Table14.lookup9(49610826).intern();
    }

    /**
     * Third StringLookup15.Table8.lookup10 caller, with key -818085032.
     */
    public static String decodedString143() {
        return StringLookup15.Table8.lookup10(-818085032).intern();
    }

    public static String decodedString144() {
        return StringLookup17.Table9.lookup4(264750880).intern();
    }

    public static String decodedString145() {
        return StringLookup17.Table4.lookup9(507616415).intern();
    }

    public static String decodedString146() {
        return StringLookup11.Table3.lookup8(-409951638).intern();
    }

    public static String decodedString147() {
        return StringLookup17.Table10.lookup4(53574187).intern();
    }

    public static String decodedString148() {
        return StringLookup18.Table7.lookup1(-2006250444).intern();
    }

    public static String decodedString149() {
        return StringLookup18.Table2.lookup1(314645949).intern();
    }

    public static String decodedString150() {
        return StringLookup11.Table9.lookup5(-758226458).intern();
    }

    public static String decodedString151() {
        return StringLookup11.Table8.lookup8(-534754136).intern();
    }

    public static String decodedString152() {
        return StringLookup12.Table12.getFourthString(-1591480466).intern();
    }

    /**
     * StringLookup17.Table11 with lookup2 and a negative key close to the lower end of the int
     * range.
     */
    public static String decodedString153() {
        return StringLookup17.Table11.lookup2(-2128881738).intern();
    }

    public static String decodedString154() {
        return StringLookup13.Table2.lookup9(-1454100095).intern();
    }

    public static String decodedString155() {
        return StringLookup14.Table4.lookup3(-1074520739).intern();
    }

    public static String decodedString156() {
        return StringLookup14.Table5.lookup6(-849846683).intern();
    }

    public static String decodedString157() {
        return StringLookup17.Table12.lookup2(-422917694).intern();
    }

    public static String decodedString158() {
        return StringLookup14.Table6.lookup4(-1045355489).intern();
    }

    /**
     * Second caller of StringLookup18.Table3.lookup7, after decodedString52.
     */
    public static String decodedString159() {
        return StringLookup18.Table3.lookup7(1598730274).intern();
    }

    public static String decodedString160() {
        return StringLookup13.Table6.lookup3(1105390935).intern();
    }

    /**
     * Last of the StringLookup15.Table4 accessors, through lookup4.
     */
    public static String decodedString161() {
        return StringLookup15.Table4.lookup4(-238071875).intern();
    }

    public static String decodedString162() {
        return StringLookup14.Table5.lookup2(1889577670).intern();
    }

    public static String decodedString163() {
        return StringLookup16.Table16.lookup7(-756065270).intern();
    }

    public static String decodedString164() {
        return StringLookup13.Table7.lookup9(-619351844).intern();
    }

    /**
     * Second call to StringLookup15.Table3.lookup7, with key 2029243281; decodedString4 uses
     * 599793381.
     */
    public static String decodedString165() {
        return StringLookup15.Table3.lookup7(2029243281).intern();
    }

    public static String decodedString166() {
        return StringLookup15.Table17.lookup6(1748541618).intern();
    }

    /**
     * StringLookup14.Table3 through lookup8; decodedString32 reads that table through lookup3.
     */
    public static String decodedString167() {
        return StringLookup14.Table3.lookup8(-1740728350).intern();
    }

    /**
     * Second caller of StringLookup11.Table17.lookup3, after decodedString122. The keys are
     * -886761701 here and -1443459045 there.
     */
    public static String decodedString168() {
        return StringLookup11.Table17.lookup3(-886761701).intern();
    }

    /**
     * Fifth and last TextLookup accessor, reading Table5 through getDetail.
     */
    public static String decodedString169() {
        return TextLookup.Table5.getDetail(-534711280).intern();
    }

    public static String decodedString170() {
        return StringLookup13.Table8.lookup5(-1971937029).intern();
    }

    public static String decodedString171() {
        return StringLookup16.Table4.lookup6(245905846).intern();
    }

    /**
     * Second caller of StringLookup15.Table17.lookup6, after decodedString166. That table also
     * serves decodedString76, 86 and 131 through other methods.
     */
    public static String decodedString172() {
        return StringLookup15.Table17.lookup6(732864262).intern();
    }

    /**
     * Last accessor: StringLookup11.Table12 through lookup5, beside decodedString80's lookup8 on
     * the same table.
     */
    public static String decodedString173() {
        // Interning here keeps this accessor consistent with the rest, so its result can be
        // compared by reference with an equal string from any other accessor.
        return StringLookup11.Table12.lookup5(-444147093).intern();
    }
}
