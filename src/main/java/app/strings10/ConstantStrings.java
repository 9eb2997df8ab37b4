/*
 * Each public static method passes one fixed int key to an accessor on a table class in a sibling
 * package, calls intern() on the result, and returns that canonical String. The methods share no
 * state and never call one another, so they can be called in any order. Every call repeats the
 * table access, because nothing is cached here. Table classes are written with full package paths
 * because several simple names, such as StringTableD, StringTableX and StringTableC, exist in more
 * than one package and would clash as imports. The last three methods skip the tables and return a
 * fixed literal.
 */
package app.strings10;

/**
 * Interned string constants, each resolved by key from one of the string tables.
 */
public final class ConstantStrings {

    /**
     * The negative key -129_418_791 is passed unchanged. Because intern() is called on whatever
     * lookup5 returns, a null from the table would surface here as a NullPointerException rather
     * than as a null return.
     */
    public static String firstString() {
        return app.strings16.StringTableX.lookup5(-129_418_791).intern();
    }

    /**
     * fiftyNinthString reaches the same StringBank07.lookup4 with key 200_070_008, so the key
     * alone decides which of the two results each method gets.
     */
    public static String twentySeventhString() {
        return app.strings13.StringBank07.lookup4(1_262_154_008).intern();
    }

    /**
     * Interning means two methods that yield equal text return the identical object, so callers
     * may compare these results with == as well as equals.
     */
    public static String twentyEighthString() {
        return app.strings14.StringTableR.lookup5(15_504_592).intern();
    }

    public static String twentyNinthString() {
        return app.strings13.StringBank04.lookup1(-22_505_906).intern();
    }

    /**
     * This is app.strings17.StringTableX, a different class from the app.strings16.StringTableX
     * that firstString uses. Only the package path tells them apart.
     */
    public static String thirtiethString() {
        return app.strings17.StringTableX.lookup3(1_782_101_676).intern();
    }

    /**
     * The source here is app.text rather than a numbered strings package, and the accessor is
     * getTitle instead of lookupN. The result still goes through the same intern step.
     */
    public static String thirtyFirstString() {
        return app.text.TextCatalogO.getTitle(1_883_922_394).intern();
    }

    public static String thirtySecondString() {
        return app.strings14.StringTableP.lookup3(-793_269_827).intern();
    }

    public static String thirtyThirdString() {
        // TextCatalogA2.getTitle shares its class with fifthString, which calls getCaption
        // instead. Editing the accessor name switches to a different accessor of the same catalog.
        return app.text.TextCatalogA2.getTitle(-1_988_051_714).intern();
    }

    public static String thirtyFourthString() {
        // StringTableQ offers both stringAtN and lookupN accessors. This method uses stringAt9,
        // while fiftySeventhString uses stringAt0 and sixtySecondString uses lookup9, so the exact
        // accessor name matters when editing.
        return app.strings15.StringTableQ.stringAt9(-1_315_729_313).intern();
    }

    public static String thirtyFifthString() {
        return app.strings11.StringTable24.lookup4(-94_769_848).intern();
    }

    public static String thirtySixthString() {
        // ninetySixthString also calls StringTableP.lookup5, with key 1_663_570_341. Changing
        // either key changes only that method's result.
        return app.strings14.StringTableP.lookup5(-1_671_006_145).intern();
    }

    public static String thirtySeventhString() {
        // StringTableA2 in app.strings14 serves more methods of this class than any other table,
        // through lookup1, lookup2, lookup4, lookup5, lookup6, lookup9 and lookup10.
        return app.strings14.StringTableA2.lookup2(-1_890_498_918).intern();
    }

    public static String thirtyEighthString() {
        return app.strings14.StringTableW.lookup7(1_449_422_176).intern();
    }

    public static String thirtyNinthString() {
        return app.strings14.StringTableT.lookup9(-794_560_291).intern();
    }

    public static String fortiethString() {
        // fortiethString and eightySeventhString both go through StringTableA2.lookup6, so the
        // keys -1_862_055_544 and 429_788_861 are the only thing separating their results.
        return app.strings14.StringTableA2.lookup6(-1_862_055_544).intern();
    }

    public static String fortyFirstString() {
        return app.strings14.StringTableO.lookup4(774_190_824).intern();
    }

    public static String fortySecondString() {
        // StringBank24 is used here with lookup1, by fortySixthString with lookup2 and by
        // twentySecondString with lookup5. Each method names its own accessor.
        return app.strings13.StringBank24.lookup1(508_017_504).intern();
    }

    public static String fortyThirdString() {
        // app.strings18.StringTableD is one of three StringTableD classes used in this file. The
        // others live in app.strings16 and app.strings19.
        return app.strings18.StringTableD.lookup7(206_835_269).intern();
    }

    public static String fortyFourthString() {
        return app.strings14.StringTableF.lookup3(-375_289_253).intern();
    }

    public static String fortyFifthString() {
        return app.strings15.StringTableL.lookup6(1_726_861_889).intern();
    }

    public static String fortySixthString() {
        return app.strings13.StringBank24.lookup2(-449_032_046).intern();
    }

    public static String fortySeventhString() {
        // Resolves through app.lookup.secondary instead of a stringsNN package. fiftyFifthString
        // and oneHundredTwentyThirdString use the same class with lookup7.
        return app.lookup.secondary.StringTableH.lookup2(1_282_975_399).intern();
    }

    public static String fortyEighthString() {
        return app.strings13.StringBank19.lookup2(567_592_227).intern();
    }

    public static String fortyNinthString() {
        // StringCatalogM uses an ordinal-named accessor, getSeventhString, instead of lookupN. It
        // still takes a single int key and its result is interned in the same way.
        return app.strings12.StringCatalogM.getSeventhString(288_529_043).intern();
    }

    public static String fiftiethString() {
        return app.strings14.StringTableP.lookup6(438_711_676).intern();
    }

    public static String fiftyFirstString() {
        return app.strings14.StringTableF.lookup6(-1_543_529_299).intern();
    }

    public static String fiftySecondString() {
        return app.strings12.StringCatalogI.getSixthString(967_879_325).intern();
    }

    /**
     * The ordinal method names do not follow declaration order. twentySeventhString through
     * fiftySecondString sit between firstString and secondString, so callers select by name, never
     * by position in the file.
     */
    public static String secondString() {
        return app.strings16.StringTableS.lookup8(-2_009_636_853).intern();
    }

    public static String fiftyThirdString() {
        return app.strings12.StringCatalogI.getFifthString(254_468_294).intern();
    }

    public static String fiftyFourthString() {
        return app.strings14.StringTableF.lookup8(1_999_723_175).intern();
    }

    public static String fiftyFifthString() {
        // The same class and accessor as oneHundredTwentyThirdString, StringTableH.lookup7, but
        // with key -792_647_786 where that method uses 607_137_392.
        return app.lookup.secondary.StringTableH.lookup7(-792_647_786).intern();
    }

    public static String fiftySixthString() {
        return app.strings18.StringTableS.lookup1(-2_013_239_883).intern();
    }

    public static String fiftySeventhString() {
        return app.strings15.StringTableQ.stringAt0(-2_137_398_092).intern();
    }

    public static String fiftyEighthString() {
        return app.strings11.StringTable17.lookup1(-942_107_540).intern();
    }

    public static String fiftyNinthString() {
        // The underscores in 200_070_008 only group digits. The key passed is the plain int
        // 200070008.
        return app.strings13.StringBank07.lookup4(200_070_008).intern();
    }

    public static String sixtiethString() {
        // oneHundredThirtySixthString calls StringBank08.lookup4 as well, with key 41_908_886.
        return app.strings13.StringBank08.lookup4(657_538_257).intern();
    }

    public static String sixtyFirstString() {
        return app.lookup.secondary.StringTableW2.lookup4(200_228_322).intern();
    }

    public static String sixtySecondString() {
        return app.strings15.StringTableQ.lookup9(-620_791_540).intern();
    }

    public static String sixtyThirdString() {
        return app.strings11.StringTable2.lookup2(-255_692_467).intern();
    }

    public static String sixtyFourthString() {
        return app.strings15.StringTableQ.lookup2(326_129_142).intern();
    }

    public static String sixtyFifthString() {
        return app.strings14.StringTableN.lookup7(663_882_193).intern();
    }

    public static String sixtySixthString() {
        // app.lookup.tertiary.StringTableE differs from the StringTableE classes in app.strings16
        // and app.strings18. sixtyEighthString uses this same tertiary class through lookup6.
        return app.lookup.tertiary.StringTableE.lookup9(1_486_831_982).intern();
    }

    public static String sixtySeventhString() {
        return app.strings14.StringTableI.lookup9(-2_119_837_482).intern();
    }

    public static String sixtyEighthString() {
        return app.lookup.tertiary.StringTableE.lookup6(-1_710_930_240).intern();
    }

    public static String sixtyNinthString() {
        return app.strings16.StringTableM.lookup2(1_918_660_090).intern();
    }

    public static String seventiethString() {
        return app.strings18.StringTableC.lookup3(-1_153_970_713).intern();
    }

    public static String seventyFirstString() {
        return app.strings15.StringTableV.stringAt9(788_917_758).intern();
    }

    public static String seventySecondString() {
        return app.strings14.StringTableA2.lookup1(-1_264_184_950).intern();
    }

    public static String seventyThirdString() {
        return app.strings11.StringTable1.lookup5(-431_179_239).intern();
    }

    public static String seventyFourthString() {
        // The StringTableC in app.strings16 feeds four methods here: seventyFourth through
        // lookup1, seventyFifth and fourteenth through lookup3, and oneHundredNinth through
        // lookup7.
        return app.strings16.StringTableC.lookup1(1_223_819_474).intern();
    }

    public static String seventyFifthString() {
        return app.strings16.StringTableC.lookup3(830_145_796).intern();
    }

    public static String seventySixthString() {
        return app.strings14.StringTableJ.lookup9(739_069_617).intern();
    }

    public static String seventySeventhString() {
        return app.strings11.StringTable8.lookup7(-351_649_985).intern();
    }

    public static String seventyEighthString() {
        // lookup10 and lookup7 on the strings16 StringTableE back seventyEighthString and
        // eightiethString respectively.
        return app.strings16.StringTableE.lookup10(1_805_301_804).intern();
    }

    public static String thirdString() {
        // This StringTableD from app.strings16 is also used by eightySecond, ninetyFirst and
        // oneHundredEighth. The first two share lookup7 and differ only in key.
        return app.strings16.StringTableD.lookup4(-1_656_952_278).intern();
    }

    public static String seventyNinthString() {
        return app.strings11.StringTable22.lookup7(489_769_386).intern();
    }

    public static String eightiethString() {
        return app.strings16.StringTableE.lookup7(-1_012_783_978).intern();
    }

    public static String eightyFirstString() {
        return app.strings14.StringTableA2.lookup4(-715_946_191).intern();
    }

    public static String eightySecondString() {
        return app.strings16.StringTableD.lookup7(-694_643_638).intern();
    }

    public static String eightyThirdString() {
        // StringTable24 appears with three accessors: lookup4 for thirtyFifth, lookup10 here, and
        // lookup6 for oneHundredFiftySecond.
        return app.strings11.StringTable24.lookup10(1_248_933_428).intern();
    }

    public static String eightyFourthString() {
        return app.strings14.StringTableN.lookup10(1_430_411_696).intern();
    }

    public static String eightyFifthString() {
        return app.strings11.StringTable19.lookup1(1_883_257_462).intern();
    }

    public static String eightySixthString() {
        return app.strings15.StringTableL.lookup5(186_458_188).intern();
    }

    public static String eightySeventhString() {
        return app.strings14.StringTableA2.lookup6(429_788_861).intern();
    }

    public static String eightyEighthString() {
        return app.strings14.StringTableJ.lookup10(509_864_489).intern();
    }

    public static String eightyNinthString() {
        // Several keys are negative ints such as -84_906_169. They are passed as is, with no sign
        // or range adjustment in this class.
        return app.strings11.StringTable11.lookup9(-84_906_169).intern();
    }

    public static String ninetiethString() {
        return app.strings11.StringTable15.lookup8(-812_930_463).intern();
    }

    public static String ninetyFirstString() {
        return app.strings16.StringTableD.lookup7(-1_500_331_769).intern();
    }

    public static String ninetySecondString() {
        return app.strings11.StringTable25.lookup6(-1_655_525_092).intern();
    }

    public static String ninetyThirdString() {
        return app.strings11.StringTable14.lookup9(-1_558_781_092).intern();
    }

    public static String ninetyFourthString() {
        return app.strings14.StringTableA2.lookup5(-477_627_226).intern();
    }

    public static String ninetyFifthString() {
        // StringCatalogU is referenced only here, through getThirdString.
        return app.strings12.StringCatalogU.getThirdString(-822_081_054).intern();
    }

    public static String ninetySixthString() {
        return app.strings14.StringTableP.lookup5(1_663_570_341).intern();
    }

    public static String ninetySeventhString() {
        return app.strings12.StringCatalogP.getFifthString(231_004_876).intern();
    }

    public static String ninetyEighthString() {
        return app.strings16.StringTableB.lookup4(12_491_400).intern();
    }

    public static String ninetyNinthString() {
        return app.strings12.StringCatalogE.getFifthString(-1_519_912_375).intern();
    }

    public static String oneHundredthString() {
        return app.strings15.StringTableL.lookup10(-1_535_454_328).intern();
    }

    public static String oneHundredFirstString() {
        return app.strings12.StringCatalogO.getSixthString(-39_457_365).intern();
    }

    public static String oneHundredSecondString() {
        return app.strings14.StringTableW.lookup10(-197_668_321).intern();
    }

    public static String oneHundredThirdString() {
        return app.strings12.StringCatalogI.getThirdString(50_857_515).intern();
    }

    public static String oneHundredFourthString() {
        return app.strings14.StringTableA2.lookup9(387_975_822).intern();
    }

    public static String fourthString() {
        // StringCatalogA2 in app.strings12 is unrelated by package to StringTableA2 in
        // app.strings14, despite the shared suffix.
        return app.strings12.StringCatalogA2.getSecondString(-768_223_739).intern();
    }

    public static String oneHundredFifthString() {
        return app.strings12.StringCatalogT.getNinthString(-534_552_489).intern();
    }

    public static String oneHundredSixthString() {
        return app.strings17.StringTableM.lookup7(2_131_769_821).intern();
    }

    public static String oneHundredSeventhString() {
        return app.strings12.StringCatalogJ.getThirdString(803_278_474).intern();
    }

    public static String oneHundredEighthString() {
        return app.strings16.StringTableD.lookup1(-56_379_186).intern();
    }

    public static String oneHundredNinthString() {
        return app.strings16.StringTableC.lookup7(-1_546_769_576).intern();
    }

    public static String oneHundredTenthString() {
        return app.strings17.StringTableG.lookup6(1_479_826_553).intern();
    }

    public static String oneHundredEleventhString() {
        return app.strings14.StringTableR.lookup2(-1_562_934_526).intern();
    }

    public static String oneHundredTwelfthString() {
        return app.strings14.StringTableT.lookup10(174_189_667).intern();
    }

    public static String oneHundredThirteenthString() {
        return app.strings15.StringTableV.lookup3(-1_296_945_165).intern();
    }

    public static String oneHundredFourteenthString() {
        // app.lookup.primary.StringTableU is the only primary-package table this class uses.
        return app.lookup.primary.StringTableU.lookup10(-135_063_106).intern();
    }

    public static String oneHundredFifteenthString() {
        return app.strings15.StringTableL.lookup3(1_330_677_358).intern();
    }

    public static String oneHundredSixteenthString() {
        return app.strings14.StringTableI.lookup3(-286_992_018).intern();
    }

    public static String oneHundredSeventeenthString() {
        return app.strings12.StringCatalogI.getEighthString(-1_561_580_943).intern();
    }

    public static String oneHundredEighteenthString() {
        return app.strings16.StringTableG.lookup2(-375_366_725).intern();
    }

    public static String oneHundredNineteenthString() {
        return app.strings12.StringCatalogZ.getFirstString(1_230_651_160).intern();
    }

    public static String oneHundredTwentiethString() {
        // oneHundredFiftyThirdString uses the same StringTableT.lookup3 with key -1_766_906_517,
        // so the two methods differ only in key sign and value.
        return app.strings14.StringTableT.lookup3(1_756_150_481).intern();
    }

    public static String oneHundredTwentyFirstString() {
        return app.strings11.StringTable11.lookup3(1_143_059_482).intern();
    }

    public static String oneHundredTwentySecondString() {
        // app.strings19.StringTableD appears here and in oneHundredThirtyNinthString, through
        // lookup3 and lookup7.
        return app.strings19.StringTableD.lookup3(-1_400_768_896).intern();
    }

    public static String oneHundredTwentyThirdString() {
        return app.lookup.secondary.StringTableH.lookup7(607_137_392).intern();
    }

    public static String oneHundredTwentyFourthString() {
        return app.strings14.StringTableW.lookup10(-112_315_406).intern();
    }

    public static String oneHundredTwentyFifthString() {
        return app.strings15.StringTableV.lookup2(-1_443_141_937).intern();
    }

    public static String oneHundredTwentySixthString() {
        return app.strings11.StringTable9.lookup3(974_201_735).intern();
    }

    public static String oneHundredTwentySeventhString() {
        return app.strings11.StringTable4.lookup1(708_670_584).intern();
    }

    public static String oneHundredTwentyEighthString() {
        return app.strings14.StringTableW.lookup8(-1_997_564_187).intern();
    }

    public static String oneHundredTwentyNinthString() {
        return app.strings14.StringTableR.lookup1(876_555_512).intern();
    }

    public static String oneHundredThirtiethString() {
        return app.strings11.StringTable23.lookup10(1_107_222_817).intern();
    }

    public static String fifthString() {
        // fifthString uses getCaption on the same TextCatalogA2 that thirtyThirdString reads
        // through getTitle.
        return app.text.TextCatalogA2.getCaption(1_065_807_556).intern();
    }

    public static String oneHundredThirtyFirstString() {
        return app.strings14.StringTableJ.lookup9(-914_263_613).intern();
    }

    public static String oneHundredThirtySecondString() {
        return app.strings18.StringTableD.lookup10(1_762_183_958).intern();
    }

    public static String oneHundredThirtyThirdString() {
        return app.strings15.StringTableZ.lookup4(-1_959_083_718).intern();
    }

    public static String oneHundredThirtyFourthString() {
        return app.strings13.StringBank00.lookup9(-1_411_095_596).intern();
    }

    public static String oneHundredThirtyFifthString() {
        return app.strings14.StringTableI.lookup6(-593_183_773).intern();
    }

    public static String oneHundredThirtySixthString() {
        return app.strings13.StringBank08.lookup4(41_908_886).intern();
    }

    public static String oneHundredThirtySeventhString() {
        return app.strings11.StringTable20.lookup5(172_791_420).intern();
    }

    public static String oneHundredThirtyEighthString() {
        return app.strings12.StringCatalogG.getFifthString(-1_705_267_386).intern();
    }

    public static String oneHundredThirtyNinthString() {
        return app.strings19.StringTableD.lookup7(-1_855_617_453).intern();
    }

    public static String oneHundredFortiethString() {
        return app.strings17.StringTableX.lookup8(-500_592_860).intern();
    }

    public static String oneHundredFortyFirstString() {
        return app.strings13.StringBank04.lookup4(2_089_791_339).intern();
    }

    public static String oneHundredFortySecondString() {
        return app.strings14.StringTableT.lookup5(-2_033_763_324).intern();
    }

    public static String oneHundredFortyThirdString() {
        // StringBank13 is reached through lookup0, a zero-numbered accessor, unlike the lookup1 to
        // lookup10 range most tables use here.
        return app.strings13.StringBank13.lookup0(-1_101_349_182).intern();
    }

    public static String oneHundredFortyFourthString() {
        return app.strings16.StringTableB.lookup4(792_019_673).intern();
    }

    public static String oneHundredFortyFifthString() {
        // StringTable3 is used with lookup10 here, with lookup1 in oneHundredFortySixth and with
        // lookup2 in eleventhString.
        return app.strings11.StringTable3.lookup10(-1_248_323_230).intern();
    }

    public static String oneHundredFortySixthString() {
        return app.strings11.StringTable3.lookup1(602_970_203).intern();
    }

    public static String oneHundredFortySeventhString() {
        return app.strings12.StringCatalogX.getFourthString(-306_424_855).intern();
    }

    public static String oneHundredFortyEighthString() {
        return app.strings13.StringBank18.lookup2(188_887_114).intern();
    }

    public static String oneHundredFortyNinthString() {
        return app.strings12.StringCatalogC.getSixthString(-1_912_330_148).intern();
    }

    public static String oneHundredFiftiethString() {
        return app.strings11.StringTable19.lookup10(-1_517_800_375).intern();
    }

    public static String oneHundredFiftyFirstString() {
        // The third StringTableA2.lookup9 caller, alongside oneHundredFourthString (387_975_822)
        // and sixthString (196_076_052).
        return app.strings14.StringTableA2.lookup9(1_263_824_580).intern();
    }

    public static String oneHundredFiftySecondString() {
        return app.strings11.StringTable24.lookup6(19_103_566).intern();
    }

    public static String oneHundredFiftyThirdString() {
        return app.strings14.StringTableT.lookup3(-1_766_906_517).intern();
    }

    public static String oneHundredFiftyFourthString() {
        // StringTableK from app.strings14 appears only here in this class. app.strings17 holds a
        // separate StringTableK used by oneHundredFiftySixthString.
        return app.strings14.StringTableK.lookup6(1_249_843_016).intern();
    }

    public static String oneHundredFiftyFifthString() {
        return app.strings14.StringTableP.lookup1(-1_197_426_308).intern();
    }

    public static String oneHundredFiftySixthString() {
        return app.strings17.StringTableK.lookup6(678_459_454).intern();
    }

    public static String sixthString() {
        return app.strings14.StringTableA2.lookup9(196_076_052).intern();
    }

    public static String oneHundredFiftySeventhString() {
        return app.strings14.StringTableF.lookup10(-1_048_330_053).intern();
    }

    public static String oneHundredFiftyEighthString() {
        return app.strings11.StringTable23.lookup9(-798_138_342).intern();
    }

    public static String oneHundredFiftyNinthString() {
        return app.strings18.StringTableC.lookup6(-1_031_259_629).intern();
    }

    public static String oneHundredSixtiethString() {
        return app.strings12.StringCatalogQ.getFirstString(249_079_918).intern();
    }

    public static String oneHundredSixtyFirstString() {
        return app.strings14.StringTableF.lookup4(402_638_080).intern();
    }

    public static String oneHundredSixtySecondString() {
        return app.strings11.StringTable1.lookup4(45_565_328).intern();
    }

    public static String oneHundredSixtyThirdString() {
        return app.strings11.StringTable17.lookup9(1_049_110_511).intern();
    }

    public static String seventhString() {
        return app.strings14.StringTableN.lookup7(-472_081_871).intern();
    }

    public static String eighthString() {
        // strings18.StringTableE.lookup4 is the only use of that package's StringTableE in this
        // class.
        return app.strings18.StringTableE.lookup4(-274_513_027).intern();
    }

    public static String ninthString() {
        return app.strings13.StringBank10.lookup1(275_267_671).intern();
    }

    public static String tenthString() {
        return app.strings19.StringTableE.lookup3(519_043_083).intern();
    }

    public static String eleventhString() {
        return app.strings11.StringTable3.lookup2(-1_344_187_478).intern();
    }

    public static String twelfthString() {
        return app.strings13.StringBank25.lookup3(621_098_196).intern();
    }

    public static String thirteenthString() {
        return app.strings14.StringTableR.lookup1(2_102_542_077).intern();
    }

    public static String fourteenthString() {
        return app.strings16.StringTableC.lookup3(499_679_240).intern();
    }

    public static String fifteenthString() {
        return app.strings14.StringTableP.lookup10(-1_836_540_089).intern();
    }

    public static String sixteenthString() {
        // StringTableM in app.strings14 is distinct from the strings16 and strings17 StringTableM
        // classes used elsewhere in this file.
        return app.strings14.StringTableM.lookup3(1_782_965_872).intern();
    }

    public static String seventeenthString() {
        return app.strings12.StringCatalogZ.getFourthString(1_905_745_796).intern();
    }

    public static String eighteenthString() {
        // StringTableZ mixes a stringAt8 accessor here with lookup4 and lookup5 in other methods
        // of this class.
        return app.strings15.StringTableZ.stringAt8(755_557_949).intern();
    }

    public static String nineteenthString() {
        return app.strings13.StringBank20.lookup3(1_766_328_994).intern();
    }

    public static String twentiethString() {
        return app.strings11.StringTable1.lookup10(48_261_684).intern();
    }

    public static String twentyFirstString() {
        return app.strings11.StringTable9.lookup4(-219_024_019).intern();
    }

    public static String twentySecondString() {
        return app.strings13.StringBank24.lookup5(-1_847_723_396).intern();
    }

    public static String twentyThirdString() {
        return app.strings15.StringTableZ.lookup5(-1_494_987_341).intern();
    }

    public static String twentyFourthString() {
        return app.strings13.StringBank19.lookup9(-488_711_011).intern();
    }

    public static String twentyFifthString() {
        return app.strings14.StringTableA2.lookup10(-346_143_624).intern();
    }

    public static String twentySixthString() {
        // The last table-backed method. Everything after it returns a literal.
        return app.strings11.StringTable21.lookup8(-593_297_318).intern();
    }

    /**
     * A string literal is already interned by the JVM, so every call returns the same instance
     * without any table access or intern() call.
     */
    public static String decodeString160() { return "_3034366119"; }
    /**
     * The returned text is fixed in the source and is not derived from any log or activity state,
     * whatever the method name suggests.
     */
    public static String getActivityLog() { return "_3792240816"; }
    /**
     * Like the two methods above, this method returns a constant literal, so its result compares
     * equal with == to the same literal anywhere in the program.
     */
    public static String getAlreadySendingMessage() { return "_2011126658"; }
}
