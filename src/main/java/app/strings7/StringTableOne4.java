/*
 * Maps each numbered entry method to a fixed int key and a static accessor on another table class,
 * forwards the key, and returns the interned form of the accessor's result. The class has no
 * fields, so entries share no state here and need no setup or call order; each call runs both the
 * table lookup and the string-pool lookup again, and nothing is cached on this side. Because every
 * result goes through intern(), entries whose lookups yield equal text return the same object, so
 * == and equals agree on them. The last method is the exception: it returns a literal and reads no
 * table.
 */
package app.strings7;

import dictionary.StringLookupAa;

/** Interned strings, each resolved by its key from one of the string tables. */
public final class StringTableOne4 {

    /**
     * The key is forwarded unchanged, so what it selects is decided entirely by
     * LexiconTableH.ninthEntry. If that accessor returns null, calling intern() on it throws
     * NullPointerException, so no entry method in this class can return null; a caller sees either
     * a pooled string or an exception.
     */
    public static String entry0() {
        return lexicon.LexiconTableH.ninthEntry(1956914313).intern();
    }

    /**
     * Keys are plain signed 32-bit int literals. This one, 1459373137, is below Integer.MAX_VALUE
     * (2147483647), so it needs no suffix or cast. The same holds for every key here, because none
     * carries an L suffix.
     */
    public static String entry26() {
        return wordlist.WordListTableE.tenthItem(1459373137).intern();
    }

    /**
     * Calls reach into several packages: lexicon, wordlist, app.text, app.strings11 to
     * app.strings15, app.lookup, phrasebook, vocabulary and dictionary. All of them are written
     * fully qualified except the one that uses the imported StringLookupAa, so a renamed or moved
     * table class fails to compile at the exact entry that uses it.
     */
    public static String entry27() {
        return app.text.TextCatalogR.getDetail(1291816311).intern();
    }

    public static String entry28() {
        return app.strings14.StringTableK.lookup9(2029298501).intern();
    }

    public static String entry29() {
        return app.strings12.StringCatalogL.getNinthString(2126972414).intern();
    }

    public static String entry30() {
        // Negative keys such as -1266330696 are passed as they are, with no masking, sign handling
        // or range check here. Whatever range StringBank07.lookup6 accepts is enforced, if at all,
        // on that side.
        return app.strings13.StringBank07.lookup6(-1266330696).intern();
    }

    public static String entry31() {
        return lexicon.LexiconTableN.fifthEntry(1813989448).intern();
    }

    /**
     * StringTable1 serves three entries through three different accessors, each with its own key:
     * lookup8 here, lookup9 in entry84 (-2096485127) and lookup5 in entry108 (-1633329261).
     * Changing one accessor affects only the entry that calls it.
     */
    public static String entry32() {
        return app.strings11.StringTable1.lookup8(1044432806).intern();
    }

    public static String entry33() {
        return lexicon.LexiconTableB.fourthEntry(-1287354324).intern();
    }

    public static String entry34() {
        return app.strings15.StringTableV.stringAt0(-1588750396).intern();
    }

    /**
     * LexiconTableN.fourthEntry is also called by StringTableTwo4.entry117 with key -1208213584. A
     * change to that accessor therefore reaches both classes, not just this one.
     */
    public static String entry35() {
        return lexicon.LexiconTableN.fourthEntry(1861162597).intern();
    }

    /**
     * StringCatalogD.getFifthString is called here with 434563975 and again in entry102 with
     * 29925937. The two entries differ only in their key, so any change to how that accessor reads
     * its key shows up in both.
     */
    public static String entry36() {
        return app.strings12.StringCatalogD.getFifthString(434563975).intern();
    }

    public static String entry37() {
        return wordlist.WordListTableC.sixthItem(-999295591).intern();
    }

    public static String entry38() {
        return wordlist.WordListTableG.seventhItem(-566513955).intern();
    }

    public static String entry39() {
        return app.strings11.StringTable2.lookup10(-148341074).intern();
    }

    public static String entry40() {
        return app.strings11.StringTable4.lookup8(-1572154650).intern();
    }

    /**
     * WordListTableL.thirdItem also backs entry124, with key 571257409. If the two keys ever yield
     * equal text, interning makes entry41 and entry124 return the very same object.
     */
    public static String entry41() {
        return wordlist.WordListTableL.thirdItem(562434346).intern();
    }

    public static String entry42() {
        return phrasebook.PhraseTableW.fourthPhrase(-575520392).intern();
    }

    public static String entry43() {
        return app.strings12.StringCatalogK.getTenthString(1035961610).intern();
    }

    public static String entry44() {
        return app.strings14.StringTableD.lookup10(1850469275).intern();
    }

    public static String entry45() {
        return app.strings11.StringTable20.lookup6(1082254386).intern();
    }

    public static String entry46() {
        return lexicon.LexiconTableY.secondEntry(384170243).intern();
    }

    /**
     * This is the one call in the class written without a package prefix; it compiles through the
     * import of dictionary.StringLookupAa at the top. Dropping that import breaks only this
     * method.
     */
    public static String entry47() {
        return StringLookupAa.stringOne(-1413163580).intern();
    }

    public static String entry48() {
        return phrasebook.PhraseTableI.secondPhrase(-1136023901).intern();
    }

    /**
     * StringLookupO.stringEight is shared with StringTableTwo4.entry51, which passes 1471296103
     * instead of 1902192771.
     */
    public static String entry49() {
        return dictionary.StringLookupO.stringEight(1902192771).intern();
    }

    public static String entry50() {
        return phrasebook.PhraseTableR.sixthPhrase(-1301833874).intern();
    }

    /**
     * LexiconTableP.seventhEntry is reached twice in this class: here with 887140124, and in
     * entry72 with 2130586392.
     */
    public static String entry51() {
        return lexicon.LexiconTableP.seventhEntry(887140124).intern();
    }

    /**
     * Methods are declared out of numeric order; entry1 sits after entry51, and entries 5 to 25
     * come near the bottom. Declaration order has no effect, because each method is a standalone
     * static call, so find entries by name rather than by position.
     */
    public static String entry1() {
        return lexicon.LexiconTableO.fourthEntry(-1772256418).intern();
    }

    public static String entry52() {
        return app.strings13.StringBank23.lookup4(1039525668).intern();
    }

    public static String entry53() {
        return app.strings11.StringTable12.lookup2(1774927519).intern();
    }

    public static String entry54() {
        return app.strings12.StringCatalogI.getNinthString(-2056764406).intern();
    }

    public static String entry55() {
        return app.strings12.StringCatalogM.getFirstString(1571068053).intern();
    }

    public static String entry56() {
        return wordlist.WordListTableV.secondItem(-32036633).intern();
    }

    public static String entry57() {
        return lexicon.LexiconTableW.eighthEntry(-1360411612).intern();
    }

    public static String entry58() {
        return app.text.TextCatalogF.getText(948454770).intern();
    }

    public static String entry59() {
        return lexicon.LexiconTableN.secondEntry(-886099969).intern();
    }

    public static String entry60() {
        return app.text.TextCatalogI.getDetail(92981257).intern();
    }

    /**
     * Uses app.lookup.secondary, as entry64 does, while entry70 uses app.lookup.primary. These are
     * separate packages, so the similar class names in them are distinct types.
     */
    public static String entry61() {
        return app.lookup.secondary.StringTableE.lookup5(668331460).intern();
    }

    public static String entry62() {
        return app.strings13.StringBank17.lookup4(1177871416).intern();
    }

    public static String entry63() {
        return app.strings15.StringTableR.stringAt1(-1087395764).intern();
    }

    public static String entry64() {
        return app.lookup.secondary.StringTableT2.lookup10(-1111795594).intern();
    }

    public static String entry65() {
        return app.strings11.StringTable24.lookup6(-639470349).intern();
    }

    public static String entry66() {
        return app.text.TextCatalogH.getSummary(976276667).intern();
    }

    public static String entry67() {
        return vocabulary.VocabularyTableV.thirdWord(-72536961).intern();
    }

    public static String entry68() {
        return app.strings11.StringTable13.lookup10(-1451792206).intern();
    }

    public static String entry69() {
        return wordlist.WordListTableC.eighthItem(1246763102).intern();
    }

    /**
     * This is the only entry in the class that goes through the app.lookup.primary package.
     */
    public static String entry70() {
        return app.lookup.primary.StringLookupB.stringOne(101575308).intern();
    }

    public static String entry71() {
        return app.strings13.StringBank22.lookup9(-812029621).intern();
    }

    public static String entry72() {
        return lexicon.LexiconTableP.seventhEntry(2130586392).intern();
    }

    public static String entry73() {
        return lexicon.LexiconTableB.eighthEntry(637311640).intern();
    }

    public static String entry74() {
        return lexicon.LexiconTableF.fourthEntry(-1431693724).intern();
    }

    public static String entry75() {
        return app.strings11.StringTable15.lookup5(-1275621924).intern();
    }

    public static String entry76() {
        return lexicon.LexiconTableL.fourthEntry(1286277827).intern();
    }

    public static String entry77() {
        return vocabulary.VocabularyTableB.seventhWord(832890684).intern();
    }

    public static String entry2() {
        return lexicon.LexiconTableS.fourthEntry(-1020208489).intern();
    }

    public static String entry78() {
        return app.strings11.StringTable8.lookup1(-887087764).intern();
    }

    public static String entry79() {
        return lexicon.LexiconTableK.ninthEntry(1578659536).intern();
    }

    public static String entry80() {
        return lexicon.LexiconTableQ.eighthEntry(-1719479239).intern();
    }

    public static String entry81() {
        return app.strings11.StringTable15.lookup7(-1148570586).intern();
    }

    public static String entry82() {
        return app.strings11.StringTable16.lookup1(1836094803).intern();
    }

    public static String entry83() {
        return lexicon.LexiconTableN.secondEntry(606910386).intern();
    }

    public static String entry84() {
        return app.strings11.StringTable1.lookup9(-2096485127).intern();
    }

    public static String entry85() {
        return app.strings11.StringTable3.lookup9(1893384761).intern();
    }

    public static String entry86() {
        return vocabulary.VocabularyTableH.fifthWord(401959564).intern();
    }

    public static String entry87() {
        return lexicon.LexiconTableK.thirdEntry(-229473752).intern();
    }

    public static String entry88() {
        return vocabulary.VocabularyTableA.tenthWord(-1994873983).intern();
    }

    public static String entry89() {
        return app.strings12.StringCatalogY.getSixthString(243890642).intern();
    }

    public static String entry90() {
        return vocabulary.VocabularyTableM.fifthWord(1139844910).intern();
    }

    public static String entry91() {
        return vocabulary.VocabularyTableH.firstWord(-507176690).intern();
    }

    public static String entry92() {
        return vocabulary.VocabularyTableU.seventhWord(-1197617069).intern();
    }

    public static String entry93() {
        return app.strings11.StringTable26.lookup6(1123476355).intern();
    }

    public static String entry94() {
        return app.strings12.StringCatalogR.getFourthString(-456314280).intern();
    }

    public static String entry95() {
        return app.strings11.StringTable21.lookup9(248130359).intern();
    }

    public static String entry96() {
        return vocabulary.VocabularyTableB.tenthWord(2052301850).intern();
    }

    public static String entry97() {
        return app.strings12.StringCatalogQ.getSecondString(1338063361).intern();
    }

    public static String entry98() {
        return lexicon.LexiconTableF.tenthEntry(-1949830389).intern();
    }

    public static String entry99() {
        return vocabulary.VocabularyTableW.ninthWord(-1799987601).intern();
    }

    public static String entry100() {
        return lexicon.LexiconTableM.ninthEntry(1580924552).intern();
    }

    public static String entry101() {
        return vocabulary.VocabularyTableC.fourthWord(987554879).intern();
    }

    public static String entry102() {
        return app.strings12.StringCatalogD.getFifthString(29925937).intern();
    }

    /**
     * LexiconTableJ.tenthEntry is called here and again in entry148 with -1614653777.
     * LexiconTableJ.fifthEntry backs entry138 and entry12.
     */
    public static String entry103() {
        return lexicon.LexiconTableJ.tenthEntry(-1330975430).intern();
    }

    public static String entry3() {
        return app.strings13.StringBank01.lookup5(-1269500473).intern();
    }

    public static String entry104() {
        return app.strings12.StringCatalogL.getThirdString(642652158).intern();
    }

    public static String entry105() {
        return vocabulary.VocabularyTableB.ninthWord(1162793675).intern();
    }

    public static String entry106() {
        return lexicon.LexiconTableS.eighthEntry(119429343).intern();
    }

    public static String entry107() {
        return phrasebook.PhraseTableU.seventhPhrase(-350508096).intern();
    }

    public static String entry108() {
        return app.strings11.StringTable1.lookup5(-1633329261).intern();
    }

    public static String entry109() {
        return lexicon.LexiconTableQ.ninthEntry(-1599175560).intern();
    }

    public static String entry110() {
        return phrasebook.PhraseTableF.seventhPhrase(1755618917).intern();
    }

    public static String entry111() {
        return vocabulary.VocabularyTableZ.ninthWord(-1878664006).intern();
    }

    /**
     * StringCatalogU.getEighthString also backs entry121, with key -1393536189. Both entries run
     * the full lookup on each call, so a caller that holds the returned reference avoids repeating
     * that work.
     */
    public static String entry112() {
        return app.strings12.StringCatalogU.getEighthString(-912517767).intern();
    }

    public static String entry113() {
        return app.strings11.StringTable19.lookup5(591419657).intern();
    }

    public static String entry114() {
        return vocabulary.VocabularyTableW.thirdWord(920913702).intern();
    }

    public static String entry115() {
        return app.strings11.StringTable21.lookup7(1002668278).intern();
    }

    public static String entry116() {
        return vocabulary.VocabularyTableA.fourthWord(-508043144).intern();
    }

    public static String entry117() {
        return vocabulary.VocabularyTableG.ninthWord(816737998).intern();
    }

    public static String entry118() {
        return vocabulary.VocabularyTableQ.sixthWord(1210681928).intern();
    }

    public static String entry119() {
        return app.strings11.StringTable13.lookup3(401018167).intern();
    }

    public static String entry120() {
        return lexicon.LexiconTableK.fifthEntry(2089713360).intern();
    }

    public static String entry121() {
        return app.strings12.StringCatalogU.getEighthString(-1393536189).intern();
    }

    public static String entry122() {
        return wordlist.WordListTableP.thirdItem(-363974015).intern();
    }

    public static String entry123() {
        return app.strings11.StringTable6.lookup9(394809742).intern();
    }

    public static String entry124() {
        return wordlist.WordListTableL.thirdItem(571257409).intern();
    }

    public static String entry125() {
        return wordlist.WordListTableQ.ninthItem(-903391259).intern();
    }

    public static String entry126() {
        return phrasebook.PhraseTableV.sixthPhrase(-237792038).intern();
    }

    public static String entry127() {
        return app.strings12.StringCatalogL.getThirdString(2109652377).intern();
    }

    public static String entry128() {
        return app.strings11.StringTable23.lookup3(1902230146).intern();
    }

    public static String entry129() {
        return lexicon.LexiconTableO.secondEntry(422607518).intern();
    }

    public static String entry4() {
        return vocabulary.VocabularyTableF.seventhWord(899058178).intern();
    }

    public static String entry130() {
        return wordlist.WordListTableC.thirdItem(-1290160976).intern();
    }

    public static String entry131() {
        return lexicon.LexiconTableA.firstEntry(465710911).intern();
    }

    public static String entry132() {
        return vocabulary.VocabularyTableY.fourthWord(-2054309130).intern();
    }

    public static String entry133() {
        return app.strings12.StringCatalogJ.getNinthString(-1705260116).intern();
    }

    public static String entry134() {
        return wordlist.WordListTableQ.seventhItem(-2122931514).intern();
    }

    public static String entry135() {
        return app.strings11.StringTable22.lookup10(-744691843).intern();
    }

    /**
     * WordListTableH.ninthItem is shared with entry15, whose key is -1724138665.
     */
    public static String entry136() {
        return wordlist.WordListTableH.ninthItem(765122393).intern();
    }

    public static String entry137() {
        return phrasebook.PhraseTableF.firstPhrase(-1531255055).intern();
    }

    public static String entry138() {
        return lexicon.LexiconTableJ.fifthEntry(790051434).intern();
    }

    public static String entry139() {
        return app.strings13.StringBank22.lookup5(558293812).intern();
    }

    public static String entry140() {
        return vocabulary.VocabularyTableF.eighthWord(-961051974).intern();
    }

    public static String entry141() {
        return phrasebook.PhraseTableJ.firstPhrase(955381983).intern();
    }

    public static String entry142() {
        return lexicon.LexiconTableT.firstEntry(13880732).intern();
    }

    public static String entry143() {
        return lexicon.LexiconTableI.sixthEntry(-865686750).intern();
    }

    public static String entry144() {
        return app.strings11.StringTable2.lookup6(2146071347).intern();
    }

    public static String entry145() {
        return app.strings12.StringCatalogM.getEighthString(1058572035).intern();
    }

    public static String entry146() {
        return vocabulary.VocabularyTableX.thirdWord(1529954048).intern();
    }

    public static String entry147() {
        return app.strings13.StringBank20.lookup6(949693540).intern();
    }

    public static String entry148() {
        return lexicon.LexiconTableJ.tenthEntry(-1614653777).intern();
    }

    public static String entry149() {
        return app.strings13.StringBank12.lookup8(-670287401).intern();
    }

    public static String entry150() {
        return app.strings12.StringCatalogE.getEighthString(-1475312001).intern();
    }

    public static String entry151() {
        return phrasebook.PhraseTableU.secondPhrase(-1578981967).intern();
    }

    public static String entry152() {
        return wordlist.WordListTableC.tenthItem(1635084772).intern();
    }

    /**
     * StringTable24.lookup3 also backs StringTableTwo4.entry111, with key 1608631438.
     */
    public static String entry153() {
        return app.strings11.StringTable24.lookup3(1653883799).intern();
    }

    /**
     * PhraseTableT.seventhPhrase is shared with StringTableTwo4.entry114, whose key is
     * -1491205119.
     */
    public static String entry154() {
        return phrasebook.PhraseTableT.seventhPhrase(-1514781363).intern();
    }

    public static String entry155() {
        return phrasebook.PhraseTableD.secondPhrase(-1402214384).intern();
    }

    /**
     * From this point down, the low-numbered entries 5 to 25 follow the high-numbered ones. They
     * work the same way, forwarding one fixed key and interning the result.
     */
    public static String entry5() {
        return app.strings14.StringTableS.lookup2(161506168).intern();
    }

    public static String entry156() {
        return app.strings13.StringBank02.lookup5(-665965352).intern();
    }

    public static String entry157() {
        return phrasebook.PhraseTableJ.secondPhrase(1161372).intern();
    }

    public static String entry158() {
        return app.strings12.StringCatalogD.getEighthString(-1309969255).intern();
    }

    public static String entry159() {
        return vocabulary.VocabularyTableQ.fourthWord(1118333028).intern();
    }

    public static String entry160() {
        return app.strings12.StringCatalogV.getFifthString(-359193039).intern();
    }

    public static String entry161() {
        return phrasebook.PhraseTableK.secondPhrase(-1306671735).intern();
    }

    public static String entry162() {
        return lexicon.LexiconTableB.secondEntry(280925530).intern();
    }

    public static String entry163() {
        return lexicon.LexiconTableQ.secondEntry(-2053765502).intern();
    }

    public static String entry6() {
        return app.strings14.StringTableH.lookup1(1033545041).intern();
    }

    /**
     * StringTable14.lookup7 is also called by StringTableTwo4.entry79, with key -1138104198.
     */
    public static String entry7() {
        return app.strings11.StringTable14.lookup7(1596219401).intern();
    }

    public static String entry8() {
        return lexicon.LexiconTableN.firstEntry(1005792836).intern();
    }

    public static String entry9() {
        return lexicon.LexiconTableL.firstEntry(-615779820).intern();
    }

    public static String entry10() {
        return app.strings13.StringBank04.lookup7(-715302435).intern();
    }

    public static String entry11() {
        return lexicon.LexiconTableK.fourthEntry(-290820339).intern();
    }

    public static String entry12() {
        return lexicon.LexiconTableJ.fifthEntry(1565203273).intern();
    }

    /**
     * This is the third StringTable13 accessor in the class; the others are lookup10 in entry68
     * and lookup3 in entry119, each with its own key.
     */
    public static String entry13() {
        return app.strings11.StringTable13.lookup8(1931601119).intern();
    }

    public static String entry14() {
        return phrasebook.PhraseTableP.thirdPhrase(-1367180057).intern();
    }

    /**
     * This is the second caller of WordListTableH.ninthItem, after entry136; the negative key here
     * is passed through untouched.
     */
    public static String entry15() {
        return wordlist.WordListTableH.ninthItem(-1724138665).intern();
    }

    public static String entry16() {
        return app.strings13.StringBank07.lookup4(-1275719817).intern();
    }

    public static String entry17() {
        return app.strings14.StringTableJ.lookup9(-1137408290).intern();
    }

    public static String entry18() {
        return app.strings12.StringCatalogG.getTenthString(-815597717).intern();
    }

    public static String entry19() {
        return phrasebook.PhraseTableU.fourthPhrase(-1493238544).intern();
    }

    public static String entry20() {
        return vocabulary.VocabularyTableI.ninthWord(-687184716).intern();
    }

    /**
     * StringTable26.lookup8 also serves StringTableTwo4.entry61, with key -1613504847.
     */
    public static String entry21() {
        return app.strings11.StringTable26.lookup8(-1307029718).intern();
    }

    public static String entry22() {
        return wordlist.WordListTableJ.sixthItem(-1245192613).intern();
    }

    public static String entry23() {
        return app.strings11.StringTable11.lookup5(1726920382).intern();
    }

    public static String entry24() {
        return lexicon.LexiconTableX.firstEntry(-466684267).intern();
    }

    /**
     * This is the last table-backed entry in the class. Like the others, it throws instead of
     * returning null if StringBank09.lookup6 yields null.
     */
    public static String entry25() {
        return app.strings13.StringBank09.lookup6(-1763210235).intern();
    }

    /**
     * Reads no table and calls no intern(). It returns a compile-time string literal, which Java
     * already pools, so each call returns the identical object, and this method cannot throw.
     */
    public static String decodeStringAs() { return "_3014537287"; }
}
