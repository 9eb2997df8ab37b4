/*
 * Hands out string values through parameterless static methods. Each passes one fixed int key to a
 * static accessor on an imported table class and returns the interned result, and one method at
 * the end returns a literal instead. No fields exist, so calls share nothing and need no order.
 * Names mostly encode the key, with "Minus" marking a negative one; doText is the exception. One
 * call names app.lookup.secondary.StringTableB in full, because the simple name StringTableB is
 * already imported from app.strings14.
 */
package app.strings9;

import app.strings10.StringSource1;
import app.strings10.StringSource10;
import app.strings10.StringSource11;
import app.strings10.StringSource12;
import app.strings10.StringSource15;
import app.strings10.StringSource16;
import app.strings10.StringSource18;
import app.strings10.StringSource19;
import app.strings10.StringSource21;
import app.strings10.StringSource22;
import app.strings10.StringSource23;
import app.strings10.StringSource24;
import app.strings10.StringSource25;
import app.strings10.StringSource26;
import app.strings10.StringSource3;
import app.strings10.StringSource4;
import app.strings10.StringSource5;
import app.strings10.StringSource6;
import app.strings10.StringSource7;
import app.strings10.StringSource8;
import app.strings10.StringSource9;
import app.strings11.StringTable1;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable12;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable18;
import app.strings11.StringTable2;
import app.strings11.StringTable20;
import app.strings11.StringTable21;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable25;
import app.strings11.StringTable26;
import app.strings11.StringTable3;
import app.strings11.StringTable4;
import app.strings11.StringTable5;
import app.strings11.StringTable6;
import app.strings11.StringTable7;
import app.strings11.StringTable8;
import app.strings11.StringTable9;
import app.strings12.StringCatalogD;
import app.strings12.StringCatalogF;
import app.strings12.StringCatalogH;
import app.strings12.StringCatalogI;
import app.strings12.StringCatalogL;
import app.strings12.StringCatalogM;
import app.strings12.StringCatalogO;
import app.strings12.StringCatalogQ;
import app.strings12.StringCatalogY;
import app.strings13.StringBank05;
import app.strings14.StringTableA2;
import app.strings14.StringTableB;
import app.strings14.StringTableC;
import app.strings14.StringTableD;
import app.strings14.StringTableE;
import app.strings14.StringTableJ;
import app.strings14.StringTableM;
import app.strings14.StringTableQ;
import app.strings14.StringTableU;
import app.strings14.StringTableX;
import app.strings15.StringTableI;
import app.strings15.StringTableZ;
import app.strings16.StringPool1;
import app.strings16.StringPool10;
import app.strings16.StringPool13;
import app.strings16.StringPool15;
import app.strings16.StringPool16;
import app.strings16.StringPool18;
import app.strings16.StringPool22;
import app.strings16.StringPool23;
import app.strings16.StringPool25;
import app.strings16.StringPool6;
import app.strings16.StringPool8;
import app.strings16.StringPool9;
import app.strings17.StringStore1;
import app.strings17.StringStore11;
import app.strings17.StringStore17;
import app.strings17.StringStore18;
import app.strings17.StringStore20;
import app.strings17.StringStore23;
import app.strings17.StringStore24;
import app.strings17.StringStore4;
import app.strings17.StringStore5;
import app.strings17.StringStore8;
import app.strings17.StringStore9;
import app.strings18.StringRegistry1;
import app.strings18.StringRegistry11;
import app.strings18.StringRegistry14;
import app.strings18.StringRegistry17;
import app.strings18.StringRegistry25;
import app.strings18.StringRegistry3;
import app.strings18.StringRegistry5;
import app.strings19.StringArchive21;
import app.strings19.StringArchive3;
import app.strings19.StringArchive6;
import app.text.TextCatalogO;
import app.text.TextCatalogP;
import app.text.TextCatalogW;

/**
 * Interned string constants, each resolved from a lookup table by its key.
 */
public final class ObfuscatedStringsB {

    /**
     * Key -134452378 goes to StringSource9.lookup7. StringSource9 also answers textMinus1454949135
     * through lookup2 and textMinus1258632433 through lookup4, each with its own key.
     */
    public static String textMinus134452378() {
        return StringSource9.lookup7(-134452378).intern();
    }

    public static String textMinus1902671100() {
        // TextCatalogO.getCaption shares its accessor name with TextCatalogP.getCaption in
        // text391803488. Only the class differs, so the import of each catalog decides which one
        // answers.
        return TextCatalogO.getCaption(-1902671100).intern();
    }

    public static String textMinus1467618392() {
        return StringTable21.lookup3(-1467618392).intern();
    }

    public static String text301540784() {
        // This class reads StringCatalogD through four ordinal accessors, each with its own key:
        // getTenthString here, getNinthString in text1064948790, getFirstString in
        // textMinus309296193 and getSecondString in textMinus1129576699.
        return StringCatalogD.getTenthString(301540784).intern();
    }

    public static String textMinus555279355() {
        return StringTableU.lookup7(-555279355).intern();
    }

    public static String text610523437() {
        return StringBank05.lookup2(610523437).intern();
    }

    public static String textMinus930143778() {
        // TextCatalogW.getSummary has the same single-key call shape as the other catalogs, and
        // its result is interned the same way.
        return TextCatalogW.getSummary(-930143778).intern();
    }

    public static String text677055420() {
        return StringArchive3.lookup9(677055420).intern();
    }

    public static String textMinus1352412042() {
        return StringTable3.lookup9(-1352412042).intern();
    }

    public static String text1165450898() {
        return StringStore17.lookup2(1165450898).intern();
    }

    public static String text1904762868() {
        return StringTable11.lookup1(1904762868).intern();
    }

    public static String text1128305498() {
        return StringRegistry14.lookup2(1128305498).intern();
    }

    /**
     * StringTableI, like StringTableZ in textMinus2037421179, is imported from app.strings15 and
     * read through a stringAtN accessor. The app.strings14 tables in this class are read through
     * lookupN.
     */
    public static String textMinus791873549() {
        return StringTableI.stringAt6(-791873549).intern();
    }

    public static String textMinus644276969() {
        return StringStore4.lookup4(-644276969).intern();
    }

    public static String text391803488() {
        return TextCatalogP.getCaption(391803488).intern();
    }

    public static String textMinus452965077() {
        return StringCatalogL.getFirstString(-452965077).intern();
    }

    public static String textMinus2000596167() {
        return StringSource15.lookup4(-2000596167).intern();
    }

    public static String text106299935() {
        return StringTableA2.lookup5(106299935).intern();
    }

    public static String textMinus312516931() {
        return StringTable22.lookup4(-312516931).intern();
    }

    public static String textMinus1276293435() {
        // The package prefix is required here. StringTableB is already imported from app.strings14
        // and used by textMinus1908725368, so without the prefix this call would resolve to that
        // imported class and send key -1276293435 to a different table.
        return app.lookup.secondary.StringTableB.lookup2(-1276293435).intern();
    }

    public static String text1465959648() {
        return StringCatalogH.getFourthString(1465959648).intern();
    }

    public static String text598195187() {
        return StringTable7.lookup1(598195187).intern();
    }

    public static String text1587268334() {
        return StringSource24.lookup6(1587268334).intern();
    }

    public static String text284543635() {
        return StringPool23.lookup9(284543635).intern();
    }

    public static String textMinus1188255106() {
        return StringTable15.lookup2(-1188255106).intern();
    }

    public static String text552099076() {
        return StringSource21.lookup9(552099076).intern();
    }

    public static String textMinus1454949135() {
        return StringSource9.lookup2(-1454949135).intern();
    }

    public static String textMinus1721454751() {
        return StringSource1.lookup2(-1721454751).intern();
    }

    public static String textMinus1226944509() {
        return StringSource22.lookup6(-1226944509).intern();
    }

    public static String textMinus1751031203() {
        return StringRegistry5.lookup8(-1751031203).intern();
    }

    public static String text1875040716() {
        // StringArchive21 comes from app.strings19, as do StringArchive3 and StringArchive6 in
        // text677055420 and textMinus572084629, each read with its own lookupN.
        return StringArchive21.lookup7(1875040716).intern();
    }

    public static String textMinus1109949083() {
        return StringPool8.lookup6(-1109949083).intern();
    }

    public static String textMinus2037421179() {
        return StringTableZ.stringAt3(-2037421179).intern();
    }

    public static String textMinus1372578259() {
        return StringSource3.lookup4(-1372578259).intern();
    }

    public static String textMinus572084629() {
        return StringArchive6.lookup9(-572084629).intern();
    }

    public static String text622718401() {
        return StringTable7.lookup7(622718401).intern();
    }

    public static String textMinus843883280() {
        return StringSource26.lookup1(-843883280).intern();
    }

    public static String text774815359() {
        return StringTable2.lookup1(774815359).intern();
    }

    public static String text1395766062() {
        // StringTable20.lookup10 also serves textMinus872438891, and lookup2 serves
        // text1729015869. The keys 1395766062 and -872438891 reach the same accessor and differ
        // only by key.
        return StringTable20.lookup10(1395766062).intern();
    }

    public static String text987420646() {
        return StringSource10.lookup8(987420646).intern();
    }

    public static String text778043761() {
        return StringTable23.lookup2(778043761).intern();
    }

    public static String text104525035() {
        return StringTable12.lookup9(104525035).intern();
    }

    public static String text1419767211() {
        return StringTable11.lookup10(1419767211).intern();
    }

    public static String text714287481() {
        return StringSource12.lookup10(714287481).intern();
    }

    public static String textMinus1315185801() {
        return StringSource6.lookup4(-1315185801).intern();
    }

    public static String textMinus652076171() {
        return StringTable25.lookup6(-652076171).intern();
    }

    public static String text1729015869() {
        return StringTable20.lookup2(1729015869).intern();
    }

    public static String text839773962() {
        return StringPool25.lookup9(839773962).intern();
    }

    public static String text1210917041() {
        return StringSource11.lookup8(1210917041).intern();
    }

    public static String textMinus1271212898() {
        return StringTable21.lookup7(-1271212898).intern();
    }

    public static String text534842188() {
        return StringSource7.lookup6(534842188).intern();
    }

    public static String text289909780() {
        return StringSource19.lookup7(289909780).intern();
    }

    public static String text729414616() {
        return StringTable1.lookup4(729414616).intern();
    }

    public static String textMinus1031999528() {
        // StringPool23 backs five methods here: lookup9 twice (text284543635 and this one),
        // lookup6 once and lookup7 twice. Four of the five share an accessor with another method
        // and are told apart by the key alone.
        return StringPool23.lookup9(-1031999528).intern();
    }

    public static String text990880663() {
        return StringSource19.lookup1(990880663).intern();
    }

    public static String text1366234628() {
        return StringPool18.lookup7(1366234628).intern();
    }

    public static String textMinus734726820() {
        return StringSource3.lookup2(-734726820).intern();
    }

    public static String textMinus766780992() {
        return StringTable16.lookup1(-766780992).intern();
    }

    public static String textMinus88457969() {
        return StringPool22.lookup6(-88457969).intern();
    }

    public static String text2077359147() {
        return StringTable9.lookup7(2077359147).intern();
    }

    public static String text808695768() {
        return StringPool16.lookup4(808695768).intern();
    }

    public static String text1383816491() {
        return StringPool25.lookup5(1383816491).intern();
    }

    public static String text739892273() {
        return StringSource16.lookup7(739892273).intern();
    }

    public static String textMinus530531819() {
        return StringPool13.lookup10(-530531819).intern();
    }

    public static String textMinus763215817() {
        return StringPool15.lookup1(-763215817).intern();
    }

    public static String text1261370615() {
        return StringTable23.lookup10(1261370615).intern();
    }

    public static String text1316642516() {
        return StringTable3.lookup2(1316642516).intern();
    }

    public static String text348588441() {
        return StringSource8.lookup9(348588441).intern();
    }

    public static String text1064948790() {
        return StringCatalogD.getNinthString(1064948790).intern();
    }

    public static String text405599386() {
        return StringTable10.lookup5(405599386).intern();
    }

    public static String textMinus1421960983() {
        return StringPool23.lookup6(-1421960983).intern();
    }

    public static String textMinus501435077() {
        return StringTable26.lookup8(-501435077).intern();
    }

    public static String textMinus309296193() {
        return StringCatalogD.getFirstString(-309296193).intern();
    }

    public static String text1839508290() {
        return StringSource4.lookup9(1839508290).intern();
    }

    public static String textMinus103250882() {
        return StringStore8.lookup9(-103250882).intern();
    }

    public static String textMinus1247563227() {
        return StringSource16.lookup4(-1247563227).intern();
    }

    public static String textMinus664146602() {
        // StringStore1 answers this method through lookup2 and textMinus1626847909 through
        // lookup10.
        return StringStore1.lookup2(-664146602).intern();
    }

    public static String textMinus1626847909() {
        return StringStore1.lookup10(-1626847909).intern();
    }

    public static String textMinus872438891() {
        return StringTable20.lookup10(-872438891).intern();
    }

    public static String textMinus1604404674() {
        return StringTable1.lookup8(-1604404674).intern();
    }

    public static String text1953324942() {
        return StringPool18.lookup3(1953324942).intern();
    }

    public static String textMinus783730682() {
        return StringTableJ.lookup3(-783730682).intern();
    }

    public static String text1936665699() {
        return StringCatalogM.getTenthString(1936665699).intern();
    }

    public static String textMinus1654974663() {
        return StringPool23.lookup7(-1654974663).intern();
    }

    public static String textMinus87776854() {
        // textMinus1654974663 passes its key to the same StringPool23.lookup7. Key -87776854 has
        // eight digits against ten there, and the key is the only difference between the two
        // calls.
        return StringPool23.lookup7(-87776854).intern();
    }

    public static String textMinus414421958() {
        return StringSource21.lookup8(-414421958).intern();
    }

    public static String textMinus384501281() {
        return StringPool9.lookup5(-384501281).intern();
    }

    public static String textMinus482015718() {
        return StringCatalogO.getFourthString(-482015718).intern();
    }

    public static String textMinus2068024187() {
        return StringPool6.lookup10(-2068024187).intern();
    }

    public static String text1723758324() {
        return StringPool15.lookup5(1723758324).intern();
    }

    public static String text1982564029() {
        return StringRegistry11.lookup9(1982564029).intern();
    }

    public static String textMinus27126279() {
        return StringStore4.lookup2(-27126279).intern();
    }

    public static String textMinus1864441243() {
        return StringCatalogL.getSecondString(-1864441243).intern();
    }

    public static String textMinus1654026777() {
        return StringTable18.lookup1(-1654026777).intern();
    }

    public static String textMinus644433820() {
        return StringSource3.lookup9(-644433820).intern();
    }

    public static String text49875475() {
        return StringStore11.lookup8(49875475).intern();
    }

    /**
     * doText does not follow the naming pattern, so its key 2102489175 can be read only from the
     * body. That key sits 44,994,472 below the int maximum of 2147483647. StringSource26 also
     * answers textMinus843883280 through lookup1.
     */
    public static String doText() {
        return StringSource26.lookup9(2102489175).intern();
    }

    public static String text2104983754() {
        return StringTable4.lookup10(2104983754).intern();
    }

    public static String textMinus1864901871() {
        return StringSource12.lookup8(-1864901871).intern();
    }

    public static String textMinus569614910() {
        return StringPool1.lookup8(-569614910).intern();
    }

    public static String text373645379() {
        return StringTable8.lookup7(373645379).intern();
    }

    public static String textMinus2061631112() {
        // StringRegistry3 is read with lookup5 here and with lookup3 in text1476426034, each with
        // its own key.
        return StringRegistry3.lookup5(-2061631112).intern();
    }

    public static String text1113431858() {
        return StringStore5.lookup4(1113431858).intern();
    }

    public static String text1201346342() {
        return StringRegistry1.lookup10(1201346342).intern();
    }

    public static String textMinus205550607() {
        return StringStore18.lookup6(-205550607).intern();
    }

    public static String text1494655264() {
        return StringStore23.lookup8(1494655264).intern();
    }

    public static String text110182420() {
        // StringStore4 serves three methods here: lookup4 in textMinus644276969, lookup2 in
        // textMinus27126279 and lookup5 here.
        return StringStore4.lookup5(110182420).intern();
    }

    public static String textMinus1924549100() {
        return StringSource23.lookup8(-1924549100).intern();
    }

    public static String textMinus117492244() {
        return StringTableA2.lookup10(-117492244).intern();
    }

    public static String textMinus1868314935() {
        return StringCatalogI.getThirdString(-1868314935).intern();
    }

    public static String text1669393949() {
        return StringStore9.lookup1(1669393949).intern();
    }

    public static String textMinus470281107() {
        return StringStore17.lookup6(-470281107).intern();
    }

    public static String textMinus2099315684() {
        return StringSource10.lookup1(-2099315684).intern();
    }

    public static String textMinus1258632433() {
        return StringSource9.lookup4(-1258632433).intern();
    }

    public static String text99894151() {
        return StringBank05.lookup9(99894151).intern();
    }

    public static String textMinus1129576699() {
        return StringCatalogD.getSecondString(-1129576699).intern();
    }

    public static String textMinus1192691031() {
        return StringTable22.lookup3(-1192691031).intern();
    }

    public static String text927570283() {
        return StringStore23.lookup10(927570283).intern();
    }

    public static String textMinus1908725368() {
        // This StringTableB is the imported app.strings14 class, not the app.lookup.secondary
        // class named in full in textMinus1276293435.
        return StringTableB.lookup1(-1908725368).intern();
    }

    public static String textMinus783844980() {
        return StringSource5.lookup2(-783844980).intern();
    }

    public static String textMinus1227603220() {
        return StringSource10.lookup5(-1227603220).intern();
    }

    public static String textMinus75634903() {
        return StringTable15.lookup8(-75634903).intern();
    }

    public static String text1869444368() {
        return StringCatalogQ.getEighthString(1869444368).intern();
    }

    public static String text897486284() {
        return StringPool13.lookup6(897486284).intern();
    }

    public static String textMinus1437322875() {
        return StringTableC.lookup2(-1437322875).intern();
    }

    public static String text561934576() {
        return StringRegistry17.lookup4(561934576).intern();
    }

    public static String text183824186() {
        return StringCatalogY.getTenthString(183824186).intern();
    }

    public static String text2138141638() {
        // Key 2138141638 is the largest in this class, 9,342,009 under the int maximum. As an int
        // literal, a key cannot go past 2147483647 without the body failing to compile.
        return StringTable7.lookup2(2138141638).intern();
    }

    public static String textMinus231320024() {
        return StringTableE.lookup8(-231320024).intern();
    }

    public static String text1776339220() {
        return StringCatalogQ.getSixthString(1776339220).intern();
    }

    public static String text804520336() {
        return StringStore11.lookup3(804520336).intern();
    }

    public static String text1476426034() {
        return StringRegistry3.lookup3(1476426034).intern();
    }

    public static String textMinus1768930017() {
        return StringTable6.lookup7(-1768930017).intern();
    }

    public static String text157683132() {
        return StringSource25.lookup8(157683132).intern();
    }

    public static String text1159414440() {
        return StringCatalogF.getFourthString(1159414440).intern();
    }

    public static String textMinus28570692() {
        return StringSource11.lookup4(-28570692).intern();
    }

    public static String textMinus848185399() {
        return StringTableQ.lookup8(-848185399).intern();
    }

    public static String text1482553454() {
        return StringTable10.lookup3(1482553454).intern();
    }

    public static String text132919925() {
        return StringTable17.lookup8(132919925).intern();
    }

    public static String text1520148622() {
        return StringStore20.lookup6(1520148622).intern();
    }

    public static String text184024191() {
        return StringTableD.lookup8(184024191).intern();
    }

    public static String text811070174() {
        return StringSource18.lookup7(811070174).intern();
    }

    public static String textMinus1000170430() {
        return StringTableM.lookup9(-1000170430).intern();
    }

    public static String text2042550063() {
        return StringTableX.lookup6(2042550063).intern();
    }

    public static String text527885671() {
        return StringTable25.lookup3(527885671).intern();
    }

    public static String text1571132519() {
        return StringStore24.lookup10(1571132519).intern();
    }

    public static String text869391502() {
        return StringRegistry25.lookup4(869391502).intern();
    }

    public static String text1820543216() {
        return StringPool10.lookup1(1820543216).intern();
    }

    public static String textMinus1597106602() {
        // StringCatalogL answers through getFirstString in textMinus452965077, getSecondString in
        // textMinus1864441243 and getThirdString here.
        return StringCatalogL.getThirdString(-1597106602).intern();
    }

    public static String text509176059() {
        return StringTable16.lookup2(509176059).intern();
    }

    public static String text440032198() {
        return StringTable5.lookup8(440032198).intern();
    }

    /**
     * allBoardInfoName returns a literal directly, with no key, table or intern() call. Java pools
     * string literals, so each call returns the same reference, and changing the value means
     * editing only this literal.
     */
    public static String allBoardInfoName() { return "_1801974397"; }
}
