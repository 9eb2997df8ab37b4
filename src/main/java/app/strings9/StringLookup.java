/*
 * Turns each of a fixed set of no-argument static accessors into a string by calling a static
 * method on one of many table classes with a hard-coded int argument and returning the interned
 * copy of the result. The class keeps no fields, caches nothing and needs no call order, so every
 * accessor repeats its lookup on each call and any cost or failure comes from the callee. Because
 * results go through String.intern, two accessors or two calls that yield equal text return the
 * identical reference. Two accessors at the end skip the lookup and return string literals
 * directly.
 */
package app.strings9;

import app.lookup.secondary.SecondaryTable18;
import app.lookup.secondary.SecondaryTable24;
import app.lookup.secondary.SecondaryTable27;
import app.stringdata.DataTable10;
import app.stringdata.DataTable12;
import app.stringdata.DataTable13;
import app.stringdata.DataTable16;
import app.stringdata.DataTable19;
import app.stringdata.DataTable2;
import app.stringdata.DataTable24;
import app.stringdata.DataTable25;
import app.stringdata.DataTable26;
import app.stringdata.DataTable27;
import app.stringdata.DataTable3;
import app.stringdata.DataTable8;
import app.stringpool.PoolTable11;
import app.stringpool.PoolTable12;
import app.stringpool.PoolTable15;
import app.stringpool.PoolTable17;
import app.stringpool.PoolTable18;
import app.stringpool.PoolTable19;
import app.stringpool.PoolTable2;
import app.stringpool.PoolTable20;
import app.stringpool.PoolTable21;
import app.stringpool.PoolTable22;
import app.stringpool.PoolTable23;
import app.stringpool.PoolTable24;
import app.stringpool.PoolTable25;
import app.stringpool.PoolTable26;
import app.stringpool.PoolTable27;
import app.stringpool.PoolTable3;
import app.stringpool.PoolTable5;
import app.stringpool.PoolTable6;
import app.stringpool.PoolTable7;
import app.stringpool.PoolTable8;
import app.stringpool.PoolTable9;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable13;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable18;
import app.strings11.StringTable19;
import app.strings11.StringTable2;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable24;
import app.strings11.StringTable25;
import app.strings11.StringTable26;
import app.strings11.StringTable3;
import app.strings11.StringTable4;
import app.strings11.StringTable5;
import app.strings11.StringTable7;
import app.strings11.StringTable9;
import app.strings12.StringCatalog12;
import app.strings12.StringCatalog13;
import app.strings12.StringCatalog14;
import app.strings12.StringCatalog15;
import app.strings12.StringCatalog16;
import app.strings12.StringCatalog19;
import app.strings12.StringCatalog2;
import app.strings12.StringCatalog20;
import app.strings12.StringCatalog21;
import app.strings12.StringCatalog22;
import app.strings12.StringCatalog23;
import app.strings12.StringCatalog26;
import app.strings12.StringCatalog27;
import app.strings12.StringCatalog3;
import app.strings12.StringCatalog4;
import app.strings12.StringCatalog7;
import app.strings13.StringBank03;
import app.strings13.StringBank05;
import app.strings13.StringBank11;
import app.strings13.StringBank13;
import app.strings13.StringBank20;
import app.strings13.StringBank24;
import app.strings13.StringBank25;
import app.strings14.StringSheet15;
import app.strings14.StringSheet17;
import app.strings14.StringSheet19;
import app.strings14.StringSheet21;
import app.strings14.StringSheet22;
import app.strings14.StringSheet26;
import app.strings14.StringSheet27;
import app.strings14.StringSheet9;
import app.strings15.StringList18;
import app.strings15.StringList24;
import app.strings15.StringList5;
import app.stringsource.SourceTable21;
import app.stringsource.SourceTable22;
import app.stringsource.SourceTable5;
import app.stringsource.SourceTable7;
import app.stringstore.StoreTable11;
import app.stringstore.StoreTable15;
import app.stringstore.StoreTable17;
import app.stringstore.StoreTable18;
import app.stringstore.StoreTable19;
import app.stringstore.StoreTable2;
import app.stringstore.StoreTable21;
import app.stringstore.StoreTable23;
import app.stringstore.StoreTable24;
import app.stringstore.StoreTable27;
import app.stringstore.StoreTable3;
import app.stringstore.StoreTable9;
import app.stringvault.VaultTable13;
import app.stringvault.VaultTable25;
import app.stringvault.VaultTable27;
import app.stringvault.VaultTable3;
import app.stringvault.VaultTable4;
import app.stringvault.VaultTable6;
import app.text.TextCatalog11;
import app.text.TextCatalog18;
import app.text.TextCatalog26;
import app.text.TextCatalog27;
import app.text.TextCatalog5;

/**
 * Exposes only static methods and declares no fields, so calls go through the class name and
 * accessors share nothing. Each numbered name is the only handle a caller holds, so moving a body
 * from one accessor to another silently changes which string that caller receives; bodies should
 * stay attached to their names.
 */
public final class StringLookup {
    /**
     * Each numbered accessor works the same way. The hard-coded int is its only input and is
     * passed unchanged, negative or not, to a static method of another class, with no validation
     * or range check here. The returned String then goes through intern(), which returns the
     * pool's canonical instance, so equal text from any accessor comes back as one reference. A
     * null from the lookup makes intern() throw NullPointerException here, so null never reaches
     * the caller.
     */
    public static String resolveString00() {
        return PoolTable9.lookup2(-1191693180).intern();
    }

    /**
     * The first call to a static method of DataTable10 makes Java initialize that class. If its
     * static initialization throws, this accessor fails with ExceptionInInitializerError, and
     * later calls into DataTable10, including those from resolveString124 and resolveString148,
     * fail with NoClassDefFoundError.
     */
    public static String resolveString01() {
        return DataTable10.lookup5(-1214928815).intern();
    }

    /**
     * The literal 2022515186 is below Integer.MAX_VALUE (2147483647), so it compiles as a plain
     * int argument; a value above that bound would not compile without changing the parameter
     * type.
     */
    public static String resolveString02() {
        return StringList5.stringAt6(2022515186).intern();
    }

    public static String resolveString03() {
        return DataTable12.lookup6(216623942).intern();
    }

    public static String resolveString04() {
        return StringBank13.lookup6(491712385).intern();
    }

    /**
     * resolveString05 and resolveString71 both call StringTable16.lookup8, with -1646741020 and
     * 1403081175. Only the literal tells the two calls apart, and whether the strings differ is
     * decided by that method.
     */
    public static String resolveString05() {
        return StringTable16.lookup8(-1646741020).intern();
    }

    /**
     * Catalog classes are reached through ordinal-named getters such as getSixthString rather than
     * numbered lookup methods. The contract used here is the same: one int argument, one String
     * result, then intern().
     */
    public static String resolveString06() {
        return StringCatalog22.getSixthString(-805567163).intern();
    }

    public static String resolveString07() {
        return StringCatalog20.getFirstString(2108483512).intern();
    }

    public static String resolveString08() {
        return StringList18.stringAt7(512314969).intern();
    }

    /**
     * StoreTable15 is reached twice, here through lookup1 and in resolveString15 through lookup5.
     * Because the methods and literals both differ, the two calls are independent, and this class
     * does not relate their results.
     */
    public static String resolveString09() {
        return StoreTable15.lookup1(-246707905).intern();
    }

    public static String resolveString10() {
        return StringTable5.lookup3(619175353).intern();
    }

    public static String resolveString11() {
        return StoreTable3.lookup10(-1410994760).intern();
    }

    public static String resolveString12() {
        return StringTable3.lookup4(974407973).intern();
    }

    /**
     * The StringList classes expose stringAt methods. resolveString02, resolveString08 and this
     * accessor are the three that use them, each on a different class: StringList5, StringList18
     * and StringList24.
     */
    public static String resolveString13() {
        return StringList24.stringAt1(1338569348).intern();
    }

    public static String resolveString14() {
        return StringCatalog15.getNinthString(-1004366259).intern();
    }

    public static String resolveString15() {
        return StoreTable15.lookup5(-493439172).intern();
    }

    /**
     * PoolTable11 backs four accessors: lookup10 here and in resolveString66 with -1527930741,
     * lookup2 in resolveString141 and lookup1 in resolveString151. Changing the literal here
     * affects only this accessor, because each call site carries its own argument.
     */
    public static String resolveString16() {
        return PoolTable11.lookup10(431996264).intern();
    }

    public static String resolveString17() {
        return DataTable26.lookup7(929980694).intern();
    }

    public static String resolveString18() {
        return StoreTable21.lookup8(-223954575).intern();
    }

    public static String resolveString19() {
        return DataTable2.lookup10(606918878).intern();
    }

    /**
     * StoreTable9 backs five accessors: this one and resolveString103, resolveString115,
     * resolveString135 and resolveString138, each through a different method (lookup10, lookup6,
     * lookup2, lookup5, lookup9). Whichever of the five runs first triggers StoreTable9's class
     * initialization for all of them.
     */
    public static String resolveString20() {
        return StoreTable9.lookup10(1871997695).intern();
    }

    public static String resolveString21() {
        return StringTable22.lookup6(1759070910).intern();
    }

    public static String resolveString22() {
        return StoreTable27.lookup1(-560930277).intern();
    }

    public static String resolveString23() {
        return DataTable13.lookup10(-1859007893).intern();
    }

    public static String resolveString24() {
        return VaultTable6.lookup7(2112881611).intern();
    }

    public static String resolveString25() {
        return StringBank20.lookup5(-1971291231).intern();
    }

    public static String resolveString26() {
        return DataTable8.lookup2(2010707181).intern();
    }

    /**
     * The lookup runs again on every call because this class stores no result. Any cost inside
     * PoolTable8.lookup4 is therefore paid each time, and only the intern() step makes repeated
     * results share one instance.
     */
    public static String resolveString27() {
        return PoolTable8.lookup4(94947917).intern();
    }

    public static String resolveString28() {
        return PoolTable15.lookup4(-1492065261).intern();
    }

    public static String resolveString29() {
        return StringBank03.lookup2(-400938293).intern();
    }

    public static String resolveString30() {
        return PoolTable5.lookup4(-601977277).intern();
    }

    /**
     * The text package classes use descriptive getter names such as getDetail, getTitle,
     * getNotice, getCaption and getHint. This class treats them exactly like the numbered lookups
     * and gives the names no meaning.
     */
    public static String resolveString31() {
        return TextCatalog5.getDetail(1546042340).intern();
    }

    public static String resolveString32() {
        return StringSheet15.lookup8(320293549).intern();
    }

    public static String resolveString33() {
        return StringTable19.lookup2(522802934).intern();
    }

    public static String resolveString34() {
        return SourceTable21.lookup7(1848849090).intern();
    }

    public static String resolveString35() {
        return VaultTable25.lookup10(1106486448).intern();
    }

    public static String resolveString36() {
        return SourceTable5.lookup2(-1267742174).intern();
    }

    public static String resolveString37() {
        return StringSheet19.lookup1(-1815675400).intern();
    }

    public static String resolveString38() {
        return StringBank24.lookup1(-16611723).intern();
    }

    public static String resolveString39() {
        return StringSheet21.lookup8(-1963269811).intern();
    }

    public static String resolveString40() {
        return TextCatalog27.getTitle(-1526764200).intern();
    }

    public static String resolveString41() {
        return StringTable11.lookup10(474100097).intern();
    }

    public static String resolveString42() {
        return SourceTable7.lookup3(1548982851).intern();
    }

    /**
     * SecondaryTable18, SecondaryTable24 and SecondaryTable27 come from app.lookup.secondary
     * rather than the string packages. The accessor shape is unchanged, so moving a target to
     * another package needs only its import updated.
     */
    public static String resolveString43() {
        return SecondaryTable18.lookup6(-1889057323).intern();
    }

    public static String resolveString44() {
        return StringTable25.lookup9(526501655).intern();
    }

    public static String resolveString45() {
        return PoolTable19.lookup8(-765054380).intern();
    }

    public static String resolveString46() {
        return DataTable25.lookup3(-1909007044).intern();
    }

    public static String resolveString47() {
        return StringBank11.lookup3(1462129626).intern();
    }

    public static String resolveString48() {
        return SourceTable22.lookup7(-349199927).intern();
    }

    public static String resolveString49() {
        return PoolTable9.lookup7(1901449903).intern();
    }

    public static String resolveString50() {
        return DataTable24.lookup9(-1470798227).intern();
    }

    public static String resolveString51() {
        return PoolTable22.lookup5(315995287).intern();
    }

    public static String resolveString52() {
        return DataTable16.lookup9(1167694825).intern();
    }

    public static String resolveString53() {
        return DataTable27.lookup3(-28117438).intern();
    }

    public static String resolveString54() {
        return PoolTable23.lookup8(-419057224).intern();
    }

    public static String resolveString55() {
        return SecondaryTable24.lookup3(-1086667004).intern();
    }

    public static String resolveString56() {
        return StringTable24.lookup9(1867551415).intern();
    }

    public static String resolveString57() {
        return StringCatalog4.getFourthString(-742968178).intern();
    }

    public static String resolveString58() {
        return SecondaryTable27.lookup2(-336510735).intern();
    }

    public static String resolveString59() {
        return PoolTable24.lookup5(-162458868).intern();
    }

    public static String resolveString60() {
        return PoolTable20.lookup6(-1315023191).intern();
    }

    public static String resolveString61() {
        return PoolTable27.lookup8(944719325).intern();
    }

    /**
     * StringTable24 serves resolveString56 through lookup9 and this accessor through lookup8.
     * Neighbouring method numbers on the same class are still separate lookups here.
     */
    public static String resolveString62() {
        return StringTable24.lookup8(1459757767).intern();
    }

    public static String resolveString63() {
        return PoolTable6.lookup4(-1741898226).intern();
    }

    public static String resolveString64() {
        return PoolTable26.lookup2(-325672072).intern();
    }

    public static String resolveString65() {
        return StringTable9.lookup1(-2133852366).intern();
    }

    public static String resolveString66() {
        return PoolTable11.lookup10(-1527930741).intern();
    }

    public static String resolveString67() {
        return PoolTable7.lookup5(-1831776398).intern();
    }

    public static String resolveString68() {
        return StringTable13.lookup7(-640166081).intern();
    }

    public static String resolveString69() {
        return StringTable26.lookup7(-2092630670).intern();
    }

    /**
     * resolveString65 and this accessor both call StringTable9.lookup1, with -2133852366 and
     * -2099539704. Both literals are negative, and each is passed as is, with no sign change or
     * masking before the call.
     */
    public static String resolveString70() {
        return StringTable9.lookup1(-2099539704).intern();
    }

    public static String resolveString71() {
        return StringTable16.lookup8(1403081175).intern();
    }

    public static String resolveString72() {
        return PoolTable24.lookup7(117020548).intern();
    }

    public static String resolveString73() {
        return PoolTable15.lookup10(-1457105659).intern();
    }

    public static String resolveString74() {
        return StringTable7.lookup2(826018319).intern();
    }

    public static String resolveString75() {
        return StringTable3.lookup6(828692280).intern();
    }

    public static String resolveString76() {
        return StringTable15.lookup4(20903579).intern();
    }

    public static String resolveString77() {
        return StoreTable11.lookup10(-1920426130).intern();
    }

    public static String resolveString78() {
        return PoolTable18.lookup5(221483524).intern();
    }

    public static String resolveString79() {
        return PoolTable12.lookup5(2042058339).intern();
    }

    public static String resolveString80() {
        return StringCatalog14.getTenthString(718725655).intern();
    }

    public static String resolveString81() {
        return DataTable12.lookup10(139808394).intern();
    }

    public static String resolveString82() {
        return PoolTable12.lookup2(476858741).intern();
    }

    /**
     * StringTable22 backs resolveString21 through lookup6 and this accessor through lookup7, so
     * each of those methods reaches callers through exactly one accessor in this class.
     */
    public static String resolveString83() {
        return StringTable22.lookup7(1861963982).intern();
    }

    public static String resolveString84() {
        return PoolTable3.lookup8(-1572892132).intern();
    }

    public static String resolveString85() {
        return StringTable18.lookup10(1301132321).intern();
    }

    public static String resolveString86() {
        return PoolTable7.lookup10(41378089).intern();
    }

    public static String resolveString87() {
        return StringTable5.lookup5(212557451).intern();
    }

    public static String resolveString88() {
        return StoreTable2.lookup9(1068052537).intern();
    }

    public static String resolveString89() {
        return StringCatalog7.getFirstString(1939139124).intern();
    }

    public static String resolveString90() {
        return PoolTable19.lookup10(694158050).intern();
    }

    public static String resolveString91() {
        return StringCatalog12.getFirstString(-750009343).intern();
    }

    public static String resolveString92() {
        return StoreTable18.lookup10(1074805457).intern();
    }

    public static String resolveString93() {
        return StringTable19.lookup7(180039512).intern();
    }

    public static String resolveString94() {
        return StoreTable19.lookup4(1577175032).intern();
    }

    /**
     * resolveString72 also calls PoolTable24.lookup7, with 117020548. PoolTable24 is reached four
     * times in all: lookup5 in resolveString59, lookup7 twice, and lookup1 in resolveString106.
     */
    public static String resolveString95() {
        return PoolTable24.lookup7(-817145893).intern();
    }

    public static String resolveString96() {
        return PoolTable21.lookup5(1635839146).intern();
    }

    public static String resolveString97() {
        return StringCatalog27.getEighthString(204781590).intern();
    }

    public static String resolveString98() {
        return PoolTable25.lookup5(-771279656).intern();
    }

    public static String resolveString99() {
        return StringTable2.lookup9(-1610626716).intern();
    }

    public static String resolveString100() {
        return StringCatalog26.getFifthString(-1439404840).intern();
    }

    public static String resolveString101() {
        return StringCatalog23.getNinthString(707497688).intern();
    }

    public static String resolveString102() {
        return StringTable23.lookup3(1753353066).intern();
    }

    public static String resolveString103() {
        return StoreTable9.lookup6(574399852).intern();
    }

    /**
     * VaultTable13.lookup4 serves this accessor and resolveString127, with 215054861 and
     * 2060118675. Because results are interned, if both lookups produced the same text the two
     * accessors would return the identical object.
     */
    public static String resolveString104() {
        return VaultTable13.lookup4(215054861).intern();
    }

    public static String resolveString105() {
        return StoreTable23.lookup4(-955756864).intern();
    }

    public static String resolveString106() {
        return PoolTable24.lookup1(1708300521).intern();
    }

    public static String resolveString107() {
        return PoolTable27.lookup7(-183860085).intern();
    }

    public static String resolveString108() {
        return StringTable25.lookup3(503248690).intern();
    }

    public static String resolveString109() {
        return StoreTable24.lookup10(-158212731).intern();
    }

    /**
     * StringTable25 is reached through three methods: lookup9 in resolveString44, lookup3 in
     * resolveString108 and lookup2 here with -1724752933.
     */
    public static String resolveString110() {
        return StringTable25.lookup2(-1724752933).intern();
    }

    /**
     * PoolTable15 backs resolveString28 through lookup4, resolveString73 through lookup10 and this
     * accessor through lookup7.
     */
    public static String resolveString111() {
        return PoolTable15.lookup7(-2061715417).intern();
    }

    public static String resolveString112() {
        return StringTable18.lookup7(331042668).intern();
    }

    public static String resolveString113() {
        return StringCatalog19.getTenthString(-412126965).intern();
    }

    public static String resolveString114() {
        return VaultTable4.lookup4(529017787).intern();
    }

    public static String resolveString115() {
        return StoreTable9.lookup2(-613964667).intern();
    }

    public static String resolveString116() {
        return StoreTable17.lookup2(264365757).intern();
    }

    public static String resolveString117() {
        return StoreTable23.lookup8(-839109376).intern();
    }

    /**
     * PoolTable27 serves resolveString61 through lookup8, resolveString107 through lookup7 and
     * this accessor through lookup9.
     */
    public static String resolveString118() {
        return PoolTable27.lookup9(1286850933).intern();
    }

    public static String resolveString119() {
        return StringTable4.lookup7(-810133802).intern();
    }

    public static String resolveString120() {
        return DataTable16.lookup10(23345489).intern();
    }

    public static String resolveString121() {
        return StringCatalog3.getFifthString(-315995140).intern();
    }

    public static String resolveString122() {
        return StringTable19.lookup10(929761646).intern();
    }

    public static String resolveString123() {
        return StringCatalog16.getSeventhString(-674415518).intern();
    }

    public static String resolveString124() {
        return DataTable10.lookup9(1429722615).intern();
    }

    public static String resolveString125() {
        return PoolTable3.lookup7(-348461177).intern();
    }

    public static String resolveString126() {
        return VaultTable3.lookup6(1534726507).intern();
    }

    public static String resolveString127() {
        return VaultTable13.lookup4(2060118675).intern();
    }

    public static String resolveString128() {
        return DataTable3.lookup7(559595867).intern();
    }

    public static String resolveString129() {
        return PoolTable12.lookup4(1769196042).intern();
    }

    /**
     * PoolTable3 backs resolveString84 through lookup8, resolveString125 through lookup7 and this
     * accessor through lookup10, so its class initialization runs on whichever of the three is
     * called first.
     */
    public static String resolveString130() {
        return PoolTable3.lookup10(-1333490305).intern();
    }

    public static String resolveString131() {
        return DataTable12.lookup1(1503565754).intern();
    }

    public static String resolveString132() {
        return StringBank11.lookup3(1467879681).intern();
    }

    public static String resolveString133() {
        return StringTable13.lookup8(-1062989019).intern();
    }

    public static String resolveString134() {
        return PoolTable23.lookup10(-192828019).intern();
    }

    public static String resolveString135() {
        return StoreTable9.lookup5(581804698).intern();
    }

    public static String resolveString136() {
        return DataTable19.lookup6(609768940).intern();
    }

    public static String resolveString137() {
        return StringCatalog15.getEighthString(-264113575).intern();
    }

    public static String resolveString138() {
        return StoreTable9.lookup9(-634658856).intern();
    }

    public static String resolveString139() {
        return StringCatalog2.getNinthString(284835124).intern();
    }

    public static String resolveString140() {
        return StringCatalog27.getSecondString(-2020002218).intern();
    }

    public static String resolveString141() {
        return PoolTable11.lookup2(-195261385).intern();
    }

    public static String resolveString142() {
        return StringCatalog13.getThirdString(-601976875).intern();
    }

    public static String resolveString143() {
        return StringTable17.lookup6(530138161).intern();
    }

    public static String resolveString144() {
        return PoolTable22.lookup4(1946604860).intern();
    }

    public static String resolveString145() {
        return PoolTable5.lookup1(-840793727).intern();
    }

    public static String resolveString146() {
        return StringTable2.lookup2(-31598227).intern();
    }

    /**
     * StringBank25 is reached only from this accessor in this class. Unless it was initialized
     * earlier, its static initialization runs the first time this method is called.
     */
    public static String resolveString147() {
        return StringBank25.lookup5(-1198957484).intern();
    }

    public static String resolveString148() {
        return DataTable10.lookup10(-2135562542).intern();
    }

    public static String resolveString149() {
        return VaultTable3.lookup3(1491414626).intern();
    }

    /**
     * DataTable12 is the target of four accessors, each through its own method: lookup6 in
     * resolveString03, lookup10 in resolveString81, lookup1 in resolveString131 and lookup7 here.
     */
    public static String resolveString150() {
        return DataTable12.lookup7(-2141039609).intern();
    }

    public static String resolveString151() {
        return PoolTable11.lookup1(1895059979).intern();
    }

    public static String resolveString152() {
        return StringCatalog21.getFifthString(-685530728).intern();
    }

    public static String resolveString153() {
        return StringBank05.lookup1(-1613455760).intern();
    }

    public static String resolveString154() {
        return StringSheet9.lookup4(525660388).intern();
    }

    /**
     * StringCatalog21 serves this accessor through getSecondString and resolveString152 through
     * getFifthString. The getter chosen and the int literal together fix which call is made.
     */
    public static String resolveString155() {
        return StringCatalog21.getSecondString(1436972433).intern();
    }

    public static String resolveString156() {
        return StringSheet22.lookup8(-285205526).intern();
    }

    public static String resolveString157() {
        return PoolTable25.lookup9(-731304195).intern();
    }

    public static String resolveString158() {
        return TextCatalog11.getNotice(349449790).intern();
    }

    public static String resolveString159() {
        return PoolTable17.lookup1(302320590).intern();
    }

    public static String resolveString160() {
        return StringSheet26.lookup10(982124059).intern();
    }

    public static String resolveString161() {
        return TextCatalog18.getCaption(415350291).intern();
    }

    public static String resolveString162() {
        return StringTable10.lookup5(28490937).intern();
    }

    public static String resolveString163() {
        return StringSheet27.lookup7(556892099).intern();
    }

    public static String resolveString164() {
        return VaultTable27.lookup4(1386983463).intern();
    }

    public static String resolveString165() {
        return TextCatalog26.getHint(-2111206120).intern();
    }

    /**
     * StringTable18.lookup10 is used by resolveString85 with 1301132321 and here with -1132167314.
     * resolveString112 reaches StringTable18 through lookup7.
     */
    public static String resolveString166() {
        return StringTable18.lookup10(-1132167314).intern();
    }

    public static String resolveString167() {
        return StringSheet17.lookup6(-954769506).intern();
    }

    public static String resolveString168() {
        return StringBank24.lookup8(-359666851).intern();
    }

    public static String resolveString169() {
        return StoreTable17.lookup6(-294270200).intern();
    }

    public static String resolveString170() {
        return PoolTable2.lookup8(-386632169).intern();
    }

    /**
     * The last numbered accessor reaches StringCatalog4 through getSeventhString, while
     * resolveString57 uses getFourthString. A new accessor would follow the same form and keep the
     * intern() call, so its result stays canonical like the rest.
     */
    public static String resolveString171() {
        return StringCatalog4.getSeventhString(-1408034740).intern();
    }

    /**
     * Unlike the accessors above, this returns a string literal with no lookup and no intern()
     * call. Java already interns every string literal, so each call returns the same canonical
     * instance, identical to any other occurrence of that literal.
     */
    public static String decodeStringBj() { return "_3325006172"; }
    /**
     * Same form as decodeStringBj with a different literal. Neither method touches a table class,
     * so calling them never triggers another class's initialization and cannot fail on a lookup.
     */
    public static String decodeStringCu() { return "_1379708392"; }
}
