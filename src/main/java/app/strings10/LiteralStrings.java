/*
 * Each public static method hands a fixed int key to one accessor of a table or catalog class,
 * interns the returned String, and gives that canonical instance back. The accessors come from the
 * same families of classes that ConstantStrings reads, sometimes the very same accessor with a
 * different key, so a change inside a shared table can alter results in both classes. Methods keep
 * no state and do not depend on each other, so call order does not matter. Classes are referenced
 * by full path because simple names repeat across packages. The final four methods return literals
 * directly.
 */
package app.strings10;

/**
 * Interned string literals, each resolved by key from one of the string tables.
 */
public final class LiteralStrings {

    /**
     * StringTableA2.lookup2 is shared with oneHundredEighteenthString (-1_639_276_495) and
     * oneHundredSixtyFourthString (751_486_011). The three keys alone decide the three results.
     */
    public static String firstString() {
        return app.strings14.StringTableA2.lookup2(1_735_758_502).intern();
    }

    /**
     * StringBank22 is used only here in either of the two classes.
     */
    public static String twentySeventhString() {
        return app.strings13.StringBank22.lookup9(-1_422_678_028).intern();
    }

    public static String twentyEighthString() {
        // If lookup8 returned null, the chained intern() call would throw NullPointerException, so
        // this method never returns null.
        return app.strings14.StringTableA2.lookup8(-1_172_133_621).intern();
    }

    public static String twentyNinthString() {
        return app.strings16.StringTableY.lookup4(-905_809_278).intern();
    }

    public static String thirtiethString() {
        // StringCatalogW, like the other catalogs in app.strings12, is queried through an
        // ordinal-named accessor rather than lookupN.
        return app.strings12.StringCatalogW.getThirdString(-265_247_594).intern();
    }

    public static String thirtyFirstString() {
        return app.strings13.StringBank07.lookup6(-1_438_728_515).intern();
    }

    public static String thirtySecondString() {
        return app.strings11.StringTable23.lookup2(529_470_111).intern();
    }

    public static String thirtyThirdString() {
        return app.strings12.StringCatalogN.getFifthString(-1_349_676_122).intern();
    }

    public static String thirtyFourthString() {
        // fiftyNinthString calls the same StringTableT.lookup8 with key -236_827_994, so the two
        // methods are told apart only by key.
        return app.strings14.StringTableT.lookup8(-488_686_998).intern();
    }

    public static String thirtyFifthString() {
        return app.strings13.StringBank12.lookup3(21_412_459).intern();
    }

    public static String thirtySixthString() {
        // oneHundredEleventhString uses this same strings16 StringTableD.lookup3 with key
        // 703_958_338.
        return app.strings16.StringTableD.lookup3(-1_272_331_251).intern();
    }

    public static String thirtySeventhString() {
        return app.lookup.secondary.StringTableH.lookup5(2_071_348_655).intern();
    }

    public static String thirtyEighthString() {
        // TextCatalogX is read through getNotice, an accessor name not used by any other method
        // here.
        return app.text.TextCatalogX.getNotice(-363_119_312).intern();
    }

    public static String thirtyNinthString() {
        return app.strings13.StringBank04.lookup8(-511_799_631).intern();
    }

    public static String fortiethString() {
        return app.text.TextCatalogN.getTitle(1_277_126_579).intern();
    }

    public static String fortyFirstString() {
        // app.strings15.StringTableK is not the same class as app.strings16.StringTableK, which
        // fiftyFourthString and seventyEighthString call, or app.strings18.StringTableK.
        return app.strings15.StringTableK.stringAt0(-1_454_966_119).intern();
    }

    public static String fortySecondString() {
        // TextCatalogV.getText is the only use of that catalog. ninthString calls getText on
        // TextCatalogF instead.
        return app.text.TextCatalogV.getText(-462_637_183).intern();
    }

    public static String fortyThirdString() {
        return app.strings13.StringBank12.lookup5(-968_021_981).intern();
    }

    public static String fortyFourthString() {
        return app.strings14.StringTableN.lookup8(-1_194_154_112).intern();
    }

    public static String fortyFifthString() {
        return app.strings14.StringTableF.lookup4(-518_370_191).intern();
    }

    public static String fortySixthString() {
        return app.strings14.StringTableP.lookup8(-1_927_014_201).intern();
    }

    public static String fortySeventhString() {
        return app.strings15.StringTableZ.lookup2(-1_768_390_298).intern();
    }

    public static String fortyEighthString() {
        // ConstantStrings.fortyFourthString calls this same StringTableF.lookup3 with key
        // -375_289_253, so these two tables are shared across both classes.
        return app.strings14.StringTableF.lookup3(1_263_147_291).intern();
    }

    public static String fortyNinthString() {
        return app.strings12.StringCatalogT.getFifthString(62_359_684).intern();
    }

    public static String fiftiethString() {
        return app.strings14.StringTableN.lookup3(-229_002_216).intern();
    }

    public static String fiftyFirstString() {
        return app.strings14.StringTableF.lookup10(-648_548_217).intern();
    }

    public static String fiftySecondString() {
        return app.text.TextCatalogR.getCaption(942_356_758).intern();
    }

    public static String secondString() {
        // Ordinal names do not follow declaration order here either. secondString comes after
        // fiftySecondString, so lookups must be made by name.
        return app.strings16.StringTableE.lookup2(-1_121_826_913).intern();
    }

    public static String fiftyThirdString() {
        return app.strings14.StringTableJ.lookup10(-1_031_781_259).intern();
    }

    public static String fiftyFourthString() {
        return app.strings16.StringTableK.lookup4(-1_465_344_143).intern();
    }

    public static String fiftyFifthString() {
        return app.strings14.StringTableW.lookup5(775_825_099).intern();
    }

    public static String fiftySixthString() {
        return app.strings17.StringTableB.lookup1(-632_341_644).intern();
    }

    public static String fiftySeventhString() {
        return app.strings11.StringTable17.lookup5(-1_243_670_407).intern();
    }

    public static String fiftyEighthString() {
        // The strings16 StringTableM backs four methods through lookup10, lookup3, lookup1 and
        // lookup2.
        return app.strings16.StringTableM.lookup10(-1_502_162_577).intern();
    }

    public static String fiftyNinthString() {
        return app.strings14.StringTableT.lookup8(-236_827_994).intern();
    }

    public static String sixtiethString() {
        return app.strings14.StringTableT.lookup1(254_942_812).intern();
    }

    public static String sixtyFirstString() {
        // This StringTableM lives in app.lookup.secondary and is separate from the strings16 one.
        // The package path selects it.
        return app.lookup.secondary.StringTableM.lookup10(-2_020_630_421).intern();
    }

    public static String sixtySecondString() {
        return app.strings14.StringTableT.lookup9(-1_043_423_153).intern();
    }

    public static String sixtyThirdString() {
        return app.strings11.StringTable2.lookup7(-679_730_434).intern();
    }

    public static String sixtyFourthString() {
        return app.strings15.StringTableZ.lookup8(-743_141_786).intern();
    }

    public static String sixtyFifthString() {
        return app.strings14.StringTableN.lookup5(-893_947_536).intern();
    }

    public static String sixtySixthString() {
        // StringTableL mixes stringAt8 here with lookup3 in eighthString.
        return app.strings15.StringTableL.stringAt8(727_980_649).intern();
    }

    public static String sixtySeventhString() {
        // getSummary on TextCatalogH is the only accessor of that catalog used in this file.
        return app.text.TextCatalogH.getSummary(82_797_670).intern();
    }

    public static String sixtyEighthString() {
        return app.strings12.StringCatalogA2.getFirstString(732_709_116).intern();
    }

    public static String sixtyNinthString() {
        return app.strings11.StringTable3.lookup1(-2_037_673_153).intern();
    }

    public static String seventiethString() {
        // StringTableU2 in app.lookup.secondary is distinct from app.lookup.primary.StringTableU,
        // which several later methods use.
        return app.lookup.secondary.StringTableU2.lookup2(988_689_215).intern();
    }

    public static String seventyFirstString() {
        // seventySeventhString calls StringTableV.lookup4 too, with key -1_335_922_912. A shared
        // accessor with two keys yields two separately chosen strings.
        return app.strings15.StringTableV.lookup4(-693_042_691).intern();
    }

    public static String seventySecondString() {
        return app.strings16.StringTableM.lookup3(1_599_100_474).intern();
    }

    public static String seventyThirdString() {
        // app.lookup.primary.StringTableU is used here and again by oneHundredSixtyFirstString
        // with the same lookup5 but key -2_032_781_997.
        return app.lookup.primary.StringTableU.lookup5(-1_627_245_367).intern();
    }

    public static String seventyFourthString() {
        return app.strings16.StringTableX.lookup2(-471_218_201).intern();
    }

    public static String seventyFifthString() {
        return app.strings11.StringTable4.lookup4(-1_603_132_430).intern();
    }

    public static String seventySixthString() {
        return app.strings16.StringTableY.lookup2(-699_489_832).intern();
    }

    public static String seventySeventhString() {
        return app.strings15.StringTableV.lookup4(-1_335_922_912).intern();
    }

    public static String seventyEighthString() {
        return app.strings16.StringTableK.lookup8(-1_808_011_440).intern();
    }

    public static String thirdString() {
        // thirdString draws on StringTableQ.lookup8, while other StringTableQ callers here use
        // lookup2.
        return app.strings15.StringTableQ.lookup8(201_386_272).intern();
    }

    public static String seventyNinthString() {
        return app.strings11.StringTable6.lookup9(703_225_049).intern();
    }

    public static String eightiethString() {
        return app.strings11.StringTable11.lookup6(1_660_656_650).intern();
    }

    public static String eightyFirstString() {
        return app.strings11.StringTable14.lookup7(1_764_734_357).intern();
    }

    public static String eightySecondString() {
        return app.strings15.StringTableZ.lookup1(1_808_731_277).intern();
    }

    public static String eightyThirdString() {
        // StringTableQ.lookup2 is also called by oneHundredTwentiethString with key 914_342_058.
        return app.strings15.StringTableQ.lookup2(-1_649_156_271).intern();
    }

    public static String eightyFourthString() {
        return app.strings11.StringTable15.lookup4(-1_125_685_267).intern();
    }

    public static String eightyFifthString() {
        return app.strings11.StringTable22.lookup9(-72_507_911).intern();
    }

    public static String eightySixthString() {
        return app.strings14.StringTableW.lookup1(519_482_899).intern();
    }

    public static String eightySeventhString() {
        return app.strings14.StringTableN.lookup3(338_538_178).intern();
    }

    public static String eightyEighthString() {
        return app.lookup.secondary.StringTableH.lookup4(-630_320_601).intern();
    }

    public static String eightyNinthString() {
        // The primary StringTableU is reached through five accessors in this class: lookup1,
        // lookup2, lookup3, lookup5 and lookup10.
        return app.lookup.primary.StringTableU.lookup3(1_977_751_911).intern();
    }

    public static String ninetiethString() {
        return app.strings17.StringTableC.lookup3(1_626_642_055).intern();
    }

    public static String ninetyFirstString() {
        return app.strings11.StringTable5.lookup2(-302_932_692).intern();
    }

    public static String ninetySecondString() {
        return app.strings11.StringTable6.lookup5(1_327_990_485).intern();
    }

    public static String ninetyThirdString() {
        return app.strings14.StringTableN.lookup1(1_427_910_071).intern();
    }

    public static String ninetyFourthString() {
        return app.strings16.StringTableM.lookup1(750_040_238).intern();
    }

    public static String ninetyFifthString() {
        return app.strings17.StringTableE.lookup9(1_912_385_564).intern();
    }

    public static String ninetySixthString() {
        // StringTable3 serves sixtyNinth, ninetySixth and oneHundredNineteenth through lookup1,
        // lookup3 and lookup4.
        return app.strings11.StringTable3.lookup3(660_293_712).intern();
    }

    public static String ninetySeventhString() {
        return app.strings16.StringTableY.lookup1(-1_589_506_405).intern();
    }

    public static String ninetyEighthString() {
        return app.strings12.StringCatalogD.getSecondString(1_756_004_900).intern();
    }

    public static String ninetyNinthString() {
        return app.strings14.StringTableN.lookup4(-617_476_167).intern();
    }

    public static String oneHundredthString() {
        return app.strings14.StringTableJ.lookup10(-2_053_892_552).intern();
    }

    public static String oneHundredFirstString() {
        return app.strings12.StringCatalogV.getSixthString(1_921_084_189).intern();
    }

    public static String oneHundredSecondString() {
        // oneHundredFortySecondString shares StringTable11.lookup2 with key 468_577_924.
        return app.strings11.StringTable11.lookup2(667_425_891).intern();
    }

    public static String oneHundredThirdString() {
        return app.strings14.StringTableI.lookup2(-246_988_676).intern();
    }

    public static String oneHundredFourthString() {
        return app.strings17.StringTableG.lookup5(930_494_221).intern();
    }

    public static String fourthString() {
        // ConstantStrings.fifteenthString reaches the same StringTableP.lookup10 with a different
        // key, -1_836_540_089.
        return app.strings14.StringTableP.lookup10(-598_994_712).intern();
    }

    public static String oneHundredFifthString() {
        // StringTable10 is referenced only here, through lookup2.
        return app.strings11.StringTable10.lookup2(-1_974_232_397).intern();
    }

    public static String oneHundredSixthString() {
        return app.strings12.StringCatalogV.getFirstString(-347_577_645).intern();
    }

    public static String oneHundredSeventhString() {
        // ConstantStrings.oneHundredSixthString uses the same strings17 StringTableM.lookup7 with
        // key 2_131_769_821.
        return app.strings17.StringTableM.lookup7(-299_270_878).intern();
    }

    public static String oneHundredEighthString() {
        return app.strings11.StringTable12.lookup3(339_206_598).intern();
    }

    public static String oneHundredNinthString() {
        return app.strings11.StringTable22.lookup5(261_538_413).intern();
    }

    public static String oneHundredTenthString() {
        return app.strings14.StringTableR.lookup4(-1_260_896_490).intern();
    }

    public static String oneHundredEleventhString() {
        return app.strings16.StringTableD.lookup3(703_958_338).intern();
    }

    public static String oneHundredTwelfthString() {
        return app.lookup.primary.StringTableU.lookup1(-2_075_065_065).intern();
    }

    public static String oneHundredThirteenthString() {
        return app.strings11.StringTable14.lookup10(547_069_185).intern();
    }

    public static String oneHundredFourteenthString() {
        return app.strings17.StringTableC.lookup1(-357_078_548).intern();
    }

    public static String oneHundredFifteenthString() {
        return app.strings18.StringTableD.lookup6(896_944_928).intern();
    }

    public static String oneHundredSixteenthString() {
        return app.strings11.StringTable23.lookup1(-739_587_836).intern();
    }

    public static String oneHundredSeventeenthString() {
        return app.strings12.StringCatalogL.getFourthString(1_148_167_256).intern();
    }

    public static String oneHundredEighteenthString() {
        return app.strings14.StringTableA2.lookup2(-1_639_276_495).intern();
    }

    public static String oneHundredNineteenthString() {
        return app.strings11.StringTable3.lookup4(-937_935_651).intern();
    }

    public static String oneHundredTwentiethString() {
        return app.strings15.StringTableQ.lookup2(914_342_058).intern();
    }

    public static String oneHundredTwentyFirstString() {
        // seventeenthString shares StringTableH.lookup8 with key -1_980_591_958.
        return app.lookup.secondary.StringTableH.lookup8(1_900_424_490).intern();
    }

    public static String oneHundredTwentySecondString() {
        return app.strings12.StringCatalogF.getFourthString(-1_724_346_784).intern();
    }

    public static String oneHundredTwentyThirdString() {
        // oneHundredThirtySeventhString uses the same StringTableO.lookup3 with key
        // -1_903_049_401.
        return app.strings14.StringTableO.lookup3(-328_507_934).intern();
    }

    public static String oneHundredTwentyFourthString() {
        return app.strings11.StringTable21.lookup10(-1_529_794_625).intern();
    }

    public static String oneHundredTwentyFifthString() {
        return app.strings12.StringCatalogF.getNinthString(-643_586_844).intern();
    }

    public static String oneHundredTwentySixthString() {
        return app.strings17.StringTableX.lookup4(-1_703_194_385).intern();
    }

    public static String oneHundredTwentySeventhString() {
        // StringCatalogP is read through getNinthString here, while
        // ConstantStrings.ninetySeventhString reads it through getFifthString.
        return app.strings12.StringCatalogP.getNinthString(999_834_148).intern();
    }

    public static String oneHundredTwentyEighthString() {
        return app.strings14.StringTableJ.lookup1(748_563_534).intern();
    }

    public static String oneHundredTwentyNinthString() {
        return app.strings14.StringTableW.lookup7(-132_430_230).intern();
    }

    public static String oneHundredThirtiethString() {
        return app.strings11.StringTable8.lookup10(1_543_962_251).intern();
    }

    public static String fifthString() {
        // fifthString takes its value from strings17 StringTableG.lookup4. oneHundredFourthString
        // reads the same class through lookup5.
        return app.strings17.StringTableG.lookup4(-932_403_675).intern();
    }

    public static String oneHundredThirtyFirstString() {
        return app.lookup.primary.StringTableU.lookup10(1_043_506_123).intern();
    }

    public static String oneHundredThirtySecondString() {
        return app.strings14.StringTableW.lookup6(-1_899_022_196).intern();
    }

    public static String oneHundredThirtyThirdString() {
        return app.strings16.StringTableM.lookup2(-1_881_091_900).intern();
    }

    public static String oneHundredThirtyFourthString() {
        return app.strings16.StringTableD.lookup8(1_029_322_845).intern();
    }

    public static String oneHundredThirtyFifthString() {
        // oneHundredFiftyEighthString calls the same strings19 StringTableC.lookup1, differing
        // only by key 1_642_186_922.
        return app.strings19.StringTableC.lookup1(1_965_913_478).intern();
    }

    public static String oneHundredThirtySixthString() {
        return app.strings14.StringTableP.lookup7(2_041_906_072).intern();
    }

    public static String oneHundredThirtySeventhString() {
        return app.strings14.StringTableO.lookup3(-1_903_049_401).intern();
    }

    public static String oneHundredThirtyEighthString() {
        // StringTable26 appears only in this method.
        return app.strings11.StringTable26.lookup3(-735_694_146).intern();
    }

    public static String oneHundredThirtyNinthString() {
        return app.lookup.secondary.StringTableH.lookup9(-1_824_375_637).intern();
    }

    public static String oneHundredFortiethString() {
        return app.strings11.StringTable23.lookup6(-556_518_442).intern();
    }

    public static String oneHundredFortyFirstString() {
        return app.strings12.StringCatalogH.getSecondString(-1_540_017_518).intern();
    }

    public static String oneHundredFortySecondString() {
        return app.strings11.StringTable11.lookup2(468_577_924).intern();
    }

    public static String oneHundredFortyThirdString() {
        return app.strings14.StringTableR.lookup3(-1_880_689_200).intern();
    }

    public static String oneHundredFortyFourthString() {
        return app.strings12.StringCatalogZ.getFifthString(-167_165_256).intern();
    }

    public static String oneHundredFortyFifthString() {
        return app.strings11.StringTable5.lookup3(1_486_056_012).intern();
    }

    public static String oneHundredFortySixthString() {
        return app.strings19.StringTableC.lookup8(987_917_505).intern();
    }

    public static String oneHundredFortySeventhString() {
        return app.strings15.StringTableZ.lookup9(-320_015_082).intern();
    }

    public static String oneHundredFortyEighthString() {
        return app.strings12.StringCatalogE.getSixthString(211_116_414).intern();
    }

    public static String oneHundredFortyNinthString() {
        // StringCatalogR is used through getTenthString, getFirstString and getThirdString across
        // this class.
        return app.strings12.StringCatalogR.getTenthString(-1_102_990_317).intern();
    }

    public static String oneHundredFiftiethString() {
        return app.strings17.StringTableB.lookup9(-972_193_993).intern();
    }

    public static String oneHundredFiftyFirstString() {
        return app.strings11.StringTable22.lookup3(399_649_709).intern();
    }

    public static String oneHundredFiftySecondString() {
        return app.strings18.StringTableK.lookup3(-1_289_914_100).intern();
    }

    public static String oneHundredFiftyThirdString() {
        return app.strings11.StringTable24.lookup8(1_664_792_373).intern();
    }

    public static String oneHundredFiftyFourthString() {
        // The small positive key 12_850_234 is passed exactly like the larger ones. Key size has
        // no special handling in this class.
        return app.strings14.StringTableN.lookup9(12_850_234).intern();
    }

    public static String oneHundredFiftyFifthString() {
        return app.strings15.StringTableV.lookup2(1_139_195_384).intern();
    }

    public static String oneHundredFiftySixthString() {
        return app.strings14.StringTableW.lookup7(68_766_288).intern();
    }

    public static String sixthString() {
        // sixthString resolves from StringTable5.lookup5. Other StringTable5 callers use lookup2
        // and lookup3.
        return app.strings11.StringTable5.lookup5(-35_962_519).intern();
    }

    public static String oneHundredFiftySeventhString() {
        return app.strings14.StringTableI.lookup1(90_063_853).intern();
    }

    public static String oneHundredFiftyEighthString() {
        return app.strings19.StringTableC.lookup1(1_642_186_922).intern();
    }

    public static String oneHundredFiftyNinthString() {
        return app.strings14.StringTableA2.lookup10(1_210_632_894).intern();
    }

    public static String oneHundredSixtiethString() {
        return app.strings12.StringCatalogB.getEighthString(645_753_665).intern();
    }

    public static String oneHundredSixtyFirstString() {
        return app.lookup.primary.StringTableU.lookup5(-2_032_781_997).intern();
    }

    public static String oneHundredSixtySecondString() {
        return app.strings11.StringTable12.lookup8(2_115_880_952).intern();
    }

    public static String oneHundredSixtyThirdString() {
        return app.strings15.StringTableZ.lookup4(-1_865_914_960).intern();
    }

    public static String oneHundredSixtyFourthString() {
        return app.strings14.StringTableA2.lookup2(751_486_011).intern();
    }

    public static String seventhString() {
        // seventhString is the third method here backed by app.lookup.secondary.StringTableH,
        // after thirtySeventh and eightyEighth.
        return app.lookup.secondary.StringTableH.lookup6(1_966_820_915).intern();
    }

    public static String eighthString() {
        return app.strings15.StringTableL.lookup3(-1_614_357_309).intern();
    }

    public static String ninthString() {
        // ninthString reads TextCatalogF.getText, the second getText source in this file.
        return app.text.TextCatalogF.getText(-218_893_187).intern();
    }

    public static String tenthString() {
        return app.strings12.StringCatalogO.getEighthString(-1_369_945_057).intern();
    }

    public static String eleventhString() {
        return app.strings14.StringTableP.lookup5(-366_670_629).intern();
    }

    public static String twelfthString() {
        return app.strings14.StringTableR.lookup3(240_452_182).intern();
    }

    public static String thirteenthString() {
        return app.strings13.StringBank10.lookup9(-406_080_070).intern();
    }

    public static String fourteenthString() {
        return app.strings16.StringTableK.lookup8(144_221_035).intern();
    }

    public static String fifteenthString() {
        return app.strings16.StringTableE.lookup10(377_503_748).intern();
    }

    public static String sixteenthString() {
        return app.strings12.StringCatalogS.getEighthString(1_266_525_009).intern();
    }

    public static String seventeenthString() {
        return app.lookup.secondary.StringTableH.lookup8(-1_980_591_958).intern();
    }

    public static String eighteenthString() {
        return app.strings18.StringTableS.lookup9(-1_643_770_889).intern();
    }

    public static String nineteenthString() {
        return app.strings14.StringTableI.lookup4(-991_219_342).intern();
    }

    public static String twentiethString() {
        return app.lookup.primary.StringTableU.lookup2(-1_841_023_136).intern();
    }

    public static String twentyFirstString() {
        return app.strings12.StringCatalogR.getFirstString(1_926_524_378).intern();
    }

    public static String twentySecondString() {
        return app.strings16.StringTableB.lookup9(42_358_230).intern();
    }

    public static String twentyThirdString() {
        return app.strings12.StringCatalogR.getThirdString(299_359_749).intern();
    }

    public static String twentyFourthString() {
        // twentyFourthString uses getMessage, an accessor name found only on TextCatalogT here.
        return app.text.TextCatalogT.getMessage(-1_445_466_404).intern();
    }

    public static String twentyFifthString() {
        return app.strings14.StringTableF.lookup6(-1_822_474_390).intern();
    }

    public static String twentySixthString() {
        // The last table-backed method. The methods below return literals instead.
        return app.strings12.StringCatalogX.getNinthString(330_518_742).intern();
    }

    /**
     * A literal is interned by the JVM already, so no intern() call or table access is needed, and
     * every call returns the same instance.
     */
    public static String decodeStringCo() { return "_3492151845"; }
    /**
     * Returns its own fixed literal. Nothing in the method name is used to build the value.
     */
    public static String decodeStringCp() { return "_1563299792"; }
    /**
     * Like the methods above, the result is a source literal and stays the same for the life of
     * the program.
     */
    public static String literalF() { return "_2347813647"; }
    /**
     * The returned literal is the whole behaviour. No class or prefix is examined when producing
     * it.
     */
    public static String unusableClassPrefix() { return "_2910876460"; }
}
