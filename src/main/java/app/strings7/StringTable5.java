/*
 * Gives each stored text a named static getter. Every getString method passes one fixed int key to
 * a static method of another table class and returns the interned result, so equal text reached
 * through different getters comes back as one shared String instance. The class has no fields and
 * caches nothing, so calls may come in any order and each call runs its delegate again. Several
 * getters reach the same delegate method with different keys, which makes the key, not the method,
 * what tells those entries apart. Three lookup methods forward a caller-supplied index to
 * HiddenText.of without interning, and modeExtraKey returns a constant literal.
 */
package app.strings7;

import app.lookup.HiddenText;

import app.captions.EchoCaptions;
import app.captions.FoxtrotCaptions;
import app.captions.JulietCaptions;
import app.captions.KiloCaptions;
import app.captions.LimaCaptions;
import app.captions.MikeCaptions;
import app.captions.NovemberCaptions;
import app.captions.RomeoCaptions;
import app.captions.SierraCaptions;
import app.captions.UniformCaptions;
import app.captions.VictorCaptions;
import app.captions.XrayCaptions;
import app.captions.YankeeCaptions;
import app.captions.ZuluCaptions;
import app.labels.AlphaLabels;
import app.labels.CharlieLabels;
import app.labels.GolfLabels;
import app.labels.HotelLabels;
import app.labels.LimaLabels;
import app.labels.MikeLabels;
import app.labels.OscarLabels;
import app.labels.RomeoLabels;
import app.labels.SierraLabels;
import app.labels.TangoLabels;
import app.labels.UniformLabels;
import app.labels.VictorLabels;
import app.labels.YankeeLabels;
import app.labels.ZuluLabels;
import app.lookup.primary.StringLookupE;
import app.lookup.primary.StringLookupM;
import app.messages.AlphaMessages;
import app.messages.BravoMessages;
import app.messages.CharlieMessages;
import app.messages.DeltaMessages;
import app.messages.EchoMessages;
import app.messages.GolfMessages;
import app.messages.HotelMessages;
import app.messages.IndiaMessages;
import app.messages.JulietMessages;
import app.messages.KiloMessages;
import app.messages.LimaMessages;
import app.messages.MikeMessages;
import app.messages.NovemberMessages;
import app.messages.PapaMessages;
import app.messages.QuebecMessages;
import app.messages.RomeoMessages;
import app.messages.SierraMessages;
import app.messages.TangoMessages;
import app.messages.UniformMessages;
import app.messages.VictorMessages;
import app.messages.WhiskeyMessages;
import app.messages.XrayMessages;
import app.messages.ZuluMessages;
import app.phrases.CharliePhrases;
import app.phrases.DeltaPhrases;
import app.phrases.KiloPhrases;
import app.phrases.PapaPhrases;
import app.phrases.TangoPhrases;
import app.phrases.VictorPhrases;
import app.phrases.XrayPhrases;
import app.phrases.ZuluPhrases;
import app.snippets.JulietSnippets;
import app.snippets.UniformSnippets;
import app.snippets.YankeeSnippets;
import app.strings11.StringTable12;
import app.strings11.StringTable13;
import app.strings11.StringTable14;
import app.strings11.StringTable17;
import app.strings11.StringTable18;
import app.strings11.StringTable19;
import app.strings11.StringTable2;
import app.strings11.StringTable21;
import app.strings11.StringTable22;
import app.strings11.StringTable24;
import app.strings11.StringTable25;
import app.strings11.StringTable7;
import app.strings12.StringCatalogB;
import app.strings12.StringCatalogC;
import app.strings12.StringCatalogD;
import app.strings12.StringCatalogE;
import app.strings12.StringCatalogF;
import app.strings12.StringCatalogO;
import app.strings12.StringCatalogR;
import app.strings12.StringCatalogU;
import app.strings12.StringCatalogV;
import app.strings12.StringCatalogZ;
import app.strings13.StringBank07;
import app.strings13.StringBank10;
import app.strings13.StringBank23;
import app.strings13.StringBank24;
import app.strings14.StringTableA2;
import app.strings14.StringTableC;
import app.strings14.StringTableE;
import app.strings14.StringTableF;
import app.strings14.StringTableK;
import app.strings14.StringTableP;
import app.strings14.StringTableQ;
import app.strings14.StringTableT;
import app.strings14.StringTableY;
import app.strings15.StringTableQuebec;
import app.strings15.StringTableU;
import app.strings15.StringTableV;
import app.text.TextCatalogD;
import app.text.TextCatalogF;
import app.text.TextCatalogH;
import app.text.TextCatalogI;
import app.text.TextCatalogQ;
import app.text.TextCatalogR;
import app.text.TextCatalogS;
import app.text.TextCatalogU;
import app.text.TextCatalogV;

/**
 * Declares only static members and no fields, so it needs no instance and carries nothing between
 * calls; being final, it cannot be subclassed to add state.
 */
public final class StringTable5 {

    /**
     * Interning the delegate's result means two calls that yield equal text return the same
     * object, so callers may compare with ==. If the delegate returned null, the intern call would
     * throw NullPointerException instead of passing the null on.
     */
    public static String getStringA() {
        return AlphaMessages.getSecondString(-1931439051).intern();
    }

    /**
     * The key is a constant in the call, so the returned text depends only on how MikeLabels maps
     * it. No getter here catches anything, so any exception from a lookup reaches the caller
     * unchanged.
     */
    public static String getStringAa() {
        return MikeLabels.getFifthString(1530659566).intern();
    }

    public static String getStringAb() {
        return RomeoMessages.getSecondString(1842496885).intern();
    }

    /**
     * TextCatalogF is reached through getMessage instead of a numbered getter, but its result is
     * interned the same way.
     */
    public static String getStringAc() {
        return TextCatalogF.getMessage(-177925107).intern();
    }

    /**
     * StringTableA2 backs two getters here, this one through lookup6 and getStringL through
     * lookup3, so changes to that table can affect both.
     */
    public static String getStringAd() {
        return StringTableA2.lookup6(654871081).intern();
    }

    public static String getStringAe() {
        return StringCatalogV.getThirdString(1971864516).intern();
    }

    public static String getStringAf() {
        return YankeeSnippets.getEighthString(-1962787968).intern();
    }

    public static String getStringAg() {
        return AlphaLabels.getEighthString(1607847399).intern();
    }

    /**
     * StringTableQ backs this getter through lookup6 and getStringBl through lookup8.
     */
    public static String getStringAh() {
        return StringTableQ.lookup6(-115049845).intern();
    }

    public static String getStringAi() {
        return ZuluPhrases.getTenthString(1693781099).intern();
    }

    public static String getStringAj() {
        return SierraMessages.getEighthString(-1684532817).intern();
    }

    /**
     * StringBank10 is read here through lookup2 and by getStringEn through lookup9.
     */
    public static String getStringAk() {
        return StringBank10.lookup2(-1571957655).intern();
    }

    /**
     * HotelMessages backs three getters: Al through getSecondString, Ci through getSeventhString
     * and Dl through getFirstString.
     */
    public static String getStringAl() {
        return HotelMessages.getSecondString(-1744196879).intern();
    }

    /**
     * SierraMessages feeds Aj through getEighthString and this getter through getFourthString, so
     * the method and the key together select the entry.
     */
    public static String getStringAm() {
        return SierraMessages.getFourthString(-1244187001).intern();
    }

    public static String getStringAn() {
        return TextCatalogS.getCaption(1071770509).intern();
    }

    public static String getStringAo() {
        return LimaMessages.getThirdString(-2114316849).intern();
    }

    /**
     * Ap and K both call DeltaMessages.getFirstString and differ only in their keys. If both keys
     * resolve to equal text, interning makes getStringAp() == getStringK() true.
     */
    public static String getStringAp() {
        return DeltaMessages.getFirstString(-1946375774).intern();
    }

    public static String getStringAq() {
        return JulietSnippets.getSecondString(1911760124).intern();
    }

    /**
     * Ar and Ev call the same StringCatalogU method with different keys. Editing one key leaves
     * the other getter's result untouched.
     */
    public static String getStringAr() {
        return StringCatalogU.getEighthString(389608827).intern();
    }

    public static String getStringAs() {
        return StringCatalogF.getSixthString(-136675484).intern();
    }

    public static String getStringAt() {
        return TextCatalogR.getHint(-209229544).intern();
    }

    public static String getStringAu() {
        return TangoMessages.getNinthString(-477252233).intern();
    }

    public static String getStringAv() {
        return UniformSnippets.getFifthString(-637171067).intern();
    }

    /**
     * IndiaMessages and KiloMessages each back five getters in this class, more than any other
     * source. IndiaMessages serves Aw, Bx, Ck, Cy and Dg, each through a different numbered
     * method.
     */
    public static String getStringAw() {
        return IndiaMessages.getTenthString(-80750076).intern();
    }

    public static String getStringAx() {
        return RomeoLabels.getNinthString(-950416254).intern();
    }

    public static String getStringAy() {
        return JulietCaptions.getNinthString(-1392711892).intern();
    }

    public static String getStringAz() {
        return GolfLabels.getSecondString(-78166031).intern();
    }

    /**
     * Methods are ordered by suffix with the one-letter name first, so B sits between Az and Ba.
     */
    public static String getStringB() {
        return CharlieMessages.getFifthString(331030590).intern();
    }

    public static String getStringBa() {
        return CharlieLabels.getNinthString(346882627).intern();
    }

    /**
     * StringBank07 backs Bb through lookup4 and Bd through lookup8.
     */
    public static String getStringBb() {
        return StringBank07.lookup4(-186642496).intern();
    }

    /**
     * StringTableQuebec is called through a stringAt method instead of lookupN or a numbered
     * getter, yet the int key and the interning work the same way.
     */
    public static String getStringBc() {
        return StringTableQuebec.stringAt3(-641003891).intern();
    }

    public static String getStringBd() {
        return StringBank07.lookup8(-1989109829).intern();
    }

    public static String getStringBe() {
        return StringTableT.lookup2(1255067086).intern();
    }

    public static String getStringBf() {
        return JulietMessages.getThirdString(-398772211).intern();
    }

    public static String getStringBg() {
        return DeltaPhrases.getSeventhString(-1032863838).intern();
    }

    public static String getStringBh() {
        return StringTableC.lookup6(1116149239).intern();
    }

    /**
     * StringTable2 serves three getters through three different methods: Bi through lookup1, Cg
     * through lookup2 and Ch through lookup6.
     */
    public static String getStringBi() {
        return StringTable2.lookup1(1245570573).intern();
    }

    /**
     * StringLookupE here and StringLookupM in getStringBn use word-numbered methods, stringOne and
     * stringTen, with the same single int key.
     */
    public static String getStringBj() {
        return StringLookupE.stringOne(78476610).intern();
    }

    public static String getStringBk() {
        return UniformLabels.getSixthString(-480732326).intern();
    }

    public static String getStringBl() {
        return StringTableQ.lookup8(1756212575).intern();
    }

    public static String getStringBm() {
        return StringTable17.lookup6(210746186).intern();
    }

    public static String getStringBn() {
        return StringLookupM.stringTen(1842761286).intern();
    }

    public static String getStringBo() {
        return XrayPhrases.getThirdString(91489024).intern();
    }

    /**
     * Bp and Bu call the identical method StringTable22.lookup5 with different keys, and Dn
     * reaches the same table through lookup10.
     */
    public static String getStringBp() {
        return StringTable22.lookup5(1244290002).intern();
    }

    /**
     * StringTable7 backs this getter through lookup6 and getStringFa through lookup2.
     */
    public static String getStringBq() {
        return StringTable7.lookup6(-1557441156).intern();
    }

    /**
     * Br and Cc share AlphaMessages.getSixthString, while A uses getSecondString of the same
     * class.
     */
    public static String getStringBr() {
        return AlphaMessages.getSixthString(-1267812370).intern();
    }

    /**
     * Bs and Bv share StringTable18.lookup7, and G reads the same table through lookup1.
     */
    public static String getStringBs() {
        return StringTable18.lookup7(-1452639906).intern();
    }

    public static String getStringBt() {
        return ZuluMessages.getNinthString(2087181809).intern();
    }

    public static String getStringBu() {
        return StringTable22.lookup5(-1988073454).intern();
    }

    public static String getStringBv() {
        return StringTable18.lookup7(-438257167).intern();
    }

    public static String getStringBw() {
        return BravoMessages.getTenthString(-625569223).intern();
    }

    public static String getStringBx() {
        return IndiaMessages.getNinthString(1876682694).intern();
    }

    /**
     * The key here is much smaller than most others, but every key is passed as a plain int, so
     * its sign and size mean nothing inside this class.
     */
    public static String getStringBy() {
        return StringTable25.lookup7(27565927).intern();
    }

    public static String getStringBz() {
        return StringTable21.lookup2(-850453728).intern();
    }

    public static String getStringC() {
        return PapaMessages.getFirstString(78468279).intern();
    }

    /**
     * StringTable24 is read through lookup8 here and through lookup4 by getStringDb.
     */
    public static String getStringCa() {
        return StringTable24.lookup8(-1093995747).intern();
    }

    /**
     * KiloMessages serves Cb, Ce, Cm, Cn and Dz. Cm and Cn use the same method, so only their keys
     * keep them apart.
     */
    public static String getStringCb() {
        return KiloMessages.getSixthString(1100368954).intern();
    }

    public static String getStringCc() {
        return AlphaMessages.getSixthString(-1967895293).intern();
    }

    public static String getStringCd() {
        return EchoCaptions.getEighthString(-1883016714).intern();
    }

    public static String getStringCe() {
        return KiloMessages.getSecondString(-2138945290).intern();
    }

    public static String getStringCf() {
        return StringTable12.lookup1(-623665267).intern();
    }

    public static String getStringCg() {
        return StringTable2.lookup2(-1866694388).intern();
    }

    public static String getStringCh() {
        return StringTable2.lookup6(1403352515).intern();
    }

    public static String getStringCi() {
        return HotelMessages.getSeventhString(1998965789).intern();
    }

    public static String getStringCj() {
        return StringTable25.lookup1(-1906153536).intern();
    }

    public static String getStringCk() {
        return IndiaMessages.getFourthString(226769890).intern();
    }

    public static String getStringCl() {
        return SierraCaptions.getTenthString(1380689264).intern();
    }

    /**
     * Cm and Cn both call KiloMessages.getNinthString; because each result is interned, equal text
     * for their two keys would give one shared object.
     */
    public static String getStringCm() {
        return KiloMessages.getNinthString(-72108722).intern();
    }

    public static String getStringCn() {
        return KiloMessages.getNinthString(1045384448).intern();
    }

    public static String getStringCo() {
        return StringTable13.lookup9(-1460022814).intern();
    }

    public static String getStringCp() {
        return BravoMessages.getNinthString(286716906).intern();
    }

    public static String getStringCq() {
        return NovemberCaptions.getFifthString(2123852020).intern();
    }

    public static String getStringCr() {
        return VictorMessages.getTenthString(-748512654).intern();
    }

    /**
     * StringTable14 backs Cs through lookup7 and Ec through lookup8.
     */
    public static String getStringCs() {
        return StringTable14.lookup7(-1720439387).intern();
    }

    public static String getStringCt() {
        return RomeoMessages.getFourthString(2003317033).intern();
    }

    public static String getStringCu() {
        return PapaMessages.getSeventhString(222012148).intern();
    }

    public static String getStringCv() {
        return NovemberMessages.getFirstString(-555924060).intern();
    }

    public static String getStringCw() {
        return ZuluCaptions.getFirstString(-805336051).intern();
    }

    public static String getStringCx() {
        return StringCatalogC.getFifthString(-2014437984).intern();
    }

    public static String getStringCy() {
        return IndiaMessages.getFifthString(1642943900).intern();
    }

    public static String getStringCz() {
        return LimaCaptions.getSixthString(534164600).intern();
    }

    /**
     * D, like the other one-letter getters, comes before its two-letter run Da to Dz in the sort.
     */
    public static String getStringD() {
        return StringTableP.lookup8(-297624123).intern();
    }

    public static String getStringDa() {
        return WhiskeyMessages.getFourthString(-987555032).intern();
    }

    public static String getStringDb() {
        return StringTable24.lookup4(-195968154).intern();
    }

    public static String getStringDc() {
        return StringCatalogE.getNinthString(1664779468).intern();
    }

    public static String getStringDd() {
        return KiloCaptions.getFourthString(1655960896).intern();
    }

    /**
     * De and Ez both call UniformLabels.getFourthString, and Bk reads the same class through
     * getSixthString.
     */
    public static String getStringDe() {
        return UniformLabels.getFourthString(2138047681).intern();
    }

    public static String getStringDf() {
        return YankeeCaptions.getSeventhString(625385187).intern();
    }

    public static String getStringDg() {
        return IndiaMessages.getSeventhString(-194408663).intern();
    }

    public static String getStringDh() {
        return HotelLabels.getSeventhString(507920223).intern();
    }

    public static String getStringDi() {
        return UniformCaptions.getSecondString(-1236589011).intern();
    }

    public static String getStringDj() {
        return StringTable19.lookup3(1433525506).intern();
    }

    public static String getStringDk() {
        return YankeeLabels.getFirstString(-544920870).intern();
    }

    public static String getStringDl() {
        return HotelMessages.getFirstString(504629331).intern();
    }

    public static String getStringDm() {
        return StringCatalogO.getThirdString(1281799126).intern();
    }

    /**
     * StringTable22.lookup10 shares its name with the lookup10 declared at the bottom of this
     * class. The call names StringTable22 explicitly, so it does not go through the local method.
     */
    public static String getStringDn() {
        return StringTable22.lookup10(-2092592336).intern();
    }

    /**
     * No getStringDo exists here; the entry between Dn and Dp is reached only under this name as
     * spelled.
     */
    public static String getStringDo2() {
        return RomeoCaptions.getSeventhString(395750385).intern();
    }

    /**
     * Dp and Ee both call StringCatalogB.getEighthString and are told apart only by their keys.
     */
    public static String getStringDp() {
        return StringCatalogB.getEighthString(-1628229052).intern();
    }

    public static String getStringDq() {
        return PapaPhrases.getFourthString(-1892172583).intern();
    }

    public static String getStringDr() {
        return KiloPhrases.getThirdString(-1050475010).intern();
    }

    public static String getStringDs() {
        return EchoMessages.getSeventhString(-478370354).intern();
    }

    public static String getStringDt() {
        return StringCatalogR.getFirstString(235637990).intern();
    }

    public static String getStringDu() {
        return RomeoLabels.getSeventhString(1841204890).intern();
    }

    public static String getStringDv() {
        return TangoMessages.getFirstString(-341067737).intern();
    }

    public static String getStringDw() {
        return GolfMessages.getNinthString(1723188490).intern();
    }

    public static String getStringDx() {
        return GolfMessages.getFirstString(-320753572).intern();
    }

    public static String getStringDy() {
        return FoxtrotCaptions.getSixthString(73167292).intern();
    }

    public static String getStringDz() {
        return KiloMessages.getFourthString(-1024923131).intern();
    }

    public static String getStringE() {
        return TextCatalogI.getHint(2010916497).intern();
    }

    public static String getStringEa() {
        return VictorLabels.getFifthString(-895901094).intern();
    }

    public static String getStringEb() {
        return TangoPhrases.getNinthString(1643479850).intern();
    }

    public static String getStringEc() {
        return StringTable14.lookup8(1301939625).intern();
    }

    public static String getStringEd() {
        return XrayCaptions.getSeventhString(248849571).intern();
    }

    public static String getStringEe() {
        return StringCatalogB.getEighthString(-384581382).intern();
    }

    public static String getStringEf() {
        return StringBank24.lookup1(1864515826).intern();
    }

    public static String getStringEg() {
        return TangoLabels.getThirdString(-470293636).intern();
    }

    /**
     * Eh and Es share JulietMessages.getEighthString, and Bf uses getThirdString of the same
     * class.
     */
    public static String getStringEh() {
        return JulietMessages.getEighthString(2125551736).intern();
    }

    public static String getStringEi() {
        return DeltaMessages.getTenthString(1695116116).intern();
    }

    public static String getStringEj() {
        return SierraLabels.getEighthString(-637194674).intern();
    }

    public static String getStringEk() {
        return VictorCaptions.getNinthString(429830097).intern();
    }

    public static String getStringEl() {
        return StringCatalogZ.getSixthString(-883895488).intern();
    }

    public static String getStringEm() {
        return LimaMessages.getSixthString(-966344382).intern();
    }

    public static String getStringEn() {
        return StringBank10.lookup9(-331468891).intern();
    }

    public static String getStringEo() {
        return VictorPhrases.getThirdString(1959642889).intern();
    }

    /**
     * StringTableE is read through lookup2 here and through lookup6 by getStringH.
     */
    public static String getStringEp() {
        return StringTableE.lookup2(-1629155303).intern();
    }

    public static String getStringEq() {
        return UniformMessages.getSixthString(1168934227).intern();
    }

    public static String getStringEr() {
        return YankeeLabels.getSecondString(1618294971).intern();
    }

    public static String getStringEs() {
        return JulietMessages.getEighthString(-1893615746).intern();
    }

    public static String getStringEt() {
        return SierraCaptions.getSecondString(-1894581992).intern();
    }

    public static String getStringEu() {
        return OscarLabels.getSixthString(-631044091).intern();
    }

    public static String getStringEv() {
        return StringCatalogU.getEighthString(710178979).intern();
    }

    /**
     * StringTableF backs Ew through lookup6 and V through lookup5.
     */
    public static String getStringEw() {
        return StringTableF.lookup6(435928989).intern();
    }

    public static String getStringEx() {
        return TangoLabels.getFourthString(641281770).intern();
    }

    public static String getStringEy() {
        return CharliePhrases.getSixthString(-954276910).intern();
    }

    public static String getStringEz() {
        return UniformLabels.getFourthString(1802873713).intern();
    }

    public static String getStringF() {
        return ZuluLabels.getNinthString(1531235347).intern();
    }

    public static String getStringFa() {
        return StringTable7.lookup2(-1819744910).intern();
    }

    public static String getStringFb() {
        return StringTableY.lookup10(-395451976).intern();
    }

    /**
     * Fc is the last two-letter getter. The single-letter getters G to Z follow it because the
     * sort puts Fc before G.
     */
    public static String getStringFc() {
        return MikeCaptions.getNinthString(1337438082).intern();
    }

    public static String getStringG() {
        return StringTable18.lookup1(1092856791).intern();
    }

    public static String getStringH() {
        return StringTableE.lookup6(864046748).intern();
    }

    public static String getStringI() {
        return LimaLabels.getSeventhString(-380288568).intern();
    }

    public static String getStringJ() {
        return TextCatalogD.getText(2131882090).intern();
    }

    public static String getStringK() {
        return DeltaMessages.getFirstString(-1066759574).intern();
    }

    public static String getStringL() {
        return StringTableA2.lookup3(1168611999).intern();
    }

    public static String getStringM() {
        return StringCatalogD.getSixthString(660752840).intern();
    }

    public static String getStringN() {
        return PapaMessages.getSecondString(908141479).intern();
    }

    public static String getStringO() {
        return MikeMessages.getTenthString(-895101722).intern();
    }

    public static String getStringP() {
        return StringTableV.stringAt2(1027762999).intern();
    }

    public static String getStringQ() {
        return TextCatalogV.getHint(-110671690).intern();
    }

    public static String getStringR() {
        return StringBank23.lookup3(-1512772715).intern();
    }

    public static String getStringS() {
        return TextCatalogU.getNotice(27656820).intern();
    }

    public static String getStringT() {
        return QuebecMessages.getSeventhString(-351707845).intern();
    }

    public static String getStringU() {
        return TextCatalogH.getText(-160286651).intern();
    }

    public static String getStringV() {
        return StringTableF.lookup5(-484249406).intern();
    }

    public static String getStringW() {
        return StringTableU.stringAt3(-1652451802).intern();
    }

    public static String getStringX() {
        return StringTableK.lookup5(-614719945).intern();
    }

    public static String getStringY() {
        return XrayMessages.getSecondString(1639686829).intern();
    }

    public static String getStringZ() {
        return TextCatalogQ.getDetail(-1601042229).intern();
    }

    /**
     * Unlike the getters, these three take the key from the caller and forward it unchanged to
     * HiddenText.of without interning. Equal text from two calls is therefore not guaranteed to be
     * the same object, so use equals rather than ==. Any int, including a negative one, is passed
     * straight through.
     */
    public static String lookup10(int index) { return HiddenText.of(index); }
    /**
     * The body matches lookup10 exactly, as does lookup3 below, so for a given index all three
     * make the same call and this class adds nothing to tell them apart.
     */
    public static String lookup2(int index) { return HiddenText.of(index); }
    public static String lookup3(int index) { return HiddenText.of(index); }
    /**
     * Returns a string literal, which Java interns already, so repeated calls give the same object
     * without an intern call. It takes no key and calls no other class.
     */
    public static String modeExtraKey() { return "_689327464"; }
}
