/*
 * Every public method here is static, takes no argument and returns one string. Each passes a
 * single fixed int literal to a lookup method named through a qualified path, then calls intern()
 * on the result, so callers receive the JVM's pooled instance for that text. The class keeps no
 * fields, so the methods share no state and can be called in any order without setup. The only
 * links between methods are shared helpers: several methods call the same lookup method and differ
 * only in the key they pass. The identity of a returned reference therefore depends on its
 * content, not on which method produced it.
 */
package app.strings2;

import StringLookupAj.StringGroupAB;

/**
 * Resolves encoded string constants and returns their interned values.
 */
public final class StringPoolA2 {

	/**
	 * Takes no input, so its result depends only on the literal -216713490 and on what
	 * StringSourceT.lookup5 returns for it; nothing here validates or caches that value.
	 */
	public static String lookupStringA() {
		// intern() is chained directly on the lookup result: a null return would raise
		// NullPointerException at this line, while any non-null string is exchanged for the pooled
		// instance holding equal characters.
		return StringLookupPm.StringSourceT.lookup5(-216713490).intern();
	}

	/**
	 * Shares the StringLookupPm qualifier with lookupStringA but calls a different member,
	 * StringSourceP.lookup3; which helper runs is fixed by this call site, never derived from the
	 * key.
	 */
	public static String lookupStringAA() {
		return StringLookupPm.StringSourceP.lookup3(1531830649).intern();
	}

	/**
	 * The TextCatalog helpers are reached through named getters such as getMessage rather than
	 * numbered lookupN methods; the shape of one int key followed by intern() stays the same.
	 */
	public static String lookupStringAB() {
		return StringLookupPu.TextCatalogK.getMessage(-1440159928).intern();
	}

	public static String lookupStringAC() {
		return StringLookupPo.StringStoreC.lookup2(-816833174).intern();
	}

	public static String lookupStringAD() {
		return StringLookupPm.StringSourceE.lookup5(1147448053).intern();
	}

	public static String lookupStringAE() {
		return StringLookupPu.TextCatalogX.getHint(1339484836).intern();
	}

	/**
	 * StringStoreK.lookup6 is also called by lookupStringFL with -437033433, so both methods rely
	 * on the same helper and differ only in the key.
	 */
	public static String lookupStringAF() {
		return StringLookupPo.StringStoreK.lookup6(-2058338328).intern();
	}

	public static String lookupStringAG() {
		return StringLookupPq.StringBlockT.lookup5(-679768784).intern();
	}

	public static String lookupStringAH() {
		return StringLookupPp.StringCatalogG.getSecondString(-1336791671).intern();
	}

	/**
	 * StringChunkQ is reached only from this method in this class, so a change to its lookup8
	 * affects no other member here.
	 */
	public static String lookupStringAI() {
		return StringLookupPr.StringChunkQ.lookup8(81531545).intern();
	}

	public static String lookupStringAJ() {
		return StringLookupPn.StringTable5.lookup1(-1446321657).intern();
	}

	public static String lookupStringAK() {
		return StringLookupPn.StringTable9.lookup4(234696385).intern();
	}

	public static String lookupStringAL() {
		return StringLookupPu.TextCatalogG.getError(2046615905).intern();
	}

	public static String lookupStringAM() {
		return StringLookupPm.StringSourceW.lookup1(-2122252399).intern();
	}

	public static String lookupStringAN() {
		return StringLookupPt.StringTableC.lookup3(-1477764348).intern();
	}

	/**
	 * StringGroupAB resolves through the import at the top, so editing that import changes the
	 * class that both this call and the lookup7 call in lookupStringAQ go to.
	 */
	public static String lookupStringAO() {
		return StringGroupAB.lookup4(-1017016430).intern();
	}

	public static String lookupStringAP() {
		return StringLookupPn.StringTable11.lookup8(-1099795959).intern();
	}

	public static String lookupStringAQ() {
		return StringGroupAB.lookup7(-665727601).intern();
	}

	/**
	 * The StringLookupPp catalogs use ordinal getters; lookupStringDV calls getSecondString on
	 * this same StringCatalogD, so one catalog serves more than one method here.
	 */
	public static String lookupStringAR() {
		return StringLookupPp.StringCatalogD.getThirdString(41121869).intern();
	}

	/**
	 * StringChunkU is also reached by lookupStringEY through lookup4; each method picks its own
	 * numbered entry point on the same chunk.
	 */
	public static String lookupStringAS() {
		return StringLookupPr.StringChunkU.lookup1(433140781).intern();
	}

	public static String lookupStringAT() {
		return StringLookupPu.TextCatalogG.getNotice(-1631369188).intern();
	}

	public static String lookupStringAU() {
		return StringLookupPm.StringSourceX.lookup4(35435983).intern();
	}

	/**
	 * Written with its full qualifier because StringGroupP is not imported; only StringGroupAB is.
	 */
	public static String lookupStringAV() {
		return StringLookupAj.StringGroupP.lookup6(1032471270).intern();
	}

	/**
	 * StringLookupPv tables are read through stringAtN methods; lookupStringAY also calls
	 * stringAt4, but on StringTableI, so matching method names on different tables are separate
	 * calls.
	 */
	public static String lookupStringAW() {
		return StringLookupPv.StringTableF.stringAt4(-385451520).intern();
	}

	public static String lookupStringAX() {
		return StringLookupPs.StringBank02.lookup8(-1030644062).intern();
	}

	public static String lookupStringAY() {
		return StringLookupPv.StringTableI.stringAt4(-1432674309).intern();
	}

	public static String lookupStringAZ() {
		return StringLookupPo.StringStoreY.lookup10(763408919).intern();
	}

	/**
	 * Members are declared in string order of their suffixes (A, AA through AZ, then B), so
	 * lookupStringB follows lookupStringAZ; declaration order has no effect at run time.
	 */
	public static String lookupStringB() {
		return StringLookupPm.StringSourceT.lookup3(774309977).intern();
	}

	public static String lookupStringBA() {
		return StringLookupPo.StringStoreY.lookup5(619510914).intern();
	}

	/**
	 * lookupStringBL calls this same StringSourceC.lookup4 with 1048940998; if both lookups return
	 * equal text, intern() makes the two methods return the identical reference, so == between
	 * their results is true.
	 */
	public static String lookupStringBB() {
		return StringLookupPm.StringSourceC.lookup4(-657010806).intern();
	}

	public static String lookupStringBC() {
		return StringLookupPv.StringTableK.stringAt9(1862442435).intern();
	}

	public static String lookupStringBD() {
		return StringLookupPv.StringTableL.stringAt2(668462014).intern();
	}

	public static String lookupStringBE() {
		return StringLookupPt.StringTableP.lookup1(-839425637).intern();
	}

	public static String lookupStringBF() {
		return StringLookupPn.StringTable5.lookup8(-2132144513).intern();
	}

	public static String lookupStringBG() {
		return StringLookupPm.StringSourceA2.lookup3(-654785652).intern();
	}

	public static String lookupStringBH() {
		return StringLookupPs.StringBank23.lookup8(-426012917).intern();
	}

	public static String lookupStringBI() {
		return StringLookupPu.TextCatalogO.getText(-1672622039).intern();
	}

	public static String lookupStringBJ() {
		return StringLookupPq.StringBlockK.lookup5(-616224839).intern();
	}

	/**
	 * StringLookupAi appears only in this method; every other call in the class is qualified by a
	 * name starting StringLookupP, by StringLookupAj, or goes to the imported StringGroupAB.
	 */
	public static String lookupStringBK() {
		return StringLookupAi.StringTableD.lookup7(1095446902).intern();
	}

	public static String lookupStringBL() {
		return StringLookupPm.StringSourceC.lookup4(1048940998).intern();
	}

	public static String lookupStringBM() {
		return StringLookupPm.StringSourceG.lookup7(-461507701).intern();
	}

	public static String lookupStringBN() {
		return StringLookupPp.StringCatalogB.getNinthString(-1358536192).intern();
	}

	public static String lookupStringBO() {
		return StringLookupPo.StringStoreC.lookup6(1555873819).intern();
	}

	/**
	 * StringSourceW is also reached through lookup1 (lookupStringAM) and lookup5 (lookupStringM);
	 * changing this key alters only this method's call.
	 */
	public static String lookupStringBP() {
		return StringLookupPm.StringSourceW.lookup10(550089012).intern();
	}

	public static String lookupStringBQ() {
		return StringLookupPn.StringTable17.lookup7(-435975293).intern();
	}

	public static String lookupStringBR() {
		return StringLookupPq.StringBlockZ.lookup5(1308452110).intern();
	}

	public static String lookupStringBS() {
		return StringLookupAj.StringGroupQ.lookup1(1857528399).intern();
	}

	public static String lookupStringBT() {
		return StringLookupPo.StringStoreE.lookup9(-407888839).intern();
	}

	public static String lookupStringBU() {
		return StringLookupPo.StringStoreJ.lookup8(-1346959171).intern();
	}

	public static String lookupStringBV() {
		return StringLookupPn.StringTable1.lookup5(632983043).intern();
	}

	public static String lookupStringBW() {
		return StringLookupPp.StringCatalogG.getNinthString(1694477416).intern();
	}

	public static String lookupStringBX() {
		return StringLookupPu.TextCatalogI.getSummary(-1816692391).intern();
	}

	public static String lookupStringBY() {
		return StringLookupPs.StringBank16.lookup9(-1784015631).intern();
	}

	public static String lookupStringBZ() {
		return StringLookupPn.StringTable21.lookup7(-1140499938).intern();
	}

	public static String lookupStringC() {
		return StringLookupPm.StringSourceR.lookup6(1543256234).intern();
	}

	public static String lookupStringCA() {
		return StringLookupPm.StringSourceO.lookup9(745656541).intern();
	}

	public static String lookupStringCB() {
		return StringLookupPm.StringSourceM.lookup5(12032391).intern();
	}

	/**
	 * Same StringSourceO.lookup10 as lookupStringEQ, which passes 574374045; lookupStringCA and
	 * lookupStringDU use lookup9 and lookup6 on the same source.
	 */
	public static String lookupStringCC() {
		return StringLookupPm.StringSourceO.lookup10(-1476031989).intern();
	}

	public static String lookupStringCD() {
		return StringLookupPn.StringTable6.lookup10(1102478465).intern();
	}

	public static String lookupStringCE() {
		return StringLookupPm.StringSourceU.lookup9(-1011052430).intern();
	}

	public static String lookupStringCF() {
		return StringLookupPm.StringSourceU.lookup2(1617235444).intern();
	}

	public static String lookupStringCG() {
		return StringLookupPo.StringStoreZ.lookup5(-1016373675).intern();
	}

	/**
	 * StringTable20 is used four times in this class: lookup3 here, lookup10 in lookupStringCI,
	 * lookup1 in lookupStringEH and lookup5 in lookupStringN, each with its own key.
	 */
	public static String lookupStringCH() {
		return StringLookupPn.StringTable20.lookup3(-1573836347).intern();
	}

	public static String lookupStringCI() {
		return StringLookupPn.StringTable20.lookup10(-991374567).intern();
	}

	public static String lookupStringCJ() {
		return StringLookupPm.StringSourceI.lookup10(1832853389).intern();
	}

	public static String lookupStringCK() {
		return StringLookupPo.StringStoreQ.lookup8(1780119435).intern();
	}

	public static String lookupStringCL() {
		return StringLookupPo.StringStoreZ.lookup3(-413194086).intern();
	}

	public static String lookupStringCM() {
		return StringLookupPo.StringStoreX.lookup2(-1944056115).intern();
	}

	/**
	 * StringSourceM is also read through lookup5 (lookupStringCB) and lookup3 (lookupStringEK);
	 * each call site fixes both the method number and the key it passes.
	 */
	public static String lookupStringCN() {
		return StringLookupPm.StringSourceM.lookup4(225532417).intern();
	}

	public static String lookupStringCO() {
		return StringLookupPn.StringTable2.lookup3(373049078).intern();
	}

	public static String lookupStringCP() {
		return StringLookupPo.StringStoreA2.lookup6(1425484090).intern();
	}

	public static String lookupStringCQ() {
		return StringLookupPn.StringTable13.lookup3(1970196059).intern();
	}

	public static String lookupStringCR() {
		return StringLookupPo.StringStoreA2.lookup9(-637680178).intern();
	}

	public static String lookupStringCS() {
		return StringLookupPn.StringTable24.lookup6(-1073308389).intern();
	}

	public static String lookupStringCT() {
		return StringLookupPo.StringStoreL.lookup2(1742964354).intern();
	}

	public static String lookupStringCU() {
		return StringLookupPp.StringCatalogY.getSixthString(-1667466187).intern();
	}

	public static String lookupStringCV() {
		return StringLookupPm.StringSourceT.lookup6(-1673449782).intern();
	}

	public static String lookupStringCW() {
		return StringLookupPm.StringSourceH.lookup3(1850819975).intern();
	}

	public static String lookupStringCX() {
		return StringLookupPp.StringCatalogR.getNinthString(-990128067).intern();
	}

	public static String lookupStringCY() {
		return StringLookupPm.StringSourceG.lookup10(1149056129).intern();
	}

	public static String lookupStringCZ() {
		return StringLookupPo.StringStoreV.lookup10(-233430766).intern();
	}

	public static String lookupStringD() {
		return StringLookupPp.StringCatalogO.getThirdString(-1607445008).intern();
	}

	public static String lookupStringDA() {
		return StringLookupPo.StringStoreW.lookup10(-1861363697).intern();
	}

	public static String lookupStringDB() {
		return StringLookupPo.StringStoreN.lookup8(996595826).intern();
	}

	public static String lookupStringDC() {
		return StringLookupPo.StringStoreY.lookup6(-1992560263).intern();
	}

	public static String lookupStringDD() {
		return StringLookupPo.StringStoreM.lookup4(-2068060235).intern();
	}

	public static String lookupStringDE() {
		return StringLookupPn.StringTable10.lookup2(319892442).intern();
	}

	public static String lookupStringDF() {
		return StringLookupPn.StringTable2.lookup4(-2045875502).intern();
	}

	public static String lookupStringDG() {
		return StringLookupPp.StringCatalogP.getFirstString(1579636432).intern();
	}

	public static String lookupStringDH() {
		return StringLookupPn.StringTable24.lookup2(-2075972172).intern();
	}

	public static String lookupStringDI() {
		return StringLookupPq.StringBlockH.lookup3(1003267713).intern();
	}

	public static String lookupStringDJ() {
		return StringLookupPm.StringSourceS.lookup10(816674465).intern();
	}

	/**
	 * Nothing stores the result, so every call repeats both the helper lookup and the string-table
	 * probe inside intern().
	 */
	public static String lookupStringDK() {
		return StringLookupPm.StringSourceX.lookup8(1648518836).intern();
	}

	public static String lookupStringDL() {
		return StringLookupPq.StringBlockW.lookup3(2069109728).intern();
	}

	public static String lookupStringDM() {
		return StringLookupPn.StringTable14.lookup10(1215485032).intern();
	}

	public static String lookupStringDN() {
		return StringLookupPo.StringStoreG.lookup8(-2009850604).intern();
	}

	public static String lookupStringDO() {
		return StringLookupPo.StringStoreC.lookup7(-1793092795).intern();
	}

	public static String lookupStringDP() {
		return StringLookupPq.StringBlockL.lookup7(-1094152820).intern();
	}

	public static String lookupStringDQ() {
		return StringLookupPp.StringCatalogP.getSixthString(-1655723659).intern();
	}

	/**
	 * Calls StringBlockT.lookup5 just as lookupStringAG does with -679768784; lookupStringG uses
	 * lookup8 on the same block.
	 */
	public static String lookupStringDR() {
		return StringLookupPq.StringBlockT.lookup5(-1407625173).intern();
	}

	public static String lookupStringDS() {
		return StringLookupPq.StringBlockC.lookup3(-341724987).intern();
	}

	public static String lookupStringDT() {
		return StringLookupPm.StringSourceH.lookup7(-122923295).intern();
	}

	public static String lookupStringDU() {
		return StringLookupPm.StringSourceO.lookup6(1842794566).intern();
	}

	/**
	 * Key 2143684954 lies 3798693 below Integer.MAX_VALUE (2147483647); keys are plain int
	 * literals, so one above that bound would fail to compile instead of wrapping.
	 */
	public static String lookupStringDV() {
		return StringLookupPp.StringCatalogD.getSecondString(2143684954).intern();
	}

	public static String lookupStringDW() {
		return StringLookupPm.StringSourceA2.lookup8(-2083293636).intern();
	}

	public static String lookupStringDX() {
		return StringLookupPn.StringTable10.lookup6(905082730).intern();
	}

	public static String lookupStringDY() {
		return StringLookupPn.StringTable4.lookup5(-776827116).intern();
	}

	public static String lookupStringDZ() {
		return StringLookupPo.StringStoreN.lookup4(-455389940).intern();
	}

	public static String lookupStringE() {
		return StringLookupPo.StringStoreS.lookup7(992182167).intern();
	}

	public static String lookupStringEA() {
		return StringLookupPp.StringCatalogJ.getEighthString(-1344587280).intern();
	}

	public static String lookupStringEB() {
		return StringLookupPn.StringTable18.lookup4(2104996028).intern();
	}

	public static String lookupStringEC() {
		return StringLookupPo.StringStoreD.lookup6(783105917).intern();
	}

	public static String lookupStringED() {
		return StringLookupPm.StringSourceN.lookup5(1072590780).intern();
	}

	public static String lookupStringEE() {
		return StringLookupPm.StringSourceF.lookup10(-681955330).intern();
	}

	public static String lookupStringEF() {
		return StringLookupPm.StringSourceZ.lookup2(-898260100).intern();
	}

	public static String lookupStringEG() {
		return StringLookupPo.StringStoreU.lookup10(1196083046).intern();
	}

	public static String lookupStringEH() {
		return StringLookupPn.StringTable20.lookup1(-1299981472).intern();
	}

	public static String lookupStringEI() {
		return StringLookupPo.StringStoreB.lookup2(-580943180).intern();
	}

	public static String lookupStringEJ() {
		return StringLookupPp.StringCatalogP.getNinthString(-996517555).intern();
	}

	public static String lookupStringEK() {
		return StringLookupPm.StringSourceM.lookup3(-899451058).intern();
	}

	public static String lookupStringEL() {
		return StringLookupPn.StringTable26.lookup4(858565157).intern();
	}

	public static String lookupStringEM() {
		return StringLookupPq.StringBlockQ.lookup3(-1797690510).intern();
	}

	public static String lookupStringEN() {
		return StringLookupPo.StringStoreQ.lookup1(1796563715).intern();
	}

	public static String lookupStringEO() {
		return StringLookupPo.StringStoreW.lookup1(-177570807).intern();
	}

	public static String lookupStringEP() {
		return StringLookupPs.StringBank23.lookup7(-198538883).intern();
	}

	public static String lookupStringEQ() {
		return StringLookupPm.StringSourceO.lookup10(574374045).intern();
	}

	public static String lookupStringER() {
		return StringLookupPn.StringTable4.lookup4(1587558710).intern();
	}

	public static String lookupStringES() {
		return StringLookupPn.StringTable1.lookup4(-1731328135).intern();
	}

	/**
	 * lookupStringEO calls the same StringStoreW.lookup1 with -177570807, and lookupStringDA uses
	 * lookup10 on that store; the first two differ only in the key.
	 */
	public static String lookupStringET() {
		return StringLookupPo.StringStoreW.lookup1(313303046).intern();
	}

	public static String lookupStringEU() {
		return StringLookupPs.StringBank10.lookup2(-1719157851).intern();
	}

	public static String lookupStringEV() {
		return StringLookupPs.StringBank05.lookup8(-108051145).intern();
	}

	public static String lookupStringEW() {
		return StringLookupPr.StringChunkT.lookup3(-2124653089).intern();
	}

	public static String lookupStringEX() {
		return StringLookupPp.StringCatalogK.getSecondString(-1159890033).intern();
	}

	public static String lookupStringEY() {
		return StringLookupPr.StringChunkU.lookup4(159007110).intern();
	}

	public static String lookupStringEZ() {
		return StringLookupPp.StringCatalogA2.getSecondString(2140042648).intern();
	}

	public static String lookupStringF() {
		return StringLookupPr.StringChunkR.lookup8(-1596604918).intern();
	}

	public static String lookupStringFA() {
		return StringLookupPn.StringTable22.lookup9(-153319097).intern();
	}

	public static String lookupStringFB() {
		return StringLookupPm.StringSourceL.lookup4(1543778257).intern();
	}

	public static String lookupStringFC() {
		return StringLookupPt.StringTableV.lookup10(-1268172683).intern();
	}

	public static String lookupStringFD() {
		return StringLookupPm.StringSourceJ.lookup10(1168119893).intern();
	}

	public static String lookupStringFE() {
		return StringLookupPn.StringTable21.lookup4(1330900933).intern();
	}

	public static String lookupStringFF() {
		return StringLookupPt.StringTableD.lookup3(1667712614).intern();
	}

	public static String lookupStringFG() {
		return StringLookupPm.StringSourceQ.lookup7(-358270321).intern();
	}

	public static String lookupStringFH() {
		return StringLookupPq.StringBlockE.lookup2(609562133).intern();
	}

	public static String lookupStringFI() {
		return StringLookupPm.StringSourceS.lookup3(-1185771761).intern();
	}

	public static String lookupStringFJ() {
		return StringLookupPo.StringStoreM.lookup7(-34723223).intern();
	}

	public static String lookupStringFK() {
		return StringLookupPq.StringBlockW.lookup6(182961268).intern();
	}

	public static String lookupStringFL() {
		return StringLookupPo.StringStoreK.lookup6(-437033433).intern();
	}

	public static String lookupStringG() {
		return StringLookupPq.StringBlockT.lookup8(1651162613).intern();
	}

	public static String lookupStringH() {
		return StringLookupPs.StringBank11.lookup2(347260643).intern();
	}

	public static String lookupStringI() {
		return StringLookupPs.StringBank25.lookup2(1650731642).intern();
	}

	public static String lookupStringJ() {
		return StringLookupPq.StringBlockJ.lookup5(-2054756025).intern();
	}

	public static String lookupStringK() {
		return StringLookupPq.StringBlockY.lookup9(-1552747369).intern();
	}

	public static String lookupStringL() {
		return StringLookupPs.StringBank10.lookup3(-1413891885).intern();
	}

	public static String lookupStringM() {
		return StringLookupPm.StringSourceW.lookup5(1345987801).intern();
	}

	public static String lookupStringN() {
		return StringLookupPn.StringTable20.lookup5(-711998663).intern();
	}

	public static String lookupStringO() {
		return StringLookupPm.StringSourceH.lookup6(-1458105734).intern();
	}

	public static String lookupStringP() {
		return StringLookupPm.StringSourceX.lookup10(-1427281636).intern();
	}

	public static String lookupStringQ() {
		return StringLookupPm.StringSourceV.lookup2(-1139721692).intern();
	}

	public static String lookupStringR() {
		return StringLookupPm.StringSourceY.lookup1(1829112788).intern();
	}

	public static String lookupStringS() {
		return StringLookupPu.TextCatalogW.getSummary(493729954).intern();
	}

	/**
	 * lookupStringBE calls the same StringTableP.lookup1 with -839425637, so one helper serves
	 * both methods with different keys.
	 */
	public static String lookupStringT() {
		return StringLookupPt.StringTableP.lookup1(1395871063).intern();
	}

	/**
	 * lookup0 is the only zero-numbered helper call in this class; lookupStringAX uses lookup8 on
	 * the same StringBank02.
	 */
	public static String lookupStringU() {
		return StringLookupPs.StringBank02.lookup0(-1839341339).intern();
	}

	public static String lookupStringV() {
		return StringLookupPu.TextCatalogN.getSummary(-1040865996).intern();
	}

	public static String lookupStringW() {
		return StringLookupPu.TextCatalogA2.getText(1918353314).intern();
	}

	/**
	 * Uses the same StringBank05.lookup8 as lookupStringEV (key -108051145); because both results
	 * are interned, lookupStringX() == lookupStringEV() whenever the two lookups yield equal text.
	 */
	public static String lookupStringX() {
		return StringLookupPs.StringBank05.lookup8(2027661232).intern();
	}

	public static String lookupStringY() {
		return StringLookupPn.StringTable11.lookup9(1711969742).intern();
	}

	public static String lookupStringZ() {
		// TextCatalogF.getSummary is called only when this method runs; the class has no static
		// initialiser, so loading StringPoolA2 triggers none of these lookups.
		return StringLookupPu.TextCatalogF.getSummary(-533022767).intern();
	}
}
