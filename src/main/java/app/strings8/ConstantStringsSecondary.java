package app.strings8;

import app.lookup.primary.StringLookupL;
import app.lookup.secondary.StringIndexA2;
import app.lookup.secondary.StringIndexN;
import app.lookup.tertiary.StringLookupD;
import app.strings11.StringTable1;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable2;
import app.strings11.StringTable21;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable24;
import app.strings11.StringTable3;
import app.strings11.StringTable5;
import app.strings11.StringTable6;
import app.strings11.StringTable7;
import app.strings11.StringTable9;
import app.strings12.StringCatalogB;
import app.strings12.StringCatalogE;
import app.strings12.StringCatalogF;
import app.strings12.StringCatalogJ;
import app.strings12.StringCatalogK;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogQ;
import app.strings12.StringCatalogT;
import app.strings13.StringBank00;
import app.strings13.StringBank06;
import app.strings13.StringBank12;
import app.strings13.StringBank13;
import app.strings13.StringBank17;
import app.strings13.StringBank23;
import app.strings14.StringTableA2;
import app.strings14.StringTableD;
import app.strings14.StringTableH;
import app.strings14.StringTableM;
import app.strings14.StringTableP;
import app.strings14.StringTableS;
import app.strings14.StringTableW;
import app.strings15.StringListC;
import app.strings15.StringListE;
import app.strings15.StringListV;
import app.strings15.StringListY;
import app.strings16.StringPoolA2;
import app.strings16.StringPoolB;
import app.strings16.StringPoolC;
import app.strings16.StringPoolD;
import app.strings16.StringPoolE;
import app.strings16.StringPoolF;
import app.strings16.StringPoolG;
import app.strings16.StringPoolI;
import app.strings16.StringPoolJ;
import app.strings16.StringPoolK;
import app.strings16.StringPoolL;
import app.strings16.StringPoolM;
import app.strings16.StringPoolN;
import app.strings16.StringPoolO;
import app.strings16.StringPoolQ;
import app.strings16.StringPoolR;
import app.strings16.StringPoolT;
import app.strings16.StringPoolV;
import app.strings16.StringPoolX;
import app.strings16.StringPoolY;
import app.strings17.StringSetB;
import app.strings17.StringSetC;
import app.strings17.StringSetD;
import app.strings17.StringSetE;
import app.strings17.StringSetF;
import app.strings17.StringSetG;
import app.strings17.StringSetI;
import app.strings17.StringSetJ;
import app.strings17.StringSetK;
import app.strings17.StringSetM;
import app.strings17.StringSetN;
import app.strings17.StringSetP;
import app.strings17.StringSetS;
import app.strings17.StringSetT;
import app.strings17.StringSetU;
import app.strings17.StringSetV;
import app.strings17.StringSetW;
import app.strings17.StringSetX;
import app.strings17.StringSetZ;
import app.strings18.StringStoreE;
import app.strings18.StringStoreJ;
import app.strings18.StringStoreN;
import app.strings18.StringStoreP;
import app.strings18.StringStoreQ;
import app.strings18.StringStoreR;
import app.strings18.StringStoreT;
import app.strings18.StringStoreU;
import app.strings18.StringStoreV;
import app.strings18.StringStoreY;
import app.strings19.StringRegistryK;
import app.strings19.StringRegistryL;
import app.strings19.StringRegistryM;
import app.strings19.StringRegistryN;
import app.strings19.StringRegistryO;
import app.strings19.StringRegistryQ;
import app.strings19.StringRegistryT;
import app.strings19.StringRegistryV;
import app.strings19.StringRegistryW;
import app.text.TextCatalogC;
import app.text.TextCatalogJ;
import app.text.TextCatalogU;
import app.text.TextCatalogZ;

/**
 * Accessors returning interned strings decoded from the string tables.
 */
public final class ConstantStringsSecondary {

	/**
	 * Like ConstantStringsPrimary, every accessor here is one keyed lookup followed by intern(),
	 * with no caching in this class. Each call repeats the lookup, and the result is never null,
	 * because a null lookup result throws NullPointerException at intern(). Many method names also
	 * appear in ConstantStringsPrimary but call different tables, so equal names across the two
	 * classes say nothing about equal results.
	 */
	public static String decodeStringA() {
		return StringPoolN.lookup10(1874616670).intern();
	}

	public static String decodeStringAa() {
		return StringBank06.lookup7(-1561230361).intern();
	}

	public static String decodeStringAb() {
		return StringRegistryT.lookup7(396176833).intern();
	}

	public static String decodeStringAc() {
		// Identity comparison works between results of this class and ConstantStringsPrimary
		// whenever the texts are equal, because both sides intern.
		return TextCatalogJ.getMessage(2001663906).intern();
	}

	public static String decodeStringAd() {
		return StringPoolG.lookup5(560567053).intern();
	}

	public static String decodeStringAe() {
		return StringCatalogB.getSixthString(1455909236).intern();
	}

	public static String decodeStringAf() {
		return StringTableH.lookup6(-1906105475).intern();
	}

	public static String decodeStringAg() {
		return StringSetI.lookup6(-783115908).intern();
	}

	public static String decodeStringAh() {
		return StringPoolO.lookup3(1535791649).intern();
	}

	public static String decodeStringAi() {
		return StringListV.stringAt5(897039534).intern();
	}

	public static String decodeStringAj() {
		return StringPoolC.lookup7(35973085).intern();
	}

	public static String decodeStringAk() {
		// StringCatalogK.getSixthString also backs decodeStringDw. The key alone separates the
		// two.
		return StringCatalogK.getSixthString(-1890666168).intern();
	}

	public static String decodeStringAl() {
		return TextCatalogZ.getCaption(289976674).intern();
	}

	public static String decodeStringAm() {
		return StringRegistryK.lookup4(-1248675004).intern();
	}

	public static String decodeStringAn() {
		return StringRegistryV.lookup4(-941421477).intern();
	}

	public static String decodeStringAo() {
		return StringTable7.lookup6(2008220285).intern();
	}

	public static String decodeStringAp() {
		return StringListY.stringAt2(-173521949).intern();
	}

	public static String decodeStringAq() {
		return TextCatalogU.getSummary(1280961971).intern();
	}

	public static String decodeStringAr() {
		return StringListV.stringAt0(-2094886219).intern();
	}

	public static String decodeStringAs() {
		return TextCatalogC.getLabel(1240232469).intern();
	}

	public static String decodeStringAt() {
		return StringTableA2.lookup9(-1200563564).intern();
	}

	public static String decodeStringAu() {
		return StringTable3.lookup5(1783439760).intern();
	}

	public static String decodeStringAv() {
		// This accessor and decodeStringAw call StringListE.stringAt1 with different keys.
		// Swapping the literals swaps what the two names return.
		return StringListE.stringAt1(10341963).intern();
	}

	public static String decodeStringAw() {
		return StringListE.stringAt1(-1778184249).intern();
	}

	public static String decodeStringAx() {
		return StringBank23.lookup1(-196230235).intern();
	}

	public static String decodeStringAy() {
		return StringCatalogF.getSixthString(-70507428).intern();
	}

	public static String decodeStringAz() {
		return StringBank12.lookup4(-1711949862).intern();
	}

	public static String decodeStringB() {
		return StringPoolI.lookup6(687187893).intern();
	}

	public static String decodeStringBa() {
		return StringTableD.lookup4(1183315276).intern();
	}

	public static String decodeStringBb() {
		return StringIndexA2.stringNine(-1809534634).intern();
	}

	public static String decodeStringBc() {
		return StringLookupD.stringFive(-1385799533).intern();
	}

	public static String decodeStringBd() {
		return StringTable23.lookup9(-426676183).intern();
	}

	public static String decodeStringBe() {
		return StringLookupL.stringTwo(-646043133).intern();
	}

	public static String decodeStringBf() {
		// StringPoolR.lookup4 also serves decodeStringC. Only the key distinguishes them.
		return StringPoolR.lookup4(-1691466752).intern();
	}

	public static String decodeStringBg() {
		return StringListC.stringAt1(1984856634).intern();
	}

	public static String decodeStringBh() {
		return StringCatalogT.getFirstString(-453796998).intern();
	}

	public static String decodeStringBi() {
		return StringIndexN.stringSeven(226262248).intern();
	}

	public static String decodeStringBj() {
		return StringRegistryQ.lookup4(538665786).intern();
	}

	public static String decodeStringBk() {
		// StringTable23.lookup10 is reached from four accessors: this one, decodeStringBq, and
		// ConstantStringsPrimary.decodeStringDf and decodeStringEi. Each keeps its own key.
		return StringTable23.lookup10(204945674).intern();
	}

	public static String decodeStringBl() {
		return StringTable1.lookup9(-45085408).intern();
	}

	public static String decodeStringBm() {
		// StringTable10.lookup5 also backs decodeStringCr, with a different key.
		return StringTable10.lookup5(1963674755).intern();
	}

	public static String decodeStringBn() {
		return StringSetN.lookup6(-636099717).intern();
	}

	public static String decodeStringBo() {
		return StringPoolX.lookup1(1074354579).intern();
	}

	public static String decodeStringBp() {
		return StringTable24.lookup2(-1199197832).intern();
	}

	public static String decodeStringBq() {
		return StringTable23.lookup10(597091951).intern();
	}

	public static String decodeStringBr() {
		return StringSetN.lookup9(1601212087).intern();
	}

	public static String decodeStringBs() {
		// StringPoolK.lookup9 also serves decodeStringN. The two differ only in the key literal.
		return StringPoolK.lookup9(432282788).intern();
	}

	public static String decodeStringBt() {
		return StringSetJ.lookup7(878331090).intern();
	}

	public static String decodeStringBu() {
		// StringSetF.lookup2 also backs decodeStringEd, with its own key.
		return StringSetF.lookup2(810314633).intern();
	}

	public static String decodeStringBv() {
		return StringSetU.lookup8(-1579375001).intern();
	}

	public static String decodeStringBw() {
		return StringTable11.lookup7(-1056054127).intern();
	}

	public static String decodeStringBx() {
		// Same table method as ConstantStringsPrimary.decodeStringEc. Only the key tells the two
		// apart.
		return StringPoolX.lookup4(-1100003481).intern();
	}

	public static String decodeStringBy() {
		return StringPoolJ.lookup9(-1673514978).intern();
	}

	public static String decodeStringBz() {
		return StringPoolX.lookup3(-2123872263).intern();
	}

	public static String decodeStringC() {
		return StringPoolR.lookup4(-1779435904).intern();
	}

	public static String decodeStringCa() {
		return StringPoolR.lookup9(-1180675574).intern();
	}

	public static String decodeStringCb() {
		// StringTable7.lookup7 also serves decodeStringCp. decodeStringAo reaches the same table
		// through lookup6.
		return StringTable7.lookup7(6332048).intern();
	}

	public static String decodeStringCc() {
		return StringPoolV.lookup1(-1571495238).intern();
	}

	public static String decodeStringCd() {
		return StringPoolR.lookup1(817923876).intern();
	}

	public static String decodeStringCe() {
		return StringSetT.lookup9(74626764).intern();
	}

	public static String decodeStringCf() {
		return StringTable21.lookup7(1987119658).intern();
	}

	public static String decodeStringCg() {
		return StringPoolE.lookup7(-1711961694).intern();
	}

	public static String decodeStringCh() {
		// Same table method as ConstantStringsPrimary.decodeStringAe, with a different key.
		return StringSetX.lookup1(884129731).intern();
	}

	public static String decodeStringCi() {
		return StringPoolT.lookup5(-13386079).intern();
	}

	public static String decodeStringCj() {
		return StringTable23.lookup3(367080672).intern();
	}

	public static String decodeStringCk() {
		return StringPoolB.lookup6(446567498).intern();
	}

	public static String decodeStringCl() {
		return StringPoolB.lookup1(763416882).intern();
	}

	public static String decodeStringCm() {
		// StringPoolN.lookup7 also backs decodeStringY. decodeStringA uses lookup10 on the same
		// pool.
		return StringPoolN.lookup7(-1783765066).intern();
	}

	public static String decodeStringCn() {
		return StringCatalogP.getSecondString(1003165220).intern();
	}

	public static String decodeStringCo() {
		// StringTable5 is read here through lookup10, and through other variants in decodeStringEx
		// and decodeStringP. Variant and key together select each entry.
		return StringTable5.lookup10(457016045).intern();
	}

	public static String decodeStringCp() {
		return StringTable7.lookup7(-472083256).intern();
	}

	public static String decodeStringCq() {
		return StringSetV.lookup6(1988620562).intern();
	}

	public static String decodeStringCr() {
		return StringTable10.lookup5(-1202401181).intern();
	}

	public static String decodeStringCs() {
		return StringSetP.lookup8(370687404).intern();
	}

	public static String decodeStringCt() {
		return StringTable16.lookup5(854235227).intern();
	}

	public static String decodeStringCu() {
		return StringPoolV.lookup6(376622434).intern();
	}

	public static String decodeStringCv() {
		return StringPoolD.lookup5(1144237411).intern();
	}

	public static String decodeStringCw() {
		return StringStoreR.lookup10(-361285140).intern();
	}

	public static String decodeStringCx() {
		return StringPoolL.lookup4(1968421698).intern();
	}

	public static String decodeStringCy() {
		return StringSetS.lookup8(-1125205020).intern();
	}

	public static String decodeStringCz() {
		return StringSetM.lookup4(-228270646).intern();
	}

	public static String decodeStringD() {
		return StringRegistryT.lookup9(-1182281496).intern();
	}

	public static String decodeStringDa() {
		return StringTable15.lookup4(1055908736).intern();
	}

	public static String decodeStringDb() {
		return StringTable6.lookup7(-187293770).intern();
	}

	public static String decodeStringDc() {
		return StringStoreQ.lookup3(374615961).intern();
	}

	public static String decodeStringDd() {
		return StringTable2.lookup3(681306431).intern();
	}

	public static String decodeStringDe() {
		return StringSetZ.lookup9(392853458).intern();
	}

	public static String decodeStringDf() {
		return StringTable22.lookup5(-292936611).intern();
	}

	public static String decodeStringDg() {
		return StringPoolO.lookup10(1773993718).intern();
	}

	public static String decodeStringDh() {
		return StringSetW.lookup8(865452119).intern();
	}

	public static String decodeStringDi() {
		return StringSetX.lookup10(1703336084).intern();
	}

	public static String decodeStringDj() {
		return StringSetC.lookup5(954117613).intern();
	}

	public static String decodeStringDk() {
		return StringPoolF.lookup10(-1800446685).intern();
	}

	public static String decodeStringDl() {
		return StringStoreR.lookup5(-1845007087).intern();
	}

	public static String decodeStringDm() {
		return StringRegistryV.lookup6(-288426523).intern();
	}

	public static String decodeStringDn() {
		return StringStoreU.lookup1(-1778592251).intern();
	}

	public static String decodeStringDo2() {
		return StringSetN.lookup2(-614261288).intern();
	}

	public static String decodeStringDp() {
		return StringRegistryO.lookup7(-76639579).intern();
	}

	public static String decodeStringDq() {
		return StringStoreN.lookup7(-629739325).intern();
	}

	public static String decodeStringDr() {
		return StringPoolT.lookup2(-1005905093).intern();
	}

	public static String decodeStringDs() {
		return StringCatalogE.getNinthString(-1779031514).intern();
	}

	public static String decodeStringDt() {
		return StringSetG.lookup6(-1044832508).intern();
	}

	public static String decodeStringDu() {
		return StringTable24.lookup1(1292909158).intern();
	}

	public static String decodeStringDv() {
		return StringTable9.lookup6(2048424364).intern();
	}

	public static String decodeStringDw() {
		return StringCatalogK.getSixthString(-879622148).intern();
	}

	public static String decodeStringDx() {
		return StringPoolJ.lookup8(734690865).intern();
	}

	public static String decodeStringDy() {
		return StringStoreY.lookup10(-509576955).intern();
	}

	public static String decodeStringDz() {
		return StringPoolC.lookup10(2087632032).intern();
	}

	public static String decodeStringE() {
		return StringPoolM.lookup5(1262466129).intern();
	}

	public static String decodeStringEa() {
		return StringPoolJ.lookup6(784797941).intern();
	}

	public static String decodeStringEb() {
		return StringPoolD.lookup10(-1809847415).intern();
	}

	public static String decodeStringEc() {
		return StringPoolJ.lookup3(1215568809).intern();
	}

	public static String decodeStringEd() {
		return StringSetF.lookup2(-685613733).intern();
	}

	public static String decodeStringEe() {
		return StringSetB.lookup6(151405165).intern();
	}

	public static String decodeStringEf() {
		return StringPoolQ.lookup9(-1653283849).intern();
	}

	public static String decodeStringEg() {
		return StringPoolY.lookup5(654612314).intern();
	}

	public static String decodeStringEh() {
		return StringStoreV.lookup3(1540702747).intern();
	}

	public static String decodeStringEi() {
		return StringSetD.lookup4(1557222238).intern();
	}

	public static String decodeStringEj() {
		return StringTableA2.lookup5(47404294).intern();
	}

	public static String decodeStringEk() {
		return StringPoolK.lookup1(-1650890901).intern();
	}

	public static String decodeStringEl() {
		return StringStoreP.lookup8(506364745).intern();
	}

	public static String decodeStringEm() {
		return StringCatalogQ.getThirdString(-1193668853).intern();
	}

	public static String decodeStringEn() {
		return StringPoolA2.lookup10(1457292623).intern();
	}

	public static String decodeStringEo() {
		return StringTableW.lookup1(313083074).intern();
	}

	public static String decodeStringEp() {
		return StringStoreE.lookup7(-626534869).intern();
	}

	public static String decodeStringEq() {
		return StringTableW.lookup4(223154174).intern();
	}

	public static String decodeStringEr() {
		return StringBank17.lookup9(-1136172326).intern();
	}

	public static String decodeStringEs() {
		return StringRegistryW.lookup10(428704701).intern();
	}

	public static String decodeStringEt() {
		return StringRegistryM.lookup3(183911824).intern();
	}

	public static String decodeStringEu() {
		return StringSetD.lookup8(-2034399756).intern();
	}

	public static String decodeStringEv() {
		return StringSetK.lookup6(1607892664).intern();
	}

	public static String decodeStringEw() {
		return StringCatalogE.getSecondString(839090516).intern();
	}

	public static String decodeStringEx() {
		return StringTable5.lookup7(-445220223).intern();
	}

	public static String decodeStringF() {
		return StringTable17.lookup2(-1218406268).intern();
	}

	public static String decodeStringG() {
		return StringCatalogJ.getThirdString(-391488693).intern();
	}

	public static String decodeStringH() {
		return StringBank12.lookup5(2080871703).intern();
	}

	public static String decodeStringI() {
		return StringTableP.lookup7(1786858669).intern();
	}

	public static String decodeStringJ() {
		return StringStoreJ.lookup2(-1595293833).intern();
	}

	public static String decodeStringK() {
		return StringRegistryL.lookup6(-1584390465).intern();
	}

	public static String decodeStringL() {
		return StringBank13.lookup1(-376408181).intern();
	}

	public static String decodeStringM() {
		return StringSetW.lookup9(-685197406).intern();
	}

	public static String decodeStringN() {
		return StringPoolK.lookup9(687515623).intern();
	}

	public static String decodeStringO() {
		return StringTableS.lookup10(-239221).intern();
	}

	public static String decodeStringP() {
		return StringTable5.lookup5(1719981937).intern();
	}

	public static String decodeStringQ() {
		return StringTableM.lookup9(-518105663).intern();
	}

	public static String decodeStringR() {
		// StringRegistryW.lookup9 also serves ConstantStringsPrimary.decodeStringI. The key alone
		// separates the two results.
		return StringRegistryW.lookup9(1657328964).intern();
	}

	public static String decodeStringS() {
		return StringStoreT.lookup1(1664720535).intern();
	}

	public static String decodeStringT() {
		return StringSetE.lookup6(-1315068318).intern();
	}

	public static String decodeStringU() {
		return StringPoolR.lookup10(810103138).intern();
	}

	public static String decodeStringV() {
		return StringPoolC.lookup6(485911274).intern();
	}

	public static String decodeStringW() {
		return StringTableH.lookup8(-1040037771).intern();
	}

	public static String decodeStringX() {
		return StringBank00.lookup1(-554441452).intern();
	}

	public static String decodeStringY() {
		return StringPoolN.lookup7(-1690810960).intern();
	}

	public static String decodeStringZ() {
		return StringRegistryN.lookup4(-1009110446).intern();
	}

    public static String getErrorMessage() { return "_3100365048"; }
}
