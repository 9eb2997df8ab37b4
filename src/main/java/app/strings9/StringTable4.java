/*
 * Exposes a fixed set of static, argument-free accessors, each forwarding one hard-coded int key
 * to a static method on a class from the imported packages and then interning the String it gets
 * back. The class has no fields and no instance state, so calls need no setup and can be made in
 * any order; whatever state the lookups need lives in the classes they call. Nothing is cached
 * here: every call repeats both the lookup and the intern() call, so a caller that reads the same
 * value often can keep the returned reference itself. The last method differs from the rest by
 * returning a literal directly.
 */
package app.strings9;

import app.literals.*;
import app.lookup.primary.*;
import app.lookup.secondary.*;
import app.strings11.*;
import app.strings12.*;
import app.strings13.*;
import app.strings14.*;
import app.strings15.*;
import app.text.*;

/**
 * Each accessor looks up one string by its key and returns the interned instance.
 */
public final class StringTable4 {

    /**
     * The returned reference is interned, so any two calls that resolve to equal text give back
     * the identical object and can be compared with ==. If the lookup returns null, the intern()
     * call throws NullPointerException, because it is invoked on the result without a check.
     */
    public static String stringA() {
        return LiteralTable7.lookup8(761085330).intern();
    }

    /**
     * A key only has meaning for the method it is handed to: the same int passed to another class
     * or method has no shown relation to this value, so a key must always move together with its
     * call target.
     */
    public static String stringAa() {
        return ConstantTable5.lookup3(714551090).intern();
    }

    /**
     * Negative keys such as this one go to the lookup unchanged; nothing here masks, shifts or
     * range-checks the int before the call.
     */
    public static String stringAb() {
        return StringArray14.stringAt6(-222935005).intern();
    }

    /**
     * 2135245157 lies close to Integer.MAX_VALUE (2147483647) but is still a valid int literal; a
     * key above that bound would not compile as an int, so each key here is confined to the signed
     * 32-bit range.
     */
    public static String stringAc() {
        return StringBank06.lookup8(2135245157).intern();
    }

    public static String stringAd() {
        // Catalog classes are reached through named getters rather than lookupN methods, but the
        // call has the same shape: one int in, one String out, then intern().
        return StringCatalog12.getFirstString(654382384).intern();
    }

    public static String stringAe() {
        return LiteralTable20.lookup3(361264525).intern();
    }

    public static String stringAf() {
        return StringGroup4.lookup9(-982329076).intern();
    }

    public static String stringAg() {
        return LiteralTable22.lookup9(-1352100714).intern();
    }

    public static String stringAh() {
        return StringIndex25.lookup9(-794993169).intern();
    }

    public static String stringAi() {
        // ConstantTable19 backs three accessors in this class, through lookup9 here, lookup8 in
        // stringEw and lookup4 in stringK, each with its own key.
        return ConstantTable19.lookup9(847903390).intern();
    }

    public static String stringAj() {
        return LiteralTable27.lookup7(126868861).intern();
    }

    public static String stringAk() {
        return DecodingTable2.lookup2(224442949).intern();
    }

    public static String stringAl() {
        // stringDg calls this same ConstantTable13.lookup7 with a different key, so the two
        // methods differ only in their int argument.
        return ConstantTable13.lookup7(-136379652).intern();
    }

    public static String stringAm() {
        return ConstantTable17.lookup8(336064248).intern();
    }

    public static String stringAn() {
        return StringArray25.stringAt1(-911228955).intern();
    }

    public static String stringAo() {
        return StringGroup19.lookup8(851057325).intern();
    }

    public static String stringAp() {
        return StringArray27.stringAt0(-1141300630).intern();
    }

    public static String stringAq() {
        return ConstantTable24.lookup2(-439977289).intern();
    }

    public static String stringAr() {
        // stringEj calls this same ConstantTable8.lookup2 with a different key; swapping the two
        // literals would swap what the two accessors return.
        return ConstantTable8.lookup2(-1470084361).intern();
    }

    public static String stringAs() {
        return DecodingTable21.lookup8(-111911930).intern();
    }

    public static String stringAt() {
        return LiteralTable15.lookup8(23988017).intern();
    }

    public static String stringAu() {
        // LiteralTable8 appears six times in this class, through lookup3 here, lookup5, lookup2,
        // lookup10, and lookup9 twice (stringEk and stringY).
        return LiteralTable8.lookup3(-2137479763).intern();
    }

    public static String stringAv() {
        return PrimaryTable17.lookup6(-1656443239).intern();
    }

    public static String stringAw() {
        return StringBank18.lookup3(-1792567148).intern();
    }

    public static String stringAx() {
        return StringIndex9.lookup1(581271134).intern();
    }

    public static String stringAy() {
        return StringBank15.lookup8(-800055650).intern();
    }

    public static String stringAz() {
        return StringIndex3.lookup2(1902914791).intern();
    }

    public static String stringB() {
        // Methods are ordered by name, not by source class, so accessors sharing a table are
        // spread through the file; searching for the class name finds all its uses.
        return LiteralTable8.lookup5(-930842474).intern();
    }

    public static String stringBa() {
        return LiteralTable6.lookup3(1027571470).intern();
    }

    public static String stringBb() {
        // Text catalogs expose getters such as getLabel, getText, getTitle and getNotice, each
        // still taking a single int key like the other sources.
        return TextCatalog27.getLabel(923708891).intern();
    }

    public static String stringBc() {
        return PrimaryTable10.lookup5(-33272046).intern();
    }

    public static String stringBd() {
        return ConstantTable13.lookup2(-1973610816).intern();
    }

    public static String stringBe() {
        return StringGroup22.lookup4(704114897).intern();
    }

    public static String stringBf() {
        return LiteralTable11.lookup5(-775771920).intern();
    }

    public static String stringBg() {
        return ConstantTable18.lookup7(-1581888376).intern();
    }

    public static String stringBh() {
        return LiteralTable26.lookup5(-1667589150).intern();
    }

    public static String stringBi() {
        return TextCatalog20.getText(-1956866850).intern();
    }

    public static String stringBj() {
        return StringCatalog25.getSeventhString(-1651511304).intern();
    }

    public static String stringBk() {
        // For StringArray sources the digit is part of the method name (stringAt0 here, stringAt1
        // in stringAn, stringAt7 in stringBu); the key is still the only argument.
        return StringArray22.stringAt0(-926593850).intern();
    }

    public static String stringBl() {
        // StringBank15 is used by three accessors, through lookup9 here, lookup8 in stringAy and
        // lookup0 in stringR.
        return StringBank15.lookup9(-1611558158).intern();
    }

    public static String stringBm() {
        return LiteralTable3.lookup4(-778225998).intern();
    }

    public static String stringBn() {
        return LiteralTable8.lookup2(2075016470).intern();
    }

    public static String stringBo() {
        return StringGroup3.lookup4(-1784194176).intern();
    }

    public static String stringBp() {
        return SecondaryTable24.lookup2(224286386).intern();
    }

    public static String stringBq() {
        return LiteralTable27.lookup8(-1481354469).intern();
    }

    public static String stringBr() {
        return TextCatalog14.getTitle(-340220892).intern();
    }

    public static String stringBs() {
        return StringIndex2.lookup10(699329860).intern();
    }

    public static String stringBt() {
        return EncodedTable11.lookup9(-1931584279).intern();
    }

    public static String stringBu() {
        return StringArray27.stringAt7(2053218553).intern();
    }

    public static String stringBv() {
        // stringDc reaches the same LiteralTable16.lookup8 with another key, so changing one of
        // these literals leaves the other accessor untouched.
        return LiteralTable16.lookup8(755720490).intern();
    }

    public static String stringBw() {
        return EncodedTable9.lookup1(1975352879).intern();
    }

    public static String stringBx() {
        return ConstantTable26.lookup9(-606392837).intern();
    }

    public static String stringBy() {
        return LiteralTable7.lookup7(-126103431).intern();
    }

    public static String stringBz() {
        return ConstantTable18.lookup1(1911017595).intern();
    }

    public static String stringC() {
        return LiteralTable12.lookup10(310949667).intern();
    }

    public static String stringCa() {
        return EncodedTable15.lookup2(1727637911).intern();
    }

    public static String stringCb() {
        return LiteralTable6.lookup1(-1043926779).intern();
    }

    public static String stringCc() {
        return StringIndex6.lookup10(455221484).intern();
    }

    public static String stringCd() {
        return TextCatalog24.getTitle(1029656011).intern();
    }

    public static String stringCe() {
        return LiteralTable24.lookup3(-1908514511).intern();
    }

    public static String stringCf() {
        return LiteralTable19.lookup5(-1505931943).intern();
    }

    public static String stringCg() {
        return StringGroup23.lookup7(-911730379).intern();
    }

    public static String stringCh() {
        return LiteralTable12.lookup3(-1180659167).intern();
    }

    public static String stringCi() {
        return StringGroup5.lookup4(-1667026715).intern();
    }

    public static String stringCj() {
        return LiteralTable14.lookup10(-588220014).intern();
    }

    public static String stringCk() {
        return LiteralTable4.lookup3(-1672119600).intern();
    }

    public static String stringCl() {
        // Small keys like 9222278 are handled the same way as large or negative ones; no key value
        // is treated as special in this class.
        return LiteralTable7.lookup10(9222278).intern();
    }

    public static String stringCm() {
        return LiteralTable10.lookup9(884678052).intern();
    }

    public static String stringCn() {
        return LiteralTable19.lookup8(1744169857).intern();
    }

    public static String stringCo() {
        return StringGroup8.lookup7(1455741461).intern();
    }

    public static String stringCp() {
        return LiteralTable6.lookup9(552752980).intern();
    }

    public static String stringCq() {
        return LiteralTable11.lookup9(1299902123).intern();
    }

    public static String stringCr() {
        return StringGroup15.lookup5(-1154303394).intern();
    }

    public static String stringCs() {
        return LiteralTable23.lookup1(-2059472093).intern();
    }

    public static String stringCt() {
        return StringGroup10.lookup5(-87694161).intern();
    }

    public static String stringCu() {
        return LiteralTable10.lookup4(-95560237).intern();
    }

    public static String stringCv() {
        // stringFb calls the same ConstantTable10.lookup8 with a different key.
        return ConstantTable10.lookup8(-246172559).intern();
    }

    public static String stringCw() {
        return LiteralTable2.lookup7(609417234).intern();
    }

    public static String stringCx() {
        return ConstantTable21.lookup7(1649770447).intern();
    }

    public static String stringCy() {
        return LiteralTable8.lookup10(1010460304).intern();
    }

    public static String stringCz() {
        return StringGroup12.lookup8(623271567).intern();
    }

    public static String stringD() {
        return StringGroup2.lookup9(-1194544147).intern();
    }

    public static String stringDa() {
        return StringGroup14.lookup5(-1609581327).intern();
    }

    public static String stringDb() {
        return StringGroup18.lookup4(-1525861644).intern();
    }

    public static String stringDc() {
        // Shares its target method with stringBv; only the key literal tells them apart.
        return LiteralTable16.lookup8(123231194).intern();
    }

    public static String stringDd() {
        return LiteralTable17.lookup6(-164941903).intern();
    }

    public static String stringDe() {
        return StringGroup22.lookup5(-119295920).intern();
    }

    public static String stringDf() {
        // StringGroup22 serves three accessors: lookup4 in stringBe, lookup5 in stringDe and
        // lookup10 here.
        return StringGroup22.lookup10(1362839055).intern();
    }

    public static String stringDg() {
        return ConstantTable13.lookup7(2097353682).intern();
    }

    public static String stringDh() {
        return StringGroup3.lookup1(-670117778).intern();
    }

    public static String stringDi() {
        return ConstantTable9.lookup2(1035445569).intern();
    }

    public static String stringDj() {
        return StringGroup24.lookup3(1565679721).intern();
    }

    public static String stringDk() {
        return StringGroup12.lookup3(92725764).intern();
    }

    public static String stringDl() {
        return StringGroup20.lookup8(-933422462).intern();
    }

    public static String stringDm() {
        return StringCatalog13.getFifthString(1753709725).intern();
    }

    public static String stringDn() {
        // stringFg uses the same LiteralTable17.lookup1 with its own key, and LiteralTable17 is
        // reached twice more, through lookup6 in stringDd and lookup2 in stringDz.
        return LiteralTable17.lookup1(-991879769).intern();
    }

    public static String stringDo2() {
        // The name carries a trailing 2 that its neighbours lack; callers must use stringDo2, as
        // no stringDo is declared in this class.
        return LiteralTable9.lookup4(1912414109).intern();
    }

    public static String stringDp() {
        return LiteralTable22.lookup4(1155046321).intern();
    }

    public static String stringDq() {
        return LiteralTable19.lookup7(1333308649).intern();
    }

    public static String stringDr() {
        return ConstantTable2.lookup10(627613764).intern();
    }

    public static String stringDs() {
        return ConstantTable15.lookup2(-208475789).intern();
    }

    public static String stringDt() {
        return StringCatalog23.getSecondString(615216658).intern();
    }

    public static String stringDu() {
        return StringCatalog6.getNinthString(1888294894).intern();
    }

    public static String stringDv() {
        return StringCatalog15.getNinthString(-945860567).intern();
    }

    public static String stringDw() {
        return StringCatalog10.getEighthString(-879180776).intern();
    }

    public static String stringDx() {
        return StringCatalog7.getFirstString(921498228).intern();
    }

    public static String stringDy() {
        return ConstantTable3.lookup3(45895970).intern();
    }

    public static String stringDz() {
        return LiteralTable17.lookup2(-394734744).intern();
    }

    public static String stringE() {
        return StringIndex15.lookup2(112907696).intern();
    }

    public static String stringEa() {
        return ConstantTable17.lookup5(1842609325).intern();
    }

    public static String stringEb() {
        return LiteralTable12.lookup2(-1235216297).intern();
    }

    public static String stringEc() {
        return LiteralTable16.lookup10(-323566568).intern();
    }

    public static String stringEd() {
        return StringCatalog27.getEighthString(131715233).intern();
    }

    public static String stringEe() {
        return StringCatalog6.getFirstString(1334184206).intern();
    }

    public static String stringEf() {
        return StringCatalog15.getFourthString(-88897491).intern();
    }

    public static String stringEg() {
        return StringCatalog3.getSeventhString(-1469066037).intern();
    }

    public static String stringEh() {
        return ConstantTable12.lookup5(-1987476382).intern();
    }

    public static String stringEi() {
        return EncodedTable19.lookup1(121326645).intern();
    }

    public static String stringEj() {
        return ConstantTable8.lookup2(1332185235).intern();
    }

    public static String stringEk() {
        return LiteralTable8.lookup9(842583234).intern();
    }

    public static String stringEl() {
        return StringGroup18.lookup3(-365972920).intern();
    }

    public static String stringEm() {
        // stringFh calls the same StringGroup21.lookup1 with a different key.
        return StringGroup21.lookup1(16734006).intern();
    }

    public static String stringEn() {
        return StringGroup20.lookup7(321642310).intern();
    }

    public static String stringEo() {
        return ConstantTable2.lookup9(-176224090).intern();
    }

    public static String stringEp() {
        return DecodingTable9.lookup3(1707425909).intern();
    }

    public static String stringEq() {
        return StringCatalog16.getNinthString(-621218696).intern();
    }

    public static String stringEr() {
        return StringCatalog27.getSixthString(487037574).intern();
    }

    public static String stringEs() {
        return ConstantTable23.lookup8(-1610338773).intern();
    }

    public static String stringEt() {
        return StringCatalog19.getEighthString(394584195).intern();
    }

    public static String stringEu() {
        return ConstantTable6.lookup9(871395395).intern();
    }

    public static String stringEv() {
        return LiteralTable23.lookup6(-547505452).intern();
    }

    public static String stringEw() {
        return ConstantTable19.lookup8(1396261289).intern();
    }

    public static String stringEx() {
        return DecodingTable17.lookup9(-1536091805).intern();
    }

    public static String stringEy() {
        return DecodingTable3.lookup2(611697768).intern();
    }

    public static String stringEz() {
        return DecodingTable6.lookup8(154704994).intern();
    }

    public static String stringF() {
        return EncodedTable4.lookup6(-680057044).intern();
    }

    public static String stringFa() {
        return EncodedTable11.lookup7(-1520453577).intern();
    }

    public static String stringFb() {
        return ConstantTable10.lookup8(-27449678).intern();
    }

    public static String stringFc() {
        return ConstantTable13.lookup10(1726736936).intern();
    }

    public static String stringFd() {
        // stringCs also calls LiteralTable23.lookup1, with a different key; LiteralTable23 is
        // reached a third time through lookup6 in stringEv.
        return LiteralTable23.lookup1(1015455974).intern();
    }

    public static String stringFe() {
        return LiteralTable9.lookup2(-1706878018).intern();
    }

    public static String stringFf() {
        return StringGroup10.lookup3(-1658965863).intern();
    }

    public static String stringFg() {
        return LiteralTable17.lookup1(298545887).intern();
    }

    public static String stringFh() {
        return StringGroup21.lookup1(1341464944).intern();
    }

    public static String stringFi() {
        return LiteralTable7.lookup1(1192667071).intern();
    }

    public static String stringFj() {
        return EncodedTable4.lookup2(823129800).intern();
    }

    public static String stringFk() {
        return DecodingTable21.lookup6(-847553580).intern();
    }

    public static String stringFl() {
        return ConstantTable9.lookup10(2091354949).intern();
    }

    public static String stringFm() {
        return StringCatalog12.getFourthString(294133059).intern();
    }

    public static String stringFn() {
        return DecodingTable20.lookup4(1507109141).intern();
    }

    public static String stringFo() {
        return StringCatalog18.getThirdString(189338902).intern();
    }

    public static String stringFp() {
        return StringCatalog27.getFourthString(1875094897).intern();
    }

    public static String stringFq() {
        // Last of the two-letter names; the single-letter accessors stringG through stringZ
        // follow, after stringA to stringF, which appear earlier among their two-letter forms.
        return LiteralTable20.lookup10(-1007866388).intern();
    }

    public static String stringG() {
        return ConstantTable12.lookup1(1674923140).intern();
    }

    public static String stringH() {
        // DecodingTable24 is called by this method through lookup5 and by stringL through lookup1,
        // with separate keys.
        return DecodingTable24.lookup5(-1498797960).intern();
    }

    public static String stringI() {
        return LiteralTable9.lookup8(-444822739).intern();
    }

    public static String stringJ() {
        return EncodedTable25.lookup5(1377394700).intern();
    }

    public static String stringK() {
        return ConstantTable19.lookup4(2134720859).intern();
    }

    public static String stringL() {
        return DecodingTable24.lookup1(415695584).intern();
    }

    public static String stringM() {
        return EncodedTable4.lookup7(-678994594).intern();
    }

    public static String stringN() {
        // LiteralTable19 backs four accessors in all: lookup5 in stringCf, lookup8 in stringCn,
        // lookup7 in stringDq and lookup9 here.
        return LiteralTable19.lookup9(1836112882).intern();
    }

    public static String stringO() {
        return StringBank11.lookup4(636413294).intern();
    }

    public static String stringP() {
        return StringGroup25.lookup2(181982848).intern();
    }

    public static String stringQ() {
        return EncodedTable19.lookup9(438840303).intern();
    }

    public static String stringR() {
        return StringBank15.lookup0(1999265955).intern();
    }

    public static String stringS() {
        return StringIndex13.lookup10(257728281).intern();
    }

    public static String stringT() {
        return DecodingTable17.lookup5(2009002394).intern();
    }

    public static String stringU() {
        return EncodedTable27.lookup4(2020781002).intern();
    }

    public static String stringV() {
        return TextCatalog20.getNotice(489209276).intern();
    }

    public static String stringW() {
        return StringIndex12.lookup10(-439886750).intern();
    }

    public static String stringX() {
        return DecodingTable2.lookup3(111339165).intern();
    }

    public static String stringY() {
        // Same LiteralTable8.lookup9 as stringEk, with a different key; both results are interned,
        // so equal text would come back as one shared instance.
        return LiteralTable8.lookup9(-904432148).intern();
    }

    public static String stringZ() {
        // EncodedTable19 is called three times in this class, through lookup1 in stringEi, lookup9
        // in stringQ and lookup3 here.
        return EncodedTable19.lookup3(-1063554392).intern();
    }

    /**
     * Unlike every other method here, this returns a literal with no lookup and no intern() call;
     * the Java language already interns compile-time constant strings, so each call yields the
     * same pooled instance. The returned text does not depend on any table or key.
     */
    public static String decodeString230() { return "_2528219158"; }
}
