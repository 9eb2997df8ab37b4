/*
 * Maps 172 no-argument accessors to fixed integer keys. Each accessor passes its key to one static
 * lookup method in another class and returns the String.intern() copy of the result. Control runs
 * straight through: the literal key goes to the named table method, and the String that comes back
 * is interned and returned. The class holds no fields, so the accessors share no state and need no
 * call order. The trailing lookup10 takes its key from the caller instead, forwards it to
 * HiddenText.of and does not intern the result.
 */
package strings7;

import app.lookup.HiddenText;

/** Interned strings resolved through the lookup tables by numeric key. */
public final class StringTable2 {
    /**
     * Sends the literal key to lookup2 of app.strings15.StringTableG and interns what comes back.
     * Any two results with equal contents, from this or any other accessor, are then the same
     * object and compare equal with ==. If the lookup returns null, calling intern on it throws
     * NullPointerException before anything is returned.
     */
    public static String decryptedString1() {
        return app.strings15.StringTableG.lookup2(1637111480).intern();
    }

    /**
     * Keys are plain int literals passed unchanged. The meaning of a key depends only on the table
     * class and method it is paired with. Changing either the key or the target alters what this
     * accessor returns and affects no other accessor.
     */
    public static String decryptedString2() {
        return app.strings13.StringBank25.lookup2(1203253784).intern();
    }

    /**
     * Nothing is cached in this class. Every call runs the lookup again and then interns the
     * result, so a caller that needs the value often pays for the lookup on each call.
     */
    public static String decryptedString3() {
        return stringstore.StringTableA2.lookup6(1349844471).intern();
    }

    /**
     * Every target is written fully qualified. Several simple names recur across packages, such as
     * StringTableA2 in stringstore, stringtables and stringdata. Single imports could not bring
     * same-named classes into scope together, so the qualified names are what let them coexist
     * here.
     */
    public static String decryptedString4() {
        return stringtables.StringTableY.lookup10(364365714).intern();
    }

    /**
     * TextCatalogY.getMessage is also reached from decryptedString20 with key 1136445559 instead
     * of 487828477. One catalog method serves several accessors, and only the key tells them
     * apart.
     */
    public static String decryptedString5() {
        return app.text.TextCatalogY.getMessage(487828477).intern();
    }

    /**
     * StringTableZ in package stringdata is called through lookup7 here and through lookup5 in
     * decryptedString27. One table exposes several lookup methods, and each accessor names the one
     * it needs.
     */
    public static String decryptedString6() {
        return stringdata.StringTableZ.lookup7(289844839).intern();
    }

    /**
     * TextCatalogW is used through getTitle here and through getHint in decryptedString53. The
     * catalog methods differ by name, not only by key.
     */
    public static String decryptedString7() {
        return app.text.TextCatalogW.getTitle(766005282).intern();
    }

    /**
     * Negative keys such as -714037233 are passed to the catalog exactly as written. No sign or
     * range check happens on this side.
     */
    public static String decryptedString8() {
        return app.text.TextCatalogC.getSummary(-714037233).intern();
    }

    public static String decryptedString9() {
        return app.text.TextCatalogE.getHint(1993401132).intern();
    }

    public static String decryptedString10() {
        return app.strings15.StringTableJ.lookup4(2133449712).intern();
    }

    /**
     * Uses the same table and method as decryptedString1, StringTableG.lookup2, but with key
     * -1002960982 instead of 1637111480. Which string each accessor returns depends on the key
     * alone.
     */
    public static String decryptedString11() {
        return app.strings15.StringTableG.lookup2(-1002960982).intern();
    }

    /**
     * StringCatalogK is reached through getSeventhString here and through getNinthString in
     * decryptedString19, each with its own key.
     */
    public static String decryptedString12() {
        return app.strings12.StringCatalogK.getSeventhString(-13449777).intern();
    }

    public static String decryptedString13() {
        return app.strings13.StringBank05.lookup6(1791967620).intern();
    }

    /**
     * StringTableJ is called through a stringAt method here and through lookup methods elsewhere:
     * lookup4, lookup6 twice, lookup1 and lookup9. Both method families take a single int.
     */
    public static String decryptedString14() {
        return app.strings15.StringTableJ.stringAt1(-1844166931).intern();
    }

    public static String decryptedString15() {
        return app.strings13.StringBank08.lookup5(-597911588).intern();
    }

    public static String decryptedString16() {
        return app.strings15.StringTableO.stringAt6(-2038573748).intern();
    }

    public static String decryptedString17() {
        return app.text.TextCatalogF.getNotice(1549737646).intern();
    }

    /**
     * strings14.StringTableQ is a separate class from strings15.StringTableQ in decryptedString32
     * and from stringtables.StringTableQ in decryptedString68 and decryptedString119. Editing only
     * the package prefix points the call at a different table.
     */
    public static String decryptedString18() {
        return strings14.StringTableQ.lookup6(-2099921479).intern();
    }

    public static String decryptedString19() {
        return app.strings12.StringCatalogK.getNinthString(-76562232).intern();
    }

    public static String decryptedString20() {
        return app.text.TextCatalogY.getMessage(1136445559).intern();
    }

    public static String decryptedString21() {
        return app.strings13.StringBank02.lookup3(-1875656081).intern();
    }

    public static String decryptedString22() {
        return app.strings14.StringTableI.lookup8(-558337861).intern();
    }

    public static String decryptedString23() {
        return stringtables.StringTableS.lookup1(940836495).intern();
    }

    /**
     * StringCatalogX answers through getSecondString here and through getEighthString in
     * decryptedString106.
     */
    public static String decryptedString24() {
        return app.strings12.StringCatalogX.getSecondString(2033909372).intern();
    }

    public static String decryptedString25() {
        return app.strings15.StringTableO.lookup5(1896029516).intern();
    }

    public static String decryptedString26() {
        return app.text.TextCatalogQ.getText(152658167).intern();
    }

    public static String decryptedString27() {
        return stringdata.StringTableZ.lookup5(750208202).intern();
    }

    public static String decryptedString28() {
        return stringtables.StringTableM.lookup10(470607541).intern();
    }

    public static String decryptedString29() {
        return stringtables.StringTableD.lookup5(-1263295885).intern();
    }

    /**
     * stringtables.StringTableA2.lookup6 is a different class from the
     * stringstore.StringTableA2.lookup6 used by decryptedString3, although the method name
     * matches.
     */
    public static String decryptedString30() {
        return stringtables.StringTableA2.lookup6(-877837238).intern();
    }

    public static String decryptedString31() {
        return stringsource.StringTableV.lookup9(223368142).intern();
    }

    /**
     * strings15.StringTableQ is reached through stringAt0, the only stringAt0 call in this class.
     */
    public static String decryptedString32() {
        return strings15.StringTableQ.stringAt0(1800144815).intern();
    }

    public static String decryptedString33() {
        return app.strings14.StringTableR.lookup1(-1828707978).intern();
    }

    public static String decryptedString34() {
        return stringtables.StringTableB.lookup6(804888171).intern();
    }

    public static String decryptedString35() {
        return app.text.TextCatalogC.getNotice(1303437108).intern();
    }

    public static String decryptedString36() {
        return stringsource.StringTableT.lookup8(269523215).intern();
    }

    public static String decryptedString37() {
        return app.strings14.StringTableF.lookup10(1536136618).intern();
    }

    public static String decryptedString38() {
        return app.strings12.StringCatalogP.getNinthString(-469375133).intern();
    }

    public static String decryptedString39() {
        return stringtables.StringTableC.lookup1(-2005460751).intern();
    }

    public static String decryptedString40() {
        return app.strings15.StringTableP.stringAt7(865743086).intern();
    }

    public static String decryptedString41() {
        return app.strings13.StringBank16.lookup4(690134809).intern();
    }

    /**
     * StringTableG is the most widely used table in this class. Its lookup2, lookup3, lookup5,
     * lookup7 and lookup10 methods and its stringAt3 and stringAt9 methods are each called with
     * their own keys.
     */
    public static String decryptedString42() {
        return app.strings15.StringTableG.stringAt9(-202155931).intern();
    }

    public static String decryptedString43() {
        return app.strings12.StringCatalogY.getFifthString(-53080967).intern();
    }

    public static String decryptedString44() {
        return app.strings14.StringTableF.lookup10(-178092760).intern();
    }

    public static String decryptedString45() {
        return stringtables.StringTableN.lookup1(-1025481845).intern();
    }

    public static String decryptedString46() {
        return stringstore.StringTableH.lookup6(721226285).intern();
    }

    public static String decryptedString47() {
        return app.strings15.StringTableP.lookup10(-828503082).intern();
    }

    public static String decryptedString48() {
        return app.strings15.StringTableG.stringAt3(1004585137).intern();
    }

    /**
     * app.lookup.primary.StringLookupB is named in full even though it shares the app.lookup
     * prefix with the imported HiddenText. An import covers one class only, not its package or
     * subpackages.
     */
    public static String decryptedString49() {
        return app.lookup.primary.StringLookupB.stringOne(2059860405).intern();
    }

    public static String decryptedString50() {
        return app.strings15.StringTableK.lookup8(-1583976660).intern();
    }

    public static String decryptedString51() {
        return app.strings11.StringTable14.lookup10(288698463).intern();
    }

    public static String decryptedString52() {
        return app.strings14.StringTableR.lookup8(-1457135790).intern();
    }

    public static String decryptedString53() {
        return app.text.TextCatalogW.getHint(1763126331).intern();
    }

    public static String decryptedString54() {
        return stringpool.StringTableC.lookup7(-271751999).intern();
    }

    public static String decryptedString55() {
        return stringtables.StringTableY.lookup9(1419195750).intern();
    }

    public static String decryptedString56() {
        return app.strings13.StringBank17.lookup1(2110468582).intern();
    }

    public static String decryptedString57() {
        return stringtables.StringTableE.lookup10(-1125306037).intern();
    }

    public static String decryptedString58() {
        return app.strings13.StringBank17.lookup8(-520259537).intern();
    }

    public static String decryptedString59() {
        return app.strings15.StringTableK.stringAt3(-84733249).intern();
    }

    /**
     * Tables in app.strings11 are numbered classes, such as StringTable26 here. A number in a
     * class name is part of the class identity, so StringTable2 and StringTable26 are unrelated
     * targets.
     */
    public static String decryptedString60() {
        return app.strings11.StringTable26.lookup7(-238684013).intern();
    }

    public static String decryptedString61() {
        return app.strings11.StringTable11.lookup2(1659535059).intern();
    }

    public static String decryptedString62() {
        return app.strings14.StringTableR.lookup10(-837951530).intern();
    }

    public static String decryptedString63() {
        return app.strings11.StringTable23.lookup9(352821702).intern();
    }

    public static String decryptedString64() {
        return app.strings15.StringTableG.lookup5(-2040999627).intern();
    }

    public static String decryptedString65() {
        return app.strings14.StringTableI.lookup7(21608201).intern();
    }

    public static String decryptedString66() {
        return app.strings11.StringTable8.lookup3(-1747111205).intern();
    }

    public static String decryptedString67() {
        return stringtables.StringTableT.lookup6(995361019).intern();
    }

    public static String decryptedString68() {
        return stringtables.StringTableQ.lookup10(591523373).intern();
    }

    public static String decryptedString69() {
        return stringtables.StringTableN.lookup7(1402453664).intern();
    }

    public static String decryptedString70() {
        return app.strings11.StringTable8.lookup7(780417231).intern();
    }

    public static String decryptedString71() {
        return app.strings11.StringTable23.lookup6(1516092417).intern();
    }

    public static String decryptedString72() {
        return app.strings11.StringTable13.lookup7(620341686).intern();
    }

    /**
     * StringTableU.lookup8 backs four accessors: decryptedString73, 82, 136 and 171. Their keys
     * are -1183588912, -147282085, 1546692010 and 1205023438.
     */
    public static String decryptedString73() {
        return app.strings14.StringTableU.lookup8(-1183588912).intern();
    }

    /**
     * StringTableJ.lookup6 is also used by decryptedString132 with key -509376604. The same method
     * with a different key may give a different string.
     */
    public static String decryptedString74() {
        return app.strings15.StringTableJ.lookup6(384833483).intern();
    }

    public static String decryptedString75() {
        return app.strings11.StringTable3.lookup5(-1971019079).intern();
    }

    public static String decryptedString76() {
        return app.strings11.StringTable4.lookup1(1533388055).intern();
    }

    public static String decryptedString77() {
        return stringdata.StringTableT.lookup8(599625766).intern();
    }

    public static String decryptedString78() {
        return app.strings11.StringTable12.lookup5(-2136680515).intern();
    }

    public static String decryptedString79() {
        return stringdata.StringTableM.lookup4(-1237922106).intern();
    }

    public static String decryptedString80() {
        return stringdata.StringTableL.lookup10(-2067580154).intern();
    }

    public static String decryptedString81() {
        return stringtables.StringTableN.lookup9(363938070).intern();
    }

    public static String decryptedString82() {
        return app.strings14.StringTableU.lookup8(-147282085).intern();
    }

    public static String decryptedString83() {
        return app.strings15.StringTableJ.lookup1(-1612209974).intern();
    }

    /**
     * StringTableK.lookup9 serves this accessor with 2131578437 and decryptedString110 with
     * -542273137.
     */
    public static String decryptedString84() {
        return app.strings15.StringTableK.lookup9(2131578437).intern();
    }

    public static String decryptedString85() {
        return app.strings15.StringTableP.lookup6(-638107569).intern();
    }

    public static String decryptedString86() {
        return stringtables.StringTableC.lookup10(-463505579).intern();
    }

    public static String decryptedString87() {
        return app.strings11.StringTable24.lookup6(-2081994278).intern();
    }

    public static String decryptedString88() {
        return stringdata.StringTableS.lookup4(1279074819).intern();
    }

    public static String decryptedString89() {
        return stringdata.StringTableS.lookup1(-1492366578).intern();
    }

    public static String decryptedString90() {
        return app.strings15.StringTableG.lookup7(1073427763).intern();
    }

    public static String decryptedString91() {
        return app.strings11.StringTable14.lookup4(1007367193).intern();
    }

    /**
     * StringTableG.lookup3 is called here with -1126340383 and again in decryptedString107 with
     * 296010003.
     */
    public static String decryptedString92() {
        return app.strings15.StringTableG.lookup3(-1126340383).intern();
    }

    public static String decryptedString93() {
        return app.strings11.StringTable21.lookup10(1481567317).intern();
    }

    public static String decryptedString94() {
        return app.strings11.StringTable24.lookup9(1985384418).intern();
    }

    public static String decryptedString95() {
        return app.strings14.StringTableI.lookup10(568157725).intern();
    }

    public static String decryptedString96() {
        return stringtables.StringTableA2.lookup9(94682776).intern();
    }

    public static String decryptedString97() {
        return app.strings12.StringCatalogN.getNinthString(-1476246852).intern();
    }

    /**
     * stringdata.StringTableA2 is a third class with that simple name, next to the stringstore and
     * stringtables ones. It is reached through lookup8 here and through lookup4 in
     * decryptedString131.
     */
    public static String decryptedString98() {
        return stringdata.StringTableA2.lookup8(-741029122).intern();
    }

    public static String decryptedString99() {
        return app.strings15.StringTableP.lookup1(-1093953214).intern();
    }

    public static String decryptedString100() {
        return app.strings14.StringTableU.lookup7(-842551874).intern();
    }

    public static String decryptedString101() {
        return app.strings11.StringTable10.lookup4(-23164228).intern();
    }

    public static String decryptedString102() {
        return app.strings11.StringTable17.lookup9(726506562).intern();
    }

    public static String decryptedString103() {
        return app.strings11.StringTable18.lookup10(1413856356).intern();
    }

    public static String decryptedString104() {
        return app.strings12.StringCatalogA2.getFirstString(-812110719).intern();
    }

    /**
     * stringtables.StringTableC.lookup5 is also used by decryptedString134 with -1636972937.
     * stringpool.StringTableC and stringdata.StringTableC are different classes that share the
     * simple name.
     */
    public static String decryptedString105() {
        return stringtables.StringTableC.lookup5(-1569318018).intern();
    }

    public static String decryptedString106() {
        return app.strings12.StringCatalogX.getEighthString(-2042568756).intern();
    }

    public static String decryptedString107() {
        return app.strings15.StringTableG.lookup3(296010003).intern();
    }

    public static String decryptedString108() {
        return app.strings12.StringCatalogY.getThirdString(-1353779058).intern();
    }

    public static String decryptedString109() {
        return stringtables.StringTableD.lookup9(1043766993).intern();
    }

    public static String decryptedString110() {
        return app.strings15.StringTableK.lookup9(-542273137).intern();
    }

    public static String decryptedString111() {
        return app.strings12.StringCatalogE.getSixthString(1778947239).intern();
    }

    public static String decryptedString112() {
        return app.strings12.StringCatalogQ.getFourthString(-644738754).intern();
    }

    public static String decryptedString113() {
        return app.strings12.StringCatalogN.getSixthString(-2055748187).intern();
    }

    public static String decryptedString114() {
        return stringdata.StringTableC.lookup7(-1137919250).intern();
    }

    public static String decryptedString115() {
        return stringtables.StringTableA2.lookup5(-1549273618).intern();
    }

    /**
     * Same table and method as decryptedString67, stringtables.StringTableT.lookup6, but with key
     * 591863416 instead of 995361019. stringsource.StringTableT, stringdata.StringTableT and
     * stringpool.StringTableT are other classes.
     */
    public static String decryptedString116() {
        return stringtables.StringTableT.lookup6(591863416).intern();
    }

    public static String decryptedString117() {
        return app.strings11.StringTable18.lookup7(875837764).intern();
    }

    public static String decryptedString118() {
        return app.strings15.StringTableO.lookup8(-1584747228).intern();
    }

    public static String decryptedString119() {
        return stringtables.StringTableQ.lookup5(1516278732).intern();
    }

    public static String decryptedString120() {
        return app.strings15.StringTableK.lookup3(246947184).intern();
    }

    public static String decryptedString121() {
        return app.strings11.StringTable1.lookup7(-1259503582).intern();
    }

    public static String decryptedString122() {
        return stringtables.StringTableD.lookup4(1945750503).intern();
    }

    public static String decryptedString123() {
        return stringstore.StringTableW.lookup7(-1151300761).intern();
    }

    public static String decryptedString124() {
        return stringstore.StringTableH.lookup7(1454512273).intern();
    }

    public static String decryptedString125() {
        return app.strings14.StringTableU.lookup4(690206323).intern();
    }

    /**
     * stringdata.StringTableW is distinct from stringstore.StringTableW in decryptedString123.
     */
    public static String decryptedString126() {
        return stringdata.StringTableW.lookup3(-322149674).intern();
    }

    public static String decryptedString127() {
        return stringstore.StringTableD.lookup2(990181802).intern();
    }

    public static String decryptedString128() {
        return stringpool.StringTableT.lookup4(-1947062161).intern();
    }

    public static String decryptedString129() {
        return app.strings11.StringTable19.lookup6(815244762).intern();
    }

    public static String decryptedString130() {
        return stringtables.StringTableX.lookup6(-1853630817).intern();
    }

    public static String decryptedString131() {
        return stringdata.StringTableA2.lookup4(1311298945).intern();
    }

    public static String decryptedString132() {
        return app.strings15.StringTableJ.lookup6(-509376604).intern();
    }

    public static String decryptedString133() {
        return stringpool.StringTableN.lookup10(-1204972325).intern();
    }

    public static String decryptedString134() {
        return stringtables.StringTableC.lookup5(-1636972937).intern();
    }

    /**
     * StringCatalogB is reached only here, through getTenthString.
     */
    public static String decryptedString135() {
        return app.strings12.StringCatalogB.getTenthString(1303128770).intern();
    }

    public static String decryptedString136() {
        return app.strings14.StringTableU.lookup8(1546692010).intern();
    }

    public static String decryptedString137() {
        return app.strings15.StringTableO.lookup1(-1111367850).intern();
    }

    public static String decryptedString138() {
        return app.strings15.StringTableK.lookup10(-234058467).intern();
    }

    public static String decryptedString139() {
        return stringtables.StringTableM.lookup8(1799506308).intern();
    }

    public static String decryptedString140() {
        return app.strings12.StringCatalogT.getSixthString(1763152631).intern();
    }

    public static String decryptedString141() {
        return app.strings14.StringTableI.lookup2(184353699).intern();
    }

    public static String decryptedString142() {
        return app.strings15.StringTableO.lookup9(-221532603).intern();
    }

    /**
     * Each app.strings11 table is reached through a numbered lookup method, here
     * StringTable22.lookup4. The table number and the method number vary independently.
     */
    public static String decryptedString143() {
        return app.strings11.StringTable22.lookup4(-170747101).intern();
    }

    public static String decryptedString144() {
        return app.strings13.StringBank18.lookup9(469781236).intern();
    }

    public static String decryptedString145() {
        return stringstore.StringTableZ.lookup1(1584856512).intern();
    }

    public static String decryptedString146() {
        return app.strings13.StringBank14.lookup3(-1003444843).intern();
    }

    public static String decryptedString147() {
        return stringpool.StringTableM.lookup4(-1710358548).intern();
    }

    public static String decryptedString148() {
        return app.strings11.StringTable9.lookup5(-1954102243).intern();
    }

    public static String decryptedString149() {
        return stringstore.StringTableY.lookup9(-2139960526).intern();
    }

    public static String decryptedString150() {
        return app.strings13.StringBank09.lookup3(-429699058).intern();
    }

    public static String decryptedString151() {
        return app.strings12.StringCatalogV.getFirstString(-520613701).intern();
    }

    /**
     * strings11.StringTable2 has the same simple name as this class but lives in package
     * strings11. The qualified name resolves to that class, so this call never reaches the
     * lookup10 declared at the bottom of this class.
     */
    public static String decryptedString152() {
        return strings11.StringTable2.lookup10(-1509912380).intern();
    }

    public static String decryptedString153() {
        return app.strings13.StringBank23.lookup2(107956076).intern();
    }

    public static String decryptedString154() {
        return app.strings14.StringTableI.lookup1(-453371588).intern();
    }

    public static String decryptedString155() {
        return app.strings15.StringTableJ.lookup9(2141323842).intern();
    }

    public static String decryptedString156() {
        return app.strings11.StringTable5.lookup5(-204080818).intern();
    }

    public static String decryptedString157() {
        return app.strings14.StringTableU.lookup9(772120686).intern();
    }

    public static String decryptedString158() {
        return app.strings13.StringBank07.lookup9(20759357).intern();
    }

    public static String decryptedString159() {
        return stringstore.StringTableD.lookup6(1956088733).intern();
    }

    public static String decryptedString160() {
        return app.strings14.StringTableI.lookup3(-72480642).intern();
    }

    /**
     * StringBank00 is used through lookup3 here and through lookup0 in decryptedString172, the
     * only lookup0 call in this class.
     */
    public static String decryptedString161() {
        return app.strings13.StringBank00.lookup3(1052480499).intern();
    }

    public static String decryptedString162() {
        return stringtables.StringTableS.lookup7(-50333868).intern();
    }

    public static String decryptedString163() {
        return app.strings11.StringTable13.lookup8(1923570942).intern();
    }

    public static String decryptedString164() {
        return app.strings13.StringBank01.lookup8(688151155).intern();
    }

    public static String decryptedString165() {
        return stringstore.StringTableM.lookup9(1729626379).intern();
    }

    public static String decryptedString166() {
        return app.strings15.StringTableG.lookup10(-1284249448).intern();
    }

    public static String decryptedString167() {
        return app.strings13.StringBank04.lookup9(-1534227103).intern();
    }

    public static String decryptedString168() {
        return stringpool.StringTableM.lookup2(379727433).intern();
    }

    public static String decryptedString169() {
        return stringpool.StringTableV.lookup6(1364277901).intern();
    }

    /**
     * StringTableU.lookup1 is one of five StringTableU methods used here, alongside lookup4,
     * lookup7, lookup8 and lookup9. Each of them takes a single int key.
     */
    public static String decryptedString170() {
        return app.strings14.StringTableU.lookup1(662347924).intern();
    }

    public static String decryptedString171() {
        return app.strings14.StringTableU.lookup8(1205023438).intern();
    }

    /**
     * The last accessor follows the same pattern as the rest: one fixed key, one lookup call, then
     * intern. It calls StringBank00.lookup0 with -1413858066.
     */
    public static String decryptedString172() {
        return app.strings13.StringBank00.lookup0(-1413858066).intern();
    }

    /**
     * Unlike the decryptedString accessors, passes the caller's index straight to HiddenText.of
     * and returns that result without intern. An == comparison against the interned results is
     * therefore not guaranteed to hold, even for equal contents. It is the only member that uses
     * the HiddenText import. Any int, including a negative one, goes through unchecked, so
     * handling of unusual values rests with HiddenText.of.
     */
    public static String lookup10(int index) { return HiddenText.of(index); }
}
