/*
 * Each public static accessor below passes one fixed int key to a lookup method on a table class
 * in another package. It returns that method's String after passing it through String.intern. The
 * call path runs from the caller to the accessor, then the table method, then intern, and back.
 * Nothing is cached here, so every call repeats both the lookup and the intern. The class declares
 * no fields and no accessor shares state with another, so they may be called in any order and any
 * number of times. Because of interning, equal results come back as one object, even when they
 * come from different tables, so == agrees with equals for them.
 */
package app.strings6;

/**
 * Marked final, so it cannot be subclassed. No constructor is declared, so Java still supplies a
 * public no-argument one, but every member is static and an instance adds nothing.
 */
public final class StringConstantsA {
    /**
     * The key 1511142258 is passed on unchanged. If lookup1 returned null, the chained intern()
     * call would throw NullPointerException. Any exception thrown by the lookup itself reaches the
     * caller as is, because no accessor in this class catches anything.
     */
    public static String constantA() {
        return strings7.TableG.lookup1(1511142258).intern();
    }

    /**
     * Fully qualified Java names are never resolved relative to app.strings6, so strings14 here is
     * a top-level package. It is a different package from app.strings14, which constantE and
     * constantV use.
     */
    public static String constantAa() {
        return strings14.StringTableS.lookup10(-69910232).intern();
    }

    /**
     * StringConstantsB.constantAs also reaches quaternary.TableF, but through lookup2 instead of
     * lookup5, so the two accessors run different table methods.
     */
    public static String constantAb() {
        return quaternary.TableF.lookup5(-1421492247).intern();
    }

    /**
     * app.strings11.StringTable20 serves two accessors in this class: this one through lookup8,
     * and constantDw through lookup7.
     */
    public static String constantAc() {
        return app.strings11.StringTable20.lookup8(476610604).intern();
    }

    public static String constantAd() {
        return strings8.TableC.lookup7(-1385482460).intern();
    }

    public static String constantAe() {
        return app.strings11.StringTable5.lookup5(-276445545).intern();
    }

    /**
     * strings14.StringTableJ has the same simple name as secondary.StringTableJ, which constantAz
     * uses. Only the full qualification keeps them apart: importing both by simple name would not
     * compile.
     */
    public static String constantAf() {
        return strings14.StringTableJ.lookup9(683584602).intern();
    }

    /**
     * StringCatalogE is read through getEighthString here and through getSixthString in
     * constantDn. Its method names differ from the numbered lookup methods of the strings7 to
     * strings10 tables, but the accessor has the same shape.
     */
    public static String constantAg() {
        return app.strings12.StringCatalogE.getEighthString(1236609195).intern();
    }

    /**
     * app.text.TextCatalogF also supplies StringConstantsB.constantCc, through getLabel instead of
     * getDetail.
     */
    public static String constantAh() {
        return app.text.TextCatalogF.getDetail(554828969).intern();
    }

    public static String constantAi() {
        return strings10.TableS.lookup1(-1864529500).intern();
    }

    /**
     * This class reads StringTable1 through two different methods: lookup6 here with key
     * 1931425607, and lookup4 in constantAs with key 2024843514.
     */
    public static String constantAj() {
        return app.strings11.StringTable1.lookup6(1931425607).intern();
    }

    public static String constantAk() {
        return app.strings11.StringTable8.lookup8(325968021).intern();
    }

    public static String constantAl() {
        return strings8.TableL.lookup7(692773940).intern();
    }

    /**
     * constantBd calls this same method, strings7.TableR.lookup5, with key 139992965 instead of
     * -739749632. The key is the only argument, so the string each accessor returns depends solely
     * on its literal, and swapping the two literals would swap the two results.
     */
    public static String constantAm() {
        return strings7.TableR.lookup5(-739749632).intern();
    }

    public static String constantAn() {
        return quaternary.TableL.lookup4(-138762290).intern();
    }

    public static String constantAo() {
        return app.strings11.StringTable2.lookup5(701220703).intern();
    }

    public static String constantAp() {
        return strings10.TableQ.lookup7(163288905).intern();
    }

    public static String constantAq() {
        return app.strings12.StringCatalogT.getThirdString(541998250).intern();
    }

    public static String constantAr() {
        return strings10.TableU.lookup7(-1469073336).intern();
    }

    public static String constantAs() {
        return app.strings11.StringTable1.lookup4(2024843514).intern();
    }

    public static String constantAt() {
        return strings9.TableY.lookup4(1454396716).intern();
    }

    public static String constantAu() {
        return strings7.TableD.lookup2(235459432).intern();
    }

    public static String constantAv() {
        return app.strings11.StringTable19.lookup7(1814701111).intern();
    }

    /**
     * intern() consults the JVM-wide string pool on every call. A caller that needs this value
     * repeatedly can keep the returned reference instead of calling the accessor again.
     */
    public static String constantAw() {
        return app.strings13.StringBank18.lookup5(-1554621808).intern();
    }

    public static String constantAx() {
        return strings7.TableO.lookup2(1267298615).intern();
    }

    /**
     * strings15.StringTableV is read through stringAt4, while constantL reads
     * app.strings15.StringTableL through stringAt3. strings15 and app.strings15 are distinct
     * packages, just as strings14 and app.strings14 are.
     */
    public static String constantAy() {
        return strings15.StringTableV.stringAt4(-1611549822).intern();
    }

    /**
     * The key here is negative, -2039304033. This class passes every key on as a plain 32-bit int,
     * with no range check or conversion.
     */
    public static String constantAz() {
        return secondary.StringTableJ.lookup9(-2039304033).intern();
    }

    /**
     * StringConstantsB.constantB calls the same strings7.TableT.lookup8 with key -782876846, and
     * StringConstantsB.constantAu calls it with 1708941908. Both classes declare a constantB, so
     * callers must qualify the accessor by class name.
     */
    public static String constantB() {
        return strings7.TableT.lookup8(519439871).intern();
    }

    public static String constantBa() {
        return strings10.TableT.lookup4(-1046339067).intern();
    }

    /**
     * constantBg also calls strings7.TableR.lookup1, with 2011208610. TableR backs eight accessors
     * in this class, through lookup1, lookup2, lookup5, lookup7 and lookup10.
     */
    public static String constantBb() {
        return strings7.TableR.lookup1(-2118646776).intern();
    }

    public static String constantBc() {
        return strings7.TableW.lookup1(51717498).intern();
    }

    public static String constantBd() {
        return strings7.TableR.lookup5(139992965).intern();
    }

    public static String constantBe() {
        return strings7.TableH.lookup6(751807098).intern();
    }

    public static String constantBf() {
        return strings7.TableP.lookup4(-1113715783).intern();
    }

    public static String constantBg() {
        return strings7.TableR.lookup1(2011208610).intern();
    }

    public static String constantBh() {
        return app.strings11.StringTable18.lookup9(-1428878504).intern();
    }

    public static String constantBi() {
        return strings7.TableJ.lookup10(1632139245).intern();
    }

    public static String constantBj() {
        return app.strings11.StringTable22.lookup10(-75665754).intern();
    }

    public static String constantBk() {
        return app.strings11.StringTable9.lookup5(-269823389).intern();
    }

    public static String constantBl() {
        return strings7.TableK.lookup10(970983955).intern();
    }

    /**
     * This uses the same method as constantAe, app.strings11.StringTable5.lookup5, but with key
     * -495678817. StringTable5 also serves constantCg through lookup8 and constantEh through
     * lookup7.
     */
    public static String constantBm() {
        return app.strings11.StringTable5.lookup5(-495678817).intern();
    }

    public static String constantBn() {
        return strings7.TableV.lookup10(-861493221).intern();
    }

    public static String constantBo() {
        return strings8.TableH.lookup4(1000063578).intern();
    }

    /**
     * Suppose TableR.lookup7 gives equal text for this key and for constantCc's key -654786408.
     * Then intern returns one object for both, and constantBp() == constantCc() is true. If the
     * texts differ, the references differ as well.
     */
    public static String constantBp() {
        return strings7.TableR.lookup7(-2111899443).intern();
    }

    public static String constantBq() {
        return app.strings11.StringTable17.lookup6(1850560319).intern();
    }

    public static String constantBr() {
        return strings7.TableE.lookup2(-864413448).intern();
    }

    public static String constantBs() {
        return strings8.TableG.lookup9(566742537).intern();
    }

    public static String constantBt() {
        return app.strings11.StringTable12.lookup8(1498638500).intern();
    }

    public static String constantBu() {
        return strings8.TableB.lookup10(922995444).intern();
    }

    public static String constantBv() {
        return app.strings11.StringTable3.lookup6(-1462116840).intern();
    }

    public static String constantBw() {
        return strings7.TableD.lookup5(-1158017100).intern();
    }

    public static String constantBx() {
        return strings8.TableU.lookup6(1478968311).intern();
    }

    /**
     * StringConstantsB.constantCf calls the same StringTable2.lookup8 with key 1717092298.
     * constantAo in this class reaches StringTable2 through lookup5.
     */
    public static String constantBy() {
        return app.strings11.StringTable2.lookup8(314067638).intern();
    }

    /**
     * This accessor and constantCh (key -1148283330) both call strings7.TableG.lookup5. constantA
     * uses the same table's lookup1.
     */
    public static String constantBz() {
        return strings7.TableG.lookup5(-1570576437).intern();
    }

    public static String constantC() {
        return app.strings11.StringTable11.lookup6(93775439).intern();
    }

    public static String constantCa() {
        return app.strings11.StringTable23.lookup2(-2119665034).intern();
    }

    public static String constantCb() {
        return app.strings11.StringTable19.lookup2(1498466335).intern();
    }

    public static String constantCc() {
        return strings7.TableR.lookup7(-654786408).intern();
    }

    public static String constantCd() {
        return strings7.TableR.lookup2(2043364377).intern();
    }

    /**
     * Java interns string literals, and this accessor interns its result. So when the text matches
     * a literal, constantCe() == "…that literal…" holds just as equals does.
     */
    public static String constantCe() {
        return app.strings12.StringCatalogR.getFirstString(-631590940).intern();
    }

    public static String constantCf() {
        return strings7.TableQ.lookup8(-278906323).intern();
    }

    public static String constantCg() {
        return app.strings11.StringTable5.lookup8(1481509397).intern();
    }

    public static String constantCh() {
        return strings7.TableG.lookup5(-1148283330).intern();
    }

    public static String constantCi() {
        return strings7.TableY.lookup4(-678215008).intern();
    }

    public static String constantCj() {
        return strings7.TableL.lookup4(-1146893629).intern();
    }

    public static String constantCk() {
        return app.strings11.StringTable22.lookup10(1153168891).intern();
    }

    public static String constantCl() {
        return strings7.TableN.lookup6(1149151041).intern();
    }

    public static String constantCm() {
        return app.strings11.StringTable11.lookup1(-1174929486).intern();
    }

    public static String constantCn() {
        return strings7.TableM.lookup7(-1642544079).intern();
    }

    public static String constantCo() {
        return strings7.TableJ.lookup6(-1928691813).intern();
    }

    /**
     * This class reads strings9.TableI through three methods: lookup8 here, lookup1 in constantDf
     * and lookup10 in constantDk. StringConstantsB.constantEe also uses lookup1, with its own key.
     */
    public static String constantCp() {
        return strings9.TableI.lookup8(464375810).intern();
    }

    public static String constantCq() {
        return app.strings11.StringTable6.lookup6(-1602409817).intern();
    }

    public static String constantCr() {
        return strings7.TableC.lookup6(1743710247).intern();
    }

    public static String constantCs() {
        return strings9.TableE.lookup5(461132414).intern();
    }

    /**
     * StringConstantsB.constantJ calls the same strings7.TableK.lookup2 with key -599515782.
     * Within this class, TableK is also read through lookup10 in constantBl and lookup8 in
     * constantDb.
     */
    public static String constantCt() {
        return strings7.TableK.lookup2(141570955).intern();
    }

    public static String constantCu() {
        return strings8.TableT.lookup5(493851732).intern();
    }

    public static String constantCv() {
        return strings8.TableU.lookup9(-1049991029).intern();
    }

    public static String constantCw() {
        return strings8.TableG.lookup8(-697513643).intern();
    }

    public static String constantCx() {
        return app.strings11.StringTable7.lookup3(61724145).intern();
    }

    public static String constantCy() {
        return strings7.TableE.lookup3(-678390445).intern();
    }

    /**
     * This is strings9.TableA2. constantT reaches strings10.TableA2, a different class with the
     * same simple name, and only the package prefix decides which one runs.
     */
    public static String constantCz() {
        return strings9.TableA2.lookup9(597536159).intern();
    }

    public static String constantD() {
        return strings10.TableS.lookup9(566346121).intern();
    }

    public static String constantDa() {
        return strings7.TableR.lookup10(593915549).intern();
    }

    public static String constantDb() {
        return strings7.TableK.lookup8(-306794493).intern();
    }

    public static String constantDc() {
        return app.strings11.StringTable6.lookup1(-1288593078).intern();
    }

    public static String constantDd() {
        return strings9.TableS.lookup1(-290930881).intern();
    }

    public static String constantDe() {
        return strings8.TableX.lookup6(968925613).intern();
    }

    public static String constantDf() {
        return strings9.TableI.lookup1(1822176725).intern();
    }

    public static String constantDg() {
        return strings8.TableQ.lookup8(1091379576).intern();
    }

    public static String constantDh() {
        return strings9.TableK.lookup3(532051026).intern();
    }

    public static String constantDi() {
        return strings9.TableV.lookup3(1734252560).intern();
    }

    /**
     * constantDt also calls strings7.TableB.lookup9, with 801571023, and
     * StringConstantsB.constantR calls it with -1010227191.
     */
    public static String constantDj() {
        return strings7.TableB.lookup9(1858814527).intern();
    }

    public static String constantDk() {
        return strings9.TableI.lookup10(1126237767).intern();
    }

    public static String constantDl() {
        return strings9.TableY.lookup4(964780873).intern();
    }

    public static String constantDm() {
        return strings8.TableB.lookup4(1623120695).intern();
    }

    public static String constantDn() {
        return app.strings12.StringCatalogE.getSixthString(1953229255).intern();
    }

    public static String constantDo2() {
        return strings10.TableX.lookup2(-108346325).intern();
    }

    public static String constantDp() {
        return strings9.TableX.lookup9(2112187839).intern();
    }

    public static String constantDq() {
        return strings10.TableD.lookup9(-101282552).intern();
    }

    public static String constantDr() {
        return strings8.TableH.lookup5(44237487).intern();
    }

    public static String constantDs() {
        return strings7.TableP.lookup1(1708872923).intern();
    }

    public static String constantDt() {
        return strings7.TableB.lookup9(801571023).intern();
    }

    public static String constantDu() {
        return strings7.TableH.lookup5(409333799).intern();
    }

    /**
     * This is the same strings10.TableD.lookup9 that constantDq calls with -101282552. The two
     * accessors differ only in the key they pass.
     */
    public static String constantDv() {
        return strings10.TableD.lookup9(-1209847425).intern();
    }

    public static String constantDw() {
        return app.strings11.StringTable20.lookup7(46808806).intern();
    }

    public static String constantDx() {
        return strings8.TableC.lookup5(-1721050539).intern();
    }

    public static String constantDy() {
        return app.strings12.StringCatalogX.getNinthString(-1904595651).intern();
    }

    public static String constantDz() {
        return strings7.TableW.lookup6(1685433434).intern();
    }

    /**
     * constantAa, constantAf, constantEi and constantM use the top-level strings14 package. This
     * accessor, like constantV, goes to app.strings14 instead.
     */
    public static String constantE() {
        return app.strings14.StringTableW.lookup5(-775387065).intern();
    }

    public static String constantEa() {
        return strings8.TableK.lookup9(-1080148839).intern();
    }

    public static String constantEb() {
        return strings7.TableM.lookup5(-1465634116).intern();
    }

    public static String constantEc() {
        return strings8.TableU.lookup7(1886355500).intern();
    }

    public static String constantEd() {
        return strings7.TableS.lookup2(-553256355).intern();
    }

    /**
     * StringBank21 is read through lookup0 here and through lookup9 in constantEl.
     */
    public static String constantEe() {
        return app.strings13.StringBank21.lookup0(1000097139).intern();
    }

    public static String constantEf() {
        return app.strings11.StringTable17.lookup10(1712953829).intern();
    }

    public static String constantEg() {
        return app.strings12.StringCatalogC.getSixthString(1111489421).intern();
    }

    public static String constantEh() {
        return app.strings11.StringTable5.lookup7(1796889427).intern();
    }

    public static String constantEi() {
        return strings14.StringTableT.lookup6(-386665893).intern();
    }

    public static String constantEj() {
        return strings9.TableX.lookup1(1481693605).intern();
    }

    public static String constantEk() {
        return app.strings13.StringBank23.lookup1(662161557).intern();
    }

    public static String constantEl() {
        return app.strings13.StringBank21.lookup9(-1673250902).intern();
    }

    public static String constantEm() {
        return strings7.TableD.lookup7(-2033165864).intern();
    }

    public static String constantEn() {
        return strings8.TableO.lookup2(-1427395883).intern();
    }

    public static String constantEo() {
        return app.strings11.StringTable17.lookup3(1878641218).intern();
    }

    public static String constantEp() {
        return app.strings13.StringBank24.lookup1(1096379622).intern();
    }

    public static String constantF() {
        return app.strings13.StringBank06.lookup7(-1637053415).intern();
    }

    public static String constantG() {
        return app.strings12.StringCatalogK.getEighthString(-320153324).intern();
    }

    public static String constantH() {
        return strings9.TableS.lookup3(-564617593).intern();
    }

    public static String constantI() {
        return app.strings11.StringTable26.lookup7(1586548265).intern();
    }

    public static String constantJ() {
        return app.strings13.StringBank16.lookup1(1908835051).intern();
    }

    public static String constantK() {
        return strings8.TableX.lookup8(1264769176).intern();
    }

    /**
     * This is app.strings15.StringTableL, not a class in the top-level strings15 package that
     * constantAy and constantO read.
     */
    public static String constantL() {
        return app.strings15.StringTableL.stringAt3(1177790884).intern();
    }

    public static String constantM() {
        return strings14.StringTableV.lookup1(214188291).intern();
    }

    public static String constantN() {
        return app.strings11.StringTable21.lookup6(1195948526).intern();
    }

    public static String constantO() {
        return strings15.StringTableT.stringAt2(-1477955024).intern();
    }

    public static String constantP() {
        return strings7.TableL.lookup8(-407934789).intern();
    }

    public static String constantQ() {
        return strings8.TableZ.lookup4(1325819445).intern();
    }

    public static String constantR() {
        return strings9.TableJ.lookup1(1939886949).intern();
    }

    public static String constantS() {
        return app.text.TextCatalogM.getLabel(-1426816082).intern();
    }

    public static String constantT() {
        return strings10.TableA2.lookup9(2109386585).intern();
    }

    public static String constantU() {
        return strings9.TableA2.lookup2(-227163049).intern();
    }

    public static String constantV() {
        return app.strings14.StringTableP.lookup4(356422838).intern();
    }

    public static String constantW() {
        return strings10.TableX.lookup5(-162030439).intern();
    }

    public static String constantX() {
        return strings8.TableV.lookup5(-1015014478).intern();
    }

    public static String constantY() {
        return app.strings11.StringTable16.lookup3(719560332).intern();
    }

    /**
     * This is the last accessor in the file. strings8.TableZ also backs constantQ through lookup4,
     * and StringConstantsB reaches it through lookup5, lookup8 and lookup9.
     */
    public static String constantZ() {
        return strings8.TableZ.lookup6(478858715).intern();
    }
}
