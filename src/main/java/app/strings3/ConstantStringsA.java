package app.strings3;

import app.lookup.secondary.BronzeStrings;
import app.lookup.secondary.SilverStrings;
import app.lookup.tertiary.CelloStrings;
import app.lookup.tertiary.PianoStrings;
import app.lookup.tertiary.ViolinStrings;
import app.pool.core.AlderStrings;
import app.pool.core.AshStrings;
import app.pool.core.AspenStrings;
import app.pool.core.BeechStrings;
import app.pool.core.BirchStrings;
import app.pool.core.CedarStrings;
import app.pool.core.CypressStrings;
import app.pool.core.ElmStrings;
import app.pool.core.FirStrings;
import app.pool.core.HazelStrings;
import app.pool.core.JuniperStrings;
import app.pool.core.LarchStrings;
import app.pool.core.LindenStrings;
import app.pool.core.MapleStrings;
import app.pool.core.OakStrings;
import app.pool.core.PineStrings;
import app.pool.core.PoplarStrings;
import app.pool.core.RedwoodStrings;
import app.pool.core.RowanStrings;
import app.pool.core.SpruceStrings;
import app.pool.core.WillowStrings;
import app.pool.extra.AgateStrings;
import app.pool.extra.AmberStrings;
import app.pool.extra.BerylStrings;
import app.pool.extra.DiamondStrings;
import app.pool.extra.EmeraldStrings;
import app.pool.extra.GarnetStrings;
import app.pool.extra.JadeStrings;
import app.pool.extra.OnyxStrings;
import app.pool.extra.OpalStrings;
import app.pool.extra.PearlStrings;
import app.pool.extra.QuartzStrings;
import app.pool.extra.RubyStrings;
import app.pool.extra.SapphireStrings;
import app.pool.extra.TopazStrings;
import app.pool.misc.BasilStrings;
import app.pool.misc.CinnamonStrings;
import app.pool.misc.CloveStrings;
import app.pool.misc.GingerStrings;
import app.pool.misc.MintStrings;
import app.pool.misc.NutmegStrings;
import app.pool.misc.PepperStrings;
import app.pool.misc.SaffronStrings;
import app.pool.misc.SageStrings;
import app.pool.misc.ThymeStrings;
import app.pool.more.DaisyStrings;
import app.pool.more.IrisStrings;
import app.pool.more.LilyStrings;
import app.pool.more.LotusStrings;
import app.pool.more.OrchidStrings;
import app.pool.more.PoppyStrings;
import app.pool.more.RoseStrings;
import app.pool.more.TulipStrings;
import app.pool.more.VioletStrings;
import app.strings11.CraneStrings;
import app.strings11.CrowStrings;
import app.strings11.DoveStrings;
import app.strings11.EagleStrings;
import app.strings11.FalconStrings;
import app.strings11.FinchStrings;
import app.strings11.GullStrings;
import app.strings11.HawkStrings;
import app.strings11.HeronStrings;
import app.strings11.LarkStrings;
import app.strings11.OwlStrings;
import app.strings11.PigeonStrings;
import app.strings11.RavenStrings;
import app.strings11.RobinStrings;
import app.strings11.SparrowStrings;
import app.strings11.StorkStrings;
import app.strings11.SwallowStrings;
import app.strings11.SwiftStrings;
import app.strings11.TernStrings;
import app.strings11.WrenStrings;
import app.strings12.AnchovyStrings;
import app.strings12.BassStrings;
import app.strings12.CarpStrings;
import app.strings12.CodStrings;
import app.strings12.FlounderStrings;
import app.strings12.HaddockStrings;
import app.strings12.HalibutStrings;
import app.strings12.HerringStrings;
import app.strings12.MackerelStrings;
import app.strings12.PerchStrings;
import app.strings12.PikeStrings;
import app.strings12.SalmonStrings;
import app.strings12.SardineStrings;
import app.strings12.SoleStrings;
import app.strings12.TroutStrings;
import app.strings12.TunaStrings;
import app.strings13.AppleStrings;
import app.strings13.ApricotStrings;
import app.strings13.CherryStrings;
import app.strings13.LemonStrings;
import app.strings13.PeachStrings;
import app.strings13.PearStrings;
import app.strings13.PlumStrings;
import app.strings14.EarthStrings;
import app.strings14.MarsStrings;
import app.strings14.MercuryStrings;
import app.strings14.VenusStrings;
import app.strings15.BlueStrings;
import app.strings15.GreenStrings;
import app.strings15.RedStrings;
import app.text.RainStrings;
import app.text.SnowStrings;
import app.text.WindStrings;

/**
 * Interned string constants, each resolved from an encoded id.
 */
public final class ConstantStringsA {

    /**
     * Every getter in this class has one shape: a fixed int id goes to a resolver in another
     * class, and the result is interned. This class caches nothing, so each call runs the resolver
     * again. Only the returned reference stays stable across calls, because intern() hands back
     * the single pooled instance for equal contents.
     */
    public static String getStringA() {
        // Since the result is interned, callers may compare it with == against string literals or
        // other interned strings of the same text. If the resolver returned null, intern() would
        // throw NullPointerException here rather than pass null on to the caller.
        return OakStrings.read(1394931168).intern();
    }

    /**
     * A negative id like this one is an ordinary signed int and is passed unchanged. The resolver
     * sees the signed value, not an unsigned reading of it.
     */
    public static String getStringAa() {
        return RobinStrings.fetch(-228950114).intern();
    }

    /**
     * Ids are int literals, so they must stay within -2147483648 to 2147483647 or the class will
     * not compile. This one, 2075740290, leaves 2147483647 - 2075740290 = 71743357 of headroom at
     * the top.
     */
    public static String getStringAb() {
        return SalmonStrings.lookup(2075740290).intern();
    }

    /**
     * RedStrings is reached through two different methods in this class, retrieve here and load in
     * getStringAg. The ids differ, so the two getters are not interchangeable.
     */
    public static String getStringAc() {
        return RedStrings.retrieve(1917267809).intern();
    }

    public static String getStringAd() {
        return BlueStrings.decode(1693960858).intern();
    }

    public static String getStringAe() {
        return PianoStrings.read(-123836310).intern();
    }

    public static String getStringAf() {
        return PineStrings.obtain(-325685660).intern();
    }

    public static String getStringAg() {
        return RedStrings.load(-15119836).intern();
    }

    /**
     * PepperStrings backs this getter through extract and getStringAl through load. Changing
     * either id affects only its own getter.
     */
    public static String getStringAh() {
        return PepperStrings.extract(-1649666498).intern();
    }

    public static String getStringAi() {
        return ViolinStrings.read(-597404627).intern();
    }

    public static String getStringAj() {
        return BirchStrings.retrieve(-348508439).intern();
    }

    public static String getStringAk() {
        return RubyStrings.decode(509657375).intern();
    }

    public static String getStringAl() {
        return PepperStrings.load(499176528).intern();
    }

    public static String getStringAm() {
        return RoseStrings.decode(-748741331).intern();
    }

    public static String getStringAn() {
        return MapleStrings.resolve(1986068297).intern();
    }

    /**
     * TroutStrings is also used by getStringBi, through fetch with id 1055961269. The two results
     * are independent of each other.
     */
    public static String getStringAo() {
        return TroutStrings.lookup(822850784).intern();
    }

    public static String getStringAp() {
        return CelloStrings.lookup(1207469772).intern();
    }

    public static String getStringAq() {
        return CedarStrings.resolve(751649746).intern();
    }

    public static String getStringAr() {
        return BronzeStrings.lookup(-1857607848).intern();
    }

    public static String getStringAs() {
        return SparrowStrings.decrypt(-539628930).intern();
    }

    public static String getStringAt() {
        return CodStrings.lookup(-154447371).intern();
    }

    public static String getStringAu() {
        return ElmStrings.obtain(152423866).intern();
    }

    public static String getStringAv() {
        return AppleStrings.resolve(-1525940422).intern();
    }

    public static String getStringAw() {
        return SilverStrings.read(-558467183).intern();
    }

    public static String getStringAx() {
        return TunaStrings.fetch(179393345).intern();
    }

    public static String getStringAy() {
        return GreenStrings.decode(-1532080325).intern();
    }

    public static String getStringAz() {
        return HerringStrings.obtain(1035162347).intern();
    }

    /**
     * Getter names sort as plain strings, so getStringB comes after getStringAz and before
     * getStringBa. The suffix says nothing about which resolver or id is used.
     */
    public static String getStringB() {
        // AshStrings serves three getters here, through load, decode and lookup (getStringB,
        // getStringBy, getStringCj), each with its own id.
        return AshStrings.load(1496859403).intern();
    }

    public static String getStringBa() {
        return FinchStrings.retrieve(1261407851).intern();
    }

    public static String getStringBb() {
        return EmeraldStrings.fetch(-354554113).intern();
    }

    public static String getStringBc() {
        return GingerStrings.obtain(367869636).intern();
    }

    public static String getStringBd() {
        return SapphireStrings.decrypt(297557309).intern();
    }

    public static String getStringBe() {
        return MercuryStrings.load(724830982).intern();
    }

    public static String getStringBf() {
        return WrenStrings.lookup(-1507822878).intern();
    }

    public static String getStringBg() {
        return LilyStrings.decrypt(1245494366).intern();
    }

    public static String getStringBh() {
        return PearStrings.decode(2030755282).intern();
    }

    public static String getStringBi() {
        return TroutStrings.fetch(1055961269).intern();
    }

    public static String getStringBj() {
        return WillowStrings.read(1523064252).intern();
    }

    public static String getStringBk() {
        return SpruceStrings.resolve(-1352197275).intern();
    }

    public static String getStringBl() {
        return SparrowStrings.lookup(-318874257).intern();
    }

    public static String getStringBm() {
        return HeronStrings.resolve(-651149678).intern();
    }

    public static String getStringBn() {
        return FirStrings.resolve(-1234877206).intern();
    }

    public static String getStringBo() {
        return FalconStrings.decode(933809985).intern();
    }

    public static String getStringBp() {
        return HawkStrings.lookup(-950522048).intern();
    }

    public static String getStringBq() {
        return WillowStrings.retrieve(1807602780).intern();
    }

    /**
     * SpruceStrings.decode also backs getStringCx, with id 1613498554. Both calls must stay: one
     * method with two ids yields two separate results.
     */
    public static String getStringBr() {
        return SpruceStrings.decode(664341421).intern();
    }

    public static String getStringBs() {
        return EagleStrings.extract(744067147).intern();
    }

    public static String getStringBt() {
        return DiamondStrings.load(933173083).intern();
    }

    public static String getStringBu() {
        return TopazStrings.retrieve(2015765824).intern();
    }

    public static String getStringBv() {
        // This id, -2138108437, sits close to the bottom of the int range. It is only -2138108437
        // - (-2147483648) = 9375211 above the minimum.
        return OwlStrings.read(-2138108437).intern();
    }

    public static String getStringBw() {
        return RavenStrings.read(573095671).intern();
    }

    public static String getStringBx() {
        return OpalStrings.decode(-266727551).intern();
    }

    public static String getStringBy() {
        return AshStrings.decode(370384112).intern();
    }

    public static String getStringBz() {
        return AlderStrings.decode(-855948677).intern();
    }

    /**
     * AspenStrings is called through read here and through fetch in getStringCu, with unrelated
     * ids.
     */
    public static String getStringC() {
        return AspenStrings.read(-688437928).intern();
    }

    public static String getStringCa() {
        return JadeStrings.extract(1815304033).intern();
    }

    public static String getStringCb() {
        return HeronStrings.lookup(-1938562416).intern();
    }

    public static String getStringCc() {
        return AmberStrings.lookup(-1744839947).intern();
    }

    public static String getStringCd() {
        return CrowStrings.lookup(-661408240).intern();
    }

    public static String getStringCe() {
        return SwallowStrings.resolve(-1336035960).intern();
    }

    public static String getStringCf() {
        return CarpStrings.read(192888787).intern();
    }

    public static String getStringCg() {
        return GarnetStrings.resolve(-2082557846).intern();
    }

    public static String getStringCh() {
        return SwiftStrings.read(-361557267).intern();
    }

    public static String getStringCi() {
        return PerchStrings.fetch(583620465).intern();
    }

    public static String getStringCj() {
        return AshStrings.lookup(1136131827).intern();
    }

    public static String getStringCk() {
        return PikeStrings.decode(-898445134).intern();
    }

    public static String getStringCl() {
        return BeechStrings.lookup(-754616280).intern();
    }

    public static String getStringCm() {
        return CypressStrings.decrypt(-1881428205).intern();
    }

    public static String getStringCn() {
        return BassStrings.decrypt(1134041801).intern();
    }

    public static String getStringCo() {
        return GarnetStrings.extract(1603855805).intern();
    }

    public static String getStringCp() {
        return HazelStrings.fetch(-689524328).intern();
    }

    public static String getStringCq() {
        return PearlStrings.obtain(-1876092899).intern();
    }

    public static String getStringCr() {
        return JuniperStrings.resolve(753942486).intern();
    }

    public static String getStringCs() {
        return OnyxStrings.obtain(1486135294).intern();
    }

    public static String getStringCt() {
        return TopazStrings.decrypt(-397155182).intern();
    }

    public static String getStringCu() {
        return AspenStrings.fetch(-196573587).intern();
    }

    public static String getStringCv() {
        return QuartzStrings.decode(-1799158675).intern();
    }

    public static String getStringCw() {
        return LarkStrings.decrypt(1715647168).intern();
    }

    public static String getStringCx() {
        return SpruceStrings.decode(1613498554).intern();
    }

    public static String getStringCy() {
        return TulipStrings.read(1459621024).intern();
    }

    public static String getStringCz() {
        return PineStrings.decode(164626938).intern();
    }

    /**
     * CloveStrings serves this getter through obtain and getStringE through decode.
     */
    public static String getStringD() {
        return CloveStrings.obtain(1212268270).intern();
    }

    public static String getStringDa() {
        return MackerelStrings.fetch(23393644).intern();
    }

    public static String getStringDb() {
        return LarchStrings.lookup(-688104723).intern();
    }

    public static String getStringDc() {
        return FirStrings.load(-1965427891).intern();
    }

    public static String getStringDd() {
        return NutmegStrings.fetch(1491875061).intern();
    }

    public static String getStringDe() {
        return CinnamonStrings.obtain(179142686).intern();
    }

    public static String getStringDf() {
        return CedarStrings.fetch(1295595815).intern();
    }

    public static String getStringDg() {
        return SardineStrings.decode(-1487293964).intern();
    }

    public static String getStringDh() {
        return SaffronStrings.load(1688385302).intern();
    }

    public static String getStringDi() {
        return AnchovyStrings.extract(1067032643).intern();
    }

    public static String getStringDj() {
        return BasilStrings.retrieve(1945939556).intern();
    }

    public static String getStringDk() {
        return ThymeStrings.lookup(1887328199).intern();
    }

    public static String getStringDl() {
        return AgateStrings.resolve(-1024484278).intern();
    }

    public static String getStringDm() {
        return LindenStrings.obtain(594506555).intern();
    }

    public static String getStringDn() {
        return BeechStrings.decode(-1187361448).intern();
    }

    public static String getStringDo() {
        return DoveStrings.retrieve(-1935905329).intern();
    }

    public static String getStringDp() {
        return MackerelStrings.decrypt(1289339343).intern();
    }

    public static String getStringDq() {
        return CedarStrings.read(819342572).intern();
    }

    public static String getStringDr() {
        // CedarStrings.resolve is shared by getStringAq, getStringDr and getStringEm, each with
        // its own id. The shared method does not imply a shared value. CedarStrings is also
        // reached through fetch in getStringDf and read in getStringDq.
        return CedarStrings.resolve(1121478344).intern();
    }

    public static String getStringDs() {
        return DaisyStrings.resolve(1171368025).intern();
    }

    public static String getStringDt() {
        return OrchidStrings.extract(1541587332).intern();
    }

    public static String getStringDu() {
        return PigeonStrings.retrieve(424448294).intern();
    }

    public static String getStringDv() {
        return GullStrings.extract(572469559).intern();
    }

    public static String getStringDw() {
        // AnchovyStrings.decrypt also backs getStringU, with id 299080815. AnchovyStrings.extract
        // backs getStringDi. These are three separate resolutions.
        return AnchovyStrings.decrypt(1564386418).intern();
    }

    public static String getStringDx() {
        return PlumStrings.decrypt(1392156347).intern();
    }

    public static String getStringDy() {
        return CypressStrings.obtain(1146408369).intern();
    }

    public static String getStringDz() {
        return BassStrings.read(-1372701656).intern();
    }

    public static String getStringE() {
        return CloveStrings.decode(-1153036978).intern();
    }

    public static String getStringEa() {
        return CherryStrings.resolve(817747402).intern();
    }

    public static String getStringEb() {
        return BirchStrings.resolve(-1568222522).intern();
    }

    public static String getStringEc() {
        return PeachStrings.lookup(-1175878212).intern();
    }

    public static String getStringEd() {
        return RobinStrings.decode(-1408680376).intern();
    }

    public static String getStringEe() {
        return BerylStrings.read(58561390).intern();
    }

    public static String getStringEf() {
        return IrisStrings.read(172344628).intern();
    }

    public static String getStringEg() {
        return PoplarStrings.load(-1652193908).intern();
    }

    public static String getStringEh() {
        return HalibutStrings.lookup(-1944152792).intern();
    }

    public static String getStringEi() {
        return MintStrings.read(-583966509).intern();
    }

    public static String getStringEj() {
        return LotusStrings.decrypt(999167233).intern();
    }

    public static String getStringEk() {
        return HaddockStrings.decode(349945145).intern();
    }

    public static String getStringEl() {
        return SageStrings.obtain(-452290592).intern();
    }

    public static String getStringEm() {
        return CedarStrings.resolve(-1849375309).intern();
    }

    public static String getStringEn() {
        return TernStrings.decode(-1321207895).intern();
    }

    public static String getStringEo() {
        return BerylStrings.fetch(848638490).intern();
    }

    public static String getStringEp() {
        return VioletStrings.load(857691609).intern();
    }

    public static String getStringEq() {
        return SwiftStrings.obtain(1302348479).intern();
    }

    public static String getStringEr() {
        return LindenStrings.read(-593374627).intern();
    }

    public static String getStringEs() {
        return BasilStrings.resolve(-767888088).intern();
    }

    public static String getStringEt() {
        return CraneStrings.decrypt(-1032668658).intern();
    }

    public static String getStringEu() {
        return MintStrings.obtain(-826200825).intern();
    }

    public static String getStringEv() {
        return FlounderStrings.load(-1545602585).intern();
    }

    public static String getStringEw() {
        return RedwoodStrings.resolve(-1555514459).intern();
    }

    public static String getStringF() {
        return RainStrings.read(-1706403941).intern();
    }

    public static String getStringG() {
        return VenusStrings.decrypt(1587225889).intern();
    }

    public static String getStringH() {
        return ApricotStrings.load(-672979380).intern();
    }

    public static String getStringI() {
        // MercuryStrings is used three times, through load in getStringBe, fetch here and decrypt
        // in getStringP. Each id stands alone.
        return MercuryStrings.fetch(-504482085).intern();
    }

    public static String getStringJ() {
        return PikeStrings.retrieve(-832329642).intern();
    }

    public static String getStringK() {
        return SnowStrings.extract(694925262).intern();
    }

    public static String getStringL() {
        return EarthStrings.fetch(872857841).intern();
    }

    public static String getStringM() {
        return SoleStrings.lookup(-1976082422).intern();
    }

    public static String getStringN() {
        return RowanStrings.decode(56570776).intern();
    }

    public static String getStringO() {
        return WindStrings.decode(-1762262788).intern();
    }

    public static String getStringP() {
        return MercuryStrings.decrypt(-1756780295).intern();
    }

    public static String getStringQ() {
        return PoppyStrings.decode(-1512184216).intern();
    }

    public static String getStringR() {
        return LemonStrings.extract(-1538304093).intern();
    }

    public static String getStringS() {
        return RedwoodStrings.fetch(-684133325).intern();
    }

    public static String getStringT() {
        return SoleStrings.retrieve(-1430314064).intern();
    }

    public static String getStringU() {
        // This is the same resolver and method as getStringDw, with a different id. Merging the
        // two getters would change what one of them returns.
        return AnchovyStrings.decrypt(299080815).intern();
    }

    public static String getStringV() {
        return GreenStrings.read(191483343).intern();
    }

    public static String getStringW() {
        return TopazStrings.obtain(-1471386581).intern();
    }

    public static String getStringX() {
        return MarsStrings.lookup(-527368450).intern();
    }

    public static String getStringY() {
        return StorkStrings.load(890657318).intern();
    }

    public static String getStringZ() {
        // HeronStrings is called through resolve, lookup and fetch (getStringBm, getStringCb and
        // this getter). Each result is interned on its own.
        return HeronStrings.fetch(-1764539460).intern();
    }

    public static String decodeStringCb() { return "_1573954919"; }
    public static String defaultHost() { return "_62044123"; }
    public static String getAudioAction() { return "_4009462236"; }
    public static String getTrackerIdMissing() { return "_2394745547"; }
}
