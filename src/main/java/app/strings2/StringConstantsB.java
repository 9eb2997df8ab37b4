/*
 * Supplies a second set of string values through static no-argument methods whose names repeat
 * those of StringConstantsA, so every call must be qualified by class: StringConstantsB.constantA
 * reads a different table and key than StringConstantsA.constantA. Most methods pass a fixed int
 * key to a static table accessor and return the interned result. No state is kept, so each call
 * repeats its lookup and calls can be made in any order. Three methods at the end return literals
 * instead.
 */
package app.strings2;

import app.lookup.tertiary.StringTable27;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.text.StringLookupPu;
import app.lookup.primary.StringLookupAh;
import app.lookup.secondary.StringLookupAi;

/**
 * Interned strings decoded by key from the lookup tables.
 */
public final class StringConstantsB {
	/**
	 * Declared, as in StringConstantsA, in sorted name order from constantA through constantZ; the
	 * order does not group methods by table.
	 */
	public static String constantA() {
		// intern() hands back the pooled instance for this text, so equal results from this and
		// other methods share one reference; a null from lookup9 would throw NullPointerException
		// at this call.
		return StringLookupPm.StringTable11.lookup9(518363706).intern();
	}

	/**
	 * TextCatalogJ, reached through StringLookupPu from the app.text package, is read here through
	 * getMessage and in constantR through getNotice.
	 */
	public static String constantAa() {
		return StringLookupPu.TextCatalogJ.getMessage(1833506065).intern();
	}
	
	public static String constantAb() {
		return StringLookupPp.StringCatalogF.getThirdString(-916829348).intern();
	}
	
	public static String constantAc() {
		return StringLookupPm.StringTable24.lookup9(-1081543701).intern();
	}
	
	public static String constantAd() {
		return StringLookupPn.StringTable23.lookup6(1896811867).intern();
	}
	
	public static String constantAe() {
		return StringLookupPs.StringBank17.lookup4(-1657814219).intern();
	}
	
	/**
	 * app.strings11.StringTable9 is written out in full and called without a lookup class.
	 * constantBg uses the same table through lookup3, and constantAv and constantBe reach
	 * StringTable15 and StringTable13 of that package the same way.
	 */
	public static String constantAf() {
		return app.strings11.StringTable9.lookup6(-1790156581).intern();
	}
	
	/**
	 * Shares StringTable18.lookup5 of StringLookupPn with constantE; only the keys differ.
	 */
	public static String constantAg() {
		return StringLookupPn.StringTable18.lookup5(388210272).intern();
	}
	
	/**
	 * StringLookupPq has no import here, so it resolves to a type in app.strings2; the same holds
	 * for StringLookupPm, StringLookupPo and StringLookupPr.
	 */
	public static String constantAh() {
		return StringLookupPq.StringTable22.lookup5(456996646).intern();
	}
	
	public static String constantAi() {
		return StringLookupPr.StringTable18.lookup7(-79056420).intern();
	}
	
	public static String constantAj() {
		return StringLookupPn.StringTable26.lookup2(1227222779).intern();
	}
	
	/**
	 * StringTable27 is imported from app.lookup.tertiary and called directly, as StringConstantsA
	 * does with StringTable28.
	 */
	public static String constantAk() {
		return StringTable27.lookup8(-405574584).intern();
	}
	
	/**
	 * StringTableS of StringLookupPt is read here through lookup10 and in constantAo through
	 * lookup5.
	 */
	public static String constantAl() {
		return StringLookupPt.StringTableS.lookup10(2129509703).intern();
	}
	
	public static String constantAm() {
		return StringLookupPs.StringBank04.lookup4(-1677665433).intern();
	}
	
	public static String constantAn() {
		return StringLookupPu.TextCatalogS.getText(-780880925).intern();
	}
	
	public static String constantAo() {
		return StringLookupPt.StringTableS.lookup5(-1881770923).intern();
	}
	
	/**
	 * Same accessor as constantEt and StringConstantsA.constantEb, StringTable8.lookup4 of
	 * StringLookupPn, each passing its own key.
	 */
	public static String constantAp() {
		return StringLookupPn.StringTable8.lookup4(-699561070).intern();
	}
	
	public static String constantAq() {
		return StringLookupPs.StringBank19.lookup7(1083673138).intern();
	}
	
	/**
	 * TextCatalogA2 answers getNotice here, while StringConstantsA reads the same catalog through
	 * getTitle and getSummary.
	 */
	public static String constantAr() {
		return StringLookupPu.TextCatalogA2.getNotice(-2048411602).intern();
	}
	
	public static String constantAs() {
		return StringLookupPo.StringTable11.lookup6(-943427829).intern();
	}
	
	/**
	 * getCaption on TextCatalogF is one of several role-named getters in this class, alongside
	 * getMessage, getNotice, getText, getSummary, getLabel and getDetail.
	 */
	public static String constantAt() {
		return StringLookupPu.TextCatalogF.getCaption(-1401862446).intern();
	}
	
	public static String constantAu() {
		return StringLookupPn.StringTable11.lookup5(-1678601504).intern();
	}
	
	public static String constantAv() {
		return app.strings11.StringTable15.lookup4(364797991).intern();
	}
	
	public static String constantAw() {
		return StringLookupPo.StringTable18.lookup7(2057214910).intern();
	}
	
	public static String constantAx() {
		return StringLookupPs.StringBank07.lookup2(-218046817).intern();
	}
	
	public static String constantAy() {
		return StringLookupPt.StringTableL.lookup7(-1644323070).intern();
	}
	
	/**
	 * StringLookupAi from app.lookup.secondary serves this method and constantBj through different
	 * nested tables, StringTableQ and StringTableG.
	 */
	public static String constantAz() {
		return StringLookupAi.StringTableQ.lookup1(1716561493).intern();
	}
	
	/**
	 * Same accessor as StringConstantsA.constantCb, StringTable25.lookup3 of StringLookupPm, with
	 * a different key.
	 */
	public static String constantB() {
		return StringLookupPm.StringTable25.lookup3(1944279631).intern();
	}
	
	public static String constantBa() {
		return StringLookupPn.StringTable11.lookup3(372842885).intern();
	}
	
	public static String constantBb() {
		return StringLookupPs.StringBank00.lookup1(-1052512990).intern();
	}
	
	public static String constantBc() {
		return StringLookupPt.StringTableD.lookup10(-1647452939).intern();
	}
	
	public static String constantBd() {
		return StringLookupPv.StringTableD.stringAt6(29292956).intern();
	}
	
	public static String constantBe() {
		return app.strings11.StringTable13.lookup10(-49191803).intern();
	}
	
	public static String constantBf() {
		return StringLookupPn.StringTable23.lookup9(-1776787998).intern();
	}
	
	public static String constantBg() {
		return app.strings11.StringTable9.lookup3(1795629320).intern();
	}
	
	public static String constantBh() {
		return StringLookupPm.StringTable16.lookup2(-199651408).intern();
	}
	
	/**
	 * Shares StringTable7.lookup8 of StringLookupPn with constantCa.
	 */
	public static String constantBi() {
		return StringLookupPn.StringTable7.lookup8(703887712).intern();
	}
	
	public static String constantBj() {
		return StringLookupAi.StringTableG.lookup7(-649388660).intern();
	}
	
	public static String constantBk() {
		return StringLookupPp.StringCatalogQ.getSixthString(-1561220823).intern();
	}
	
	public static String constantBl() {
		return StringLookupPt.StringTableF.lookup9(83727160).intern();
	}
	
	/**
	 * StringLookupAh, imported from app.lookup.primary, is used only here; its nested
	 * StringLookupC has a word-named accessor, stringEight, rather than a numbered lookup method.
	 */
	public static String constantBm() {
		return StringLookupAh.StringLookupC.stringEight(-468003834).intern();
	}
	
	public static String constantBn() {
		return StringLookupPv.StringTableA2.stringAt4(2121236981).intern();
	}
	
	/**
	 * Shares StringTable4.lookup10 of StringLookupPq with constantEx.
	 */
	public static String constantBo() {
		return StringLookupPq.StringTable4.lookup10(-1824629286).intern();
	}
	
	public static String constantBp() {
		return StringLookupPu.TextCatalogW.getSummary(-1576163881).intern();
	}
	
	public static String constantBq() {
		return StringLookupPn.StringTable16.lookup10(-1133906700).intern();
	}
	
	/**
	 * Shares StringTable21.lookup7 of StringLookupPm with constantO.
	 */
	public static String constantBr() {
		return StringLookupPm.StringTable21.lookup7(720820981).intern();
	}
	
	public static String constantBs() {
		return StringLookupPu.TextCatalogG.getLabel(-292019684).intern();
	}
	
	public static String constantBt() {
		return StringLookupPn.StringTable10.lookup2(549865030).intern();
	}
	
	public static String constantBu() {
		return StringLookupPm.StringTable12.lookup7(-377548481).intern();
	}
	
	public static String constantBv() {
		return StringLookupPm.StringTable9.lookup10(826501402).intern();
	}
	
	public static String constantBw() {
		return StringLookupPm.StringTable6.lookup7(1681875769).intern();
	}
	
	public static String constantBx() {
		return StringLookupPn.StringTable21.lookup4(-381388816).intern();
	}
	
	public static String constantBy() {
		return StringLookupPn.StringTable1.lookup4(-1634808093).intern();
	}
	
	public static String constantBz() {
		return StringLookupPm.StringTable6.lookup10(1028787696).intern();
	}
	
	public static String constantC() {
		return StringLookupPn.StringTable14.lookup1(-289102670).intern();
	}
	
	public static String constantCa() {
		return StringLookupPn.StringTable7.lookup8(-1791188812).intern();
	}
	
	public static String constantCb() {
		return StringLookupPn.StringTable18.lookup7(-950236722).intern();
	}
	
	public static String constantCc() {
		return StringLookupPm.StringTable18.lookup4(1624756267).intern();
	}
	
	public static String constantCd() {
		return StringLookupPn.StringTable3.lookup3(458238755).intern();
	}
	
	public static String constantCe() {
		return StringLookupPo.StringTable24.lookup6(-1846803582).intern();
	}
	
	public static String constantCf() {
		return StringLookupPm.StringTable19.lookup6(-1588712670).intern();
	}
	
	public static String constantCg() {
		return StringLookupPm.StringTable10.lookup5(-1027599758).intern();
	}
	
	public static String constantCh() {
		return StringLookupPm.StringTable15.lookup2(2025018686).intern();
	}
	
	public static String constantCi() {
		return StringLookupPo.StringTable15.lookup10(556050196).intern();
	}
	
	public static String constantCj() {
		return StringLookupPo.StringTable19.lookup3(-1004153228).intern();
	}
	
	/**
	 * Shares StringTable22.lookup3 of StringLookupPo with constantDw.
	 */
	public static String constantCk() {
		return StringLookupPo.StringTable22.lookup3(1341176344).intern();
	}
	
	public static String constantCl() {
		return StringLookupPm.StringTable15.lookup8(-1977860812).intern();
	}
	
	public static String constantCm() {
		return StringLookupPm.StringTable21.lookup2(634260343).intern();
	}
	
	public static String constantCn() {
		return StringLookupPn.StringTable25.lookup10(325672066).intern();
	}
	
	public static String constantCo() {
		return StringLookupPn.StringTable17.lookup7(-1909733569).intern();
	}
	
	public static String constantCp() {
		return StringLookupPo.StringTable24.lookup1(-1647504201).intern();
	}
	
	public static String constantCq() {
		return StringLookupPm.StringTable24.lookup1(667972200).intern();
	}
	
	public static String constantCr() {
		return StringLookupPm.StringTable8.lookup9(1136086431).intern();
	}
	
	/**
	 * Shares StringTable15.lookup1 of StringLookupPm with constantEk.
	 */
	public static String constantCs() {
		return StringLookupPm.StringTable15.lookup1(-1465526889).intern();
	}
	
	public static String constantCt() {
		return StringLookupPp.StringCatalogM.getThirdString(825841722).intern();
	}
	
	public static String constantCu() {
		return StringLookupPn.StringTable22.lookup2(-272985549).intern();
	}
	
	public static String constantCv() {
		return StringLookupPp.StringCatalogD.getFourthString(-1362588008).intern();
	}
	
	public static String constantCw() {
		return StringLookupPn.StringTable6.lookup6(911116343).intern();
	}
	
	public static String constantCx() {
		return StringLookupPo.StringTable14.lookup7(2024444468).intern();
	}
	
	public static String constantCy() {
		return StringLookupPo.StringTable17.lookup6(-988100131).intern();
	}
	
	public static String constantCz() {
		return StringLookupPn.StringTable11.lookup2(-883190473).intern();
	}
	
	public static String constantD() {
		return StringLookupPm.StringTable13.lookup8(1914683045).intern();
	}
	
	public static String constantDa() {
		return StringLookupPn.StringTable15.lookup7(-1455121947).intern();
	}
	
	public static String constantDb() {
		return StringLookupPo.StringTable2.lookup4(-856560587).intern();
	}
	
	public static String constantDc() {
		return StringLookupPo.StringTable15.lookup6(-437819144).intern();
	}
	
	public static String constantDd() {
		return StringLookupPm.StringTable5.lookup9(1285415490).intern();
	}
	
	public static String constantDe() {
		return StringLookupPn.StringTable7.lookup2(-1655882284).intern();
	}
	
	public static String constantDf() {
		return StringLookupPq.StringTable5.lookup10(-1079827692).intern();
	}
	
	/**
	 * Shares StringTable16.lookup8 of StringLookupPm with constantDl; only the keys differ.
	 */
	public static String constantDg() {
		return StringLookupPm.StringTable16.lookup8(1541081186).intern();
	}
	
	public static String constantDh() {
		return StringLookupPm.StringTable1.lookup1(418943857).intern();
	}
	
	public static String constantDi() {
		return StringLookupPn.StringTable26.lookup7(1242975957).intern();
	}
	
	/**
	 * Same accessor as StringConstantsA.constantR, StringTable3.lookup7 of StringLookupPn, with a
	 * different key.
	 */
	public static String constantDj() {
		return StringLookupPn.StringTable3.lookup7(770675876).intern();
	}
	
	public static String constantDk() {
		return StringLookupPq.StringTable21.lookup5(-964474421).intern();
	}
	
	public static String constantDl() {
		return StringLookupPm.StringTable16.lookup8(-317157491).intern();
	}
	
	public static String constantDm() {
		return StringLookupPq.StringTable8.lookup4(-1064942593).intern();
	}
	
	public static String constantDn() {
		return StringLookupPq.StringTable2.lookup6(-865487560).intern();
	}
	
	public static String constantDo() {
		return StringLookupPm.StringTable24.lookup6(158762156).intern();
	}
	
	public static String constantDp() {
		return StringLookupPo.StringTable8.lookup7(-88581993).intern();
	}
	
	public static String constantDq() {
		return StringLookupPq.StringTable24.lookup5(-897774787).intern();
	}
	
	public static String constantDr() {
		return StringLookupPr.StringTable16.lookup3(258069797).intern();
	}
	
	public static String constantDs() {
		return StringLookupPq.StringTable12.lookup6(-840627124).intern();
	}
	
	public static String constantDt() {
		return StringLookupPn.StringTable2.lookup2(-1986111779).intern();
	}
	
	public static String constantDu() {
		return StringLookupPn.StringTable7.lookup10(28969971).intern();
	}
	
	public static String constantDv() {
		return StringLookupPo.StringTable17.lookup10(-67799004).intern();
	}
	
	public static String constantDw() {
		return StringLookupPo.StringTable22.lookup3(1920072872).intern();
	}
	
	public static String constantDx() {
		return StringLookupPn.StringTable19.lookup8(-614641279).intern();
	}
	
	public static String constantDy() {
		return StringLookupPm.StringTable6.lookup3(-1057187339).intern();
	}
	
	public static String constantDz() {
		return StringLookupPm.StringTable10.lookup6(-1192024197).intern();
	}
	
	public static String constantE() {
		return StringLookupPn.StringTable18.lookup5(-961610572).intern();
	}
	
	public static String constantEa() {
		return StringLookupPr.StringTable12.lookup9(1370952088).intern();
	}
	
	/**
	 * StringBank25 is read here through lookup0 and in StringConstantsA.constantBp through
	 * lookup7.
	 */
	public static String constantEb() {
		return StringLookupPs.StringBank25.lookup0(1201140413).intern();
	}
	
	public static String constantEc() {
		return StringLookupPn.StringTable20.lookup1(1060321073).intern();
	}
	
	public static String constantEd() {
		return StringLookupPm.StringTable15.lookup10(212501564).intern();
	}
	
	public static String constantEe() {
		return StringLookupPm.StringTable23.lookup5(2039126888).intern();
	}
	
	public static String constantEf() {
		return StringLookupPn.StringTable14.lookup10(-279410227).intern();
	}
	
	public static String constantEg() {
		return StringLookupPn.StringTable4.lookup10(-1098794181).intern();
	}
	
	/**
	 * Same catalog and getter as StringConstantsA.constantEk, getNinthString of StringCatalogG,
	 * with its own key.
	 */
	public static String constantEh() {
		return StringLookupPp.StringCatalogG.getNinthString(-1819930403).intern();
	}
	
	public static String constantEi() {
		return StringLookupPn.StringTable3.lookup9(-441794399).intern();
	}
	
	public static String constantEj() {
		return StringLookupPp.StringCatalogJ.getFourthString(-298293924).intern();
	}
	
	public static String constantEk() {
		return StringLookupPm.StringTable15.lookup1(479556312).intern();
	}
	
	public static String constantEl() {
		return StringLookupPq.StringTable2.lookup10(729706741).intern();
	}
	
	public static String constantEm() {
		return StringLookupPq.StringTable7.lookup1(1748939434).intern();
	}
	
	public static String constantEn() {
		return StringLookupPp.StringCatalogM.getTenthString(-217441668).intern();
	}
	
	public static String constantEo() {
		return StringLookupPm.StringTable19.lookup2(1926144391).intern();
	}
	
	public static String constantEp() {
		return StringLookupPm.StringTable6.lookup8(166175142).intern();
	}
	
	/**
	 * Shares StringTable8.lookup8 of StringLookupPq with constantFe. That is a different table
	 * from the StringTable8 of StringLookupPn used by constantAp, because the enclosing class
	 * differs.
	 */
	public static String constantEq() {
		return StringLookupPq.StringTable8.lookup8(1668240327).intern();
	}
	
	public static String constantEr() {
		return StringLookupPr.StringTable26.lookup7(-1802454245).intern();
	}
	
	public static String constantEs() {
		return StringLookupPo.StringTable25.lookup2(1232576028).intern();
	}
	
	public static String constantEt() {
		return StringLookupPn.StringTable8.lookup4(-272547307).intern();
	}
	
	public static String constantEu() {
		return StringLookupPr.StringTable19.lookup1(133961303).intern();
	}
	
	public static String constantEv() {
		return StringLookupPn.StringTable8.lookup1(2116940565).intern();
	}
	
	public static String constantEw() {
		return StringLookupPo.StringTable23.lookup9(103977664).intern();
	}
	
	public static String constantEx() {
		return StringLookupPq.StringTable4.lookup10(1735975464).intern();
	}
	
	public static String constantEy() {
		return StringLookupPt.StringTableA2.lookup2(-945027595).intern();
	}
	
	public static String constantEz() {
		return StringLookupPm.StringTable17.lookup10(-305814520).intern();
	}
	
	public static String constantF() {
		return StringLookupPt.StringTableR.lookup2(-326953426).intern();
	}
	
	public static String constantFa() {
		return StringLookupPp.StringCatalogP.getSecondString(-1069524691).intern();
	}
	
	public static String constantFb() {
		return StringLookupPn.StringTable23.lookup3(-297645714).intern();
	}
	
	public static String constantFc() {
		return StringLookupPt.StringTableK.lookup4(-181977438).intern();
	}
	
	public static String constantFd() {
		return StringLookupPq.StringTable16.lookup2(1032632576).intern();
	}
	
	public static String constantFe() {
		return StringLookupPq.StringTable8.lookup8(2130417095).intern();
	}
	
	public static String constantFf() {
		return StringLookupPt.StringTableB.lookup5(1448893342).intern();
	}
	
	public static String constantG() {
		return StringLookupPp.StringCatalogY.getEighthString(1790236869).intern();
	}
	
	public static String constantH() {
		return StringLookupPr.StringTable24.lookup7(-1850037418).intern();
	}
	
	public static String constantI() {
		return StringLookupPn.StringTable9.lookup9(-948227354).intern();
	}
	
	public static String constantJ() {
		return StringLookupPt.StringTableN.lookup9(-483748333).intern();
	}
	
	public static String constantK() {
		return StringLookupPq.StringTable25.lookup1(-354810442).intern();
	}
	
	public static String constantL() {
		return StringLookupPu.TextCatalogD.getDetail(849792935).intern();
	}
	
	public static String constantM() {
		return StringLookupPm.StringTable19.lookup7(713318830).intern();
	}
	
	public static String constantN() {
		return StringLookupPn.StringTable16.lookup1(-1454122485).intern();
	}
	
	public static String constantO() {
		return StringLookupPm.StringTable21.lookup7(-1567833271).intern();
	}
	
	public static String constantP() {
		return StringLookupPm.StringTable1.lookup3(-1010006629).intern();
	}
	
	public static String constantQ() {
		return StringLookupPu.TextCatalogR.getSummary(-753432016).intern();
	}
	
	public static String constantR() {
		return StringLookupPu.TextCatalogJ.getNotice(385920452).intern();
	}
	
	public static String constantS() {
		return StringLookupPu.TextCatalogM.getText(-1909006106).intern();
	}
	
	public static String constantT() {
		return StringLookupPr.StringTable15.lookup4(-935821121).intern();
	}
	
	public static String constantU() {
		return StringLookupPn.StringTable18.lookup3(751672587).intern();
	}
	
	public static String constantV() {
		return StringLookupPp.StringCatalogI.getSeventhString(-1521325274).intern();
	}
	
	/**
	 * Reads StringTable3.lookup8 of StringLookupPq, the same accessor as
	 * StringConstantsA.constantAm.
	 */
	public static String constantW() {
		return StringLookupPq.StringTable3.lookup8(508963062).intern();
	}
	
	public static String constantX() {
		return StringLookupPr.StringTable17.lookup6(1664755411).intern();
	}
	
	public static String constantY() {
		return StringLookupPn.StringTable10.lookup1(-2002415596).intern();
	}
	
	public static String constantZ() {
		return StringLookupPs.StringBank06.lookup3(647123262).intern();
	}

    /**
     * These methods return string literals, which Java keeps in the string pool, so each call
     * yields the same instance without intern. No key or table affects them, so the text changes
     * only by editing it here.
     */
    public static String decodeStringCh() { return "_836476453"; }
    public static String listType() { return "_3092183262"; }
    public static String messageSeparator() { return "_4133265926"; }
}
