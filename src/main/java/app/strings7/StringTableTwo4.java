/*
 * Exposes numbered entry methods that each pass a fixed int key to one static accessor on another
 * class and return the pooled copy of the result via intern(). Unlike its sibling table, it also
 * calls into top-level strings14 and strings15 packages, which are distinct from app.strings14 and
 * app.strings15, and it ends with two methods that return literals. There are no fields and no
 * shared state, so any entry can be called at any time and in any order; each call repeats the
 * table and pool lookups.
 */
package app.strings7;

import dictionary.StringLookupAb;

/** Interned strings, each resolved by its key from one of the string tables. */
public final class StringTableTwo4 {

    /**
     * LexiconTableC.fifthEntry backs both this entry and entry2, with keys -917163011 and
     * 1488269369. A null from either lookup makes intern() throw NullPointerException, so these
     * entries never return null.
     */
    public static String entry0() {
        return lexicon.LexiconTableC.fifthEntry(-917163011).intern();
    }

    public static String entry26() {
        return wordlist.WordListTableL.fourthItem(-2108205447).intern();
    }

    /**
     * LexiconTableK.seventhEntry is called here and in entry70. A key as small as 1471301 is as
     * valid a literal as -1350693441; no bounds are applied here.
     */
    public static String entry27() {
        return lexicon.LexiconTableK.seventhEntry(-1350693441).intern();
    }

    public static String entry28() {
        return app.text.TextCatalogM.getSummary(140308001).intern();
    }

    public static String entry29() {
        return app.strings14.StringTableD.lookup7(1485095096).intern();
    }

    public static String entry30() {
        return app.strings13.StringBank02.lookup4(-878889893).intern();
    }

    public static String entry31() {
        return app.strings14.StringTableF.lookup9(514597345).intern();
    }

    public static String entry32() {
        return lexicon.LexiconTableB.tenthEntry(-1502792827).intern();
    }

    public static String entry33() {
        return vocabulary.VocabularyTableM.thirdWord(1825888562).intern();
    }

    /**
     * The qualifier strings15 has no app prefix, so this names a class in a top-level package. It
     * is a different type from anything in app.strings15, such as the StringTableV used by
     * entry49.
     */
    public static String entry34() {
        return strings15.StringTableN.stringAt5(1017612793).intern();
    }

    public static String entry35() {
        return lexicon.LexiconTableB.ninthEntry(356673781).intern();
    }

    public static String entry36() {
        return app.strings14.StringTableL.lookup10(342919185).intern();
    }

    public static String entry37() {
        return lexicon.LexiconTableL.secondEntry(-752359862).intern();
    }

    public static String entry38() {
        return app.text.TextCatalogF.getHint(-1281729882).intern();
    }

    public static String entry39() {
        return phrasebook.PhraseTableU.thirdPhrase(1325038881).intern();
    }

    public static String entry40() {
        return app.strings14.StringTableB.lookup10(692098711).intern();
    }

    public static String entry41() {
        return app.strings12.StringCatalogF.getFifthString(1562554682).intern();
    }

    public static String entry42() {
        return app.text.TextCatalogL.getSummary(2073256754).intern();
    }

    public static String entry43() {
        return lexicon.LexiconTableA.firstEntry(-903413944).intern();
    }

    public static String entry44() {
        return lexicon.LexiconTableJ.firstEntry(2102908600).intern();
    }

    public static String entry45() {
        return app.strings11.StringTable3.lookup3(-891806255).intern();
    }

    public static String entry46() {
        return lexicon.LexiconTableO.fourthEntry(985542209).intern();
    }

    public static String entry47() {
        return app.strings13.StringBank23.lookup6(-2086266015).intern();
    }

    public static String entry48() {
        return app.strings14.StringTableH.lookup9(-1504284209).intern();
    }

    /**
     * app.strings15.StringTableV is also used by StringTableOne4.entry34, but through stringAt0
     * rather than stringAt9.
     */
    public static String entry49() {
        return app.strings15.StringTableV.stringAt9(-9294290).intern();
    }

    public static String entry50() {
        return app.strings14.StringTableI.lookup7(-439123042).intern();
    }

    /**
     * StringLookupO.stringEight is shared with StringTableOne4.entry49, which passes 1902192771.
     */
    public static String entry51() {
        return dictionary.StringLookupO.stringEight(1471296103).intern();
    }

    /**
     * Entries are declared out of numeric order: entry1 follows entry51, and entries 5 to 25
     * appear near the end. Each method stands alone, so declaration order has no effect.
     */
    public static String entry1() {
        return lexicon.LexiconTableW.thirdEntry(-313138835).intern();
    }

    public static String entry52() {
        return phrasebook.PhraseTableI.fourthPhrase(-150280055).intern();
    }

    public static String entry53() {
        return app.strings12.StringCatalogH.getNinthString(-916423266).intern();
    }

    /**
     * The top-level strings14 package used here is separate from app.strings14 (see entry29 and
     * entry36). Two classes named StringTableN can coexist because their packages differ.
     */
    public static String entry54() {
        return strings14.StringTableN.lookup7(752665246).intern();
    }

    /**
     * This is the only call written without a package prefix; it compiles through the import of
     * dictionary.StringLookupAb. Removing that import breaks this method alone.
     */
    public static String entry55() {
        return StringLookupAb.stringThree(-1267769287).intern();
    }

    public static String entry56() {
        return dictionary.StringLookupC.stringTwo(2017926354).intern();
    }

    public static String entry57() {
        return app.strings11.StringTable9.lookup5(-510055485).intern();
    }

    public static String entry58() {
        return strings15.StringTableO.stringAt3(772090543).intern();
    }

    public static String entry59() {
        return lexicon.LexiconTableP.secondEntry(-260854235).intern();
    }

    public static String entry60() {
        return app.strings13.StringBank22.lookup6(208810827).intern();
    }

    /**
     * This accessor, StringTable26.lookup8, also serves StringTableOne4.entry21, with key
     * -1307029718.
     */
    public static String entry61() {
        return app.strings11.StringTable26.lookup8(-1613504847).intern();
    }

    public static String entry62() {
        return app.strings12.StringCatalogH.getSecondString(-1643378622).intern();
    }

    public static String entry63() {
        return app.strings13.StringBank06.lookup5(-969573202).intern();
    }

    public static String entry64() {
        return wordlist.WordListTableI.thirdItem(-499447663).intern();
    }

    public static String entry65() {
        return dictionary.StringLookupP.stringOne(-1565842535).intern();
    }

    /**
     * StringBank12.lookup8 is also called by StringTableOne4.entry149, with key -670287401. If
     * both keys resolve to equal text, interning makes the two entries return one shared object.
     */
    public static String entry66() {
        return app.strings13.StringBank12.lookup8(-105119045).intern();
    }

    public static String entry67() {
        return vocabulary.VocabularyTableB.fourthWord(-1526887464).intern();
    }

    public static String entry68() {
        return app.strings11.StringTable11.lookup4(-523536643).intern();
    }

    public static String entry69() {
        return lexicon.LexiconTableC.ninthEntry(1435805646).intern();
    }

    public static String entry70() {
        return lexicon.LexiconTableK.seventhEntry(1471301).intern();
    }

    public static String entry71() {
        return app.strings11.StringTable20.lookup3(1082657311).intern();
    }

    public static String entry72() {
        return lexicon.LexiconTableN.eighthEntry(145448285).intern();
    }

    public static String entry73() {
        return app.strings11.StringTable6.lookup7(451042678).intern();
    }

    public static String entry74() {
        return lexicon.LexiconTableB.sixthEntry(-1916002442).intern();
    }

    public static String entry75() {
        return lexicon.LexiconTableY.seventhEntry(1362961121).intern();
    }

    public static String entry76() {
        return lexicon.LexiconTableH.eighthEntry(2129091864).intern();
    }

    public static String entry77() {
        return app.strings11.StringTable11.lookup1(-1512665473).intern();
    }

    public static String entry2() {
        return lexicon.LexiconTableC.fifthEntry(1488269369).intern();
    }

    public static String entry78() {
        return app.strings11.StringTable13.lookup7(-198034460).intern();
    }

    public static String entry79() {
        return app.strings11.StringTable14.lookup7(-1138104198).intern();
    }

    public static String entry80() {
        return app.strings11.StringTable8.lookup6(-1702501872).intern();
    }

    /**
     * StringTable4.lookup7 is reached twice in this class: here with 904755577, and in entry93
     * with 1054625871.
     */
    public static String entry81() {
        return app.strings11.StringTable4.lookup7(904755577).intern();
    }

    public static String entry82() {
        return lexicon.LexiconTableQ.fifthEntry(-1649477099).intern();
    }

    public static String entry83() {
        return lexicon.LexiconTableY.fifthEntry(686274906).intern();
    }

    public static String entry84() {
        return lexicon.LexiconTableP.firstEntry(115261831).intern();
    }

    public static String entry85() {
        return app.strings11.StringTable26.lookup2(1865417431).intern();
    }

    public static String entry86() {
        return lexicon.LexiconTableJ.firstEntry(600052223).intern();
    }

    public static String entry87() {
        return app.strings11.StringTable2.lookup10(-1197200301).intern();
    }

    public static String entry88() {
        return vocabulary.VocabularyTableU.seventhWord(-336942218).intern();
    }

    public static String entry89() {
        return lexicon.LexiconTableI.fourthEntry(-814890823).intern();
    }

    public static String entry90() {
        return vocabulary.VocabularyTableZ.tenthWord(1060209705).intern();
    }

    public static String entry91() {
        return app.strings12.StringCatalogR.getTenthString(1227421802).intern();
    }

    public static String entry92() {
        return vocabulary.VocabularyTableT.fourthWord(1770163497).intern();
    }

    public static String entry93() {
        return app.strings11.StringTable4.lookup7(1054625871).intern();
    }

    public static String entry94() {
        return lexicon.LexiconTableT.sixthEntry(-1900094159).intern();
    }

    public static String entry95() {
        return lexicon.LexiconTableE.firstEntry(24914790).intern();
    }

    public static String entry96() {
        return app.strings12.StringCatalogZ.getSeventhString(-100229375).intern();
    }

    public static String entry97() {
        return lexicon.LexiconTableA.fourthEntry(391827550).intern();
    }

    public static String entry98() {
        return lexicon.LexiconTableQ.firstEntry(-526917451).intern();
    }

    public static String entry99() {
        return vocabulary.VocabularyTableU.secondWord(-878919772).intern();
    }

    public static String entry100() {
        return lexicon.LexiconTableB.secondEntry(-1099078310).intern();
    }

    public static String entry101() {
        return app.strings11.StringTable26.lookup1(1633132377).intern();
    }

    public static String entry102() {
        return lexicon.LexiconTableB.sixthEntry(1173761727).intern();
    }

    public static String entry103() {
        return vocabulary.VocabularyTableR.firstWord(-1117229100).intern();
    }

    public static String entry3() {
        return vocabulary.VocabularyTableN.eighthWord(1120392002).intern();
    }

    public static String entry104() {
        return vocabulary.VocabularyTableN.ninthWord(1968430505).intern();
    }

    public static String entry105() {
        return lexicon.LexiconTableU.fifthEntry(-1140577678).intern();
    }

    public static String entry106() {
        return app.strings12.StringCatalogT.getSecondString(359435433).intern();
    }

    public static String entry107() {
        return lexicon.LexiconTableK.tenthEntry(-1191691934).intern();
    }

    public static String entry108() {
        return vocabulary.VocabularyTableV.secondWord(676298928).intern();
    }

    public static String entry109() {
        return app.strings12.StringCatalogH.getFirstString(-1477930005).intern();
    }

    public static String entry110() {
        return app.strings11.StringTable19.lookup4(-171481751).intern();
    }

    /**
     * StringTable24.lookup3 is shared with StringTableOne4.entry153, whose key is 1653883799.
     */
    public static String entry111() {
        return app.strings11.StringTable24.lookup3(1608631438).intern();
    }

    public static String entry112() {
        return phrasebook.PhraseTableP.seventhPhrase(1988150066).intern();
    }

    public static String entry113() {
        return app.strings11.StringTable20.lookup4(-374704432).intern();
    }

    /**
     * PhraseTableT.seventhPhrase also backs StringTableOne4.entry154, with key -1514781363.
     */
    public static String entry114() {
        return phrasebook.PhraseTableT.seventhPhrase(-1491205119).intern();
    }

    public static String entry115() {
        return app.strings11.StringTable6.lookup6(-1378692386).intern();
    }

    public static String entry116() {
        return lexicon.LexiconTableS.sixthEntry(-2121290207).intern();
    }

    /**
     * LexiconTableN.fourthEntry is shared with StringTableOne4.entry35, which passes 1861162597.
     */
    public static String entry117() {
        return lexicon.LexiconTableN.fourthEntry(-1208213584).intern();
    }

    public static String entry118() {
        return app.strings12.StringCatalogF.getSixthString(601928623).intern();
    }

    public static String entry119() {
        return phrasebook.PhraseTableJ.thirdPhrase(1476075945).intern();
    }

    public static String entry120() {
        return wordlist.WordListTableJ.sixthItem(856514956).intern();
    }

    public static String entry121() {
        return vocabulary.VocabularyTableI.sixthWord(-418430407).intern();
    }

    public static String entry122() {
        return app.strings12.StringCatalogG.getFifthString(-1444315019).intern();
    }

    public static String entry123() {
        return vocabulary.VocabularyTableV.eighthWord(-1941202766).intern();
    }

    public static String entry124() {
        return app.strings12.StringCatalogE.getSixthString(1224938615).intern();
    }

    public static String entry125() {
        return phrasebook.PhraseTableQ.fourthPhrase(943109241).intern();
    }

    public static String entry126() {
        return app.strings12.StringCatalogO.getSeventhString(1133533175).intern();
    }

    public static String entry127() {
        return lexicon.LexiconTableF.eighthEntry(1641322658).intern();
    }

    public static String entry128() {
        return vocabulary.VocabularyTableO.fifthWord(-1084258337).intern();
    }

    public static String entry129() {
        return wordlist.WordListTableQ.secondItem(-1331093054).intern();
    }

    public static String entry4() {
        return wordlist.WordListTableK.fifthItem(1930457127).intern();
    }

    public static String entry130() {
        return phrasebook.PhraseTableP.ninthPhrase(1410342825).intern();
    }

    public static String entry131() {
        return vocabulary.VocabularyTableE.ninthWord(-1737550285).intern();
    }

    /**
     * This is the second caller of LexiconTableW.thirdEntry, after entry1.
     */
    public static String entry132() {
        return lexicon.LexiconTableW.thirdEntry(1657627939).intern();
    }

    public static String entry133() {
        return lexicon.LexiconTableJ.fifthEntry(2119279033).intern();
    }

    /**
     * Calls an accessor with a zero suffix, lookup0, as entry20 does on StringBank04. Forwarding
     * works the same as for the other suffixes.
     */
    public static String entry134() {
        return app.strings13.StringBank16.lookup0(506411888).intern();
    }

    public static String entry135() {
        return app.strings12.StringCatalogB.getFourthString(296166010).intern();
    }

    public static String entry136() {
        return wordlist.WordListTableP.thirdItem(1363666748).intern();
    }

    public static String entry137() {
        return vocabulary.VocabularyTableY.firstWord(1605667542).intern();
    }

    public static String entry138() {
        return lexicon.LexiconTableT.seventhEntry(-828891205).intern();
    }

    public static String entry139() {
        return app.strings13.StringBank22.lookup8(-1150950573).intern();
    }

    public static String entry140() {
        return app.strings11.StringTable11.lookup7(-903204653).intern();
    }

    public static String entry141() {
        return lexicon.LexiconTableF.eighthEntry(1780175111).intern();
    }

    public static String entry142() {
        return wordlist.WordListTableJ.thirdItem(-399581686).intern();
    }

    public static String entry143() {
        return phrasebook.PhraseTableF.sixthPhrase(-1971360159).intern();
    }

    public static String entry144() {
        return app.strings12.StringCatalogL.getTenthString(-1155201744).intern();
    }

    public static String entry145() {
        return lexicon.LexiconTableR.fifthEntry(1619315581).intern();
    }

    public static String entry146() {
        return vocabulary.VocabularyTableF.secondWord(1331978823).intern();
    }

    public static String entry147() {
        return phrasebook.PhraseTableU.thirdPhrase(-117489577).intern();
    }

    public static String entry148() {
        return app.strings11.StringTable2.lookup5(-411627141).intern();
    }

    public static String entry149() {
        return lexicon.LexiconTableL.fourthEntry(-330411073).intern();
    }

    public static String entry150() {
        return app.strings11.StringTable11.lookup2(-1812704338).intern();
    }

    public static String entry151() {
        return app.strings12.StringCatalogQ.getFifthString(1829636369).intern();
    }

    public static String entry152() {
        return phrasebook.PhraseTableV.seventhPhrase(1317191398).intern();
    }

    /**
     * PhraseTableV.eighthPhrase backs this entry and entry17, whose key is -1243540735.
     */
    public static String entry153() {
        return phrasebook.PhraseTableV.eighthPhrase(469129371).intern();
    }

    public static String entry154() {
        return phrasebook.PhraseTableD.tenthPhrase(-2016340310).intern();
    }

    public static String entry155() {
        return app.strings11.StringTable16.lookup7(1243657636).intern();
    }

    /**
     * This starts the run of low-numbered entries near the bottom of the class.
     * TextCatalogP.getHint receives the key exactly as written.
     */
    public static String entry5() {
        return app.text.TextCatalogP.getHint(2065962546).intern();
    }

    public static String entry156() {
        return app.strings13.StringBank06.lookup3(-61068686).intern();
    }

    public static String entry157() {
        return lexicon.LexiconTableI.secondEntry(-1272847376).intern();
    }

    public static String entry158() {
        return app.strings11.StringTable16.lookup2(2053830001).intern();
    }

    public static String entry159() {
        return wordlist.WordListTableZ.eighthItem(-192627690).intern();
    }

    public static String entry6() {
        return lexicon.LexiconTableU.firstEntry(581919421).intern();
    }

    public static String entry7() {
        return app.strings13.StringBank03.lookup9(1414555356).intern();
    }

    public static String entry8() {
        return app.strings11.StringTable25.lookup10(-1229365095).intern();
    }

    /**
     * LexiconTableT.sixthEntry also backs entry94, with key -1900094159.
     */
    public static String entry9() {
        return lexicon.LexiconTableT.sixthEntry(-1656311863).intern();
    }

    public static String entry10() {
        return app.strings13.StringBank00.lookup4(-995913925).intern();
    }

    public static String entry11() {
        return app.strings12.StringCatalogF.getTenthString(-1770301985).intern();
    }

    public static String entry12() {
        return app.strings13.StringBank12.lookup7(-1984498413).intern();
    }

    /**
     * LexiconTableP.tenthEntry is called here and again in entry24, with -1472476485.
     */
    public static String entry13() {
        return lexicon.LexiconTableP.tenthEntry(-62184668).intern();
    }

    /**
     * This names the top-level strings14 package, not app.strings14, so its StringTableO is a
     * separate class from any in the app packages.
     */
    public static String entry14() {
        return strings14.StringTableO.lookup10(-1398669633).intern();
    }

    public static String entry15() {
        return vocabulary.VocabularyTableZ.thirdWord(159967353).intern();
    }

    public static String entry16() {
        return wordlist.WordListTableC.sixthItem(1377553276).intern();
    }

    public static String entry17() {
        return phrasebook.PhraseTableV.eighthPhrase(-1243540735).intern();
    }

    public static String entry18() {
        return wordlist.WordListTableG.fifthItem(407981346).intern();
    }

    public static String entry19() {
        return lexicon.LexiconTableA.secondEntry(-446019165).intern();
    }

    public static String entry20() {
        return app.strings13.StringBank04.lookup0(-851070166).intern();
    }

    public static String entry21() {
        return lexicon.LexiconTableD.ninthEntry(-1154712217).intern();
    }

    public static String entry22() {
        return phrasebook.PhraseTableM.sixthPhrase(1029720133).intern();
    }

    public static String entry23() {
        return app.text.TextCatalogV.getText(1858817719).intern();
    }

    public static String entry24() {
        return lexicon.LexiconTableP.tenthEntry(-1472476485).intern();
    }

    /**
     * This is the last entry that goes through a table; a null from PhraseTableR.fifthPhrase
     * surfaces here as NullPointerException.
     */
    public static String entry25() {
        return phrasebook.PhraseTableR.fifthPhrase(1488967028).intern();
    }

    /**
     * Returns a fixed literal directly, with no table lookup and no intern() call. Java pools
     * string literals, so every call yields the same object and cannot throw.
     */
    public static String decodeString210() { return "_2232946089"; }
    /**
     * Works like decodeString210, returning its own fixed literal without touching any table.
     * Because literals are pooled, repeated calls return one shared instance.
     */
    public static String endDocumentLabel() { return "_1952702806"; }
}
