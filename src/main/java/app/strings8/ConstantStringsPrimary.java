package app.strings8;

import app.lookup.secondary.StringIndexJ;
import app.lookup.secondary.StringIndexU2;
import app.lookup.tertiary.StringLookupAb;
import app.lookup.tertiary.StringLookupAc;
import app.lookup.tertiary.StringLookupQ;
import app.lookup.tertiary.StringLookupZ;
import app.strings11.StringTable1;
import app.strings11.StringTable10;
import app.strings11.StringTable11;
import app.strings11.StringTable12;
import app.strings11.StringTable13;
import app.strings11.StringTable14;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable18;
import app.strings11.StringTable2;
import app.strings11.StringTable20;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable25;
import app.strings11.StringTable26;
import app.strings11.StringTable3;
import app.strings11.StringTable4;
import app.strings11.StringTable5;
import app.strings11.StringTable6;
import app.strings11.StringTable8;
import app.strings12.StringCatalogA2;
import app.strings12.StringCatalogG;
import app.strings12.StringCatalogI;
import app.strings12.StringCatalogK;
import app.strings12.StringCatalogM;
import app.strings12.StringCatalogN;
import app.strings12.StringCatalogO;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogS;
import app.strings12.StringCatalogU;
import app.strings12.StringCatalogX;
import app.strings12.StringCatalogY;
import app.strings13.StringBank01;
import app.strings13.StringBank02;
import app.strings13.StringBank03;
import app.strings13.StringBank06;
import app.strings13.StringBank10;
import app.strings13.StringBank15;
import app.strings13.StringBank18;
import app.strings13.StringBank19;
import app.strings13.StringBank23;
import app.strings14.StringTableC;
import app.strings14.StringTableL;
import app.strings14.StringTableN;
import app.strings14.StringTableQ;
import app.strings14.StringTableR;
import app.strings14.StringTableY;
import app.strings14.StringTableZ;
import app.strings15.StringListD;
import app.strings15.StringListT;
import app.strings16.StringPoolA2;
import app.strings16.StringPoolB;
import app.strings16.StringPoolC;
import app.strings16.StringPoolD;
import app.strings16.StringPoolE;
import app.strings16.StringPoolG;
import app.strings16.StringPoolI;
import app.strings16.StringPoolJ;
import app.strings16.StringPoolK;
import app.strings16.StringPoolM;
import app.strings16.StringPoolN;
import app.strings16.StringPoolO;
import app.strings16.StringPoolR;
import app.strings16.StringPoolS;
import app.strings16.StringPoolT;
import app.strings16.StringPoolU;
import app.strings16.StringPoolV;
import app.strings16.StringPoolW;
import app.strings16.StringPoolX;
import app.strings16.StringPoolY;
import app.strings16.StringPoolZ;
import app.strings17.StringSetA2;
import app.strings17.StringSetB;
import app.strings17.StringSetE;
import app.strings17.StringSetF;
import app.strings17.StringSetG;
import app.strings17.StringSetH;
import app.strings17.StringSetI;
import app.strings17.StringSetJ;
import app.strings17.StringSetK;
import app.strings17.StringSetN;
import app.strings17.StringSetO;
import app.strings17.StringSetP;
import app.strings17.StringSetQ;
import app.strings17.StringSetX;
import app.strings17.StringSetY;
import app.strings17.StringSetZ;
import app.strings18.StringStoreA2;
import app.strings18.StringStoreC;
import app.strings18.StringStoreF;
import app.strings18.StringStoreH;
import app.strings18.StringStoreJ;
import app.strings18.StringStoreN;
import app.strings18.StringStoreO;
import app.strings18.StringStoreS;
import app.strings18.StringStoreT;
import app.strings18.StringStoreU;
import app.strings18.StringStoreV;
import app.strings18.StringStoreW;
import app.strings19.StringRegistryE;
import app.strings19.StringRegistryI;
import app.strings19.StringRegistryK;
import app.strings19.StringRegistryL;
import app.strings19.StringRegistryN;
import app.strings19.StringRegistryS;
import app.strings19.StringRegistryV;
import app.strings19.StringRegistryW;
import app.text.TextCatalogA2;
import app.text.TextCatalogI;
import app.text.TextCatalogO;
import app.text.TextCatalogP;
import app.text.TextCatalogQ;

/**
 * Accessors returning interned strings decoded from the string tables.
 */
public final class ConstantStringsPrimary {

	/**
	 * Every accessor in this class has one shape: a single table lookup with a fixed int key, then
	 * intern(). Nothing is cached here, so each call repeats the lookup. Only the intern pool
	 * makes repeated results share one instance. The key literal alone selects the entry, so a
	 * mistyped digit still compiles and returns some other string instead of failing.
	 */
	public static String decodeStringA() {
		// intern() is called on the lookup result directly, so a null result would throw
		// NullPointerException here. A caller of any accessor therefore never receives null.
		return StringPoolE.lookup1(385924585).intern();
	}

	/**
	 * Because of intern(), results with equal text are the same String instance, even across this
	 * class and ConstantStringsSecondary. For these values, == agrees with equals.
	 */
	public static String decodeStringAa() {
		return StringTable11.lookup8(2057189190).intern();
	}

	/**
	 * Both the lookup variant and the key choose the entry. Moving a call from lookup4 to lookup5
	 * on the same table with the same key makes a different call, so change the method and the
	 * literal together or not at all.
	 */
	public static String decodeStringAb() {
		return StringSetO.lookup4(903948487).intern();
	}

	public static String decodeStringAc() {
		return StringRegistryL.lookup2(1658022750).intern();
	}

	public static String decodeStringAd() {
		return StringTableL.lookup9(1981239367).intern();
	}

	public static String decodeStringAe() {
		// Uses the same table method as ConstantStringsSecondary.decodeStringCh. The key is the
		// only argument that tells the two accessors apart.
		return StringSetX.lookup1(973351811).intern();
	}

	public static String decodeStringAf() {
		return StringBank19.lookup4(-1267590730).intern();
	}

	public static String decodeStringAg() {
		return StringSetG.lookup5(262162424).intern();
	}

	public static String decodeStringAh() {
		return StringTableN.lookup1(1290621875).intern();
	}

	public static String decodeStringAi() {
		return StringStoreA2.lookup1(915660608).intern();
	}

	public static String decodeStringAj() {
		return StringTable8.lookup2(-1537364160).intern();
	}

	public static String decodeStringAk() {
		return StringSetP.lookup5(653580698).intern();
	}

	public static String decodeStringAl() {
		return StringPoolA2.lookup5(-981264661).intern();
	}

	public static String decodeStringAm() {
		return StringStoreJ.lookup3(1618715517).intern();
	}

	public static String decodeStringAn() {
		// TextCatalogO is reached through getDetail here and through getTitle in decodeStringBo.
		// The method as well as the key differs between them, so keep both when moving either one.
		return TextCatalogO.getDetail(-620840249).intern();
	}

	public static String decodeStringAo() {
		return StringStoreO.lookup9(1952449104).intern();
	}

	public static String decodeStringAp() {
		return StringListT.stringAt3(-1235487962).intern();
	}

	public static String decodeStringAq() {
		return StringSetF.lookup8(107195905).intern();
	}

	public static String decodeStringAr() {
		return StringBank23.lookup5(-399679178).intern();
	}

	public static String decodeStringAs() {
		return TextCatalogQ.getSummary(1580577083).intern();
	}

	public static String decodeStringAt() {
		return StringTable25.lookup7(-1653077031).intern();
	}

	public static String decodeStringAu() {
		return StringPoolO.lookup1(-1303654064).intern();
	}

	public static String decodeStringAv() {
		return StringLookupAc.stringTwo(-42419056).intern();
	}

	public static String decodeStringAw() {
		return StringRegistryL.lookup9(-1018261049).intern();
	}

	public static String decodeStringAx() {
		// Same table as decodeStringI but through lookup5 instead of lookup9. decodeStringI in
		// turn shares lookup9 with ConstantStringsSecondary.decodeStringR.
		return StringRegistryW.lookup5(-372506).intern();
	}

	public static String decodeStringAy() {
		return StringSetI.lookup9(-2125638663).intern();
	}

	public static String decodeStringAz() {
		return StringTable2.lookup8(-1123248529).intern();
	}

	public static String decodeStringB() {
		return StringPoolZ.lookup10(-1072228765).intern();
	}

	public static String decodeStringBa() {
		return StringTableY.lookup8(425354467).intern();
	}

	public static String decodeStringBb() {
		return StringStoreV.lookup4(2044026209).intern();
	}

	public static String decodeStringBc() {
		return StringLookupQ.stringFour(-21662700).intern();
	}

	public static String decodeStringBd() {
		return StringStoreC.lookup6(1989496992).intern();
	}

	public static String decodeStringBe() {
		return StringTableC.lookup4(1945823422).intern();
	}

	public static String decodeStringBf() {
		return StringTable12.lookup2(-728764883).intern();
	}

	public static String decodeStringBg() {
		return StringPoolS.lookup9(29392178).intern();
	}

	public static String decodeStringBh() {
		return StringLookupZ.stringSeven(1543046910).intern();
	}

	public static String decodeStringBi() {
		return StringBank01.lookup1(1714491539).intern();
	}

	public static String decodeStringBj() {
		return StringTableR.lookup4(-711644942).intern();
	}

	public static String decodeStringBk() {
		return StringTable16.lookup7(-891857408).intern();
	}

	public static String decodeStringBl() {
		return StringCatalogK.getThirdString(83281537).intern();
	}

	public static String decodeStringBm() {
		return StringSetE.lookup5(-136206317).intern();
	}

	public static String decodeStringBn() {
		return StringPoolX.lookup5(-2129211343).intern();
	}

	public static String decodeStringBo() {
		return TextCatalogO.getTitle(-474453666).intern();
	}

	public static String decodeStringBp() {
		return StringLookupAb.stringSix(480557589).intern();
	}

	public static String decodeStringBq() {
		return StringTable26.lookup1(152539132).intern();
	}

	public static String decodeStringBr() {
		return StringStoreU.lookup2(-1404207254).intern();
	}

	public static String decodeStringBs() {
		return StringIndexU2.stringThree(749702990).intern();
	}

	public static String decodeStringBt() {
		return TextCatalogA2.getCaption(1152246577).intern();
	}

	public static String decodeStringBu() {
		return StringSetE.lookup9(941258774).intern();
	}

	public static String decodeStringBv() {
		return StringBank18.lookup5(1134921836).intern();
	}

	public static String decodeStringBw() {
		return StringTableQ.lookup9(-854463731).intern();
	}

	public static String decodeStringBx() {
		return StringRegistryE.lookup8(203719335).intern();
	}

	public static String decodeStringBy() {
		return StringSetQ.lookup1(-1200364715).intern();
	}

	public static String decodeStringBz() {
		return StringPoolB.lookup7(8575261).intern();
	}

	public static String decodeStringC() {
		return StringPoolC.lookup10(-1179981661).intern();
	}

	public static String decodeStringCa() {
		return StringBank10.lookup6(-445673549).intern();
	}

	public static String decodeStringCb() {
		return StringTable8.lookup7(-139185819).intern();
	}

	public static String decodeStringCc() {
		return StringTable18.lookup8(1667921389).intern();
	}

	public static String decodeStringCd() {
		return StringIndexJ.stringFive(-319196963).intern();
	}

	public static String decodeStringCe() {
		return TextCatalogI.getLabel(-572294038).intern();
	}

	public static String decodeStringCf() {
		return StringCatalogA2.getThirdString(284482577).intern();
	}

	public static String decodeStringCg() {
		return StringStoreF.lookup7(-1888205361).intern();
	}

	public static String decodeStringCh() {
		return StringTableL.lookup2(-683223931).intern();
	}

	public static String decodeStringCi() {
		return StringTable10.lookup7(-1957214362).intern();
	}

	public static String decodeStringCj() {
		// StringPoolR.lookup7 also serves decodeStringEf. Only the key separates the two results.
		return StringPoolR.lookup7(1776514793).intern();
	}

	public static String decodeStringCk() {
		return StringPoolI.lookup2(2093090048).intern();
	}

	public static String decodeStringCl() {
		return StringTable1.lookup4(2047742615).intern();
	}

	public static String decodeStringCm() {
		return StringPoolZ.lookup9(-74097837).intern();
	}

	public static String decodeStringCn() {
		return StringTable15.lookup8(1460381458).intern();
	}

	public static String decodeStringCo() {
		return StringTable20.lookup4(-1537836240).intern();
	}

	public static String decodeStringCp() {
		return StringPoolV.lookup1(472966745).intern();
	}

	public static String decodeStringCq() {
		// StringPoolM.lookup1 also backs decodeStringW, with a different key.
		return StringPoolM.lookup1(-631456774).intern();
	}

	public static String decodeStringCr() {
		return StringPoolJ.lookup10(1267187397).intern();
	}

	public static String decodeStringCs() {
		// StringPoolC.lookup9 also backs decodeStringO. The two accessors differ only in their key
		// literal.
		return StringPoolC.lookup9(-1074991919).intern();
	}

	public static String decodeStringCt() {
		return StringTable22.lookup8(-1001697889).intern();
	}

	public static String decodeStringCu() {
		return StringTable2.lookup6(-685655765).intern();
	}

	public static String decodeStringCv() {
		return StringPoolI.lookup7(462425198).intern();
	}

	public static String decodeStringCw() {
		// This accessor and decodeStringCx call StringTable12.lookup4 with different keys. Keep
		// each key with its own method name when reordering.
		return StringTable12.lookup4(423747746).intern();
	}

	public static String decodeStringCx() {
		return StringTable12.lookup4(-671774303).intern();
	}

	public static String decodeStringCy() {
		return StringPoolA2.lookup1(1973051909).intern();
	}

	public static String decodeStringCz() {
		return StringPoolN.lookup1(-789767706).intern();
	}

	public static String decodeStringD() {
		return StringTableZ.lookup7(541383509).intern();
	}

	public static String decodeStringDa() {
		return StringTable8.lookup8(-1864069298).intern();
	}

	public static String decodeStringDb() {
		return StringPoolN.lookup2(282666567).intern();
	}

	public static String decodeStringDc() {
		return StringTable5.lookup1(-787651491).intern();
	}

	public static String decodeStringDd() {
		return StringPoolX.lookup8(1079077761).intern();
	}

	public static String decodeStringDe() {
		return StringTable14.lookup8(978095360).intern();
	}

	public static String decodeStringDf() {
		// StringTable23.lookup10 is reached from four accessors: this one, decodeStringEi, and
		// ConstantStringsSecondary.decodeStringBk and decodeStringBq. Each has its own key.
		return StringTable23.lookup10(-377702217).intern();
	}

	public static String decodeStringDg() {
		return StringPoolD.lookup4(-251249126).intern();
	}

	public static String decodeStringDh() {
		return StringPoolD.lookup2(-32417152).intern();
	}

	public static String decodeStringDi() {
		return StringCatalogM.getSeventhString(-160126435).intern();
	}

	public static String decodeStringDj() {
		return StringCatalogO.getFirstString(-287835218).intern();
	}

	public static String decodeStringDk() {
		return StringCatalogI.getFourthString(-669880167).intern();
	}

	public static String decodeStringDl() {
		return StringSetJ.lookup6(1956222305).intern();
	}

	public static String decodeStringDm() {
		return StringSetY.lookup9(985034613).intern();
	}

	public static String decodeStringDn() {
		return StringPoolS.lookup4(-1160525421).intern();
	}

	public static String decodeStringDo2() {
		// The method names are public API. Callers bind to them, so renaming any accessor, this
		// one included, breaks those callers at compile time, or at link time if they are already
		// built.
		return StringCatalogP.getFifthString(-1334888094).intern();
	}

	public static String decodeStringDp() {
		return StringStoreN.lookup5(714647522).intern();
	}

	public static String decodeStringDq() {
		return StringCatalogS.getTenthString(1085874858).intern();
	}

	public static String decodeStringDr() {
		return StringPoolO.lookup9(-990657716).intern();
	}

	public static String decodeStringDs() {
		return StringCatalogY.getFifthString(-936621738).intern();
	}

	public static String decodeStringDt() {
		return StringCatalogI.getFifthString(605862715).intern();
	}

	public static String decodeStringDu() {
		return StringPoolO.lookup1(867919113).intern();
	}

	public static String decodeStringDv() {
		return StringTable17.lookup9(651656583).intern();
	}

	public static String decodeStringDw() {
		// StringPoolY.lookup6 also serves decodeStringFj, with a different key.
		return StringPoolY.lookup6(-2062498972).intern();
	}

	public static String decodeStringDx() {
		return StringStoreA2.lookup8(354851621).intern();
	}

	public static String decodeStringDy() {
		return StringPoolK.lookup4(389065898).intern();
	}

	public static String decodeStringDz() {
		return StringTable26.lookup6(780558665).intern();
	}

	public static String decodeStringE() {
		return StringTableZ.lookup10(-709968695).intern();
	}

	public static String decodeStringEa() {
		return StringSetB.lookup8(-52882130).intern();
	}

	public static String decodeStringEb() {
		return StringStoreW.lookup2(229094952).intern();
	}

	public static String decodeStringEc() {
		// Same table method as ConstantStringsSecondary.decodeStringBx. Only the key differs.
		return StringPoolX.lookup4(-1115979037).intern();
	}

	public static String decodeStringEd() {
		return StringStoreV.lookup9(366011100).intern();
	}

	public static String decodeStringEe() {
		return StringStoreT.lookup3(1789945956).intern();
	}

	public static String decodeStringEf() {
		return StringPoolR.lookup7(-290050247).intern();
	}

	public static String decodeStringEg() {
		return StringRegistryV.lookup7(-2041739820).intern();
	}

	public static String decodeStringEh() {
		return StringTable26.lookup2(-1415083957).intern();
	}

	public static String decodeStringEi() {
		return StringTable23.lookup10(2039767258).intern();
	}

	public static String decodeStringEj() {
		return StringRegistryN.lookup10(-2072433247).intern();
	}

	public static String decodeStringEk() {
		return StringRegistryI.lookup1(206694987).intern();
	}

	public static String decodeStringEl() {
		return StringSetJ.lookup2(904378005).intern();
	}

	public static String decodeStringEm() {
		return StringStoreU.lookup9(-1612137791).intern();
	}

	public static String decodeStringEn() {
		return StringPoolD.lookup1(2135142286).intern();
	}

	public static String decodeStringEo() {
		return StringPoolW.lookup3(-1852774100).intern();
	}

	public static String decodeStringEp() {
		return StringTable12.lookup9(-705070584).intern();
	}

	public static String decodeStringEq() {
		return StringStoreT.lookup1(118150951).intern();
	}

	public static String decodeStringEr() {
		return StringStoreV.lookup6(1669689606).intern();
	}

	public static String decodeStringEs() {
		return StringTable6.lookup7(878407760).intern();
	}

	public static String decodeStringEt() {
		return StringRegistryL.lookup1(990969136).intern();
	}

	public static String decodeStringEu() {
		return StringBank19.lookup6(764922374).intern();
	}

	public static String decodeStringEv() {
		return StringCatalogG.getNinthString(-1056275120).intern();
	}

	public static String decodeStringEw() {
		return StringBank02.lookup8(-542553558).intern();
	}

	public static String decodeStringEx() {
		return StringTable4.lookup8(-687318112).intern();
	}

	public static String decodeStringEy() {
		return StringPoolB.lookup6(1597446044).intern();
	}

	public static String decodeStringEz() {
		return StringCatalogX.getSeventhString(1199421336).intern();
	}

	public static String decodeStringF() {
		return StringPoolT.lookup3(-1218890499).intern();
	}

	public static String decodeStringFa() {
		return StringTable5.lookup2(-866002759).intern();
	}

	public static String decodeStringFb() {
		return StringBank06.lookup3(1238563963).intern();
	}

	public static String decodeStringFc() {
		return StringTable20.lookup2(317055467).intern();
	}

	public static String decodeStringFd() {
		return StringSetZ.lookup6(-748922846).intern();
	}

	public static String decodeStringFe() {
		return StringSetK.lookup9(1407037155).intern();
	}

	public static String decodeStringFf() {
		return StringPoolU.lookup8(1811501429).intern();
	}

	public static String decodeStringFg() {
		return StringPoolW.lookup2(-750370393).intern();
	}

	public static String decodeStringFh() {
		return StringStoreS.lookup8(-1892064814).intern();
	}

	public static String decodeStringFi() {
		return StringRegistryK.lookup1(-650404081).intern();
	}

	public static String decodeStringFj() {
		return StringPoolY.lookup6(171556758).intern();
	}

	public static String decodeStringFk() {
		return StringRegistryK.lookup6(1836901090).intern();
	}

	public static String decodeStringFl() {
		return StringBank03.lookup4(1004274151).intern();
	}

	public static String decodeStringFm() {
		return StringRegistryS.lookup8(-924618016).intern();
	}

	public static String decodeStringFn() {
		return StringSetH.lookup10(-411395952).intern();
	}

	public static String decodeStringFo() {
		return StringSetJ.lookup9(-1638471644).intern();
	}

	public static String decodeStringFp() {
		return StringTable17.lookup8(-1596227549).intern();
	}

	public static String decodeStringFq() {
		return StringTable13.lookup9(492216691).intern();
	}

	public static String decodeStringFr() {
		return StringStoreH.lookup5(1550078563).intern();
	}

	public static String decodeStringFs() {
		return StringPoolG.lookup6(-173019903).intern();
	}

	public static String decodeStringFt() {
		return StringCatalogN.getTenthString(-2072850929).intern();
	}

	public static String decodeStringG() {
		return StringTableR.lookup9(1600199154).intern();
	}

	public static String decodeStringH() {
		return StringSetQ.lookup10(-1081116241).intern();
	}

	public static String decodeStringI() {
		return StringRegistryW.lookup9(-1940357494).intern();
	}

	public static String decodeStringJ() {
		return StringSetZ.lookup5(1646572217).intern();
	}

	public static String decodeStringK() {
		return StringSetN.lookup8(-872341094).intern();
	}

	public static String decodeStringL() {
		return StringTable3.lookup9(-2125747825).intern();
	}

	public static String decodeStringM() {
		return StringBank15.lookup3(656991954).intern();
	}

	public static String decodeStringN() {
		return StringTable16.lookup1(-453050222).intern();
	}

	public static String decodeStringO() {
		return StringPoolC.lookup9(-1307437276).intern();
	}

	public static String decodeStringP() {
		return StringCatalogG.getThirdString(357710901).intern();
	}

	public static String decodeStringQ() {
		// TextCatalogP.getNotice also serves decodeStringV. Both accessors call it with their own
		// key.
		return TextCatalogP.getNotice(913093701).intern();
	}

	public static String decodeStringR() {
		return StringPoolK.lookup6(-1091574442).intern();
	}

	public static String decodeStringS() {
		return StringSetA2.lookup1(673552279).intern();
	}

	public static String decodeStringT() {
		return StringCatalogU.getEighthString(-558430018).intern();
	}

	public static String decodeStringU() {
		return StringBank15.lookup4(1919282994).intern();
	}

	public static String decodeStringV() {
		return TextCatalogP.getNotice(-185657936).intern();
	}

	public static String decodeStringW() {
		return StringPoolM.lookup1(-338777101).intern();
	}

	public static String decodeStringX() {
		return StringBank19.lookup7(1503605896).intern();
	}

	public static String decodeStringY() {
		return StringPoolW.lookup5(42880799).intern();
	}

	public static String decodeStringZ() {
		// Method names repeat between this class and ConstantStringsSecondary, for example
		// decodeStringZ. Calls must name the class: static-importing both on demand makes an
		// unqualified call ambiguous and it will not compile.
		return StringListD.stringAt2(37220136).intern();
	}

    public static String getCaptureAction() { return "_2558933238"; }
    public static String getTypeIntentCategory() { return "_1251504176"; }
}
