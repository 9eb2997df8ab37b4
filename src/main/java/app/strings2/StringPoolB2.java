/*
 * Every method but the last is static, takes no argument, hands one fixed int literal to a lookup
 * method named through a qualified path and returns intern() of the result, giving callers the
 * JVM's pooled instance for that text. The class keeps no fields, so calls share no state and need
 * no order. Several methods share a lookup method and differ only in the key, and some of those
 * lookup methods are also used by StringPoolA2 with other keys. The final method skips the lookup
 * and returns a string literal, which the JVM already pools.
 */
package app.strings2;

/**
 * Resolves encoded string constants and returns their interned values.
 */
public final class StringPoolB2 {

	/**
	 * StringSourceG is read through lookup8 here and through lookup9 in lookupStringBV;
	 * StringPoolA2 uses lookup7 and lookup10 on the same source.
	 */
	public static String lookupStringA() {
		return StringLookupPm.StringSourceG.lookup8(-394951942).intern();
	}

	/**
	 * StringPoolA2.lookupStringEH calls this same StringTable20.lookup1 with -1299981472, so a
	 * change to that helper reaches both classes.
	 */
	public static String lookupStringAA() {
		// A null from lookup1 would make the chained intern() throw NullPointerException; no
		// method in this class checks for null first.
		return StringLookupPn.StringTable20.lookup1(666368168).intern();
	}

	public static String lookupStringAB() {
		return StringLookupPm.StringSourceK.lookup3(-537656122).intern();
	}

	public static String lookupStringAC() {
		return StringLookupPt.StringTableY.lookup4(-24204221).intern();
	}

	public static String lookupStringAD() {
		return StringLookupPs.StringBank21.lookup9(1907752045).intern();
	}

	public static String lookupStringAE() {
		return StringLookupPr.StringChunkV.lookup8(-1102665127).intern();
	}

	public static String lookupStringAF() {
		return StringLookupPr.StringChunkH.lookup9(2039331912).intern();
	}

	public static String lookupStringAG() {
		return StringLookupPv.StringTableG.stringAt1(-339001126).intern();
	}

	public static String lookupStringAH() {
		return StringLookupPq.StringBlockK.lookup10(-2021704659).intern();
	}

	public static String lookupStringAI() {
		return StringLookupPn.StringTable25.lookup2(659782614).intern();
	}

	public static String lookupStringAJ() {
		return StringLookupPm.StringSourceV.lookup1(1201824738).intern();
	}

	/**
	 * lookupStringDO calls the same StringChunkW.lookup6 with -141207224, and lookupStringEL uses
	 * lookup10 on that chunk.
	 */
	public static String lookupStringAK() {
		return StringLookupPr.StringChunkW.lookup6(2082408455).intern();
	}

	public static String lookupStringAL() {
		return StringLookupPr.StringChunkT.lookup1(-551963275).intern();
	}

	public static String lookupStringAM() {
		return StringLookupPr.StringChunkP.lookup7(-183377066).intern();
	}

	public static String lookupStringAN() {
		return StringLookupPr.StringChunkJ.lookup6(-268748926).intern();
	}

	/**
	 * StringStoreU.lookup6 also serves lookupStringX with -1732050560; if both lookups yield equal
	 * text, intern() makes the two methods return the same reference.
	 */
	public static String lookupStringAO() {
		return StringLookupPo.StringStoreU.lookup6(-1041770427).intern();
	}

	/**
	 * StringLookupAj is written out because nothing is imported; lookupStringAR and lookupStringBD
	 * reach StringGroupI and StringGroupJ the same way.
	 */
	public static String lookupStringAP() {
		return StringLookupAj.StringGroupD.lookup10(1868693223).intern();
	}

	public static String lookupStringAQ() {
		return StringLookupPn.StringTable20.lookup4(393946884).intern();
	}

	public static String lookupStringAR() {
		return StringLookupAj.StringGroupI.lookup4(-633152356).intern();
	}

	public static String lookupStringAS() {
		return StringLookupPo.StringStoreN.lookup7(873057883).intern();
	}

	public static String lookupStringAT() {
		return StringLookupPn.StringTable10.lookup4(-215966109).intern();
	}

	/**
	 * lookupStringDI uses the same StringSourceW.lookup7 with -181464141, and lookupStringBQ and
	 * lookupStringCF share lookup10; StringSourceW is called five times in this class.
	 */
	public static String lookupStringAU() {
		return StringLookupPm.StringSourceW.lookup7(-1491973170).intern();
	}

	public static String lookupStringAV() {
		return StringLookupPm.StringSourceO.lookup10(19839410).intern();
	}

	public static String lookupStringAW() {
		return StringLookupPv.StringTableE.stringAt7(-1378824420).intern();
	}

	public static String lookupStringAX() {
		return StringLookupPq.StringBlockM.lookup4(583073459).intern();
	}

	public static String lookupStringAY() {
		return StringLookupPq.StringBlockN.lookup7(1051795946).intern();
	}

	public static String lookupStringAZ() {
		return StringLookupPu.TextCatalogF.getError(-1560252831).intern();
	}

	public static String lookupStringB() {
		return StringLookupPm.StringSourceX.lookup10(1682164255).intern();
	}

	public static String lookupStringBA() {
		return StringLookupPo.StringStoreM.lookup1(-675059726).intern();
	}

	public static String lookupStringBB() {
		return StringLookupPp.StringCatalogK.getEighthString(-1042262002).intern();
	}

	public static String lookupStringBC() {
		return StringLookupPt.StringTableN.lookup7(-2016806642).intern();
	}

	public static String lookupStringBD() {
		return StringLookupAj.StringGroupJ.lookup2(714602823).intern();
	}

	public static String lookupStringBE() {
		return StringLookupPq.StringBlockX.lookup5(-2091074700).intern();
	}

	public static String lookupStringBF() {
		return StringLookupPn.StringTable26.lookup2(1076732848).intern();
	}

	public static String lookupStringBG() {
		return StringLookupPs.StringBank23.lookup3(1815644844).intern();
	}

	/**
	 * stringAt0 is used here and by lookupStringR on StringTableC; the StringLookupPv tables take
	 * the key through stringAtN methods rather than lookupN.
	 */
	public static String lookupStringBH() {
		return StringLookupPv.StringTableY.stringAt0(-126294147).intern();
	}

	public static String lookupStringBI() {
		return StringLookupPm.StringSourceQ.lookup3(-1814235935).intern();
	}

	/**
	 * StringLookupAh appears only here in this class, and its getter is named stringNine; the
	 * shape of one int key followed by intern() is unchanged.
	 */
	public static String lookupStringBJ() {
		return StringLookupAh.StringLookupH.stringNine(-603246043).intern();
	}

	public static String lookupStringBK() {
		return StringLookupPo.StringStoreW.lookup10(193518060).intern();
	}

	public static String lookupStringBL() {
		return StringLookupPm.StringSourceH.lookup3(1318121985).intern();
	}

	public static String lookupStringBM() {
		return StringLookupPn.StringTable15.lookup7(1574434421).intern();
	}

	public static String lookupStringBN() {
		return StringLookupPn.StringTable24.lookup7(-967377638).intern();
	}

	public static String lookupStringBO() {
		return StringLookupPn.StringTable8.lookup3(-1581295349).intern();
	}

	public static String lookupStringBP() {
		return StringLookupPm.StringSourceZ.lookup7(607325343).intern();
	}

	public static String lookupStringBQ() {
		return StringLookupPm.StringSourceW.lookup10(2047277494).intern();
	}

	/**
	 * StringPoolA2.lookupStringN calls this same StringTable20.lookup5 with -711998663; this class
	 * also reaches StringTable20 through lookup1, lookup4 and lookup6.
	 */
	public static String lookupStringBR() {
		return StringLookupPn.StringTable20.lookup5(53165471).intern();
	}

	public static String lookupStringBS() {
		return StringLookupPn.StringTable16.lookup5(1289753250).intern();
	}

	public static String lookupStringBT() {
		return StringLookupPn.StringTable6.lookup8(-577987798).intern();
	}

	public static String lookupStringBU() {
		return StringLookupPm.StringSourceZ.lookup1(1466487638).intern();
	}

	public static String lookupStringBV() {
		return StringLookupPm.StringSourceG.lookup9(1765710902).intern();
	}

	public static String lookupStringBW() {
		return StringLookupPm.StringSourceP.lookup7(2105983346).intern();
	}

	public static String lookupStringBX() {
		return StringLookupPm.StringSourceF.lookup9(-1695579841).intern();
	}

	public static String lookupStringBY() {
		return StringLookupPm.StringSourceW.lookup5(202410640).intern();
	}

	public static String lookupStringBZ() {
		return StringLookupPo.StringStoreM.lookup6(2056509989).intern();
	}

	public static String lookupStringC() {
		return StringLookupPm.StringSourceT.lookup3(-1459006287).intern();
	}

	public static String lookupStringCA() {
		return StringLookupPm.StringSourceA2.lookup4(-1315633052).intern();
	}

	public static String lookupStringCB() {
		return StringLookupPn.StringTable2.lookup2(798079728).intern();
	}

	/**
	 * Same StringTable15.lookup5 as lookupStringCM, which passes 2083028162; lookupStringBM and
	 * lookupStringCV use lookup7 and lookup6 on that table.
	 */
	public static String lookupStringCC() {
		return StringLookupPn.StringTable15.lookup5(-764991380).intern();
	}

	public static String lookupStringCD() {
		return StringLookupPm.StringSourceU.lookup6(-1417574532).intern();
	}

	public static String lookupStringCE() {
		return StringLookupPm.StringSourceZ.lookup5(298313922).intern();
	}

	public static String lookupStringCF() {
		return StringLookupPm.StringSourceW.lookup10(-602230737).intern();
	}

	public static String lookupStringCG() {
		return StringLookupPo.StringStoreP.lookup3(1520800254).intern();
	}

	public static String lookupStringCH() {
		return StringLookupPo.StringStoreH.lookup1(-1969512984).intern();
	}

	public static String lookupStringCI() {
		return StringLookupPo.StringStoreR.lookup6(543435806).intern();
	}

	public static String lookupStringCJ() {
		return StringLookupPn.StringTable22.lookup2(64346299).intern();
	}

	public static String lookupStringCK() {
		return StringLookupPo.StringStoreA2.lookup6(-60226667).intern();
	}

	public static String lookupStringCL() {
		return StringLookupPm.StringSourceD.lookup4(-1229279625).intern();
	}

	public static String lookupStringCM() {
		return StringLookupPn.StringTable15.lookup5(2083028162).intern();
	}

	public static String lookupStringCN() {
		return StringLookupPo.StringStoreN.lookup3(1144317539).intern();
	}

	public static String lookupStringCO() {
		return StringLookupPp.StringCatalogE.getSecondString(-1458646172).intern();
	}

	public static String lookupStringCP() {
		return StringLookupPn.StringTable9.lookup5(349813602).intern();
	}

	public static String lookupStringCQ() {
		return StringLookupPp.StringCatalogN.getTenthString(-637304273).intern();
	}

	public static String lookupStringCR() {
		return StringLookupPn.StringTable2.lookup10(1764028837).intern();
	}

	/**
	 * StringPoolA2.lookupStringCU calls the same StringCatalogY.getSixthString with -1667466187;
	 * lookupStringF here uses getFifthString on that catalog.
	 */
	public static String lookupStringCS() {
		return StringLookupPp.StringCatalogY.getSixthString(315381825).intern();
	}

	public static String lookupStringCT() {
		return StringLookupPo.StringStoreM.lookup5(976648351).intern();
	}

	public static String lookupStringCU() {
		return StringLookupPq.StringBlockK.lookup9(283327093).intern();
	}

	public static String lookupStringCV() {
		return StringLookupPn.StringTable15.lookup6(1977071338).intern();
	}

	public static String lookupStringCW() {
		return StringLookupPm.StringSourceA2.lookup10(45055115).intern();
	}

	public static String lookupStringCX() {
		return StringLookupPq.StringBlockW.lookup2(-219637298).intern();
	}

	public static String lookupStringCY() {
		return StringLookupPo.StringStoreB.lookup7(-1919154969).intern();
	}

	public static String lookupStringCZ() {
		return StringLookupPq.StringBlockD.lookup4(-1713028965).intern();
	}

	public static String lookupStringD() {
		return StringLookupPu.TextCatalogZ.getError(515317857).intern();
	}

	public static String lookupStringDA() {
		return StringLookupPn.StringTable3.lookup9(-2126244924).intern();
	}

	public static String lookupStringDB() {
		return StringLookupPo.StringStoreK.lookup2(1628993740).intern();
	}

	public static String lookupStringDC() {
		return StringLookupPn.StringTable11.lookup7(-58767609).intern();
	}

	/**
	 * Key -2134377036 is 13106612 above Integer.MIN_VALUE (-2147483648); like every key here it is
	 * an int literal, so nothing widens or wraps it before the call.
	 */
	public static String lookupStringDD() {
		return StringLookupPq.StringBlockS.lookup9(-2134377036).intern();
	}

	public static String lookupStringDE() {
		return StringLookupPo.StringStoreY.lookup10(795964042).intern();
	}

	public static String lookupStringDF() {
		return StringLookupPo.StringStoreE.lookup3(1298088737).intern();
	}

	public static String lookupStringDG() {
		return StringLookupPn.StringTable18.lookup8(1488623341).intern();
	}

	public static String lookupStringDH() {
		return StringLookupPm.StringSourceE.lookup9(-1323425251).intern();
	}

	public static String lookupStringDI() {
		return StringLookupPm.StringSourceW.lookup7(-181464141).intern();
	}

	public static String lookupStringDJ() {
		return StringLookupPo.StringStoreL.lookup7(-264907336).intern();
	}

	public static String lookupStringDK() {
		return StringLookupPp.StringCatalogQ.getFifthString(-730872876).intern();
	}

	public static String lookupStringDL() {
		return StringLookupPq.StringBlockD.lookup8(1706712057).intern();
	}

	public static String lookupStringDM() {
		return StringLookupPn.StringTable20.lookup6(1123034363).intern();
	}

	public static String lookupStringDN() {
		return StringLookupPq.StringBlockP.lookup3(-496948146).intern();
	}

	public static String lookupStringDO() {
		return StringLookupPr.StringChunkW.lookup6(-141207224).intern();
	}

	public static String lookupStringDP() {
		return StringLookupPq.StringBlockE.lookup5(-2071679386).intern();
	}

	public static String lookupStringDQ() {
		return StringLookupPp.StringCatalogX.getFirstString(1803716954).intern();
	}

	public static String lookupStringDR() {
		return StringLookupPm.StringSourceK.lookup6(-75381060).intern();
	}

	public static String lookupStringDS() {
		return StringLookupPm.StringSourceC.lookup8(1079101448).intern();
	}

	/**
	 * Nothing stores the result, so each call repeats the helper lookup and the string-table probe
	 * inside intern().
	 */
	public static String lookupStringDT() {
		return StringLookupPo.StringStoreX.lookup3(-1393609908).intern();
	}

	public static String lookupStringDU() {
		return StringLookupPo.StringStoreI.lookup4(-1023402416).intern();
	}

	public static String lookupStringDV() {
		return StringLookupPp.StringCatalogK.getFirstString(-1689463040).intern();
	}

	public static String lookupStringDW() {
		return StringLookupPq.StringBlockY.lookup4(-658908658).intern();
	}

	public static String lookupStringDX() {
		return StringLookupPn.StringTable26.lookup3(-135257968).intern();
	}

	public static String lookupStringDY() {
		return StringLookupPo.StringStoreG.lookup7(-1337810367).intern();
	}

	public static String lookupStringDZ() {
		return StringLookupPr.StringChunkA2.lookup8(-267347704).intern();
	}

	public static String lookupStringE() {
		return StringLookupPm.StringSourceJ.lookup5(-733274262).intern();
	}

	public static String lookupStringEA() {
		return StringLookupPn.StringTable8.lookup1(50798456).intern();
	}

	public static String lookupStringEB() {
		return StringLookupPt.StringTableF.lookup2(-812138162).intern();
	}

	public static String lookupStringEC() {
		return StringLookupPp.StringCatalogN.getThirdString(2004653466).intern();
	}

	public static String lookupStringED() {
		return StringLookupPm.StringSourceK.lookup4(-557638916).intern();
	}

	/**
	 * StringTableF is also read by lookupStringEB through lookup2; each call site fixes its own
	 * method and key.
	 */
	public static String lookupStringEE() {
		return StringLookupPt.StringTableF.lookup1(2058627129).intern();
	}

	public static String lookupStringEF() {
		return StringLookupPt.StringTableM.lookup5(897770579).intern();
	}

	public static String lookupStringEG() {
		return StringLookupPm.StringSourceV.lookup2(-1103193348).intern();
	}

	public static String lookupStringEH() {
		return StringLookupPq.StringBlockN.lookup3(827334279).intern();
	}

	public static String lookupStringEI() {
		return StringLookupPt.StringTableP.lookup9(-199630925).intern();
	}

	public static String lookupStringEJ() {
		return StringLookupPm.StringSourceR.lookup1(-2006730922).intern();
	}

	public static String lookupStringEK() {
		return StringLookupPt.StringTableV.lookup2(705749496).intern();
	}

	public static String lookupStringEL() {
		return StringLookupPr.StringChunkW.lookup10(312538437).intern();
	}

	public static String lookupStringEM() {
		return StringLookupPo.StringStoreG.lookup9(-1594993116).intern();
	}

	public static String lookupStringEN() {
		return StringLookupPq.StringBlockU.lookup5(376002956).intern();
	}

	public static String lookupStringEO() {
		return StringLookupPm.StringSourceC.lookup3(-1990846260).intern();
	}

	public static String lookupStringEP() {
		return StringLookupPp.StringCatalogP.getFirstString(-1763729570).intern();
	}

	public static String lookupStringEQ() {
		return StringLookupPp.StringCatalogU.getThirdString(-1779141644).intern();
	}

	public static String lookupStringER() {
		return StringLookupPq.StringBlockX.lookup9(469599883).intern();
	}

	public static String lookupStringES() {
		return StringLookupPn.StringTable2.lookup4(-1424861862).intern();
	}

	/**
	 * Uses the same StringCatalogR.getNinthString as StringPoolA2.lookupStringCX, which passes
	 * -990128067; key 2138888558 is 8595089 short of Integer.MAX_VALUE.
	 */
	public static String lookupStringET() {
		return StringLookupPp.StringCatalogR.getNinthString(2138888558).intern();
	}

	public static String lookupStringEU() {
		return StringLookupPm.StringSourceA2.lookup7(-1596786749).intern();
	}

	public static String lookupStringEV() {
		return StringLookupPs.StringBank04.lookup3(992437674).intern();
	}

	/**
	 * TextCatalogG.getError is also called by StringPoolA2.lookupStringAL with 2046615905; the two
	 * pools reach the same getter with different keys.
	 */
	public static String lookupStringEW() {
		return StringLookupPu.TextCatalogG.getError(1588313364).intern();
	}

	public static String lookupStringEX() {
		return StringLookupPr.StringChunkP.lookup5(451508089).intern();
	}

	public static String lookupStringEY() {
		return StringLookupPt.StringTableV.lookup1(-764352343).intern();
	}

	public static String lookupStringF() {
		return StringLookupPp.StringCatalogY.getFifthString(-1089888664).intern();
	}

	/**
	 * TextCatalogF.getError also backs lookupStringAZ, which passes -1560252831.
	 */
	public static String lookupStringG() {
		return StringLookupPu.TextCatalogF.getError(-989820753).intern();
	}

	public static String lookupStringH() {
		return StringLookupPn.StringTable12.lookup10(559308737).intern();
	}

	public static String lookupStringI() {
		return StringLookupPr.StringChunkL.lookup2(-1814957989).intern();
	}

	public static String lookupStringJ() {
		return StringLookupPn.StringTable9.lookup3(685101409).intern();
	}

	public static String lookupStringK() {
		return StringLookupPq.StringBlockS.lookup4(595364638).intern();
	}

	public static String lookupStringL() {
		return StringLookupPp.StringCatalogN.getSeventhString(1893570895).intern();
	}

	public static String lookupStringM() {
		return StringLookupPq.StringBlockG.lookup6(-252611842).intern();
	}

	/**
	 * StringTable22.lookup2 is shared with lookupStringCJ, which passes 64346299.
	 */
	public static String lookupStringN() {
		return StringLookupPn.StringTable22.lookup2(335157901).intern();
	}

	public static String lookupStringO() {
		return StringLookupPm.StringSourceB.lookup2(-100009987).intern();
	}

	public static String lookupStringP() {
		return StringLookupPs.StringBank03.lookup5(370190380).intern();
	}

	public static String lookupStringQ() {
		return StringLookupPv.StringTableR.stringAt1(860897809).intern();
	}

	public static String lookupStringR() {
		return StringLookupPv.StringTableC.stringAt0(314654713).intern();
	}

	public static String lookupStringS() {
		return StringLookupPp.StringCatalogV.getThirdString(1807189651).intern();
	}

	/**
	 * StringBank21 serves lookupStringAD through lookup9 and this method through lookup3.
	 */
	public static String lookupStringT() {
		return StringLookupPs.StringBank21.lookup3(2140575061).intern();
	}

	public static String lookupStringU() {
		return StringLookupPm.StringSourceI.lookup5(-1646257322).intern();
	}

	public static String lookupStringV() {
		return StringLookupPp.StringCatalogL.getFirstString(-1123509201).intern();
	}

	public static String lookupStringW() {
		return StringLookupPq.StringBlockH.lookup4(1694518844).intern();
	}

	public static String lookupStringX() {
		return StringLookupPo.StringStoreU.lookup6(-1732050560).intern();
	}

	public static String lookupStringY() {
		return StringLookupPm.StringSourceZ.lookup9(-953145983).intern();
	}

	/**
	 * This lookup runs only when the method is called; the class has no static initialiser, so
	 * loading StringPoolB2 performs no lookups.
	 */
	public static String lookupStringZ() {
		return StringLookupPr.StringChunkS.lookup7(-40419661).intern();
	}

    /**
     * Its name differs from lookupStringBZ only in letter case; Java treats them as two methods,
     * so a caller must match the case exactly. It returns the literal as written, with no lookup
     * and no intern() call, because string literals are already pooled by the JVM, so every call
     * returns the same reference and no helper change can affect it.
     */
    public static String lookupStringBz() { return "_1876792605"; }
}
