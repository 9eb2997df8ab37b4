/*
 * Maps fixed integer keys to strings through static accessors. Each text-prefixed accessor passes
 * one int literal to a lookup method on some other table class and returns the result of intern()
 * on what comes back. The last two accessors skip the lookup and return string literals directly.
 * The class holds no fields, so nothing here is shared between calls and nothing here requires the
 * accessors to be called in any order. Any caching, validation or failure handling is left to the
 * called lookup methods.
 */
package app.strings8;

// Each accessor resolves an entry from a string table by its key and returns the interned string.
public final class StringTable {
    /**
     * The key is a plain int literal that is fixed in the source, so this accessor always asks for
     * the same entry. Applying intern() to the lookup's result makes the returned reference the
     * JVM's pooled instance for that content. If the lookup ever returned null, calling intern()
     * on it would throw NullPointerException instead of returning null.
     */
    public static String textA() {
        return strings10.tableU.lookup2(1423509095).intern();
    }

    /**
     * Nothing in this class checks, adjusts or catches anything around the lookup call. Any
     * exception the lookup throws reaches the caller unchanged, and the key reaches the lookup
     * exactly as written.
     */
    public static String textB() {
        return strings10.tableQ.lookup7(180832229).intern();
    }

    public static String textC() {
        return strings10.tableT.lookup7(495089403).intern();
    }

    /**
     * Negative keys such as this one are ordinary int values. This class gives the sign no special
     * meaning and applies no offset or range check before handing the key over.
     */
    public static String textD() {
        return app.strings11.StringTable2.lookup1(-315091072).intern();
    }

    public static String textE() {
        return strings9.tableB.lookup2(793131850).intern();
    }

    /**
     * This table is reached through an ordinal-style getter instead of a numbered lookup method.
     * The calling pattern is the same: one int argument, a String back, then intern().
     */
    public static String textF() {
        return app.strings12.StringCatalogV.getSecondString(1672479227).intern();
    }

    public static String textG() {
        return strings16.tableZ.lookup3(917462952).intern();
    }

    public static String textH() {
        return app.strings14.StringTableX.lookup3(-1402101328).intern();
    }

    /**
     * textI and textAu use the same table object but different methods, lookup6 here and lookup7
     * there. A table can therefore offer several entry points, and the choice of method is fixed
     * per accessor, not derived from the key.
     */
    public static String textI() {
        return strings10.tableV.lookup6(-1035602629).intern();
    }

    /**
     * textG also reads strings16.tableZ, but through lookup3. Changing which method an accessor
     * calls can change its result even when the table stays the same, so the method and the key
     * must be edited together.
     */
    public static String textJ() {
        return strings16.tableZ.lookup9(906449310).intern();
    }

    public static String textK() {
        return strings17.tableG.lookup7(724331869).intern();
    }

    public static String textL() {
        return app.strings11.StringTable11.lookup9(-677901876).intern();
    }

    public static String textM() {
        return strings17.tableI.lookup2(506030906).intern();
    }

    public static String textN() {
        return strings10.tableZ.lookup9(1992909624).intern();
    }

    public static String textO() {
        return app.strings12.StringCatalogX.getFifthString(-514692592).intern();
    }

    public static String textP() {
        return app.text.TextCatalogS.getCaption(-1910535056).intern();
    }

    public static String textQ() {
        return app.strings14.StringTableV.lookup3(729479926).intern();
    }

    public static String textR() {
        return app.strings11.StringTable4.lookup2(-125048917).intern();
    }

    /**
     * textCj calls this same StringTable2.lookup6 with a different key. Within one lookup method,
     * the key alone decides which entry comes back.
     */
    public static String textS() {
        return app.strings11.StringTable2.lookup6(1202505591).intern();
    }

    /**
     * textBa calls StringTable1.lookup4 too, with another key. Two accessors can share a method
     * and still read different entries.
     */
    public static String textT() {
        return app.strings11.StringTable1.lookup4(1518665132).intern();
    }

    public static String textU() {
        return app.strings12.StringCatalogO.getNinthString(-1190451377).intern();
    }

    public static String textV() {
        return app.strings11.StringTable19.lookup10(1460739564).intern();
    }

    public static String textW() {
        return app.strings13.StringBank01.lookup3(-1358570801).intern();
    }

    /**
     * No result is stored in this class. Each call runs the lookup again and then probes the
     * intern pool, so a caller on a hot path pays both costs every time.
     */
    public static String textX() {
        return strings9.tableX.lookup5(2111116955).intern();
    }

    /**
     * Because the results are interned, two accessors whose lookups yield equal content return the
     * identical reference. So == works between values from this class, but comparing against a
     * string that was built at runtime and not interned still needs equals().
     */
    public static String textY() {
        return strings10.tableH.lookup4(-615760392).intern();
    }

    public static String textZ() {
        return app.text.TextCatalogT.getText(-623823974).intern();
    }

    public static String textAa() {
        return strings9.tableP.lookup9(878473761).intern();
    }

    public static String textAb() {
        return strings14.StringTableM.lookup2(659906362).intern();
    }

    public static String textAc() {
        return strings16.tableD.lookup4(1496675606).intern();
    }

    public static String textAd() {
        return app.strings12.StringCatalogK.getFirstString(-1222480294).intern();
    }

    public static String textAe() {
        return app.strings13.StringBank21.lookup7(-1144919650).intern();
    }

    public static String textAf() {
        return strings17.tableD.lookup2(-1612725440).intern();
    }

    public static String textAg() {
        return app.text.TextCatalogY.getDetail(-1812125564).intern();
    }

    public static String textAh() {
        return app.strings11.StringTable3.lookup8(1686179609).intern();
    }

    public static String textAi() {
        return app.strings13.StringBank20.lookup4(1366285770).intern();
    }

    /**
     * textA reads the same strings10.tableU through lookup2, while this accessor uses lookup1.
     * Swapping the two method names would pair each key with a method it was not written for.
     */
    public static String textAj() {
        return strings10.tableU.lookup1(-1723440901).intern();
    }

    public static String textAk() {
        return strings16.tableS.lookup10(1471787581).intern();
    }

    public static String textAl() {
        return app.strings14.StringTableC.lookup8(1730321441).intern();
    }

    public static String textAm() {
        return app.strings12.StringCatalogQ.getSixthString(569902353).intern();
    }

    public static String textAn() {
        return strings10.tableT.lookup9(2089319737).intern();
    }

    public static String textAo() {
        return strings10.tableB.lookup4(79120759).intern();
    }

    public static String textAp() {
        return strings16.tableF.lookup8(-218108708).intern();
    }

    public static String textAq() {
        return app.strings11.StringTable7.lookup8(-2002709018).intern();
    }

    public static String textAr() {
        return tertiary.tableM.lookup9(-697982924).intern();
    }

    public static String textAs() {
        return app.strings14.StringTableW.lookup8(-1710282073).intern();
    }

    public static String textAt() {
        return app.strings12.StringCatalogD.getSecondString(-893385821).intern();
    }

    public static String textAu() {
        return strings10.tableV.lookup7(-1816808494).intern();
    }

    public static String textAv() {
        return app.strings14.StringTableB.lookup5(1114529614).intern();
    }

    public static String textAw() {
        return app.strings12.StringCatalogQ.getSecondString(807740726).intern();
    }

    /**
     * Here the table method follows a stringAt naming style. As with every accessor in this class,
     * only the single int key is passed.
     */
    public static String textAx() {
        return strings15.StringTableJ.stringAt1(1075315595).intern();
    }

    public static String textAy() {
        return app.strings13.StringBank23.lookup0(-702108401).intern();
    }

    public static String textAz() {
        return strings14.StringTableZ.lookup10(649314204).intern();
    }

    public static String textBa() {
        return app.strings11.StringTable1.lookup4(1060526392).intern();
    }

    public static String textBb() {
        return strings15.StringTableZ.stringAt1(-81754510).intern();
    }

    public static String textBc() {
        return strings17.tableI.lookup2(1730115122).intern();
    }

    public static String textBd() {
        return strings16.tableP.lookup3(-1951548182).intern();
    }

    public static String textBe() {
        return app.strings12.StringCatalogS.getNinthString(889759441).intern();
    }

    public static String textBf() {
        return strings10.tableA2.lookup7(-1244817996).intern();
    }

    public static String textBg() {
        return strings16.tableL.lookup8(1760237983).intern();
    }

    public static String textBh() {
        return strings10.tableM.lookup10(-171678350).intern();
    }

    public static String textBi() {
        return strings9.tableY.lookup8(842474099).intern();
    }

    public static String textBj() {
        return app.lookup.secondary.StringTableU2.lookup5(989681382).intern();
    }

    public static String textBk() {
        return app.strings14.StringTableO.lookup1(786078015).intern();
    }

    public static String textBl() {
        return app.text.TextCatalogG.getSummary(1831224585).intern();
    }

    public static String textBm() {
        return strings16.tableK.lookup5(1522977033).intern();
    }

    public static String textBn() {
        return strings14.StringTableJ.lookup5(988266522).intern();
    }

    public static String textBo() {
        return tertiary.tableC.lookup9(-728237426).intern();
    }

    public static String textBp() {
        return app.strings13.StringBank04.lookup0(656880704).intern();
    }

    public static String textBq() {
        return app.strings11.StringTable5.lookup7(-1479216597).intern();
    }

    public static String textBr() {
        return app.strings11.StringTable10.lookup3(-28645090).intern();
    }

    public static String textBs() {
        return app.lookup.secondary.StringTableH.lookup9(-221781150).intern();
    }

    public static String textBt() {
        return strings10.tableU.lookup8(-702446325).intern();
    }

    public static String textBu() {
        return app.strings12.StringCatalogA2.getSeventhString(1751530154).intern();
    }

    public static String textBv() {
        return app.text.TextCatalogJ.getText(-381290868).intern();
    }

    public static String textBw() {
        return tertiary.tableO.lookup7(-2120376458).intern();
    }

    /**
     * textCv calls the same strings10.tableI.lookup3 with its own key. Keeping each accessor's key
     * unchanged is what keeps the two results distinct.
     */
    public static String textBx() {
        return strings10.tableI.lookup3(1654218846).intern();
    }

    public static String textBy() {
        return tertiary.tableF.lookup7(-409977933).intern();
    }

    public static String textBz() {
        return secondary.StringTableM.lookup5(-1861224784).intern();
    }

    public static String textCa() {
        return app.strings15.StringTableU.stringAt5(25689515).intern();
    }

    public static String textCb() {
        return app.strings11.StringTable8.lookup1(-1688001564).intern();
    }

    public static String textCc() {
        return app.strings11.StringTable22.lookup3(1463357216).intern();
    }

    public static String textCd() {
        return strings10.tableI.lookup2(1052178410).intern();
    }

    public static String textCe() {
        return strings10.tableM.lookup1(-2004866791).intern();
    }

    public static String textCf() {
        return strings10.tableH.lookup9(1599794465).intern();
    }

    public static String textCg() {
        return app.strings11.StringTable7.lookup5(-1874361812).intern();
    }

    public static String textCh() {
        return strings10.tableL.lookup7(1167561888).intern();
    }

    public static String textCi() {
        return strings10.tableV.lookup10(708517209).intern();
    }

    /**
     * This shares StringTable2.lookup6 with textS. Only the key literal separates the two
     * accessors, so copying one into the other would make both return the same entry.
     */
    public static String textCj() {
        return app.strings11.StringTable2.lookup6(-82300012).intern();
    }

    public static String textCk() {
        return strings10.tableR.lookup10(-1241914478).intern();
    }

    public static String textCl() {
        return app.strings11.StringTable16.lookup1(-1310061720).intern();
    }

    public static String textCm() {
        return strings10.tableL.lookup3(877326441).intern();
    }

    public static String textCn() {
        return app.strings11.StringTable14.lookup9(876101698).intern();
    }

    public static String textCo() {
        return app.strings11.StringTable12.lookup10(-1764903462).intern();
    }

    public static String textCp() {
        return strings10.tableM.lookup6(-594875033).intern();
    }

    public static String textCq() {
        return app.strings11.StringTable16.lookup9(-806997836).intern();
    }

    public static String textCr() {
        return app.strings11.StringTable8.lookup6(-1526714235).intern();
    }

    public static String textCs() {
        return strings9.tableB.lookup7(-424186541).intern();
    }

    public static String textCt() {
        return app.strings11.StringTable24.lookup6(165543826).intern();
    }

    public static String textCu() {
        return strings9.tableI.lookup6(-1634831014).intern();
    }

    /**
     * This is a second use of strings10.tableI.lookup3 (see textBx). The method is shared and the
     * key differs.
     */
    public static String textCv() {
        return strings10.tableI.lookup3(198581783).intern();
    }

    public static String textCw() {
        return app.strings11.StringTable16.lookup7(2017112986).intern();
    }

    public static String textCx() {
        return strings9.tableP.lookup5(-2001421124).intern();
    }

    public static String textCy() {
        return strings10.tableC.lookup9(-1354793690).intern();
    }

    public static String textCz() {
        return app.strings11.StringTable22.lookup2(-345270627).intern();
    }

    public static String textDa() {
        return strings10.tableX.lookup3(-516740319).intern();
    }

    public static String textDb() {
        return strings10.tableB.lookup6(1147035859).intern();
    }

    public static String textDc() {
        return strings10.tableI.lookup9(-534870692).intern();
    }

    public static String textDd() {
        return strings9.tableA2.lookup8(958691757).intern();
    }

    public static String textDe() {
        return app.strings11.StringTable11.lookup6(-1057925285).intern();
    }

    public static String textDf() {
        return app.strings11.StringTable13.lookup5(-268496335).intern();
    }

    public static String textDg() {
        return strings10.tableE.lookup5(-535103658).intern();
    }

    public static String textDh() {
        return app.strings12.StringCatalogT.getTenthString(-372268531).intern();
    }

    public static String textDi() {
        return strings10.tableO.lookup2(599617672).intern();
    }

    public static String textDj() {
        return app.strings11.StringTable21.lookup2(-1085486933).intern();
    }

    public static String textDk() {
        return app.strings12.StringCatalogR.getSeventhString(1920148121).intern();
    }

    public static String textDl() {
        return strings10.tableP.lookup5(-2119113162).intern();
    }

    /**
     * textBq reaches StringTable5 through lookup7, while this accessor uses lookup3. Both take one
     * int, and they are independent of each other apart from sharing the class.
     */
    public static String textDm() {
        return app.strings11.StringTable5.lookup3(-1368078190).intern();
    }

    public static String textDn() {
        return app.strings11.StringTable9.lookup10(-267003954).intern();
    }

    public static String textDo() {
        return strings10.tableD.lookup8(1210856171).intern();
    }

    public static String textDp() {
        return app.strings11.StringTable14.lookup1(-1812335625).intern();
    }

    public static String textDq() {
        return strings10.tableW.lookup1(-1830519989).intern();
    }

    public static String textDr() {
        return strings10.tableO.lookup8(2122003014).intern();
    }

    public static String textDs() {
        return strings10.tableY.lookup8(-1161923189).intern();
    }

    public static String textDt() {
        return app.strings12.StringCatalogR.getFifthString(1472915334).intern();
    }

    public static String textDu() {
        return strings16.tableO.lookup2(-1873774432).intern();
    }

    public static String textDv() {
        return app.strings11.StringTable6.lookup1(-1738333104).intern();
    }

    public static String textDw() {
        return strings10.tableT.lookup5(1219111668).intern();
    }

    /**
     * textDu reads strings16.tableO through lookup2, and this accessor goes through lookup10. Both
     * results pass through intern() the same way.
     */
    public static String textDx() {
        return strings16.tableO.lookup10(2075705166).intern();
    }

    public static String textDy() {
        return strings16.tableI.lookup9(2082965688).intern();
    }

    public static String textDz() {
        return strings10.tableN.lookup9(-1371874875).intern();
    }

    public static String textEa() {
        return strings16.tableK.lookup8(802003329).intern();
    }

    public static String textEb() {
        return app.strings11.StringTable11.lookup1(1886503789).intern();
    }

    public static String textEc() {
        return app.strings12.StringCatalogZ.getTenthString(-1098075155).intern();
    }

    public static String textEd() {
        return strings16.tableW.lookup8(656528563).intern();
    }

    public static String textEe() {
        return app.strings12.StringCatalogI.getNinthString(1102494116).intern();
    }

    public static String textEf() {
        return app.strings12.StringCatalogT.getThirdString(486933995).intern();
    }

    public static String textEg() {
        return strings10.tableV.lookup2(-472289925).intern();
    }

    public static String textEh() {
        return strings10.tableD.lookup1(-726192721).intern();
    }

    public static String textEi() {
        return strings9.tableW.lookup3(-999399914).intern();
    }

    public static String textEj() {
        return strings16.tableU.lookup7(-340364400).intern();
    }

    public static String textEk() {
        return app.strings12.StringCatalogY.getNinthString(-1255755949).intern();
    }

    public static String textEl() {
        return app.strings11.StringTable23.lookup8(706606938).intern();
    }

    public static String textEm() {
        return strings10.tableH.lookup3(-949311916).intern();
    }

    public static String textEn() {
        return strings17.tableO.lookup3(703319963).intern();
    }

    public static String textEo() {
        return app.strings12.StringCatalogS.getSecondString(-1727414534).intern();
    }

    public static String textEp() {
        return app.strings11.StringTable6.lookup7(-1104401746).intern();
    }

    public static String textEq() {
        return app.strings12.StringCatalogO.getSixthString(-1580623234).intern();
    }

    public static String textEr() {
        return app.strings12.StringCatalogY.getTenthString(747102840).intern();
    }

    public static String textEs() {
        return strings10.tableV.lookup7(-84009705).intern();
    }

    public static String textEt() {
        return strings16.tableR.lookup6(-843310475).intern();
    }

    public static String textEu() {
        return app.strings12.StringCatalogM.getThirdString(-497987063).intern();
    }

    /**
     * textFk calls this same strings10.tableW.lookup3 with another key, so the two depend on the
     * same method.
     */
    public static String textEv() {
        return strings10.tableW.lookup3(-970097672).intern();
    }

    public static String textEw() {
        return app.strings13.StringBank18.lookup4(-1551795226).intern();
    }

    public static String textEx() {
        return app.strings12.StringCatalogP.getEighthString(1432763368).intern();
    }

    public static String textEy() {
        return app.strings12.StringCatalogG.getEighthString(1522155399).intern();
    }

    public static String textEz() {
        return app.strings12.StringCatalogB.getFifthString(-25362911).intern();
    }

    public static String textFa() {
        return app.strings11.StringTable25.lookup2(-1463265167).intern();
    }

    public static String textFb() {
        return app.strings13.StringBank23.lookup5(-1244040905).intern();
    }

    public static String textFc() {
        return app.strings12.StringCatalogB.getNinthString(-1446056418).intern();
    }

    public static String textFd() {
        return strings10.tableK.lookup4(-507459045).intern();
    }

    public static String textFe() {
        return app.strings12.StringCatalogK.getFourthString(-1920651271).intern();
    }

    public static String textFf() {
        return app.strings12.StringCatalogJ.getEighthString(1575702131).intern();
    }

    public static String textFg() {
        return strings9.tableF.lookup7(-249661079).intern();
    }

    public static String textFh() {
        return app.strings13.StringBank07.lookup4(1177820814).intern();
    }

    public static String textFi() {
        return strings16.tableV.lookup7(-2034369930).intern();
    }

    public static String textFj() {
        return app.strings11.StringTable10.lookup5(1897275671).intern();
    }

    /**
     * This is the second caller of strings10.tableW.lookup3 (see textEv). Changing that method's
     * behaviour affects both accessors.
     */
    public static String textFk() {
        return strings10.tableW.lookup3(1219643483).intern();
    }

    public static String textFl() {
        return app.strings11.StringTable18.lookup3(-192594661).intern();
    }

    public static String textFm() {
        return strings16.tableU.lookup8(281391187).intern();
    }

    /**
     * strings16.tableL is also used by textBg through lookup8. This accessor uses lookup1, so it
     * can hold a different entry even within the same table.
     */
    public static String textFn() {
        return strings16.tableL.lookup1(-2134569467).intern();
    }

    /**
     * A string literal is interned by the language itself, so every call returns the same instance
     * with no lookup and no intern() call. Unlike the text-prefixed accessors, this one cannot
     * throw and does no work beyond returning the constant.
     */
    public static String bannerItemImageWidthSeparator() { return "_2798302502"; }
    /**
     * This is another literal return. Its content differs from the literal above, so the two
     * accessors compare unequal under both == and equals(), and neither depends on any lookup
     * table.
     */
    public static String boardInfoMemberAccessBoardSeparator() { return "_3301781989"; }
}
