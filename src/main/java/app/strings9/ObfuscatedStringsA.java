/*
 * Hands out string values through parameterless static methods. Each one passes a fixed int key to
 * a static accessor on one imported table class and returns the result of intern() on what comes
 * back. The last two methods return string literals instead. No fields exist, so the methods share
 * no state and need no call order, and they return the same text on repeated calls only as far as
 * the table classes do. Most method names are "text" plus the key's digits, with "Minus" for a
 * negative key, so a caller can read the key from the name.
 */
package app.strings9;

import app.lookup.secondary.StringTableH;
import app.lookup.secondary.StringTableR2;
import app.strings10.StringSource1;
import app.strings10.StringSource10;
import app.strings10.StringSource11;
import app.strings10.StringSource13;
import app.strings10.StringSource14;
import app.strings10.StringSource15;
import app.strings10.StringSource16;
import app.strings10.StringSource18;
import app.strings10.StringSource19;
import app.strings10.StringSource2;
import app.strings10.StringSource20;
import app.strings10.StringSource23;
import app.strings10.StringSource25;
import app.strings10.StringSource3;
import app.strings10.StringSource4;
import app.strings10.StringSource6;
import app.strings10.StringSource7;
import app.strings10.StringSource8;
import app.strings10.StringSource9;
import app.strings11.StringTable1;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable12;
import app.strings11.StringTable13;
import app.strings11.StringTable14;
import app.strings11.StringTable18;
import app.strings11.StringTable20;
import app.strings11.StringTable21;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable24;
import app.strings11.StringTable26;
import app.strings11.StringTable3;
import app.strings11.StringTable4;
import app.strings11.StringTable6;
import app.strings11.StringTable7;
import app.strings11.StringTable8;
import app.strings11.StringTable9;
import app.strings12.StringCatalogA2;
import app.strings12.StringCatalogC;
import app.strings12.StringCatalogE;
import app.strings12.StringCatalogF;
import app.strings12.StringCatalogG;
import app.strings12.StringCatalogL;
import app.strings12.StringCatalogO;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogS;
import app.strings12.StringCatalogX;
import app.strings12.StringCatalogY;
import app.strings13.StringBank00;
import app.strings13.StringBank02;
import app.strings13.StringBank04;
import app.strings13.StringBank05;
import app.strings13.StringBank18;
import app.strings13.StringBank20;
import app.strings13.StringBank22;
import app.strings13.StringBank23;
import app.strings13.StringBank24;
import app.strings14.StringTableB;
import app.strings14.StringTableD;
import app.strings14.StringTableG;
import app.strings14.StringTableK;
import app.strings14.StringTableR;
import app.strings14.StringTableS;
import app.strings14.StringTableU;
import app.strings15.StringTableJ;
import app.strings15.StringTableN;
import app.strings15.StringTableP;
import app.strings15.StringTableQ;
import app.strings15.StringTableV;
import app.strings16.StringPool1;
import app.strings16.StringPool10;
import app.strings16.StringPool11;
import app.strings16.StringPool12;
import app.strings16.StringPool13;
import app.strings16.StringPool15;
import app.strings16.StringPool16;
import app.strings16.StringPool19;
import app.strings16.StringPool2;
import app.strings16.StringPool22;
import app.strings16.StringPool23;
import app.strings16.StringPool25;
import app.strings16.StringPool26;
import app.strings16.StringPool5;
import app.strings16.StringPool7;
import app.strings16.StringPool8;
import app.strings17.StringStore15;
import app.strings17.StringStore17;
import app.strings17.StringStore19;
import app.strings17.StringStore2;
import app.strings17.StringStore23;
import app.strings17.StringStore24;
import app.strings17.StringStore6;
import app.strings17.StringStore7;
import app.strings17.StringStore8;
import app.strings18.StringRegistry1;
import app.strings18.StringRegistry11;
import app.strings18.StringRegistry12;
import app.strings18.StringRegistry13;
import app.strings18.StringRegistry17;
import app.strings18.StringRegistry18;
import app.strings18.StringRegistry19;
import app.strings18.StringRegistry21;
import app.strings18.StringRegistry22;
import app.strings18.StringRegistry26;
import app.strings18.StringRegistry3;
import app.strings18.StringRegistry4;
import app.strings18.StringRegistry7;
import app.strings19.StringArchive27;
import app.strings19.StringArchive28;
import app.text.TextCatalogK;
import app.text.TextCatalogN;

/**
 * Interned string constants, each resolved from a lookup table by its key.
 */
public final class ObfuscatedStringsA {

    /**
     * Key 673469878 goes to StringSource7.lookup2. The body does no checking, caching or fallback
     * of its own, so whatever the accessor returns or throws for this key reaches the caller
     * unchanged, apart from interning.
     */
    public static String text673469878() {
        // intern() returns the pooled String with the same content. Repeated calls therefore give
        // one reference even if lookup2 builds a fresh string each time, and equal results from
        // any two methods here are the identical object, so == agrees with equals between them. If
        // the accessor returned null, this call would throw NullPointerException.
        return StringSource7.lookup2(673469878).intern();
    }

    public static String text642422949() {
        return StringTableK.lookup9(642422949).intern();
    }

    public static String text1863653754() {
        return StringStore17.lookup10(1863653754).intern();
    }

    /**
     * The name spells the sign as "Minus", so textMinus363205840 passes -363205840. Renaming a
     * method or editing its key on its own breaks that match, and the name then points a reader at
     * the wrong key.
     */
    public static String textMinus363205840() {
        return StringRegistry26.lookup3(-363205840).intern();
    }

    public static String text721308983() {
        return StringPool1.lookup9(721308983).intern();
    }

    public static String textMinus529093839() {
        // This class reads StringSource7 through three accessors: lookup2 in text673469878,
        // lookup5 here and lookup4 in textMinus1696069631. Each call fixes both the accessor and
        // the key, and changing either one alone sends the request to a different lookup.
        return StringSource7.lookup5(-529093839).intern();
    }

    public static String text1242422311() {
        return StringTable22.lookup2(1242422311).intern();
    }

    /**
     * StringTableP.stringAt9 also serves textMinus1529904743, with key -1529904743 instead of
     * -25581647. Only the key separates these two methods, so copying a body between them without
     * its key makes both return what the copied key yields.
     */
    public static String textMinus25581647() {
        return StringTableP.stringAt9(-25581647).intern();
    }

    public static String textMinus1727166272() {
        // StringBank02 answers this method through lookup6 and text1619950604 through lookup7,
        // each with its own key.
        return StringBank02.lookup6(-1727166272).intern();
    }

    public static String textMinus503454027() {
        return StringRegistry7.lookup1(-503454027).intern();
    }

    public static String textMinus1639664153() {
        return StringSource25.lookup8(-1639664153).intern();
    }

    public static String textMinus306326357() {
        return StringBank04.lookup2(-306326357).intern();
    }

    public static String textMinus382738005() {
        // TextCatalogK.getMessage, like TextCatalogN.getDetail in textMinus1933997722, departs
        // from the lookupN naming of the other tables. The call still has the same shape: one int
        // key goes in, and the returned value is interned before it leaves.
        return TextCatalogK.getMessage(-382738005).intern();
    }

    public static String textMinus265204147() {
        return StringTableS.lookup4(-265204147).intern();
    }

    public static String text1619950604() {
        return StringBank02.lookup7(1619950604).intern();
    }

    public static String textMinus1721566264() {
        return StringArchive28.lookup10(-1721566264).intern();
    }

    public static String text1162836079() {
        // StringTableN comes from app.strings15. In this class each table imported from that
        // package (J, N, P, Q and V) is read through stringAtN accessors, while the app.strings14
        // tables use lookupN and the app.strings12 catalogs use ordinal names such as
        // getFourthString. The accessor in each body matches the package its class is imported
        // from.
        return StringTableN.stringAt2(1162836079).intern();
    }

    public static String textMinus1272377019() {
        return StringSource1.lookup7(-1272377019).intern();
    }

    public static String textMinus1512442399() {
        return StringArchive27.lookup8(-1512442399).intern();
    }

    public static String textMinus1894867920() {
        return StringRegistry12.lookup1(-1894867920).intern();
    }

    public static String textMinus253258154() {
        return StringSource25.lookup2(-253258154).intern();
    }

    public static String text368659484() {
        // StringTable21 answers three methods here through lookup3, lookup7 and lookup9, each with
        // a different key. Their results need not match, since both the accessor and the key
        // differ.
        return StringTable21.lookup3(368659484).intern();
    }

    public static String textMinus1877982354() {
        return StringTableQ.stringAt3(-1877982354).intern();
    }

    public static String text239789960() {
        return StringArchive28.lookup1(239789960).intern();
    }

    public static String text816091515() {
        return StringTableV.stringAt8(816091515).intern();
    }

    public static String textMinus2061073180() {
        return StringStore24.lookup2(-2061073180).intern();
    }

    public static String textMinus1529904743() {
        return StringTableP.stringAt9(-1529904743).intern();
    }

    public static String textMinus2041414974() {
        return StringSource20.lookup6(-2041414974).intern();
    }

    public static String text1112589406() {
        return StringTableV.stringAt2(1112589406).intern();
    }

    public static String text1553879207() {
        return StringTable10.lookup10(1553879207).intern();
    }

    public static String textMinus170826872() {
        return StringTable21.lookup7(-170826872).intern();
    }

    public static String text1841506076() {
        return StringTableD.lookup10(1841506076).intern();
    }

    public static String text1866100226() {
        return StringPool5.lookup5(1866100226).intern();
    }

    public static String textMinus1116955956() {
        return StringSource23.lookup10(-1116955956).intern();
    }

    public static String textMinus537276542() {
        return StringPool25.lookup6(-537276542).intern();
    }

    public static String text940996306() {
        return StringTableG.lookup9(940996306).intern();
    }

    public static String textMinus2001949764() {
        return StringTable21.lookup9(-2001949764).intern();
    }

    public static String textMinus378170705() {
        // StringTableH, and StringTableR2 used by text1889143539, are imported from
        // app.lookup.secondary rather than from the app.stringsNN packages. They are this class's
        // only imports from that package.
        return StringTableH.lookup7(-378170705).intern();
    }

    public static String textMinus2091491636() {
        return StringTableP.stringAt8(-2091491636).intern();
    }

    public static String text1889143539() {
        return StringTableR2.lookup2(1889143539).intern();
    }

    public static String text1321670332() {
        return StringPool13.lookup2(1321670332).intern();
    }

    public static String textMinus1933997722() {
        return TextCatalogN.getDetail(-1933997722).intern();
    }

    public static String text609196569() {
        return StringRegistry13.lookup6(609196569).intern();
    }

    public static String textMinus624609184() {
        return StringRegistry7.lookup8(-624609184).intern();
    }

    public static String text805772674() {
        return StringSource3.lookup6(805772674).intern();
    }

    public static String text2092773174() {
        // Key 2092773174 is an int literal, so it must stay within -2147483648 to 2147483647; it
        // sits 54,710,473 below the upper end. StringCatalogC also answers textMinus1859550144,
        // through getSixthString.
        return StringCatalogC.getSeventhString(2092773174).intern();
    }

    public static String text2013491883() {
        return StringTableJ.stringAt5(2013491883).intern();
    }

    public static String text1257612363() {
        return StringRegistry4.lookup4(1257612363).intern();
    }

    public static String textMinus1610342757() {
        return StringSource25.lookup7(-1610342757).intern();
    }

    public static String text744833525() {
        return StringSource23.lookup2(744833525).intern();
    }

    public static String text2127799720() {
        return StringSource16.lookup5(2127799720).intern();
    }

    public static String textMinus1479917137() {
        return StringSource6.lookup10(-1479917137).intern();
    }

    public static String text1956287555() {
        return StringTable8.lookup3(1956287555).intern();
    }

    public static String text1469672425() {
        return StringTable22.lookup5(1469672425).intern();
    }

    public static String textMinus1696069631() {
        return StringSource7.lookup4(-1696069631).intern();
    }

    public static String textMinus821650294() {
        return StringPool23.lookup2(-821650294).intern();
    }

    public static String textMinus1333771255() {
        return StringSource19.lookup3(-1333771255).intern();
    }

    public static String text1051878112() {
        return StringTable3.lookup6(1051878112).intern();
    }

    public static String textMinus392696193() {
        return StringPool8.lookup2(-392696193).intern();
    }

    public static String textMinus1759101146() {
        return StringTable11.lookup4(-1759101146).intern();
    }

    public static String text413251782() {
        return StringPool16.lookup10(413251782).intern();
    }

    public static String textMinus1977056780() {
        return StringPool19.lookup1(-1977056780).intern();
    }

    public static String text1411237964() {
        return StringTable18.lookup3(1411237964).intern();
    }

    public static String textMinus1686416559() {
        // StringSource16.lookup5 is also called by text2127799720 with key 2127799720. This call
        // passes -1686416559, so the two methods share the class and the accessor but not the key.
        return StringSource16.lookup5(-1686416559).intern();
    }

    public static String text1959797106() {
        return StringTable1.lookup3(1959797106).intern();
    }

    public static String text1475602914() {
        return StringPool2.lookup8(1475602914).intern();
    }

    public static String textMinus1935094362() {
        return StringPool11.lookup9(-1935094362).intern();
    }

    public static String textMinus152908() {
        // Key -152908 has six digits, far fewer than most here. Names carry the key's digits
        // without padding, so a name's length says nothing about the table or the accessor.
        return StringTable13.lookup8(-152908).intern();
    }

    public static String textMinus494239995() {
        return StringTable9.lookup6(-494239995).intern();
    }

    public static String text542724287() {
        return StringTable13.lookup6(542724287).intern();
    }

    public static String text1285616270() {
        return StringTable20.lookup2(1285616270).intern();
    }

    public static String text1885883442() {
        return StringSource18.lookup7(1885883442).intern();
    }

    public static String textMinus1739832297() {
        return StringTable14.lookup10(-1739832297).intern();
    }

    public static String textMinus1522010104() {
        // StringCatalogP.getFourthString also serves textMinus1531823101. The keys -1522010104 and
        // -1531823101 differ by 9,812,997 and share their first two digits, so they are easy to
        // mix up when edited.
        return StringCatalogP.getFourthString(-1522010104).intern();
    }

    public static String textMinus1954808037() {
        return StringSource25.lookup9(-1954808037).intern();
    }

    public static String textMinus688192946() {
        return StringTable26.lookup4(-688192946).intern();
    }

    public static String textMinus2030085368() {
        // StringSource1.lookup7 serves textMinus1272377019 as well, so the same class and accessor
        // give these two methods two different keys.
        return StringSource1.lookup7(-2030085368).intern();
    }

    public static String text1202452970() {
        return StringPool23.lookup6(1202452970).intern();
    }

    public static String textMinus1380168686() {
        return StringPool1.lookup3(-1380168686).intern();
    }

    public static String textMinus363894214() {
        return StringPool16.lookup4(-363894214).intern();
    }

    public static String text1060776817() {
        return StringPool10.lookup3(1060776817).intern();
    }

    public static String text1242519561() {
        return StringRegistry17.lookup5(1242519561).intern();
    }

    public static String textMinus1297529079() {
        return StringPool12.lookup10(-1297529079).intern();
    }

    public static String text349742151() {
        return StringCatalogF.getSeventhString(349742151).intern();
    }

    public static String text60567001() {
        return StringStore8.lookup2(60567001).intern();
    }

    public static String textMinus1129692039() {
        return StringPool8.lookup4(-1129692039).intern();
    }

    public static String textMinus1372105706() {
        return StringSource2.lookup1(-1372105706).intern();
    }

    public static String textMinus527781993() {
        return StringPool26.lookup1(-527781993).intern();
    }

    public static String text166889835() {
        return StringPool19.lookup10(166889835).intern();
    }

    public static String textMinus541644579() {
        return StringPool15.lookup8(-541644579).intern();
    }

    public static String text1517242203() {
        return StringCatalogX.getFourthString(1517242203).intern();
    }

    public static String textMinus1859550144() {
        return StringCatalogC.getSixthString(-1859550144).intern();
    }

    public static String text1417708584() {
        return StringSource25.lookup10(1417708584).intern();
    }

    public static String textMinus893263661() {
        return StringPool8.lookup6(-893263661).intern();
    }

    public static String textMinus1470709550() {
        return StringStore6.lookup6(-1470709550).intern();
    }

    public static String text1025598684() {
        return StringPool5.lookup8(1025598684).intern();
    }

    public static String doText() {
        return StringTable22.lookup10(-1807842739).intern();
    }

    public static String text1665611260() {
        return StringSource14.lookup1(1665611260).intern();
    }

    public static String text1901151415() {
        return StringTable7.lookup9(1901151415).intern();
    }

    public static String textMinus394417859() {
        return StringSource9.lookup5(-394417859).intern();
    }

    public static String text656729294() {
        return StringTable6.lookup6(656729294).intern();
    }

    public static String textMinus562663436() {
        return StringTable10.lookup2(-562663436).intern();
    }

    public static String text1082293709() {
        return StringSource4.lookup2(1082293709).intern();
    }

    public static String textMinus2110090157() {
        return StringRegistry11.lookup9(-2110090157).intern();
    }

    public static String text1378273538() {
        return StringRegistry22.lookup9(1378273538).intern();
    }

    public static String text176292038() {
        return StringStore23.lookup6(176292038).intern();
    }

    public static String textMinus123261956() {
        // StringRegistry3.lookup9 is called here and in textMinus1232148404. The keys -123261956
        // and -1232148404 both begin with 1232 but differ in length and value, so a dropped or
        // added digit would send the other key without any error.
        return StringRegistry3.lookup9(-123261956).intern();
    }

    public static String textMinus343869832() {
        return StringStore7.lookup5(-343869832).intern();
    }

    public static String textMinus2124231233() {
        return StringBank05.lookup3(-2124231233).intern();
    }

    public static String text1075173214() {
        return StringSource11.lookup5(1075173214).intern();
    }

    public static String textMinus1531823101() {
        return StringCatalogP.getFourthString(-1531823101).intern();
    }

    public static String text1395889138() {
        return StringRegistry1.lookup3(1395889138).intern();
    }

    public static String textMinus529248657() {
        return StringCatalogO.getThirdString(-529248657).intern();
    }

    public static String text30089135() {
        return StringTable24.lookup4(30089135).intern();
    }

    public static String text1096781459() {
        return StringPool22.lookup6(1096781459).intern();
    }

    public static String text1772215734() {
        return StringRegistry11.lookup3(1772215734).intern();
    }

    public static String textMinus1322533166() {
        return StringRegistry12.lookup8(-1322533166).intern();
    }

    public static String textMinus1105315666() {
        return StringCatalogS.getNinthString(-1105315666).intern();
    }

    public static String text559507915() {
        return StringSource14.lookup3(559507915).intern();
    }

    public static String text625418256() {
        return StringBank22.lookup3(625418256).intern();
    }

    public static String text659626186() {
        return StringSource13.lookup3(659626186).intern();
    }

    public static String text62709125() {
        return StringRegistry19.lookup1(62709125).intern();
    }

    public static String textMinus812076654() {
        return StringBank20.lookup8(-812076654).intern();
    }

    public static String textMinus854327718() {
        return StringCatalogY.getFourthString(-854327718).intern();
    }

    public static String textMinus969320890() {
        return StringRegistry4.lookup5(-969320890).intern();
    }

    public static String text2038788177() {
        return StringCatalogL.getEighthString(2038788177).intern();
    }

    public static String text1835096013() {
        return StringTable12.lookup3(1835096013).intern();
    }

    public static String textMinus389002519() {
        return StringRegistry4.lookup7(-389002519).intern();
    }

    public static String textMinus2133762811() {
        return StringTable4.lookup7(-2133762811).intern();
    }

    public static String textMinus257545742() {
        return StringTable23.lookup4(-257545742).intern();
    }

    public static String text860100034() {
        // StringStore24.lookup2 serves textMinus2061073180 and this method. The keys -2061073180
        // and 860100034 differ in sign, and only the key tells these two calls apart.
        return StringStore24.lookup2(860100034).intern();
    }

    public static String textMinus362480940() {
        return StringSource13.lookup1(-362480940).intern();
    }

    public static String textMinus1975710895() {
        return StringSource15.lookup5(-1975710895).intern();
    }

    public static String text1923363534() {
        return StringCatalogE.getFourthString(1923363534).intern();
    }

    public static String textMinus812608226() {
        return StringCatalogA2.getFourthString(-812608226).intern();
    }

    public static String text205017647() {
        return StringTableU.lookup7(205017647).intern();
    }

    public static String text1487976237() {
        return StringRegistry21.lookup10(1487976237).intern();
    }

    public static String textMinus1454597268() {
        return StringSource8.lookup1(-1454597268).intern();
    }

    public static String textMinus910785203() {
        return StringCatalogG.getSeventhString(-910785203).intern();
    }

    public static String text821709053() {
        return StringStore2.lookup2(821709053).intern();
    }

    public static String textMinus1232148404() {
        return StringRegistry3.lookup9(-1232148404).intern();
    }

    public static String textMinus1718612934() {
        // StringBank23.lookup9 also serves text2042364615. One accessor takes both this negative
        // key and that positive one, so the sign is part of the key passed, not a choice of
        // accessor.
        return StringBank23.lookup9(-1718612934).intern();
    }

    public static String text149894124() {
        return StringBank05.lookup4(149894124).intern();
    }

    public static String text352763773() {
        return StringStore6.lookup5(352763773).intern();
    }

    public static String text1364979922() {
        return StringTable1.lookup9(1364979922).intern();
    }

    public static String text2131087993() {
        return StringRegistry18.lookup1(2131087993).intern();
    }

    public static String textMinus448412159() {
        // StringPool23.lookup2 also serves textMinus821650294; only the key differs between the
        // two methods.
        return StringPool23.lookup2(-448412159).intern();
    }

    public static String text272590531() {
        return StringBank24.lookup1(272590531).intern();
    }

    public static String textMinus152106192() {
        return StringTableK.lookup3(-152106192).intern();
    }

    public static String text1343287505() {
        return StringSource9.lookup10(1343287505).intern();
    }

    public static String text456301254() {
        return StringSource10.lookup8(456301254).intern();
    }

    public static String text1016380452() {
        return StringTableR.lookup6(1016380452).intern();
    }

    public static String text2042364615() {
        return StringBank23.lookup9(2042364615).intern();
    }

    public static String textMinus137961154() {
        return StringTableR.lookup1(-137961154).intern();
    }

    public static String textMinus668621531() {
        return StringTable12.lookup9(-668621531).intern();
    }

    public static String textMinus967623204() {
        return StringBank00.lookup7(-967623204).intern();
    }

    public static String textMinus1622322126() {
        return StringPool7.lookup3(-1622322126).intern();
    }

    public static String textMinus88140964() {
        // StringCatalogX is read through getFourthString in text1517242203 and through
        // getTenthString here.
        return StringCatalogX.getTenthString(-88140964).intern();
    }

    public static String text1671900199() {
        return StringTableB.lookup5(1671900199).intern();
    }

    public static String textMinus136659923() {
        return StringStore19.lookup1(-136659923).intern();
    }

    public static String text916213938() {
        return StringBank18.lookup4(916213938).intern();
    }

    public static String text1312812500() {
        return StringTable18.lookup9(1312812500).intern();
    }

    public static String text273615376() {
        return StringStore15.lookup2(273615376).intern();
    }

    /**
     * decodeStringAz does no table lookup and no intern() call: it returns a string literal, which
     * Java already pools. Each call therefore yields the same reference, and == holds with any
     * interned string of equal content from the methods above. Its value does not depend on any
     * table class.
     */
    public static String decodeStringAz() { return "_2296001000"; }
    /**
     * resourceLocationPrefix works the same way, with no key or table involved. Editing the
     * literal changes the returned value directly.
     */
    public static String resourceLocationPrefix() { return "_2465966870"; }
}
