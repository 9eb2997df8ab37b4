/*
 * Supplies strings through static no-argument accessors built the same way as
 * app.strings5.Strings: all but the last two send one constant int key to one method on a table or
 * catalog class and return the interned result. No fields exist, so every call performs its lookup
 * afresh and calls may come in any order. Because results are interned, equal strings from
 * different accessors, or from Strings, are the same object. The final two accessors return
 * literals without any lookup.
 */
package app.strings6;

import strings7.StringTable2;
import strings12.StringTable26;
import strings11.StringTable9;
import strings14.StringTableY;

import lookup.*;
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
public final class Messages {
    /**
     * Sends -1664074860 to LookupTable6.lookup5; LookupTable6 also answers through lookup10 and
     * lookup6 here and through lookup1 and lookup5 from Strings.
     */
    public static String forKeyNeg1664074860() {
        // intern() makes the returned reference the pooled copy, so repeated calls of this
        // accessor return identical objects whenever lookup5 yields equal text.
        return LookupTable6.lookup5(-1664074860).intern();
    }
    public static String forKey1227338050() {
        return LookupTable17.lookup2(1227338050).intern();
    }
    public static String forKey126353706() {
        // LookupTable20 is used by four accessors here: lookup5 with 126353706, lookup7 with
        // 1757255381, lookup10 with 440718356 and lookup4 with -2012114800.
        return LookupTable20.lookup5(126353706).intern();
    }
    public static String forKey1576884532() {
        // StringBank15 serves this accessor through lookup6 with 1576884532 and forKeyNeg242127689
        // through lookup3.
        return StringBank15.lookup6(1576884532).intern();
    }
    public static String forKey635509795() {
        // StringCatalogO is reached through several getters in this class: getSeventhString here,
        // and getThirdString, getTenthString and getSixthString elsewhere.
        return StringCatalogO.getSeventhString(635509795).intern();
    }
    public static String forKeyNeg1285524425() {
        // StringBank01.lookup1 receives -1285524425; the Neg prefix in the accessor name encodes
        // the minus sign, since identifiers cannot contain it.
        return StringBank01.lookup1(-1285524425).intern();
    }
    public static String forKey341803659() {
        // StringTableG is not named in any single-type import here, so it resolves through one of
        // the wildcard imports; lookup7 receives 341803659.
        return StringTableG.lookup7(341803659).intern();
    }
    public static String forKeyNeg265223987() {
        return StringSlot15.lookup7(-265223987).intern();
    }
    public static String forKeyNeg751854985() {
        // StringCatalogD is reached through getFirstString here and getSixthString in
        // forKeyNeg1868926955.
        return StringCatalogD.getFirstString(-751854985).intern();
    }
    public static String forKey1724732420() {
        return StringBlock7.lookup6(1724732420).intern();
    }
    public static String forKey765994576() {
        return StringBank22.lookup5(765994576).intern();
    }
    public static String forKeyNeg591446248() {
        return StringSlot6.lookup1(-591446248).intern();
    }
    public static String forKey1566011832() {
        return StringBlock17.lookup10(1566011832).intern();
    }
    public static String forKeyNeg1015195352() {
        // LookupTable16.lookup9 is reached twice in this class, with -1015195352 here and
        // -1560447914 in forKeyNeg1560447914, and once more from Strings.
        return LookupTable16.lookup9(-1015195352).intern();
    }
    public static String forKeyNeg474018233() {
        return StringTableW.lookup2(-474018233).intern();
    }
    public static String forKeyNeg1493466939() {
        return StringEntry7.lookup7(-1493466939).intern();
    }
    public static String forKeyNeg392527756() {
        return StringBlock12.lookup10(-392527756).intern();
    }
    public static String forKey2081235231() {
        return StringBlock8.lookup2(2081235231).intern();
    }
    public static String forKeyNeg130366130() {
        // StringTable10.lookup3 also serves forKeyNeg1428806668 here and forKeyNeg668851051 in
        // Strings; each key is passed unchanged, so the key alone tells the three calls apart.
        return StringTable10.lookup3(-130366130).intern();
    }
    public static String forKey1884388598() {
        return StringSlot26.lookup2(1884388598).intern();
    }
    public static String forKey504444145() {
        // getThirdString of StringCatalogO is shared with forKeyNeg2015435711, which passes
        // -2015435711 instead of 504444145.
        return StringCatalogO.getThirdString(504444145).intern();
    }
    public static String forKey421536828() {
        // StringIndexV.stringAt8 takes 421536828, an int literal well inside the range up to
        // 2147483647.
        return StringIndexV.stringAt8(421536828).intern();
    }
    public static String forKey1260665945() {
        return StringSlot18.lookup7(1260665945).intern();
    }
    public static String forKeyNeg597602890() {
        return StringCatalogM.getThirdString(-597602890).intern();
    }
    public static String forKeyNeg239611356() {
        return LookupTable19.lookup2(-239611356).intern();
    }
    public static String forKey542373675() {
        return StringBlock11.lookup6(542373675).intern();
    }
    public static String forKeyNeg202383764() {
        // StringCatalogB answers through getSixthString here and getSecondString in
        // forKeyNeg1736832633, and Strings uses its getFourthString.
        return StringCatalogB.getSixthString(-202383764).intern();
    }
    public static String forKey1248878022() {
        return StringBlock22.lookup1(1248878022).intern();
    }
    public static String forKey300054235() {
        return StringIndexY.stringAt4(300054235).intern();
    }
    public static String forKeyNeg1210030481() {
        // StringTableY binds to strings14.StringTableY through its single-type import, which
        // outranks any same-named type the wildcard imports could supply; lookup5 receives
        // -1210030481.
        return StringTableY.lookup5(-1210030481).intern();
    }
    public static String forKeyNeg520017548() {
        return StringBlock2.lookup8(-520017548).intern();
    }
    public static String forKey693673430() {
        // LookupTable13 serves three accessors: lookup10 here with 693673430, lookup7 with
        // 1820207069 and lookup1 with -1645587408.
        return LookupTable13.lookup10(693673430).intern();
    }
    public static String forKey226564754() {
        return StringIndexR.stringAt9(226564754).intern();
    }
    public static String forKeyNeg1560447914() {
        return LookupTable16.lookup9(-1560447914).intern();
    }
    public static String forKeyNeg1824719823() {
        // TextCatalogJ.getDetail takes -1824719823; this accessor catches nothing, so an exception
        // thrown by getDetail reaches the caller directly.
        return TextCatalogJ.getDetail(-1824719823).intern();
    }
    public static String forKey493088837() {
        return LookupTable2.lookup2(493088837).intern();
    }
    public static String forKey1207120723() {
        return StringEntry25.lookup1(1207120723).intern();
    }
    public static String forKeyNeg1529412412() {
        return StringBlock14.lookup6(-1529412412).intern();
    }
    public static String forKeyNeg2055359718() {
        return StringTable24.lookup9(-2055359718).intern();
    }
    public static String forKey1849247756() {
        return StringSlot12.lookup1(1849247756).intern();
    }
    public static String forKeyNeg1394575581() {
        // StringSlot15.lookup2 is shared with forKey104576478, and StringSlot15.lookup7 serves
        // forKeyNeg265223987, so three accessors here depend on this one slot class.
        return StringSlot15.lookup2(-1394575581).intern();
    }
    public static String forKeyNeg1969251886() {
        return StringBank25.lookup2(-1969251886).intern();
    }
    public static String forKeyNeg855808701() {
        // TextCatalogX.getError receives -855808701 and the result is interned; if getError
        // returned null, intern() would throw NullPointerException on this line.
        return TextCatalogX.getError(-855808701).intern();
    }
    public static String forKey1757255381() {
        return LookupTable20.lookup7(1757255381).intern();
    }
    public static String forKeyNeg2133959518() {
        // StringIndexH serves two accessors through different methods, stringAt5 here and
        // stringAt7 in forKeyNeg558645318.
        return StringIndexH.stringAt5(-2133959518).intern();
    }
    public static String forKey440718356() {
        return LookupTable20.lookup10(440718356).intern();
    }
    public static String forKeyNeg1039226329() {
        // LookupTable1 backs this accessor through lookup5 and forKey1381546985 through lookup10;
        // Strings uses its lookup2.
        return LookupTable1.lookup5(-1039226329).intern();
    }
    public static String forKeyNeg558645318() {
        return StringIndexH.stringAt7(-558645318).intern();
    }
    public static String forKey1151499030() {
        return StringBank20.lookup4(1151499030).intern();
    }
    public static String forKeyNeg1443899393() {
        // TextCatalogI.getText receives -1443899393; whatever text it returns is replaced by the
        // pooled copy before this accessor returns.
        return TextCatalogI.getText(-1443899393).intern();
    }
    public static String forKeyNeg1183173958() {
        return StringBank03.lookup3(-1183173958).intern();
    }
    public static String forKeyNeg1030576919() {
        return AuxiliaryTable24.lookup1(-1030576919).intern();
    }
    public static String forKey1836512778() {
        return LookupTable25.lookup10(1836512778).intern();
    }
    public static String forKey516637987() {
        return StringTableH.lookup3(516637987).intern();
    }
    public static String forKey104576478() {
        return StringSlot15.lookup2(104576478).intern();
    }
    public static String forKeyNeg24661014() {
        // StringCatalogR.getEighthString also handles 1943307682 below and 1323228985 from
        // Strings, so the getter receives three different keys across the two classes.
        return StringCatalogR.getEighthString(-24661014).intern();
    }
    public static String forKeyNeg1868926955() {
        return StringCatalogD.getSixthString(-1868926955).intern();
    }
    public static String forKeyNeg2012114800() {
        return LookupTable20.lookup4(-2012114800).intern();
    }
    public static String forKey1536044259() {
        return StringBlock16.lookup8(1536044259).intern();
    }
    public static String forKey631503586() {
        return StringCatalogI.getTenthString(631503586).intern();
    }
    public static String forKeyNeg242127689() {
        return StringBank15.lookup3(-242127689).intern();
    }
    public static String forKey1663828911() {
        return StringBlock15.lookup1(1663828911).intern();
    }
    public static String forKey1390228838() {
        return StringCatalogO.getTenthString(1390228838).intern();
    }
    public static String forKey183938340() {
        // TextCatalogM.getSummary receives 183938340; equal text returned here and by any other
        // accessor ends up as one shared instance after intern().
        return TextCatalogM.getSummary(183938340).intern();
    }
    public static String forKey285466003() {
        return StringBlock26.lookup7(285466003).intern();
    }
    public static String forKeyNeg438025532() {
        return TextCatalogD.getMessage(-438025532).intern();
    }
    public static String forKeyNeg311047854() {
        return StringBank19.lookup8(-311047854).intern();
    }
    public static String forKeyNeg1779907189() {
        // StringEntry23.lookup2 is shared with forKeyNeg390060011; both keys are negative int
        // literals, -1779907189 and -390060011.
        return StringEntry23.lookup2(-1779907189).intern();
    }
    public static String forKey1186976355() {
        return StringTable5.lookup3(1186976355).intern();
    }
    public static String forKeyNeg1800448985() {
        return StringBlock14.lookup3(-1800448985).intern();
    }
    public static String forKey807164532() {
        return AuxiliaryTable7.lookup7(807164532).intern();
    }
    public static String forKey414905472() {
        return StringTableU.lookup4(414905472).intern();
    }
    public static String forKeyNeg134945650() {
        // StringTable26 is taken from strings12 by an explicit import, so neither the wildcard
        // import of strings12 nor the other wildcard packages can leave this name ambiguous.
        return StringTable26.lookup3(-134945650).intern();
    }
    public static String forKeyNeg39413295() {
        return LookupTable19.lookup1(-39413295).intern();
    }
    public static String forKey664015776() {
        // LookupTable25.lookup4 is called with 664015776 here and with -1502747857 in
        // forKeyNeg1502747857, and LookupTable25 also answers through lookup10, lookup5 and
        // lookup2.
        return LookupTable25.lookup4(664015776).intern();
    }
    public static String forKey1161434233() {
        return LookupTable4.lookup5(1161434233).intern();
    }
    public static String forKey1990740022() {
        // LookupTable18 is reached through four different methods in this class, lookup7 here and
        // lookup9, lookup6 and lookup10 elsewhere, each with its own key.
        return LookupTable18.lookup7(1990740022).intern();
    }
    public static String forKeyNeg1486595831() {
        return LookupTable18.lookup9(-1486595831).intern();
    }
    public static String forKeyNeg2029712942() {
        return StringTable8.lookup6(-2029712942).intern();
    }
    public static String forKeyNeg559968026() {
        return LookupTable3.lookup7(-559968026).intern();
    }
    public static String forKeyNeg410254585() {
        return StringTable12.lookup6(-410254585).intern();
    }
    public static String forKeyNeg1763859488() {
        // StringTable2 resolves to strings7.StringTable2 through the explicit import of this
        // class; lookup10 receives -1763859488.
        return StringTable2.lookup10(-1763859488).intern();
    }
    public static String forKeyNeg823970672() {
        // LookupTable21 is called from three accessors through lookup5, lookup8 and lookup10, with
        // keys -823970672, -361013085 and -688258434.
        return LookupTable21.lookup5(-823970672).intern();
    }
    public static String forKeyNeg1139888936() {
        return LookupTable16.lookup8(-1139888936).intern();
    }
    public static String forKey538359016() {
        return StringTable16.lookup3(538359016).intern();
    }
    public static String forKeyNeg434601444() {
        return LookupTable15.lookup8(-434601444).intern();
    }
    public static String forKeyNeg1544419811() {
        return LookupTable25.lookup5(-1544419811).intern();
    }
    public static String forKeyNeg1502747857() {
        return LookupTable25.lookup4(-1502747857).intern();
    }
    public static String forKey454992406() {
        return StringTable3.lookup7(454992406).intern();
    }
    public static String forKeyNeg1870626040() {
        return StringTable23.lookup1(-1870626040).intern();
    }
    public static String forKeyNeg1809796874() {
        return LookupTable6.lookup10(-1809796874).intern();
    }
    public static String forKeyNeg337724261() {
        return LookupTable25.lookup2(-337724261).intern();
    }
    public static String forKey1820207069() {
        return LookupTable13.lookup7(1820207069).intern();
    }
    public static String forKeyNeg1010333547() {
        return StringSlot12.lookup2(-1010333547).intern();
    }
    public static String forKeyNeg650987354() {
        // StringSlot4.lookup7 is shared with forKeyNeg1117276711, and StringSlot4.lookup10 serves
        // both forKey759107149 and forKeyNeg423960161, so StringSlot4 backs four accessors here.
        return StringSlot4.lookup7(-650987354).intern();
    }
    public static String forKeyNeg1970531514() {
        return LookupTable18.lookup6(-1970531514).intern();
    }
    public static String forKey1381546985() {
        return LookupTable1.lookup10(1381546985).intern();
    }
    public static String forKey2041056882() {
        return LookupTable6.lookup6(2041056882).intern();
    }
    public static String forKey759149569() {
        return LookupTable5.lookup5(759149569).intern();
    }
    public static String forKey209894465() {
        // StringSlot11.lookup3 is called with 209894465 here and 1669617213 in forKey1669617213;
        // only the key differs between the two accessors.
        return StringSlot11.lookup3(209894465).intern();
    }
    public static String forKey566024229() {
        // StringTable11.lookup2 receives 566024229 here, -927255661 in forKeyNeg927255661 and
        // -1908899498 from Strings.
        return StringTable11.lookup2(566024229).intern();
    }
    public static String forKeyNeg1662567336() {
        return StringTable20.lookup7(-1662567336).intern();
    }
    public static String forKey945471085() {
        return StringTable1.lookup6(945471085).intern();
    }
    public static String forKeyNeg2035811913() {
        return StringSlot13.lookup8(-2035811913).intern();
    }
    public static String forKey1669617213() {
        return StringSlot11.lookup3(1669617213).intern();
    }
    public static String forKeyNeg1178564338() {
        return LookupTable26.lookup2(-1178564338).intern();
    }
    public static String forKeyNeg682999290() {
        return LookupTable4.lookup6(-682999290).intern();
    }
    public static String forKeyNeg1117276711() {
        return StringSlot4.lookup7(-1117276711).intern();
    }
    public static String forKey1069325001() {
        return LookupTable17.lookup9(1069325001).intern();
    }
    public static String forKeyNeg1394075038() {
        return StringSlot12.lookup5(-1394075038).intern();
    }
    public static String forKeyNeg213786737() {
        // StringCatalogP.getFourthString receives -213786737; Strings reaches the same catalog
        // through getNinthString with 194824707.
        return StringCatalogP.getFourthString(-213786737).intern();
    }
    public static String forKeyNeg2014629853() {
        // StringCatalogJ.getEighthString receives -2014629853, and Strings calls getNinthString of
        // the same catalog with -1115037482.
        return StringCatalogJ.getEighthString(-2014629853).intern();
    }
    public static String forKey799295967() {
        return LookupTable16.lookup2(799295967).intern();
    }
    public static String forKeyNeg1189998001() {
        return StringTable22.lookup3(-1189998001).intern();
    }
    public static String forKey1943307682() {
        return StringCatalogR.getEighthString(1943307682).intern();
    }
    public static String forKey45086452() {
        return StringTable21.lookup1(45086452).intern();
    }
    public static String forKey1354764122() {
        return LookupTable22.lookup6(1354764122).intern();
    }
    public static String forKeyNeg260745337() {
        // StringTable9 binds through its explicit import to strings11.StringTable9, the same class
        // Strings imports; here the method is lookup2, there lookup9.
        return StringTable9.lookup2(-260745337).intern();
    }
    public static String forKey1571347641() {
        return StringCatalogF.getFourthString(1571347641).intern();
    }
    public static String forKey1875388245() {
        return LookupTable14.lookup1(1875388245).intern();
    }
    public static String forKey2105444940() {
        return StringSlot7.lookup9(2105444940).intern();
    }
    public static String forKeyNeg927255661() {
        return StringTable11.lookup2(-927255661).intern();
    }
    public static String forKeyNeg2099296586() {
        return StringSlot9.lookup3(-2099296586).intern();
    }
    public static String forKeyNeg1088031731() {
        // StringSlot22.lookup6 is also reached from Strings with 1469395159; this accessor passes
        // -1088031731.
        return StringSlot22.lookup6(-1088031731).intern();
    }
    public static String forKeyNeg1446910684() {
        return StringTable6.lookup9(-1446910684).intern();
    }
    public static String forKeyNeg1751247603() {
        return StringTable3.lookup10(-1751247603).intern();
    }
    public static String forKey440979119() {
        return StringEntry14.lookup7(440979119).intern();
    }
    public static String forKey1979206928() {
        return StringTable19.lookup6(1979206928).intern();
    }
    public static String forKeyNeg1645587408() {
        return LookupTable13.lookup1(-1645587408).intern();
    }
    public static String forKey759107149() {
        return StringSlot4.lookup10(759107149).intern();
    }
    public static String forKeyNeg361013085() {
        return LookupTable21.lookup8(-361013085).intern();
    }
    public static String forKeyNeg423960161() {
        return StringSlot4.lookup10(-423960161).intern();
    }
    public static String forKey525668244() {
        return StringEntry20.lookup9(525668244).intern();
    }
    public static String forKey1274367443() {
        return StringSlot13.lookup6(1274367443).intern();
    }
    public static String forKey1887075380() {
        return StringBlock17.lookup4(1887075380).intern();
    }
    public static String forKeyNeg1775432096() {
        // StringCatalogQ.getFirstString receives -1775432096; it is called once per accessor call,
        // since nothing here stores the result.
        return StringCatalogQ.getFirstString(-1775432096).intern();
    }
    public static String forKeyNeg766655743() {
        return StringBlock24.lookup6(-766655743).intern();
    }
    public static String forKey643795157() {
        return StringBlock21.lookup2(643795157).intern();
    }
    public static String forKeyNeg688258434() {
        return LookupTable21.lookup10(-688258434).intern();
    }
    public static String forKeyNeg1736832633() {
        return StringCatalogB.getSecondString(-1736832633).intern();
    }
    public static String forKey1658411239() {
        // StringCatalogU.getThirdString is shared with Strings.forKey2069462205, which passes
        // 2069462205 instead of 1658411239.
        return StringCatalogU.getThirdString(1658411239).intern();
    }
    public static String forKey401247019() {
        return LookupTable8.lookup4(401247019).intern();
    }
    public static String forKeyNeg1428806668() {
        return StringTable10.lookup3(-1428806668).intern();
    }
    public static String forKey2122509107() {
        return StringSlot8.lookup7(2122509107).intern();
    }
    public static String forKey1532504133() {
        return StringSlot20.lookup7(1532504133).intern();
    }
    public static String forKeyNeg756331903() {
        // StringBank25 is reached through lookup2 and lookup8 in this class and through lookup4
        // from Strings, each with a different key.
        return StringBank25.lookup8(-756331903).intern();
    }
    public static String forKey930420356() {
        return StringSlot5.lookup8(930420356).intern();
    }
    public static String forKeyNeg1814353557() {
        return StringEntry16.lookup4(-1814353557).intern();
    }
    public static String forKey1087418507() {
        return StringBank14.lookup1(1087418507).intern();
    }
    public static String forKey1218728388() {
        return StringSlot17.lookup8(1218728388).intern();
    }
    public static String forKey997164037() {
        return StringTable4.lookup8(997164037).intern();
    }
    public static String forKeyNeg2015435711() {
        return StringCatalogO.getThirdString(-2015435711).intern();
    }
    public static String forKey47798166() {
        return LookupTable18.lookup10(47798166).intern();
    }
    public static String forKey1486957483() {
        return StringTable6.lookup3(1486957483).intern();
    }
    public static String forKeyNeg1809086009() {
        return StringEntry7.lookup10(-1809086009).intern();
    }
    public static String forKeyNeg246033145() {
        // StringCatalogA2.getTenthString gets -246033145; the intern() call still runs on every
        // invocation, even though it returns the same pooled instance each time the text matches.
        return StringCatalogA2.getTenthString(-246033145).intern();
    }
    public static String forKeyNeg1761155091() {
        return StringCatalogO.getSixthString(-1761155091).intern();
    }
    public static String forKeyNeg1370468706() {
        return StringBlock1.lookup5(-1370468706).intern();
    }
    public static String forKeyNeg158832661() {
        return StringEntry6.lookup4(-158832661).intern();
    }
    public static String forKeyNeg390060011() {
        return StringEntry23.lookup2(-390060011).intern();
    }
    public static String forKey638061947() {
        return StringCatalogT.getNinthString(638061947).intern();
    }
    public static String forKeyNeg1808351719() {
        return StringTableE.lookup4(-1808351719).intern();
    }
    public static String forKeyNeg211420781() {
        // Last lookup accessor: StringBank08.lookup4 with -211420781, interned like all the
        // accessors above it.
        return StringBank08.lookup4(-211420781).intern();
    }

    /**
     * Returns a literal rather than performing a lookup; Java interns string literals, so this
     * method hands back the same instance on every call without needing intern().
     */
    public static String getNullMessage() { return "_2025208171"; }
    /**
     * Also a fixed literal; its value is set at compile time and changes only by editing this
     * line, because no table is consulted.
     */
    public static String namedLocationPrefix() { return "_2266391517"; }
}
