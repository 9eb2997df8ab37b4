package app.strings3;

import app.lookup.secondary.GoldStrings;
import app.lookup.tertiary.DrumStrings;
import app.lookup.tertiary.FluteStrings;
import app.lookup.tertiary.GuitarStrings;
import app.lookup.tertiary.HarpStrings;
import app.lookup.tertiary.TrumpetStrings;
import app.pool.core.AlderStrings;
import app.pool.core.AshStrings;
import app.pool.core.AspenStrings;
import app.pool.core.BirchStrings;
import app.pool.core.CedarStrings;
import app.pool.core.ChestnutStrings;
import app.pool.core.CypressStrings;
import app.pool.core.FirStrings;
import app.pool.core.HazelStrings;
import app.pool.core.LarchStrings;
import app.pool.core.LindenStrings;
import app.pool.core.MapleStrings;
import app.pool.core.PineStrings;
import app.pool.core.PoplarStrings;
import app.pool.core.RowanStrings;
import app.pool.core.SequoiaStrings;
import app.pool.core.SpruceStrings;
import app.pool.core.WalnutStrings;
import app.pool.core.WillowStrings;
import app.pool.core.YewStrings;
import app.pool.extra.AmberStrings;
import app.pool.extra.AmethystStrings;
import app.pool.extra.BerylStrings;
import app.pool.extra.CoralStrings;
import app.pool.extra.DiamondStrings;
import app.pool.extra.EmeraldStrings;
import app.pool.extra.GarnetStrings;
import app.pool.extra.JasperStrings;
import app.pool.extra.ObsidianStrings;
import app.pool.extra.OnyxStrings;
import app.pool.extra.PearlStrings;
import app.pool.extra.PeridotStrings;
import app.pool.extra.TopazStrings;
import app.pool.extra.ZirconStrings;
import app.pool.misc.AniseStrings;
import app.pool.misc.CinnamonStrings;
import app.pool.misc.CloveStrings;
import app.pool.misc.CuminStrings;
import app.pool.misc.DillStrings;
import app.pool.misc.FennelStrings;
import app.pool.misc.MintStrings;
import app.pool.misc.PepperStrings;
import app.pool.misc.SaffronStrings;
import app.pool.more.AsterStrings;
import app.pool.more.CloverStrings;
import app.pool.more.DahliaStrings;
import app.pool.more.JasmineStrings;
import app.pool.more.LilacStrings;
import app.pool.more.LotusStrings;
import app.pool.more.OrchidStrings;
import app.pool.more.PeonyStrings;
import app.pool.more.TulipStrings;
import app.pool.more.VioletStrings;
import app.strings11.CraneStrings;
import app.strings11.EagleStrings;
import app.strings11.FalconStrings;
import app.strings11.FinchStrings;
import app.strings11.GullStrings;
import app.strings11.KestrelStrings;
import app.strings11.LarkStrings;
import app.strings11.MagpieStrings;
import app.strings11.OwlStrings;
import app.strings11.PelicanStrings;
import app.strings11.PigeonStrings;
import app.strings11.RavenStrings;
import app.strings11.StorkStrings;
import app.strings11.WrenStrings;
import app.strings12.CarpStrings;
import app.strings12.CodStrings;
import app.strings12.FlounderStrings;
import app.strings12.GrouperStrings;
import app.strings12.HalibutStrings;
import app.strings12.HerringStrings;
import app.strings12.MarlinStrings;
import app.strings12.SalmonStrings;
import app.strings12.SardineStrings;
import app.strings12.SnapperStrings;
import app.strings12.TroutStrings;
import app.strings13.CherryStrings;
import app.strings13.FigStrings;
import app.strings13.GrapeStrings;
import app.strings13.KiwiStrings;
import app.strings13.LimeStrings;
import app.strings13.MangoStrings;
import app.strings13.MelonStrings;
import app.strings13.OrangeStrings;
import app.strings13.PapayaStrings;
import app.strings13.PlumStrings;
import app.strings14.JupiterStrings;
import app.strings14.NeptuneStrings;
import app.strings14.PlutoStrings;
import app.strings14.SaturnStrings;
import app.strings14.UranusStrings;
import app.strings15.BrownStrings;
import app.strings15.GrayStrings;
import app.strings15.PurpleStrings;
import app.strings15.YellowStrings;
import app.text.CloudStrings;
import app.text.SnowStrings;
import app.text.StormStrings;

/**
 * Interned string constants, each resolved from an encoded id.
 */
public final class ConstantStringsB {

    /**
     * This class has the same shape as ConstantStringsA: a fixed id, a resolver call, then
     * intern(). The method names repeat those in ConstantStringsA, but the resolvers and ids
     * differ. ConstantStringsA.getStringA and ConstantStringsB.getStringA are separate values, and
     * static imports of both classes would clash on these names.
     */
    public static String getStringA() {
        // PineStrings.fetch also backs getStringCg, with id -1594607108, and PineStrings.decrypt
        // backs getStringBl. Nothing here is cached, so every call resolves its id again before
        // interning.
        return PineStrings.fetch(499560006).intern();
    }

    public static String getStringAa() {
        return OwlStrings.extract(184584694).intern();
    }

    public static String getStringAb() {
        return SalmonStrings.extract(-994924985).intern();
    }

    public static String getStringAc() {
        return SequoiaStrings.obtain(1561817421).intern();
    }

    public static String getStringAd() {
        // GarnetStrings.load is called twice with different ids, 593273720 here and 222191912 in
        // getStringAh. The two getters can return different text even though the call looks alike.
        return GarnetStrings.load(593273720).intern();
    }

    public static String getStringAe() {
        return AsterStrings.read(-2099740359).intern();
    }

    public static String getStringAf() {
        return PlumStrings.decrypt(903182218).intern();
    }

    public static String getStringAg() {
        return FluteStrings.obtain(1855707757).intern();
    }

    public static String getStringAh() {
        // This getter shares its resolver and method with getStringAd. Only the id tells the two
        // apart.
        return GarnetStrings.load(222191912).intern();
    }

    public static String getStringAi() {
        return YellowStrings.fetch(-1348023660).intern();
    }

    public static String getStringAj() {
        return WalnutStrings.lookup(-295047814).intern();
    }

    public static String getStringAk() {
        return MarlinStrings.retrieve(-1086802593).intern();
    }

    public static String getStringAl() {
        return TroutStrings.load(-1513333212).intern();
    }

    public static String getStringAm() {
        return TulipStrings.obtain(945940831).intern();
    }

    public static String getStringAn() {
        return HarpStrings.decode(-1009807305).intern();
    }

    public static String getStringAo() {
        return JasperStrings.decode(-99287343).intern();
    }

    public static String getStringAp() {
        return DahliaStrings.extract(-1979801646).intern();
    }

    public static String getStringAq() {
        return JupiterStrings.retrieve(-1284292137).intern();
    }

    public static String getStringAr() {
        return LimeStrings.resolve(-1757345122).intern();
    }

    public static String getStringAs() {
        return PearlStrings.retrieve(1636587607).intern();
    }

    public static String getStringAt() {
        return OrangeStrings.resolve(-96232506).intern();
    }

    public static String getStringAu() {
        return CypressStrings.load(43290833).intern();
    }

    public static String getStringAv() {
        return SaturnStrings.read(-1161950433).intern();
    }

    public static String getStringAw() {
        return StormStrings.load(862281540).intern();
    }

    public static String getStringAx() {
        return GoldStrings.obtain(1892361122).intern();
    }

    public static String getStringAy() {
        return DillStrings.extract(1406239909).intern();
    }

    public static String getStringAz() {
        return DrumStrings.resolve(-204382229).intern();
    }

    public static String getStringB() {
        return CedarStrings.read(1726796241).intern();
    }

    public static String getStringBa() {
        return FennelStrings.read(1701047872).intern();
    }

    public static String getStringBb() {
        return UranusStrings.obtain(-367616019).intern();
    }

    public static String getStringBc() {
        return SardineStrings.decode(-167617870).intern();
    }

    public static String getStringBd() {
        return HazelStrings.decode(1238321592).intern();
    }

    public static String getStringBe() {
        return EagleStrings.read(1759287790).intern();
    }

    public static String getStringBf() {
        return PigeonStrings.read(-354856339).intern();
    }

    public static String getStringBg() {
        return WalnutStrings.read(-1714928787).intern();
    }

    public static String getStringBh() {
        return PoplarStrings.resolve(-969858324).intern();
    }

    public static String getStringBi() {
        return MapleStrings.extract(-1853720490).intern();
    }

    public static String getStringBj() {
        return RavenStrings.obtain(1415368399).intern();
    }

    public static String getStringBk() {
        return GullStrings.resolve(812974086).intern();
    }

    public static String getStringBl() {
        return PineStrings.decrypt(1278754020).intern();
    }

    public static String getStringBm() {
        return PelicanStrings.read(-1430534937).intern();
    }

    public static String getStringBn() {
        return SequoiaStrings.decrypt(-1659465735).intern();
    }

    public static String getStringBo() {
        return SpruceStrings.load(1242842706).intern();
    }

    public static String getStringBp() {
        return RowanStrings.retrieve(-1007641603).intern();
    }

    public static String getStringBq() {
        return WillowStrings.resolve(-1021716861).intern();
    }

    public static String getStringBr() {
        return OnyxStrings.extract(-1112616312).intern();
    }

    public static String getStringBs() {
        // This id is near the top of the int range: 2147483647 - 2139815078 = 7668569 of headroom.
        // Any larger literal would fail to compile.
        return CoralStrings.resolve(2139815078).intern();
    }

    public static String getStringBt() {
        return YewStrings.retrieve(-1798762867).intern();
    }

    public static String getStringBu() {
        // CoralStrings.resolve is used again here with a negative id, -2042134726. Both this
        // getter and getStringBs need their own calls.
        return CoralStrings.resolve(-2042134726).intern();
    }

    public static String getStringBv() {
        return LindenStrings.decode(1919615985).intern();
    }

    public static String getStringBw() {
        return CraneStrings.decrypt(1273049872).intern();
    }

    public static String getStringBx() {
        return AmethystStrings.lookup(-1572028982).intern();
    }

    public static String getStringBy() {
        return EagleStrings.lookup(-2090021794).intern();
    }

    public static String getStringBz() {
        return LarkStrings.lookup(1286493343).intern();
    }

    public static String getStringC() {
        // HazelStrings serves four getters through four methods: decode in getStringBd, resolve
        // here, load in getStringCs and retrieve in getStringDn.
        return HazelStrings.resolve(-962829081).intern();
    }

    public static String getStringCa() {
        return FirStrings.resolve(584573187).intern();
    }

    public static String getStringCb() {
        return StorkStrings.extract(-1787420589).intern();
    }

    public static String getStringCc() {
        // This id, -2121580343, is 2147483648 - 2121580343 = 25903305 above the int minimum.
        return FinchStrings.resolve(-2121580343).intern();
    }

    public static String getStringCd() {
        return PeridotStrings.decrypt(-1357802788).intern();
    }

    public static String getStringCe() {
        // ChestnutStrings.lookup also backs getStringCp, with id 2133979440, which leaves 13504207
        // of headroom below the int maximum.
        return ChestnutStrings.lookup(-1425643887).intern();
    }

    public static String getStringCf() {
        return FirStrings.decode(84449114).intern();
    }

    public static String getStringCg() {
        return PineStrings.fetch(-1594607108).intern();
    }

    public static String getStringCh() {
        return AlderStrings.obtain(1451817089).intern();
    }

    public static String getStringCi() {
        return SalmonStrings.fetch(290614297).intern();
    }

    public static String getStringCj() {
        return SpruceStrings.obtain(-830712960).intern();
    }

    public static String getStringCk() {
        return BerylStrings.decrypt(750361858).intern();
    }

    public static String getStringCl() {
        return TopazStrings.decrypt(106738332).intern();
    }

    public static String getStringCm() {
        // SalmonStrings is reached through extract in getStringAb, fetch in getStringCi and lookup
        // here, each with its own id.
        return SalmonStrings.lookup(304321172).intern();
    }

    public static String getStringCn() {
        return AmberStrings.obtain(-659942292).intern();
    }

    public static String getStringCo() {
        return TroutStrings.resolve(-1991786777).intern();
    }

    public static String getStringCp() {
        return ChestnutStrings.lookup(2133979440).intern();
    }

    public static String getStringCq() {
        return GarnetStrings.obtain(366904885).intern();
    }

    public static String getStringCr() {
        return FalconStrings.extract(826944780).intern();
    }

    public static String getStringCs() {
        return HazelStrings.load(1916058420).intern();
    }

    public static String getStringCt() {
        return PeonyStrings.fetch(650117073).intern();
    }

    public static String getStringCu() {
        return KestrelStrings.read(-392566218).intern();
    }

    public static String getStringCv() {
        return FlounderStrings.obtain(1292865429).intern();
    }

    public static String getStringCw() {
        return LilacStrings.retrieve(-1066444335).intern();
    }

    public static String getStringCx() {
        return ZirconStrings.decrypt(-2032017682).intern();
    }

    public static String getStringCy() {
        return ObsidianStrings.lookup(1155435171).intern();
    }

    public static String getStringCz() {
        return CarpStrings.fetch(2123591650).intern();
    }

    public static String getStringD() {
        return NeptuneStrings.decrypt(1448861643).intern();
    }

    public static String getStringDa() {
        return AshStrings.decode(1524446292).intern();
    }

    public static String getStringDb() {
        return LotusStrings.retrieve(1679509489).intern();
    }

    public static String getStringDc() {
        return PeonyStrings.obtain(1588080368).intern();
    }

    public static String getStringDd() {
        return CarpStrings.decrypt(608823458).intern();
    }

    public static String getStringDe() {
        return MapleStrings.load(2037804902).intern();
    }

    public static String getStringDf() {
        return PepperStrings.resolve(-542988367).intern();
    }

    public static String getStringDg() {
        return CuminStrings.decode(1009774298).intern();
    }

    public static String getStringDh() {
        return CodStrings.decode(-874281639).intern();
    }

    public static String getStringDi() {
        return JasmineStrings.lookup(-1960103327).intern();
    }

    public static String getStringDj() {
        return KestrelStrings.load(-1390729998).intern();
    }

    public static String getStringDk() {
        return CoralStrings.obtain(275095141).intern();
    }

    public static String getStringDl() {
        return AspenStrings.fetch(616275182).intern();
    }

    public static String getStringDm() {
        return HalibutStrings.obtain(1910132588).intern();
    }

    public static String getStringDn() {
        return HazelStrings.retrieve(-207667637).intern();
    }

    public static String getStringDo() {
        return MangoStrings.resolve(360315675).intern();
    }

    public static String getStringDp() {
        return MelonStrings.obtain(1688392288).intern();
    }

    public static String getStringDq() {
        return EmeraldStrings.resolve(85174485).intern();
    }

    public static String getStringDr() {
        return YewStrings.obtain(1965437399).intern();
    }

    public static String getStringDs() {
        return GrouperStrings.lookup(-1993076712).intern();
    }

    public static String getStringDt() {
        return AniseStrings.read(-374916350).intern();
    }

    public static String getStringDu() {
        return GrapeStrings.obtain(1361961868).intern();
    }

    public static String getStringDv() {
        return MelonStrings.extract(49907964).intern();
    }

    public static String getStringDw() {
        return PoplarStrings.fetch(-1298841462).intern();
    }

    public static String getStringDx() {
        return FigStrings.decrypt(509254496).intern();
    }

    public static String getStringDy() {
        return MintStrings.obtain(1905877832).intern();
    }

    public static String getStringDz() {
        return VioletStrings.extract(342848682).intern();
    }

    public static String getStringE() {
        return PlutoStrings.decode(-445761804).intern();
    }

    public static String getStringEa() {
        return PigeonStrings.decrypt(1158378940).intern();
    }

    public static String getStringEb() {
        return CedarStrings.lookup(740575514).intern();
    }

    public static String getStringEc() {
        return MagpieStrings.load(873620069).intern();
    }

    public static String getStringEd() {
        return CinnamonStrings.retrieve(-966612251).intern();
    }

    public static String getStringEe() {
        // SnowStrings.retrieve also backs getStringEk, with id -1379642830, and SnowStrings.load
        // backs getStringG. Interning happens per result, not per resolver.
        return SnowStrings.retrieve(14730025).intern();
    }

    public static String getStringEf() {
        return SaturnStrings.retrieve(1777073892).intern();
    }

    public static String getStringEg() {
        return CherryStrings.fetch(1035764318).intern();
    }

    public static String getStringEh() {
        return BirchStrings.fetch(180268622).intern();
    }

    public static String getStringEi() {
        return LarkStrings.read(-1668345399).intern();
    }

    public static String getStringEj() {
        return UranusStrings.decode(-266002958).intern();
    }

    public static String getStringEk() {
        return SnowStrings.retrieve(-1379642830).intern();
    }

    public static String getStringEl() {
        return CloveStrings.retrieve(82344262).intern();
    }

    public static String getStringEm() {
        return HerringStrings.retrieve(558584736).intern();
    }

    public static String getStringEn() {
        return WrenStrings.read(1831992262).intern();
    }

    public static String getStringEo() {
        return DillStrings.decrypt(-1312933816).intern();
    }

    public static String getStringEp() {
        return OrchidStrings.obtain(-298789629).intern();
    }

    public static String getStringEq() {
        return DiamondStrings.read(372012241).intern();
    }

    public static String getStringEr() {
        // A small negative id like -10535206 is still a plain signed int. It is passed exactly as
        // written.
        return PapayaStrings.decrypt(-10535206).intern();
    }

    public static String getStringF() {
        return CloudStrings.load(1388893713).intern();
    }

    public static String getStringG() {
        return SnowStrings.load(-625242982).intern();
    }

    public static String getStringH() {
        return DillStrings.read(196531084).intern();
    }

    public static String getStringI() {
        return SnapperStrings.load(-201584530).intern();
    }

    public static String getStringJ() {
        // FlounderStrings is used through obtain in getStringCv, decrypt here and read in
        // getStringK. Each getter depends only on its own id.
        return FlounderStrings.decrypt(1705809581).intern();
    }

    public static String getStringK() {
        return FlounderStrings.read(550505653).intern();
    }

    public static String getStringL() {
        return PepperStrings.fetch(-1707292124).intern();
    }

    public static String getStringM() {
        return ZirconStrings.fetch(-1684858761).intern();
    }

    public static String getStringN() {
        return AspenStrings.fetch(1917823454).intern();
    }

    public static String getStringO() {
        return LotusStrings.obtain(1789706288).intern();
    }

    public static String getStringP() {
        return CloverStrings.read(1992015098).intern();
    }

    public static String getStringQ() {
        return SaffronStrings.extract(1514556004).intern();
    }

    public static String getStringR() {
        return KiwiStrings.decrypt(-1380323494).intern();
    }

    public static String getStringS() {
        return PurpleStrings.fetch(-338612939).intern();
    }

    public static String getStringT() {
        return LarkStrings.decode(262892006).intern();
    }

    public static String getStringU() {
        return BrownStrings.extract(1393077200).intern();
    }

    public static String getStringV() {
        return TrumpetStrings.load(1566964455).intern();
    }

    public static String getStringW() {
        return CodStrings.lookup(368919630).intern();
    }

    public static String getStringX() {
        return GrayStrings.fetch(-588389601).intern();
    }

    public static String getStringY() {
        return LarchStrings.decode(-1795707853).intern();
    }

    public static String getStringZ() {
        return GuitarStrings.decrypt(-1904703497).intern();
    }

    public static String decodeStringDa() { return "_2723206888"; }
    public static String decodeStringEi() { return "_3046141851"; }
    public static String pidExtraKey() { return "_1759779724"; }
}
