/*
 * Hands out strings to the rest of the program through static no-argument accessors. Every
 * accessor except the last three passes one fixed int key to a single method on a table or catalog
 * class and interns what comes back. The class holds no fields and caches nothing, so each call
 * repeats its lookup and no call order is required. Interning makes equal results share one pooled
 * instance, so callers may compare them with == as well as equals. The last three accessors return
 * string literals directly instead of looking anything up.
 */
package app.strings5;

import strings11.StringTable9;
import secondary.StringTableJ;
import strings14.StringTableN;
import strings14.StringTableQ;
import strings14.StringTableV;

import lookup.*;
import secondary.*;
import strings11.*;
import strings12.*;
import strings14.*;
import strings15.*;
import strings7.*;
import strings8.*;
import strings9.*;
import text.*;

/**
 * Accessors for string constants; each one resolves its string by a fixed key and returns the interned value.
 */
public final class Strings {
    /**
     * The Neg in the name stands for the minus sign, which a Java identifier cannot contain, so
     * this accessor sends the negative literal -527942402 to LookupTable19.lookup5.
     */
    public static String forKeyNeg527942402() {
        // intern() swaps the lookup result for the pooled String with the same text; if lookup5
        // ever returned null, this line would throw NullPointerException rather than return null.
        return LookupTable19.lookup5(-527942402).intern();
    }
    public static String forKey2076888450() {
        // The key 2076888450 lies below Integer.MAX_VALUE, 2147483647, so it is written as a plain
        // int literal; every key in this class carries no L suffix and so stays inside the int
        // range.
        return LookupTable26.lookup1(2076888450).intern();
    }
    public static String forKey837480037() {
        return StringTable7.lookup7(837480037).intern();
    }
    public static String forKeyNeg1841250162() {
        // LookupTable4.lookup2 is shared with forKeyNeg1152841035, which passes -1152841035
        // instead, so a change to lookup2 alters both accessors at once.
        return LookupTable4.lookup2(-1841250162).intern();
    }
    public static String forKey197920749() {
        return StringBlock19.lookup7(197920749).intern();
    }
    public static String forKey686491243() {
        // StringCatalogO is reached through a named getter, getNinthString, instead of a lookupN
        // method, but it takes the key and has its result interned in the same way.
        return StringCatalogO.getNinthString(686491243).intern();
    }
    public static String forKeyNeg741158900() {
        return StringSlot6.lookup2(-741158900).intern();
    }
    public static String forKey39210662() {
        return StringTable21.lookup10(39210662).intern();
    }
    public static String forKey1469395159() {
        return StringSlot22.lookup6(1469395159).intern();
    }
    public static String forKey1351146141() {
        return StringBank02.lookup3(1351146141).intern();
    }
    public static String forKeyNeg1554667811() {
        // StringTableN binds to strings14.StringTableN through its single-type import, which takes
        // precedence over any type of the same name that the wildcard imports could bring in.
        return StringTableN.lookup9(-1554667811).intern();
    }
    public static String forKey1720791181() {
        // StringTableX answers here through lookup1 and in forKeyNeg990838362 through lookup6, so
        // the method number as well as the class decides where a key is resolved.
        return StringTableX.lookup1(1720791181).intern();
    }
    public static String forKeyNeg591291807() {
        return StringBank23.lookup5(-591291807).intern();
    }
    public static String forKey85922412() {
        return LookupTable14.lookup3(85922412).intern();
    }
    public static String forKey1112166506() {
        return StringBank16.lookup6(1112166506).intern();
    }
    public static String forKeyNeg1793424617() {
        return StringEntry10.lookup2(-1793424617).intern();
    }
    public static String forKeyNeg1571068179() {
        return StringSlot4.lookup6(-1571068179).intern();
    }
    public static String forKey2019170826() {
        // TextCatalogA2 serves this accessor through getHint and forKeyNeg1204800188 through
        // getMessage, so one catalog feeds several accessors via different getters.
        return TextCatalogA2.getHint(2019170826).intern();
    }
    public static String forKeyNeg39247516() {
        return StringTable6.lookup3(-39247516).intern();
    }
    public static String forKeyNeg1944774901() {
        // StringIndexP.stringAt2 receives -1944774901; this accessor catches nothing, so any
        // exception thrown by stringAt2 reaches the caller unchanged.
        return StringIndexP.stringAt2(-1944774901).intern();
    }
    public static String forKey247035705() {
        return LookupTable12.lookup2(247035705).intern();
    }
    public static String forKeyNeg1708595743() {
        return StringEntry7.lookup1(-1708595743).intern();
    }
    public static String forKeyNeg1793936644() {
        return StringTable14.lookup10(-1793936644).intern();
    }
    public static String forKeyNeg1204800188() {
        return TextCatalogA2.getMessage(-1204800188).intern();
    }
    public static String forKeyNeg548302309() {
        return LookupTable2.lookup9(-548302309).intern();
    }
    public static String forKey2132642368() {
        // StringSlot22 supplies three accessors with three keys: lookup6 for 1469395159, lookup5
        // here for 2132642368 and lookup9 for -1324694697.
        return StringSlot22.lookup5(2132642368).intern();
    }
    public static String forKeyNeg773524711() {
        return StringBank25.lookup4(-773524711).intern();
    }
    public static String forKeyNeg744093499() {
        return StringTable2.lookup4(-744093499).intern();
    }
    public static String forKeyNeg144092666() {
        return StringSlot16.lookup3(-144092666).intern();
    }
    public static String forKeyNeg1102646937() {
        return StringBlock17.lookup6(-1102646937).intern();
    }
    public static String forKeyNeg1202440242() {
        return StringIndexS.stringAt8(-1202440242).intern();
    }
    public static String forKey1188123745() {
        // StringTableJ is taken from the secondary package by a single-type import, which wins
        // over the wildcard imports if another package also declares a StringTableJ.
        return StringTableJ.lookup4(1188123745).intern();
    }
    public static String forKeyNeg778653391() {
        return StringCatalogM.getFourthString(-778653391).intern();
    }
    public static String forKey1833709505() {
        return StringBlock26.lookup10(1833709505).intern();
    }
    public static String forKeyNeg434552050() {
        return TextCatalogV.getLabel(-434552050).intern();
    }
    public static String forKeyNeg1152841035() {
        // Same table and method as forKeyNeg1841250162, LookupTable4.lookup2, here with
        // -1152841035, so the two accessors differ only in the key they pass.
        return LookupTable4.lookup2(-1152841035).intern();
    }
    public static String forKeyNeg1684674164() {
        return LookupTable22.lookup5(-1684674164).intern();
    }
    public static String forKeyNeg1336382324() {
        return LookupTable22.lookup8(-1336382324).intern();
    }
    public static String forKeyNeg64714641() {
        return StringSlot7.lookup8(-64714641).intern();
    }
    public static String forKey1730411890() {
        return StringTable13.lookup8(1730411890).intern();
    }
    public static String forKey1238027041() {
        // StringTableV resolves to strings14.StringTableV through its explicit import; without it,
        // the name would be left to the wildcard imports and would fail to compile if more than
        // one of those packages declared it.
        return StringTableV.lookup2(1238027041).intern();
    }
    public static String forKeyNeg1100046985() {
        return StringTable11.lookup8(-1100046985).intern();
    }
    public static String forKeyNeg1207244373() {
        // AuxiliaryTable21 has no single-type import, so it comes through one of the wildcard
        // imports; lookup5 receives -1207244373 and its result is interned before return.
        return AuxiliaryTable21.lookup5(-1207244373).intern();
    }
    public static String forKey2069462205() {
        return StringCatalogU.getThirdString(2069462205).intern();
    }
    public static String forKeyNeg1845686361() {
        return StringCatalogE.getSecondString(-1845686361).intern();
    }
    public static String forKey1446734391() {
        return AuxiliaryTable12.lookup4(1446734391).intern();
    }
    public static String forKey1705214680() {
        return LookupTable20.lookup3(1705214680).intern();
    }
    public static String forKeyNeg924284935() {
        return StringBank00.lookup5(-924284935).intern();
    }
    public static String forKeyNeg990838362() {
        return StringTableX.lookup6(-990838362).intern();
    }
    public static String forKey1280138924() {
        return StringTableI.lookup8(1280138924).intern();
    }
    public static String forKeyNeg1699192964() {
        return SecondaryTable14.lookup9(-1699192964).intern();
    }
    public static String forKey1771256831() {
        return SecondaryTable12.lookup10(1771256831).intern();
    }
    public static String forKeyNeg1376300865() {
        return StringSlot25.lookup2(-1376300865).intern();
    }
    public static String forKeyNeg17756979() {
        return StringBlock10.lookup3(-17756979).intern();
    }
    public static String forKey808443038() {
        // StringIndexN.stringAt4 takes the key 808443038; the stringAtN methods are called with
        // one int literal exactly like the lookupN methods.
        return StringIndexN.stringAt4(808443038).intern();
    }
    public static String forKey1990891293() {
        // StringTableQ is pinned to strings14 by an explicit import, as are StringTableN and
        // StringTableV; the key 1990891293 goes to lookup7.
        return StringTableQ.lookup7(1990891293).intern();
    }
    public static String forKey1454670712() {
        return StringTable20.lookup6(1454670712).intern();
    }
    public static String forKey2023613462() {
        return LookupTable3.lookup8(2023613462).intern();
    }
    public static String forKeyNeg1146830527() {
        return StringTableE.lookup3(-1146830527).intern();
    }
    public static String forKeyNeg94171554() {
        return AuxiliaryTable17.lookup8(-94171554).intern();
    }
    public static String forKeyNeg191743386() {
        // TextCatalogP.getSummary receives -191743386; whichever getter a catalog exposes, the
        // accessor passes its key once and returns the interned result.
        return TextCatalogP.getSummary(-191743386).intern();
    }
    public static String forKey826688448() {
        return TextCatalogC.getHint(826688448).intern();
    }
    public static String forKeyNeg722642212() {
        return StringSlot12.lookup3(-722642212).intern();
    }
    public static String forKeyNeg1771079172() {
        return StringTable17.lookup10(-1771079172).intern();
    }
    public static String forKeyNeg15503279() {
        return LookupTable26.lookup4(-15503279).intern();
    }
    public static String forKey613408951() {
        // StringTable7 backs three accessors through three methods: lookup7 for 837480037, lookup5
        // here for 613408951 and lookup3 for 1042081935.
        return StringTable7.lookup5(613408951).intern();
    }
    public static String forKeyNeg917658170() {
        return StringTable21.lookup1(-917658170).intern();
    }
    public static String forKeyNeg277513951() {
        return LookupTable14.lookup7(-277513951).intern();
    }
    public static String forKeyNeg1955060604() {
        return LookupTable11.lookup7(-1955060604).intern();
    }
    public static String forKey1042081935() {
        return StringTable7.lookup3(1042081935).intern();
    }
    public static String forKeyNeg671016919() {
        return StringSlot15.lookup7(-671016919).intern();
    }
    public static String forKeyNeg1704784278() {
        return StringTable2.lookup2(-1704784278).intern();
    }
    public static String forKey164912343() {
        return StringSlot3.lookup1(164912343).intern();
    }
    public static String forKeyNeg1908899498() {
        // StringTable11.lookup2 also serves Messages.forKey566024229 and
        // Messages.forKeyNeg927255661; only the key separates the three calls.
        return StringTable11.lookup2(-1908899498).intern();
    }
    public static String forKey1439161290() {
        return StringTable6.lookup5(1439161290).intern();
    }
    public static String forKeyNeg916685839() {
        return StringSlot24.lookup7(-916685839).intern();
    }
    public static String forKey1952656708() {
        return StringSlot23.lookup6(1952656708).intern();
    }
    public static String forKeyNeg668851051() {
        return StringTable10.lookup3(-668851051).intern();
    }
    public static String forKey138136163() {
        return LookupTable9.lookup8(138136163).intern();
    }
    public static String forKeyNeg1428031019() {
        return StringSlot24.lookup1(-1428031019).intern();
    }
    public static String forKey1631011873() {
        return StringTable11.lookup1(1631011873).intern();
    }
    public static String forKeyNeg1825765146() {
        // LookupTable3 is called from three accessors with three methods: lookup8 for 2023613462,
        // lookup10 here for -1825765146 and lookup1 for -1353106503.
        return LookupTable3.lookup10(-1825765146).intern();
    }
    public static String forKeyNeg654404538() {
        return StringSlot21.lookup1(-654404538).intern();
    }
    public static String forKey497170666() {
        return StringSlot10.lookup5(497170666).intern();
    }
    public static String forKeyNeg398138982() {
        return LookupTable17.lookup4(-398138982).intern();
    }
    public static String forKeyNeg1353106503() {
        return LookupTable3.lookup1(-1353106503).intern();
    }
    public static String forKeyNeg1086342452() {
        return LookupTable25.lookup7(-1086342452).intern();
    }
    public static String forKeyNeg1432114072() {
        return StringTable23.lookup2(-1432114072).intern();
    }
    public static String forKey897427795() {
        return StringTable10.lookup10(897427795).intern();
    }
    public static String forKey1493126834() {
        return LookupTable24.lookup6(1493126834).intern();
    }
    public static String forKey376173702() {
        return StringSlot16.lookup10(376173702).intern();
    }
    public static String forKey194824707() {
        return StringCatalogP.getNinthString(194824707).intern();
    }
    public static String forKey1443424160() {
        return StringSlot26.lookup9(1443424160).intern();
    }
    public static String forKeyNeg1514610981() {
        return StringCatalogL.getFourthString(-1514610981).intern();
    }
    public static String forKey1266079570() {
        return StringCatalogO.getFifthString(1266079570).intern();
    }
    public static String forKey1882381622() {
        return StringCatalogB.getFourthString(1882381622).intern();
    }
    public static String forKey1441641408() {
        return StringSlot14.lookup7(1441641408).intern();
    }
    public static String forKey1323228985() {
        // StringCatalogR.getEighthString is reached with 1323228985 here and with -24661014 and
        // 1943307682 from Messages, so this getter is shared across both accessor classes.
        return StringCatalogR.getEighthString(1323228985).intern();
    }
    public static String forKey793033722() {
        return StringTable11.lookup9(793033722).intern();
    }
    public static String forKeyNeg1500373254() {
        return StringEntry25.lookup4(-1500373254).intern();
    }
    public static String forKeyNeg1102900593() {
        return LookupTable24.lookup3(-1102900593).intern();
    }
    public static String forKeyNeg1134073865() {
        // StringSlot15 supplies forKeyNeg671016919 through lookup7 and this accessor through
        // lookup4, and Messages calls the same class through lookup7 and lookup2.
        return StringSlot15.lookup4(-1134073865).intern();
    }
    public static String forKey458860011() {
        return StringTable18.lookup2(458860011).intern();
    }
    public static String forKeyNeg566165014() {
        return LookupTable6.lookup1(-566165014).intern();
    }
    public static String forKeyNeg933709348() {
        return StringEntry25.lookup2(-933709348).intern();
    }
    public static String forKey964258688() {
        return StringEntry5.lookup1(964258688).intern();
    }
    public static String forKey56224278() {
        return StringCatalogZ.getNinthString(56224278).intern();
    }
    public static String forKey811795301() {
        return LookupTable6.lookup5(811795301).intern();
    }
    public static String forKeyNeg1658420930() {
        // StringEntry21.lookup4 also serves forKey1049475035; the two keys -1658420930 and
        // 1049475035 differ in sign, and both are passed as given with no adjustment.
        return StringEntry21.lookup4(-1658420930).intern();
    }
    public static String forKey1552815732() {
        return StringSlot24.lookup5(1552815732).intern();
    }
    public static String forKey311331024() {
        return StringEntry23.lookup9(311331024).intern();
    }
    public static String forKey2023931680() {
        return LookupTable11.lookup3(2023931680).intern();
    }
    public static String forKeyNeg725995493() {
        return StringSlot8.lookup3(-725995493).intern();
    }
    public static String forKey853117071() {
        return StringEntry26.lookup9(853117071).intern();
    }
    public static String forKeyNeg124786591() {
        return StringTable22.lookup2(-124786591).intern();
    }
    public static String forKeyNeg1518654704() {
        return StringCatalogG.getFourthString(-1518654704).intern();
    }
    public static String forKeyNeg1517785147() {
        return StringSlot4.lookup5(-1517785147).intern();
    }
    public static String forKey803336485() {
        return LookupTable15.lookup4(803336485).intern();
    }
    public static String forKeyNeg387749250() {
        // StringEntry25 answers three accessors in this class through lookup4, lookup2 and
        // lookup10, with keys -1500373254, -933709348 and -387749250.
        return StringEntry25.lookup10(-387749250).intern();
    }
    public static String forKeyNeg218324071() {
        return StringEntry20.lookup4(-218324071).intern();
    }
    public static String forKeyNeg1115037482() {
        return StringCatalogJ.getNinthString(-1115037482).intern();
    }
    public static String forKeyNeg1761877804() {
        return StringCatalogC.getSeventhString(-1761877804).intern();
    }
    public static String forKeyNeg712368328() {
        // LookupTable16.lookup9 is also called twice from Messages, with -1015195352 and
        // -1560447914, so an edit to lookup9 touches all three accessors.
        return LookupTable16.lookup9(-712368328).intern();
    }
    public static String forKeyNeg1206785926() {
        return LookupTable9.lookup1(-1206785926).intern();
    }
    public static String forKey90117597() {
        return StringEntry24.lookup10(90117597).intern();
    }
    public static String forKeyNeg2068764511() {
        return StringEntry11.lookup7(-2068764511).intern();
    }
    public static String forKey899837141() {
        return StringBlock15.lookup8(899837141).intern();
    }
    public static String forKeyNeg41075237() {
        return StringSlot5.lookup2(-41075237).intern();
    }
    public static String forKeyNeg609947880() {
        return StringTable16.lookup3(-609947880).intern();
    }
    public static String forKey1073187251() {
        return StringBlock20.lookup2(1073187251).intern();
    }
    public static String forKeyNeg652614835() {
        return LookupTable19.lookup9(-652614835).intern();
    }
    public static String forKeyNeg1685784641() {
        return StringSlot7.lookup1(-1685784641).intern();
    }
    public static String forKeyNeg1076944448() {
        return StringEntry15.lookup1(-1076944448).intern();
    }
    public static String forKey308484494() {
        return LookupTable12.lookup8(308484494).intern();
    }
    public static String forKeyNeg650295583() {
        return LookupTable1.lookup2(-650295583).intern();
    }
    public static String forKey1049475035() {
        return StringEntry21.lookup4(1049475035).intern();
    }
    public static String forKeyNeg93224176() {
        // StringBlock26.lookup1 is used here with -93224176 and in forKey1439906415 with
        // 1439906415, while forKey1833709505 reaches the same class through lookup10.
        return StringBlock26.lookup1(-93224176).intern();
    }
    public static String forKey1016736838() {
        return StringBank00.lookup3(1016736838).intern();
    }
    public static String forKeyNeg1853828643() {
        // StringTable9 is bound by an explicit import to strings11.StringTable9, the same binding
        // Messages declares for its StringTable9 call.
        return StringTable9.lookup9(-1853828643).intern();
    }
    public static String forKey758623255() {
        return StringBank14.lookup8(758623255).intern();
    }
    public static String forKeyNeg137216751() {
        return StringEntry3.lookup10(-137216751).intern();
    }
    public static String forKey1931473714() {
        return StringCatalogG.getFifthString(1931473714).intern();
    }
    public static String forKeyNeg2059256702() {
        return StringBlock5.lookup6(-2059256702).intern();
    }
    public static String forKey640768017() {
        // StringCatalogK.getFirstString receives 640768017; since intern() returns an equal
        // String, callers see the same text the catalog produced.
        return StringCatalogK.getFirstString(640768017).intern();
    }
    public static String forKeyNeg2092585705() {
        return LookupTable2.lookup2(-2092585705).intern();
    }
    public static String forKeyNeg1889562242() {
        return StringBlock13.lookup7(-1889562242).intern();
    }
    public static String forKeyNeg1324694697() {
        return StringSlot22.lookup9(-1324694697).intern();
    }
    public static String forKey1569041174() {
        // StringBank02 serves forKey1351146141 through lookup3 and this accessor through lookup4
        // with 1569041174.
        return StringBank02.lookup4(1569041174).intern();
    }
    public static String forKey1558398540() {
        return StringBlock8.lookup10(1558398540).intern();
    }
    public static String forKey1138474245() {
        return StringBlock3.lookup3(1138474245).intern();
    }
    public static String forKey1439906415() {
        return StringBlock26.lookup1(1439906415).intern();
    }
    public static String forKeyNeg1904608092() {
        // StringBank04.lookup6 gets -1904608092; with no state in this class, concurrent callers
        // each perform their own lookup and intern.
        return StringBank04.lookup6(-1904608092).intern();
    }
    public static String forKey236597665() {
        return LookupTable23.lookup1(236597665).intern();
    }
    public static String forKeyNeg2094351714() {
        return StringSlot6.lookup5(-2094351714).intern();
    }
    public static String forKey1138166966() {
        // Last of the lookup accessors: StringTableP.lookup5 gets 1138166966 and, like every
        // accessor above, the result is interned on each call rather than stored.
        return StringTableP.lookup5(1138166966).intern();
    }

    /**
     * Returns a string literal instead of performing a lookup; literals are interned by the
     * language, so no intern() call is needed and each call yields the same instance.
     */
    public static String bannerItemUrlSeparator() { return "_2703124137"; }
    /**
     * Like bannerItemUrlSeparator, returns a fixed literal decided at compile time; changing it
     * means editing this line, since no table is consulted.
     */
    public static String decodeAl() { return "_2429288556"; }
    /**
     * Third literal accessor; because the value is a compile-time constant, a caller comparing it
     * with == against a literal of the same text gets true.
     */
    public static String decodeStringCa() { return "_3231435352"; }
}
