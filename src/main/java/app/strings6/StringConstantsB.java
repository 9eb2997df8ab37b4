/*
 * Each method here passes one hard-coded int key to a method of a table class elsewhere and
 * returns the String it yields. The result is interned, so equal texts share one object, as in
 * StringConstantsA. There are no fields and nothing is cached, so each call performs a fresh
 * lookup and intern, and no call order is required. Many accessor names also appear in
 * StringConstantsA but map to other keys and tables. This class adds constantEq to constantEz and
 * constantFa to constantFq. The final method, stopJobMessage, returns a string literal directly
 * instead of consulting a table.
 */
package app.strings6;

/**
 * Final, with only static members; the implicit public constructor still exists. Many method names
 * repeat those in StringConstantsA, so calls should name the class. If same-named methods from
 * both classes are statically imported, an unqualified call is ambiguous.
 */
public final class StringConstantsB {
    /**
     * constantEl calls the same strings7.TableP.lookup5, with key 13851358. StringConstantsA
     * reaches TableP through lookup4 in constantBf and lookup1 in constantDs.
     */
    public static String constantA() {
        return strings7.TableP.lookup5(434759969).intern();
    }

    /**
     * This file reaches several classes named TableA2 or StringTableA2: this one in app.strings14,
     * and those in strings9, strings8 and strings7 through constantAe, constantDb and constantEu.
     * The package prefix alone selects which one runs.
     */
    public static String constantAa() {
        return app.strings14.StringTableA2.lookup1(2145818809).intern();
    }

    public static String constantAb() {
        return app.strings13.StringBank13.lookup3(843295882).intern();
    }

    public static String constantAc() {
        return strings8.TableR.lookup5(2119719302).intern();
    }

    public static String constantAd() {
        return app.strings12.StringCatalogY.getSecondString(202070005).intern();
    }

    public static String constantAe() {
        return strings9.TableA2.lookup1(1600547380).intern();
    }

    public static String constantAf() {
        return app.strings11.StringTable13.lookup5(-658200273).intern();
    }

    public static String constantAg() {
        return strings10.TableJ.lookup1(-1568886968).intern();
    }

    public static String constantAh() {
        return strings10.TableF.lookup8(-1797632244).intern();
    }

    public static String constantAi() {
        return strings10.TableN.lookup10(1984378020).intern();
    }

    public static String constantAj() {
        return strings7.TableZ.lookup7(1361006857).intern();
    }

    public static String constantAk() {
        return strings9.TableU.lookup10(-1995130275).intern();
    }

    public static String constantAl() {
        return strings7.TableD.lookup10(-1737935129).intern();
    }

    public static String constantAm() {
        return strings14.StringTableY.lookup9(531685313).intern();
    }

    public static String constantAn() {
        return strings15.StringTableS.stringAt9(1816051702).intern();
    }

    public static String constantAo() {
        return strings10.TableI.lookup8(1572506616).intern();
    }

    public static String constantAp() {
        return strings7.TableD.lookup5(1128561940).intern();
    }

    public static String constantAq() {
        return strings14.StringTableH.lookup2(106500821).intern();
    }

    public static String constantAr() {
        return strings7.TableY.lookup2(1313878973).intern();
    }

    public static String constantAs() {
        return quaternary.TableF.lookup2(600844700).intern();
    }

    /**
     * strings15.StringTableY is read through stringAt8 here and through stringAt3 in constantCa.
     */
    public static String constantAt() {
        return strings15.StringTableY.stringAt8(1312750129).intern();
    }

    /**
     * constantB calls the same strings7.TableT.lookup8 with -782876846, and
     * StringConstantsA.constantB calls it with 519439871. Each accessor gets the string for its
     * own key only.
     */
    public static String constantAu() {
        return strings7.TableT.lookup8(1708941908).intern();
    }

    public static String constantAv() {
        return strings9.TableM.lookup1(-134116483).intern();
    }

    public static String constantAw() {
        return app.strings13.StringBank23.lookup7(1254534001).intern();
    }

    /**
     * quaternary.TableG is a different class from strings7.TableG, which
     * StringConstantsA.constantA and constantCn here read.
     */
    public static String constantAx() {
        return quaternary.TableG.lookup2(-1338103140).intern();
    }

    public static String constantAy() {
        return app.strings13.StringBank05.lookup1(-505106986).intern();
    }

    public static String constantAz() {
        return strings9.TableB.lookup1(1372834935).intern();
    }

    public static String constantB() {
        return strings7.TableT.lookup8(-782876846).intern();
    }

    public static String constantBa() {
        return strings9.TableN.lookup2(-977713153).intern();
    }

    public static String constantBb() {
        return strings10.TableL.lookup1(-1224953561).intern();
    }

    public static String constantBc() {
        return app.strings11.StringTable18.lookup5(-969692765).intern();
    }

    public static String constantBd() {
        return strings10.TableJ.lookup4(1834922264).intern();
    }

    public static String constantBe() {
        return strings10.TableW.lookup7(-914173995).intern();
    }

    public static String constantBf() {
        return strings7.TableB.lookup3(1012695305).intern();
    }

    public static String constantBg() {
        return app.strings11.StringTable1.lookup4(272152780).intern();
    }

    /**
     * This file reads the app.text catalogs through named getters instead of numbered lookups:
     * getCaption here, getLabel on TextCatalogF, getTitle on TextCatalogL and getDetail on
     * TextCatalogP.
     */
    public static String constantBh() {
        return app.text.TextCatalogI.getCaption(-1109209918).intern();
    }

    public static String constantBi() {
        return app.strings12.StringCatalogV.getSeventhString(1027454239).intern();
    }

    public static String constantBj() {
        return strings7.TableN.lookup8(-757973847).intern();
    }

    public static String constantBk() {
        return app.strings15.StringTableD.stringAt0(460029092).intern();
    }

    public static String constantBl() {
        return strings9.TableZ.lookup5(538958440).intern();
    }

    public static String constantBm() {
        return app.strings11.StringTable2.lookup7(823903078).intern();
    }

    public static String constantBn() {
        return strings9.TableG.lookup10(1340345509).intern();
    }

    public static String constantBo() {
        return strings10.TableN.lookup6(835234153).intern();
    }

    public static String constantBp() {
        return strings9.TableL.lookup1(132805860).intern();
    }

    public static String constantBq() {
        return app.strings11.StringTable6.lookup2(-1222174854).intern();
    }

    public static String constantBr() {
        return strings7.TableY.lookup4(572059900).intern();
    }

    public static String constantBs() {
        return app.strings14.StringTableN.lookup10(-1867549211).intern();
    }

    public static String constantBt() {
        return app.strings11.StringTable25.lookup4(595065254).intern();
    }

    /**
     * secondary.StringTableH and strings14.StringTableH (constantAq) have the same simple name but
     * are separate classes. Full qualification is the only thing that tells them apart.
     */
    public static String constantBu() {
        return secondary.StringTableH.lookup9(1266872262).intern();
    }

    public static String constantBv() {
        return strings9.TableW.lookup7(185892308).intern();
    }

    public static String constantBw() {
        return app.strings15.StringTableB.stringAt4(353078897).intern();
    }

    /**
     * StringLookupMain here and StringLookupI in constantBy both live in app.lookup.primary. That
     * is the only package under app.lookup that this file calls.
     */
    public static String constantBx() {
        return app.lookup.primary.StringLookupMain.stringSix(-191408095).intern();
    }

    public static String constantBy() {
        return app.lookup.primary.StringLookupI.stringTwo(414669971).intern();
    }

    /**
     * StringTable13 serves two accessors in this file: lookup9 here and lookup5 in constantAf.
     */
    public static String constantBz() {
        return app.strings11.StringTable13.lookup9(-1803024288).intern();
    }

    public static String constantC() {
        return strings7.TableX.lookup5(-1109566549).intern();
    }

    public static String constantCa() {
        return strings15.StringTableY.stringAt3(-681278722).intern();
    }

    public static String constantCb() {
        return strings7.TableK.lookup1(32672651).intern();
    }

    public static String constantCc() {
        return app.text.TextCatalogF.getLabel(-228377863).intern();
    }

    public static String constantCd() {
        return strings8.TableQ.lookup6(1073266724).intern();
    }

    public static String constantCe() {
        return app.text.TextCatalogL.getTitle(-407637312).intern();
    }

    public static String constantCf() {
        return app.strings11.StringTable2.lookup8(1717092298).intern();
    }

    public static String constantCg() {
        return strings7.TableE.lookup10(-1846790906).intern();
    }

    public static String constantCh() {
        return strings7.TableC.lookup10(1595831067).intern();
    }

    public static String constantCi() {
        return strings7.TableD.lookup1(611464768).intern();
    }

    public static String constantCj() {
        return strings7.TableQ.lookup1(-318920468).intern();
    }

    public static String constantCk() {
        return strings7.TableF.lookup9(1708595229).intern();
    }

    public static String constantCl() {
        return app.strings11.StringTable21.lookup2(-627178646).intern();
    }

    public static String constantCm() {
        return app.strings11.StringTable25.lookup7(788023942).intern();
    }

    public static String constantCn() {
        return strings7.TableG.lookup8(947486923).intern();
    }

    public static String constantCo() {
        return strings7.TableV.lookup1(1829971931).intern();
    }

    public static String constantCp() {
        return app.strings11.StringTable21.lookup3(140693558).intern();
    }

    /**
     * StringConstantsA.constantDc calls the same app.strings11.StringTable6.lookup1 with
     * -1288593078. This class also reads StringTable6 through lookup2 in constantBq and lookup10
     * in constantDa.
     */
    public static String constantCq() {
        return app.strings11.StringTable6.lookup1(-332673771).intern();
    }

    public static String constantCr() {
        return strings7.TableC.lookup8(1963062321).intern();
    }

    public static String constantCs() {
        return strings7.TableH.lookup8(1139716942).intern();
    }

    /**
     * constantDe calls this same StringTable12.lookup5 with -1508666668. The two keys are
     * different ints, so the two accessors are separate entries even though their literals look
     * alike.
     */
    public static String constantCt() {
        return app.strings11.StringTable12.lookup5(1510968117).intern();
    }

    /**
     * Counting both classes, strings7.TableR.lookup1 receives three keys: 1747489517 here, and
     * -2118646776 and 2011208610 in StringConstantsA.constantBb and constantBg.
     */
    public static String constantCu() {
        return strings7.TableR.lookup1(1747489517).intern();
    }

    public static String constantCv() {
        return strings7.TableH.lookup1(1069362763).intern();
    }

    public static String constantCw() {
        return strings8.TableE.lookup7(1297492580).intern();
    }

    public static String constantCx() {
        return strings8.TableV.lookup3(156765164).intern();
    }

    public static String constantCy() {
        return strings8.TableD.lookup7(919395649).intern();
    }

    public static String constantCz() {
        return app.strings11.StringTable1.lookup1(-746490308).intern();
    }

    public static String constantD() {
        return strings10.TableS.lookup4(-1622753408).intern();
    }

    public static String constantDa() {
        return app.strings11.StringTable6.lookup10(-8919551).intern();
    }

    public static String constantDb() {
        return strings8.TableA2.lookup6(769508432).intern();
    }

    public static String constantDc() {
        return app.strings11.StringTable4.lookup8(-2091011470).intern();
    }

    public static String constantDd() {
        return strings7.TableH.lookup3(2142650513).intern();
    }

    public static String constantDe() {
        return app.strings11.StringTable12.lookup5(-1508666668).intern();
    }

    public static String constantDf() {
        return app.strings11.StringTable16.lookup1(-232042475).intern();
    }

    public static String constantDg() {
        return app.strings11.StringTable18.lookup8(787347316).intern();
    }

    public static String constantDh() {
        return app.strings11.StringTable23.lookup6(1384080874).intern();
    }

    /**
     * constantDp calls the same strings8.TableH.lookup8, with 1211731884. StringConstantsA reads
     * TableH through lookup4 and lookup5.
     */
    public static String constantDi() {
        return strings8.TableH.lookup8(942160436).intern();
    }

    public static String constantDj() {
        return strings7.TableE.lookup8(-1318235992).intern();
    }

    public static String constantDk() {
        return strings8.TableM.lookup3(1023928429).intern();
    }

    public static String constantDl() {
        return app.strings12.StringCatalogO.getThirdString(-1456813694).intern();
    }

    public static String constantDm() {
        return app.strings11.StringTable20.lookup2(946612994).intern();
    }

    public static String constantDn() {
        return app.strings12.StringCatalogH.getNinthString(884501259).intern();
    }

    public static String constantDo2() {
        return strings7.TableZ.lookup2(-2043950168).intern();
    }

    public static String constantDp() {
        return strings8.TableH.lookup8(1211731884).intern();
    }

    public static String constantDq() {
        return app.strings12.StringCatalogQ.getSixthString(378768604).intern();
    }

    public static String constantDr() {
        return app.strings11.StringTable12.lookup6(-132579694).intern();
    }

    public static String constantDs() {
        return app.strings12.StringCatalogD.getFourthString(-1863506316).intern();
    }

    public static String constantDt() {
        return strings7.TableD.lookup7(1927042541).intern();
    }

    public static String constantDu() {
        return strings7.TableE.lookup8(394212314).intern();
    }

    /**
     * Fully qualified Java names are not resolved relative to the current package, so strings11
     * here is a top-level package. It is distinct from app.strings11. Its StringTableX is read
     * through lookup4 here, lookup5 in constantS and lookup10 in constantU.
     */
    public static String constantDv() {
        return strings11.StringTableX.lookup4(1654044475).intern();
    }

    public static String constantDw() {
        return app.strings12.StringCatalogS.getSeventhString(695176733).intern();
    }

    public static String constantDx() {
        return strings8.TableW.lookup4(-329575582).intern();
    }

    public static String constantDy() {
        return app.strings11.StringTable25.lookup8(1526053301).intern();
    }

    public static String constantDz() {
        return strings7.TableI.lookup5(1503940804).intern();
    }

    /**
     * StringBank08 is called through lookup0. This is the only call into StringBank08 in either
     * class.
     */
    public static String constantE() {
        return app.strings13.StringBank08.lookup0(-1273563874).intern();
    }

    public static String constantEa() {
        return strings9.TableP.lookup6(1985061487).intern();
    }

    public static String constantEb() {
        return strings8.TableM.lookup10(-1575782972).intern();
    }

    public static String constantEc() {
        return app.strings11.StringTable5.lookup6(-1547039958).intern();
    }

    public static String constantEd() {
        return strings8.TableK.lookup3(-2103744471).intern();
    }

    public static String constantEe() {
        return strings9.TableI.lookup1(-439907794).intern();
    }

    public static String constantEf() {
        return strings8.TableZ.lookup9(-1245847333).intern();
    }

    public static String constantEg() {
        return app.strings11.StringTable14.lookup9(-1986341138).intern();
    }

    public static String constantEh() {
        return strings8.TableP.lookup4(-853078528).intern();
    }

    public static String constantEi() {
        return strings9.TableZ.lookup4(-766840619).intern();
    }

    public static String constantEj() {
        return app.strings11.StringTable22.lookup7(953609081).intern();
    }

    /**
     * constantBf calls the same strings7.TableB.lookup3, with 1012695305. TableB is also read
     * through lookup4 in constantEm, lookup8 in constantFg and lookup9 in constantR.
     */
    public static String constantEk() {
        return strings7.TableB.lookup3(330012696).intern();
    }

    public static String constantEl() {
        return strings7.TableP.lookup5(13851358).intern();
    }

    public static String constantEm() {
        return strings7.TableB.lookup4(-996314149).intern();
    }

    public static String constantEn() {
        return app.strings12.StringCatalogC.getThirdString(2081427512).intern();
    }

    public static String constantEo() {
        return strings10.TableH.lookup7(914143948).intern();
    }

    public static String constantEp() {
        return strings10.TableO.lookup10(-1410291740).intern();
    }

    /**
     * This is the first accessor with no same-named counterpart in StringConstantsA, which stops
     * at constantEp. constantAo reads the same strings10.TableI through lookup8.
     */
    public static String constantEq() {
        return strings10.TableI.lookup5(-1459942812).intern();
    }

    public static String constantEr() {
        return strings9.TableN.lookup7(-1002359891).intern();
    }

    public static String constantEs() {
        return strings9.TableS.lookup5(-293710964).intern();
    }

    public static String constantEt() {
        return strings8.TableX.lookup4(440056188).intern();
    }

    public static String constantEu() {
        return strings7.TableA2.lookup4(1951025660).intern();
    }

    public static String constantEv() {
        return strings7.TableX.lookup6(-1118270450).intern();
    }

    /**
     * constantK calls the same StringCatalogC.getFirstString with 2101004853. constantEn reads the
     * catalog through getThirdString, and StringConstantsA.constantEg through getSixthString.
     */
    public static String constantEw() {
        return app.strings12.StringCatalogC.getFirstString(667057879).intern();
    }

    /**
     * Across the two classes, app.strings11.StringTable5 is reached through five methods. This
     * class uses lookup4 here and lookup6 in constantEc. StringConstantsA uses lookup5, lookup7
     * and lookup8.
     */
    public static String constantEx() {
        return app.strings11.StringTable5.lookup4(648734489).intern();
    }

    public static String constantEy() {
        return app.strings12.StringCatalogT.getSecondString(-751909617).intern();
    }

    public static String constantEz() {
        return strings7.TableJ.lookup10(-1505866822).intern();
    }

    public static String constantF() {
        return strings7.TableZ.lookup3(-1489311449).intern();
    }

    /**
     * The accessors constantFa through constantFq exist only in this class, so callers that switch
     * from StringConstantsA cannot rely on them being there.
     */
    public static String constantFa() {
        return strings7.TableN.lookup2(-1406483650).intern();
    }

    public static String constantFb() {
        return strings9.TableL.lookup6(-1577814884).intern();
    }

    public static String constantFc() {
        return app.strings13.StringBank00.lookup7(1946917963).intern();
    }

    public static String constantFd() {
        return strings8.TableZ.lookup8(1163647618).intern();
    }

    public static String constantFe() {
        return strings9.TableQ.lookup1(-1335745008).intern();
    }

    /**
     * constantAi calls the same strings10.TableN.lookup10, with 1984378020. constantBo reaches
     * TableN through lookup6.
     */
    public static String constantFf() {
        return strings10.TableN.lookup10(1563004066).intern();
    }

    public static String constantFg() {
        return strings7.TableB.lookup8(-1864999164).intern();
    }

    public static String constantFh() {
        return app.strings12.StringCatalogM.getSeventhString(1248223233).intern();
    }

    public static String constantFi() {
        return strings8.TableT.lookup3(1457363825).intern();
    }

    public static String constantFj() {
        return app.strings13.StringBank19.lookup5(871289498).intern();
    }

    public static String constantFk() {
        return app.strings13.StringBank04.lookup2(182294503).intern();
    }

    public static String constantFl() {
        return app.strings13.StringBank07.lookup5(1035142530).intern();
    }

    public static String constantFm() {
        return strings8.TableV.lookup1(1913204485).intern();
    }

    public static String constantFn() {
        return app.strings14.StringTableK.lookup4(-1663116443).intern();
    }

    public static String constantFo() {
        return strings7.TableK.lookup4(-624062611).intern();
    }

    public static String constantFp() {
        return strings8.TableU.lookup4(-2037993331).intern();
    }

    /**
     * StringConstantsA.constantCd also calls strings7.TableR.lookup2, with key 2043364377.
     * constantO here uses the same table's lookup8.
     */
    public static String constantFq() {
        return strings7.TableR.lookup2(1551189978).intern();
    }

    /**
     * strings14.StringTableJ is read through lookup7 here. StringConstantsA.constantAf reads it
     * through lookup9.
     */
    public static String constantG() {
        return strings14.StringTableJ.lookup7(605283135).intern();
    }

    public static String constantH() {
        return strings10.TableE.lookup9(-1201431783).intern();
    }

    public static String constantI() {
        return app.strings12.StringCatalogJ.getThirdString(1929395574).intern();
    }

    public static String constantJ() {
        return strings7.TableK.lookup2(-599515782).intern();
    }

    public static String constantK() {
        return app.strings12.StringCatalogC.getFirstString(2101004853).intern();
    }

    public static String constantL() {
        return strings10.TableH.lookup5(-1306877390).intern();
    }

    public static String constantM() {
        return strings8.TableZ.lookup5(1783609709).intern();
    }

    public static String constantN() {
        return strings7.TableC.lookup9(2036965398).intern();
    }

    public static String constantO() {
        return strings7.TableR.lookup8(-1953606428).intern();
    }

    /**
     * TextCatalogP.getDetail is a separate method from the getDetail on TextCatalogF that
     * StringConstantsA.constantAh calls. The shared method name does not mean the two calls share
     * a source.
     */
    public static String constantP() {
        return app.text.TextCatalogP.getDetail(17612580).intern();
    }

    public static String constantQ() {
        return app.strings12.StringCatalogH.getFifthString(1540045559).intern();
    }

    public static String constantR() {
        return strings7.TableB.lookup9(-1010227191).intern();
    }

    public static String constantS() {
        return strings11.StringTableX.lookup5(-1924410166).intern();
    }

    /**
     * constantBc calls this same app.strings11.StringTable18.lookup5, with -969692765.
     * StringTable18 is also read through lookup8 in constantDg.
     */
    public static String constantT() {
        return app.strings11.StringTable18.lookup5(-2114653088).intern();
    }

    public static String constantU() {
        return strings11.StringTableX.lookup10(-1069629807).intern();
    }

    public static String constantV() {
        return app.strings11.StringTable8.lookup7(1721863957).intern();
    }

    public static String constantW() {
        return strings8.TableQ.lookup3(1110506422).intern();
    }

    public static String constantX() {
        return strings10.TableZ.lookup3(-1375837650).intern();
    }

    public static String constantY() {
        return strings7.TableH.lookup4(-7791214).intern();
    }

    /**
     * This is the last table-backed accessor. StringBank00 in constantFc and StringBank23 in
     * constantAw are also read through a method named lookup7, but each belongs to its own class.
     */
    public static String constantZ() {
        return app.strings13.StringBank03.lookup7(-127533748).intern();
    }

    /**
     * Unlike every other method here, this makes no table call and no explicit intern. The Java
     * language interns string literals, so the reference returned is already the pool's canonical
     * one, and == matches any interned String with the same text. Each call returns the same
     * object, cannot throw, and depends on no table.
     */
    public static String stopJobMessage() { return "_368677090"; }
}
