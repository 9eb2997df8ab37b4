/*
 * Maps each named getter to one text entry. Every getString method passes a fixed int key to a
 * static method of some other table class and returns the interned result, so the same text
 * fetched through different getters comes back as one shared String instance. The class has no
 * fields and no members besides these getters, so it holds no state, calls may come in any order,
 * and each call runs its delegate again. AlphaMessages backs more getters than any other source,
 * six of them. Several other sources are reached through one method with different keys.
 */
package app.strings8;

import app.captions.AlphaCaptions;
import app.captions.BravoCaptions;
import app.captions.CharlieCaptions;
import app.captions.DeltaCaptions;
import app.captions.FoxtrotCaptions;
import app.captions.HotelCaptions;
import app.captions.JulietCaptions;
import app.captions.KiloCaptions;
import app.captions.MikeCaptions;
import app.captions.NovemberCaptions;
import app.captions.PapaCaptions;
import app.captions.RomeoCaptions;
import app.captions.SierraCaptions;
import app.captions.XrayCaptions;
import app.captions.YankeeCaptions;
import app.labels.CharlieLabels;
import app.labels.EchoLabels;
import app.labels.GolfLabels;
import app.labels.IndiaLabels;
import app.labels.LimaLabels;
import app.labels.MikeLabels;
import app.labels.OscarLabels;
import app.labels.PapaLabels;
import app.labels.SierraLabels;
import app.labels.TangoLabels;
import app.labels.VictorLabels;
import app.labels.XrayLabels;
import app.lookup.primary.StringLookupSierra;
import app.lookup.primary.StringLookupYankee;
import app.messages.AlphaMessages;
import app.messages.CharlieMessages;
import app.messages.DeltaMessages;
import app.messages.FoxtrotMessages;
import app.messages.GolfMessages;
import app.messages.HotelMessages;
import app.messages.IndiaMessages;
import app.messages.JulietMessages;
import app.messages.KiloMessages;
import app.messages.LimaMessages;
import app.messages.MikeMessages;
import app.messages.NovemberMessages;
import app.messages.OscarMessages;
import app.messages.PapaMessages;
import app.messages.QuebecMessages;
import app.messages.RomeoMessages;
import app.messages.SierraMessages;
import app.messages.TangoMessages;
import app.messages.UniformMessages;
import app.messages.VictorMessages;
import app.messages.WhiskeyMessages;
import app.messages.XrayMessages;
import app.messages.YankeeMessages;
import app.phrases.DeltaPhrases;
import app.phrases.EchoPhrases;
import app.phrases.HotelPhrases;
import app.phrases.JulietPhrases;
import app.phrases.KiloPhrases;
import app.phrases.MikePhrases;
import app.phrases.OscarPhrases;
import app.phrases.TangoPhrases;
import app.phrases.UniformPhrases;
import app.phrases.VictorPhrases;
import app.phrases.XrayPhrases;
import app.snippets.HotelSnippets;
import app.snippets.NovemberSnippets;
import app.snippets.UniformSnippets;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable12;
import app.strings11.StringTable13;
import app.strings11.StringTable14;
import app.strings11.StringTable16;
import app.strings11.StringTable18;
import app.strings11.StringTable19;
import app.strings11.StringTable2;
import app.strings11.StringTable20;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable24;
import app.strings11.StringTable25;
import app.strings11.StringTable4;
import app.strings11.StringTable6;
import app.strings11.StringTable7;
import app.strings11.StringTable8;
import app.strings12.StringCatalogA2;
import app.strings12.StringCatalogB;
import app.strings12.StringCatalogE;
import app.strings12.StringCatalogH;
import app.strings12.StringCatalogJ;
import app.strings12.StringCatalogK;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogT;
import app.strings12.StringCatalogU;
import app.strings12.StringCatalogY;
import app.strings13.StringBank05;
import app.strings13.StringBank09;
import app.strings13.StringBank12;
import app.strings13.StringBank13;
import app.strings13.StringBank23;
import app.strings13.StringBank24;
import app.strings13.StringBank25;
import app.strings14.StringTableA2;
import app.strings14.StringTableC;
import app.strings14.StringTableD;
import app.strings14.StringTableM;
import app.strings14.StringTableN;
import app.strings14.StringTableP;
import app.strings14.StringTableS;
import app.strings15.StringTableI;
import app.strings15.StringTableKilo;
import app.strings15.StringTableR;
import app.text.TextCatalogB;
import app.text.TextCatalogG;
import app.text.TextCatalogL;
import app.text.TextCatalogM;
import app.text.TextCatalogN;
import app.text.TextCatalogS;

/**
 * Contains only static getters and no fields, so no instance is needed and nothing is shared
 * between calls except what the delegates themselves keep.
 */
public final class StringTableB {

    /**
     * The delegate's result is interned before it is returned, so two getters that yield equal
     * text give the same object. A null from JulietMessages would throw NullPointerException at
     * the intern call rather than reach the caller.
     */
    public static String getStringA() {
        return JulietMessages.getSecondString(-1493964098).intern();
    }

    /**
     * StringTableS is reached only here. As in every getter, the key is a literal, so the result
     * changes only if that table's mapping changes.
     */
    public static String getStringAa() {
        return StringTableS.lookup1(1414275527).intern();
    }

    /**
     * StringTableD backs this getter through lookup9 and getStringAe through lookup2.
     */
    public static String getStringAb() {
        return StringTableD.lookup9(-1267402019).intern();
    }

    public static String getStringAc() {
        return StringTableC.lookup1(-1654268192).intern();
    }

    /**
     * TextCatalogS is called through getCaption instead of a numbered getter; the returned text is
     * interned the same way.
     */
    public static String getStringAd() {
        return TextCatalogS.getCaption(429057717).intern();
    }

    public static String getStringAe() {
        return StringTableD.lookup2(432376835).intern();
    }

    public static String getStringAf() {
        return TextCatalogG.getMessage(-960517015).intern();
    }

    /**
     * Nothing here checks the delegate's output, so an empty result is interned and returned like
     * any other text.
     */
    public static String getStringAg() {
        return StringTable18.lookup10(421467617).intern();
    }

    public static String getStringAh() {
        return StringCatalogJ.getEighthString(-2109528732).intern();
    }

    /**
     * No try or catch appears in this class, so an exception thrown by DeltaMessages for this key
     * reaches the caller directly.
     */
    public static String getStringAi() {
        return DeltaMessages.getSixthString(-1791491838).intern();
    }

    /**
     * XrayMessages serves two getters: Aj through getSeventhString and Bj through getSecondString.
     */
    public static String getStringAj() {
        return XrayMessages.getSeventhString(1208467687).intern();
    }

    public static String getStringAk() {
        return TextCatalogB.getDetail(174863332).intern();
    }

    /**
     * SierraMessages backs Al through getSixthString and Ao through getNinthString.
     */
    public static String getStringAl() {
        return SierraMessages.getSixthString(1694449287).intern();
    }

    /**
     * GolfMessages is reached three times, by Am through getFirstString, Dq through
     * getSecondString and Dy through getFourthString.
     */
    public static String getStringAm() {
        return GolfMessages.getFirstString(769814098).intern();
    }

    /**
     * StringCatalogB backs An through getFirstString, Bn through getEighthString and Dk through
     * getDetail, so changes to that catalog touch all three.
     */
    public static String getStringAn() {
        return StringCatalogB.getFirstString(1029231867).intern();
    }

    public static String getStringAo() {
        return SierraMessages.getNinthString(763873300).intern();
    }

    /**
     * StringTableR is called through a stringAt method; the int key form and the interning are the
     * same as for the lookupN tables.
     */
    public static String getStringAp() {
        return StringTableR.stringAt4(1938125990).intern();
    }

    /**
     * Aq and Ci both call DeltaCaptions.getSecondString and differ only in their keys. Equal text
     * for both keys would make getStringAq() == getStringCi() true, because of interning.
     */
    public static String getStringAq() {
        return DeltaCaptions.getSecondString(-2144811709).intern();
    }

    public static String getStringAr() {
        return StringTableM.lookup9(-925048847).intern();
    }

    public static String getStringAs() {
        return TextCatalogM.getText(1500672037).intern();
    }

    public static String getStringAt() {
        return TextCatalogN.getError(-1582260587).intern();
    }

    public static String getStringAu() {
        return StringTable25.lookup7(42433949).intern();
    }

    public static String getStringAv() {
        return HotelSnippets.getSeventhString(-2011882767).intern();
    }

    /**
     * StringTableKilo uses a stringAt method and a small positive key, but a key's size and sign
     * carry no meaning inside this class.
     */
    public static String getStringAw() {
        return StringTableKilo.stringAt5(11280758).intern();
    }

    public static String getStringAx() {
        return CharlieCaptions.getEighthString(-1569183804).intern();
    }

    public static String getStringAy() {
        return TextCatalogL.getCaption(-1270880501).intern();
    }

    public static String getStringAz() {
        return StringTable6.lookup9(1707313480).intern();
    }

    /**
     * B is the one-letter getter for this run and sorts ahead of Ba to Bz, matching the suffix
     * order used throughout.
     */
    public static String getStringB() {
        return IndiaMessages.getSixthString(-246486488).intern();
    }

    public static String getStringBa() {
        return NovemberCaptions.getEighthString(694692547).intern();
    }

    public static String getStringBb() {
        return UniformSnippets.getTenthString(-941023566).intern();
    }

    public static String getStringBc() {
        return XrayLabels.getFourthString(-368160266).intern();
    }

    public static String getStringBd() {
        return StringBank23.lookup9(-185469896).intern();
    }

    public static String getStringBe() {
        return NovemberSnippets.getSecondString(-2038052571).intern();
    }

    public static String getStringBf() {
        return KiloMessages.getFirstString(478552570).intern();
    }

    public static String getStringBg() {
        return CharlieMessages.getFifthString(-1818790845).intern();
    }

    public static String getStringBh() {
        return StringTableI.stringAt2(-1430165361).intern();
    }

    /**
     * StringBank13 serves Bi through lookup9 and Bm through lookup2.
     */
    public static String getStringBi() {
        return StringBank13.lookup9(-1926088296).intern();
    }

    public static String getStringBj() {
        return XrayMessages.getSecondString(-387450687).intern();
    }

    public static String getStringBk() {
        return DeltaPhrases.getFourthString(-1357787013).intern();
    }

    /**
     * StringLookupSierra here and StringLookupYankee in getStringBt use word-numbered methods,
     * stringSeven and stringSix, still with one int key.
     */
    public static String getStringBl() {
        return StringLookupSierra.stringSeven(-1050019884).intern();
    }

    public static String getStringBm() {
        return StringBank13.lookup2(2054033156).intern();
    }

    public static String getStringBn() {
        return StringCatalogB.getEighthString(1176423682).intern();
    }

    /**
     * Bo and Cv call the same MikeCaptions.getThirdString and are distinguished only by their
     * keys.
     */
    public static String getStringBo() {
        return MikeCaptions.getThirdString(-530840688).intern();
    }

    public static String getStringBp() {
        return StringBank24.lookup1(-1585341886).intern();
    }

    public static String getStringBq() {
        return NovemberMessages.getFirstString(-691008572).intern();
    }

    public static String getStringBr() {
        return StringTable24.lookup4(6583720).intern();
    }

    public static String getStringBs() {
        return StringTableN.lookup7(1451291855).intern();
    }

    public static String getStringBt() {
        return StringLookupYankee.stringSix(-427635405).intern();
    }

    public static String getStringBu() {
        return StringTableP.lookup9(1307081775).intern();
    }

    public static String getStringBv() {
        return PapaMessages.getEighthString(1061352846).intern();
    }

    /**
     * StringTable14 is read three ways: Bw through lookup1, Bz through lookup6 and Dh through
     * lookup3.
     */
    public static String getStringBw() {
        return StringTable14.lookup1(-519797100).intern();
    }

    /**
     * AlphaMessages backs six getters here: Bx, Dl, Dp, Ex, N and T. Bx and T share
     * getFirstString, so only their keys separate them.
     */
    public static String getStringBx() {
        return AlphaMessages.getFirstString(-1033491682).intern();
    }

    public static String getStringBy() {
        return TangoMessages.getNinthString(-591045605).intern();
    }

    public static String getStringBz() {
        return StringTable14.lookup6(735633878).intern();
    }

    /**
     * CharlieMessages backs C through getNinthString, Bg through getFifthString and Cj through
     * getSixthString.
     */
    public static String getStringC() {
        return CharlieMessages.getNinthString(1650344215).intern();
    }

    /**
     * RomeoMessages serves Ca through getSecondString, Cx through getFourthString and Ea through
     * getTenthString.
     */
    public static String getStringCa() {
        return RomeoMessages.getSecondString(827089996).intern();
    }

    public static String getStringCb() {
        return YankeeMessages.getSecondString(-1953337861).intern();
    }

    public static String getStringCc() {
        return HotelMessages.getNinthString(-798156566).intern();
    }

    /**
     * StringTable2 is read through lookup8 here and through lookup3 by getStringCt.
     */
    public static String getStringCd() {
        return StringTable2.lookup8(-1185882286).intern();
    }

    /**
     * StringTable11 backs Ce through lookup4 and Ch through lookup7.
     */
    public static String getStringCe() {
        return StringTable11.lookup4(2113741848).intern();
    }

    public static String getStringCf() {
        return HotelCaptions.getEighthString(-24817978).intern();
    }

    public static String getStringCg() {
        return MikeMessages.getSeventhString(269181355).intern();
    }

    public static String getStringCh() {
        return StringTable11.lookup7(-708704239).intern();
    }

    public static String getStringCi() {
        return DeltaCaptions.getSecondString(-986371413).intern();
    }

    public static String getStringCj() {
        return CharlieMessages.getSixthString(-1457045132).intern();
    }

    public static String getStringCk() {
        return VictorMessages.getFourthString(187655380).intern();
    }

    public static String getStringCl() {
        return SierraCaptions.getEighthString(-1867713791).intern();
    }

    /**
     * PapaCaptions serves this getter through getEighthString and getStringDo2 through
     * getFirstString.
     */
    public static String getStringCm() {
        return PapaCaptions.getEighthString(-404928135).intern();
    }

    public static String getStringCn() {
        return StringTable16.lookup7(-575260653).intern();
    }

    /**
     * AlphaCaptions backs Co through getSecondString and Dd through getNinthString.
     */
    public static String getStringCo() {
        return AlphaCaptions.getSecondString(-1355614807).intern();
    }

    public static String getStringCp() {
        return MikeMessages.getSixthString(-828136081).intern();
    }

    public static String getStringCq() {
        return WhiskeyMessages.getTenthString(-320657866).intern();
    }

    public static String getStringCr() {
        return LimaMessages.getFifthString(-1688245036).intern();
    }

    public static String getStringCs() {
        return RomeoCaptions.getFourthString(677919472).intern();
    }

    public static String getStringCt() {
        return StringTable2.lookup3(-154937993).intern();
    }

    public static String getStringCu() {
        return UniformMessages.getFirstString(-36855580).intern();
    }

    public static String getStringCv() {
        return MikeCaptions.getThirdString(2117902934).intern();
    }

    /**
     * StringCatalogA2 is reached through getSeventhString here and through getFifthString by
     * getStringDa.
     */
    public static String getStringCw() {
        return StringCatalogA2.getSeventhString(-646166953).intern();
    }

    public static String getStringCx() {
        return RomeoMessages.getFourthString(950222182).intern();
    }

    public static String getStringCy() {
        return StringCatalogE.getFourthString(-203926409).intern();
    }

    public static String getStringCz() {
        return StringTable4.lookup2(-917609763).intern();
    }

    public static String getStringD() {
        return VictorPhrases.getTenthString(-1441570901).intern();
    }

    public static String getStringDa() {
        return StringCatalogA2.getFifthString(-466050375).intern();
    }

    public static String getStringDb() {
        return StringTable12.lookup10(98163462).intern();
    }

    public static String getStringDc() {
        return StringCatalogH.getThirdString(796583584).intern();
    }

    public static String getStringDd() {
        return AlphaCaptions.getNinthString(1629078783).intern();
    }

    /**
     * StringCatalogU is called through getLabel instead of a numbered getter; the int key and the
     * interning work the same way.
     */
    public static String getStringDe() {
        return StringCatalogU.getLabel(942432692).intern();
    }

    public static String getStringDf() {
        return KiloMessages.getSeventhString(611087330).intern();
    }

    public static String getStringDg() {
        return LimaMessages.getNinthString(430020865).intern();
    }

    public static String getStringDh() {
        return StringTable14.lookup3(-1494712594).intern();
    }

    /**
     * StringCatalogY backs Di through getFourthString and J through getEighthString.
     */
    public static String getStringDi() {
        return StringCatalogY.getFourthString(797279014).intern();
    }

    public static String getStringDj() {
        return FoxtrotCaptions.getThirdString(-562539270).intern();
    }

    public static String getStringDk() {
        return StringCatalogB.getDetail(278632160).intern();
    }

    public static String getStringDl() {
        return AlphaMessages.getFourthString(-510683548).intern();
    }

    public static String getStringDm() {
        return LimaLabels.getThirdString(653099115).intern();
    }

    /**
     * FoxtrotMessages serves Dn through getEighthString and Dv through getTenthString.
     */
    public static String getStringDn() {
        return FoxtrotMessages.getEighthString(1668955401).intern();
    }

    /**
     * No getStringDo is declared in this class; the entry between Dn and Dp is reachable only
     * under this name as spelled.
     */
    public static String getStringDo2() {
        return PapaCaptions.getFirstString(87481083).intern();
    }

    public static String getStringDp() {
        return AlphaMessages.getFifthString(-1671587390).intern();
    }

    public static String getStringDq() {
        return GolfMessages.getSecondString(-1928937329).intern();
    }

    public static String getStringDr() {
        return JulietCaptions.getSecondString(-627337260).intern();
    }

    public static String getStringDs() {
        return EchoLabels.getThirdString(1858538221).intern();
    }

    public static String getStringDt() {
        return VictorLabels.getSixthString(-1733906966).intern();
    }

    public static String getStringDu() {
        return CharlieLabels.getNinthString(872667029).intern();
    }

    public static String getStringDv() {
        return FoxtrotMessages.getTenthString(524689767).intern();
    }

    public static String getStringDw() {
        return StringTable13.lookup4(986664152).intern();
    }

    public static String getStringDx() {
        return StringCatalogT.getSecondString(-1896196561).intern();
    }

    public static String getStringDy() {
        return GolfMessages.getFourthString(1399724238).intern();
    }

    public static String getStringDz() {
        return PapaMessages.getSeventhString(1654220672).intern();
    }

    public static String getStringE() {
        return StringBank12.lookup4(-1668201885).intern();
    }

    public static String getStringEa() {
        return RomeoMessages.getTenthString(-214822123).intern();
    }

    public static String getStringEb() {
        return DeltaMessages.getTenthString(-422688206).intern();
    }

    public static String getStringEc() {
        return HotelPhrases.getEighthString(813503898).intern();
    }

    public static String getStringEd() {
        return StringTable7.lookup4(-1033810972).intern();
    }

    /**
     * MikePhrases backs Ee through getNinthString and Ez through getEighthString.
     */
    public static String getStringEe() {
        return MikePhrases.getNinthString(-529205426).intern();
    }

    public static String getStringEf() {
        return StringTable19.lookup3(1040123510).intern();
    }

    /**
     * Eg and Eh both read StringTable22, through lookup8 and lookup4.
     */
    public static String getStringEg() {
        return StringTable22.lookup8(196757571).intern();
    }

    public static String getStringEh() {
        return StringTable22.lookup4(605077481).intern();
    }

    public static String getStringEi() {
        return StringTable10.lookup8(-1408452583).intern();
    }

    public static String getStringEj() {
        return GolfLabels.getFifthString(1118785246).intern();
    }

    public static String getStringEk() {
        return BravoCaptions.getSecondString(-1719626972).intern();
    }

    public static String getStringEl() {
        return PapaLabels.getNinthString(-2100374478).intern();
    }

    public static String getStringEm() {
        return OscarMessages.getFourthString(1660341952).intern();
    }

    public static String getStringEn() {
        return CharlieLabels.getTenthString(-211469927).intern();
    }

    public static String getStringEo() {
        return UniformPhrases.getFifthString(1454263762).intern();
    }

    public static String getStringEp() {
        return OscarMessages.getFirstString(-1782665000).intern();
    }

    /**
     * TangoPhrases serves Eq through getThirdString and Eu through getSixthString.
     */
    public static String getStringEq() {
        return TangoPhrases.getThirdString(1767760230).intern();
    }

    public static String getStringEr() {
        return OscarPhrases.getNinthString(-408140300).intern();
    }

    public static String getStringEs() {
        return StringBank05.lookup7(1371779106).intern();
    }

    public static String getStringEt() {
        return TangoLabels.getThirdString(86496140).intern();
    }

    public static String getStringEu() {
        return TangoPhrases.getSixthString(-870999242).intern();
    }

    public static String getStringEv() {
        return StringTable23.lookup9(-487764966).intern();
    }

    /**
     * StringBank25 backs Ew through lookup3 and O through lookup9.
     */
    public static String getStringEw() {
        return StringBank25.lookup3(-1461503867).intern();
    }

    public static String getStringEx() {
        return AlphaMessages.getSeventhString(-955382092).intern();
    }

    /**
     * IndiaLabels serves Ey through getFourthString and Fb through getTenthString.
     */
    public static String getStringEy() {
        return IndiaLabels.getFourthString(1353377559).intern();
    }

    public static String getStringEz() {
        return MikePhrases.getEighthString(776798614).intern();
    }

    public static String getStringF() {
        return StringCatalogP.getNinthString(-2071146521).intern();
    }

    public static String getStringFa() {
        return QuebecMessages.getThirdString(1849820380).intern();
    }

    public static String getStringFb() {
        return IndiaLabels.getTenthString(292492410).intern();
    }

    public static String getStringFc() {
        return XrayPhrases.getFifthString(431636395).intern();
    }

    /**
     * Fd to Fh exist only in this class's F run, which runs past Fc before the one-letter getters
     * G to Z.
     */
    public static String getStringFd() {
        return StringTableA2.lookup10(-1405175064).intern();
    }

    public static String getStringFe() {
        return IndiaMessages.getThirdString(-591852652).intern();
    }

    public static String getStringFf() {
        return StringTable20.lookup5(-192584513).intern();
    }

    public static String getStringFg() {
        return HotelPhrases.getFifthString(-1337223625).intern();
    }

    /**
     * StringTable6 is read through lookup3 here and through lookup9 by getStringAz.
     */
    public static String getStringFh() {
        return StringTable6.lookup3(488883905).intern();
    }

    /**
     * FoxtrotCaptions backs G through getSeventhString and Dj through getThirdString.
     */
    public static String getStringG() {
        return FoxtrotCaptions.getSeventhString(572038536).intern();
    }

    public static String getStringH() {
        return VictorMessages.getTenthString(-1910454206).intern();
    }

    public static String getStringI() {
        return UniformPhrases.getFourthString(1427031399).intern();
    }

    public static String getStringJ() {
        return StringCatalogY.getEighthString(1373525120).intern();
    }

    public static String getStringK() {
        return EchoPhrases.getFirstString(-1175083637).intern();
    }

    public static String getStringL() {
        return YankeeCaptions.getFourthString(-1681545297).intern();
    }

    public static String getStringM() {
        return JulietPhrases.getFourthString(-1465082637).intern();
    }

    public static String getStringN() {
        return AlphaMessages.getSixthString(-184771544).intern();
    }

    public static String getStringO() {
        return StringBank25.lookup9(70191627).intern();
    }

    public static String getStringP() {
        return MikeLabels.getFifthString(711203833).intern();
    }

    public static String getStringQ() {
        return OscarLabels.getNinthString(-2116781876).intern();
    }

    public static String getStringR() {
        return KiloCaptions.getSeventhString(-1107177402).intern();
    }

    public static String getStringS() {
        return StringBank09.lookup7(1591065646).intern();
    }

    public static String getStringT() {
        return AlphaMessages.getFirstString(89953595).intern();
    }

    public static String getStringU() {
        return XrayCaptions.getSeventhString(-1279120998).intern();
    }

    /**
     * OscarPhrases backs V through getFifthString and Er through getNinthString.
     */
    public static String getStringV() {
        return OscarPhrases.getFifthString(249589278).intern();
    }

    public static String getStringW() {
        return SierraLabels.getSeventhString(296727426).intern();
    }

    public static String getStringX() {
        return StringCatalogK.getTenthString(944597248).intern();
    }

    public static String getStringY() {
        return StringTable8.lookup3(1882363532).intern();
    }

    /**
     * Z is the final getter in suffix order. Like every method here it returns an interned String,
     * so == against another getter's result holds exactly when the texts are equal.
     */
    public static String getStringZ() {
        return KiloPhrases.getFirstString(-204778557).intern();
    }
}
