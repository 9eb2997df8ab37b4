/*
 * Hands out string values through static, argument-free methods, most of which pass one fixed int
 * key to a static accessor on a lookup table in another class and return String.intern() of what
 * comes back. The class has no fields, so nothing is cached between calls: each call repeats its
 * lookup, and calls can be made in any order. Interning maps equal text to a single pooled
 * instance, so results can be compared by reference. A final group of methods returns string
 * literals instead of consulting any table.
 */
package app.strings2;

import app.lookup.tertiary.StringTable28;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.text.StringLookupPu;
import app.lookup.secondary.StringLookupAi;

/**
 * Interned strings decoded by key from the lookup tables.
 */
public final class StringConstantsA {
	/**
	 * Methods are declared in sorted name order (constantA, constantAa to constantAz, then
	 * constantB and onward), so a method's position says nothing about which table it reads, and
	 * related lookups can sit far apart.
	 */
	public static String constantA() {
		// If the accessor returned null, the chained intern call would throw NullPointerException
		// here instead of passing null to the caller; there is no fallback value.
		return StringLookupPm.StringTable8.lookup5(-1086163427).intern();
	}

	/**
	 * StringLookupPs exposes numbered StringBank classes rather than StringTable ones; constantEw
	 * also reads StringBank12, through lookup6 with another key.
	 */
	public static String constantAa() {
		return StringLookupPs.StringBank12.lookup9(-1015220750).intern();
	}
	
	/**
	 * StringLookupPv tables use accessors named stringAt plus a digit, unlike the lookup-numbered
	 * accessors elsewhere, but they take the same kind of int key and feed the same intern step.
	 */
	public static String constantAb() {
		return StringLookupPv.StringTableF.stringAt6(1377396687).intern();
	}
	
	public static String constantAc() {
		return StringLookupPv.StringTableU.stringAt1(425311665).intern();
	}
	
	public static String constantAd() {
		return StringLookupPn.StringTable14.lookup8(-1908396670).intern();
	}
	
	/**
	 * Three methods here read StringTableV: this one through stringAt8, constantAl through
	 * stringAt6 and constantBv through stringAt9, each with its own key.
	 */
	public static String constantAe() {
		return StringLookupPv.StringTableV.stringAt8(1491320179).intern();
	}
	
	public static String constantAf() {
		return StringLookupPt.StringTableY.lookup3(-1396614561).intern();
	}
	
	/**
	 * StringLookupPq has no import, so Java resolves it to a type in this class's own package,
	 * app.strings2; the same holds for StringLookupPm, StringLookupPo and StringLookupPr.
	 */
	public static String constantAg() {
		return StringLookupPq.StringTable9.lookup5(1568662799).intern();
	}
	
	public static String constantAh() {
		return StringLookupPt.StringTableE.lookup10(25011240).intern();
	}
	
	/**
	 * StringLookupPp catalogs are read through ordinal-named getters such as getEighthString; the
	 * ordinal is part of the accessor's name, and the int argument is the key.
	 */
	public static String constantAi() {
		return StringLookupPp.StringCatalogP.getEighthString(2142268244).intern();
	}
	
	/**
	 * Calls the same accessor as constantDq, StringTable17.lookup4 of StringLookupPm; the two
	 * differ only in their keys, so editing one key leaves the other method unchanged.
	 */
	public static String constantAj() {
		return StringLookupPm.StringTable17.lookup4(1212625331).intern();
	}
	
	public static String constantAk() {
		return StringLookupPn.StringTable17.lookup10(-1203243894).intern();
	}
	
	public static String constantAl() {
		return StringLookupPv.StringTableV.stringAt6(34829489).intern();
	}
	
	/**
	 * Uses the same accessor as constantW in StringConstantsB, StringTable3.lookup8 of
	 * StringLookupPq. constantC here reads StringTable3 of StringLookupPm, which is a different
	 * nested table despite the shared simple name.
	 */
	public static String constantAm() {
		return StringLookupPq.StringTable3.lookup8(-1777587632).intern();
	}
	
	/**
	 * One of three methods, with constantDc and constantDg, that go through StringTable6.lookup2
	 * of StringLookupPm; only their keys tell them apart.
	 */
	public static String constantAn() {
		return StringLookupPm.StringTable6.lookup2(1492567749).intern();
	}
	
	public static String constantAo() {
		return StringLookupPt.StringTableM.lookup4(1529755972).intern();
	}
	
	/**
	 * StringLookupPu is imported from app.text, not from a numbered strings package, and its
	 * TextCatalog classes offer role-named getters such as getError; the result is interned just
	 * like a table lookup.
	 */
	public static String constantAp() {
		return StringLookupPu.TextCatalogJ.getError(1235458250).intern();
	}
	
	public static String constantAq() {
		return StringLookupPs.StringBank15.lookup4(-1271738807).intern();
	}
	
	public static String constantAr() {
		return StringLookupPt.StringTableJ.lookup8(-1428708712).intern();
	}
	
	/**
	 * TextCatalogU is read through getText; the other TextCatalog getters used in this class are
	 * getError, getTitle, getSummary and getDetail.
	 */
	public static String constantAs() {
		return StringLookupPu.TextCatalogU.getText(1474650853).intern();
	}
	
	public static String constantAt() {
		return StringLookupPq.StringTable11.lookup4(-1844109888).intern();
	}
	
	public static String constantAu() {
		return StringLookupPm.StringTable6.lookup4(-1087544796).intern();
	}
	
	public static String constantAv() {
		return StringLookupPt.StringTableK.lookup5(1833461131).intern();
	}
	
	public static String constantAw() {
		return StringLookupPm.StringTable11.lookup4(741677178).intern();
	}
	
	public static String constantAx() {
		return StringLookupPp.StringCatalogU.getThirdString(1254283415).intern();
	}
	
	public static String constantAy() {
		return StringLookupPv.StringTableE.stringAt5(-611619295).intern();
	}
	
	public static String constantAz() {
		return StringLookupPt.StringTableX.lookup1(-1476985205).intern();
	}
	
	public static String constantB() {
		return StringLookupPm.StringTable18.lookup4(-1361574864).intern();
	}
	
	public static String constantBa() {
		return StringLookupPn.StringTable1.lookup5(-1914580593).intern();
	}
	
	public static String constantBb() {
		return StringLookupPm.StringTable20.lookup6(858802217).intern();
	}
	
	public static String constantBc() {
		return StringLookupPq.StringTable3.lookup7(-2098600785).intern();
	}
	
	/**
	 * StringLookupAi comes from app.lookup.secondary; in this class it serves constantBd,
	 * constantBe and constantBm, each through a different nested table.
	 */
	public static String constantBd() {
		return StringLookupAi.StringTableR2.lookup9(1012334717).intern();
	}
	
	public static String constantBe() {
		return StringLookupAi.StringTableY2.lookup8(850920516).intern();
	}
	
	public static String constantBf() {
		return StringLookupPm.StringTable9.lookup8(-745875920).intern();
	}
	
	/**
	 * StringTable25 of StringLookupPo is distinct from the StringTable25 of StringLookupPm that
	 * constantCb uses; the enclosing lookup class, not the table number, decides which table is
	 * read.
	 */
	public static String constantBg() {
		return StringLookupPo.StringTable25.lookup5(-1379269498).intern();
	}
	
	public static String constantBh() {
		return StringLookupPp.StringCatalogG.getThirdString(-2127970872).intern();
	}
	
	public static String constantBi() {
		return StringLookupPv.StringTableO.stringAt8(-977849409).intern();
	}
	
	public static String constantBj() {
		return StringLookupPm.StringTable26.lookup8(2001237183).intern();
	}
	
	public static String constantBk() {
		return StringLookupPo.StringTable12.lookup1(-1801661442).intern();
	}
	
	public static String constantBl() {
		return StringLookupPn.StringTable10.lookup3(247260197).intern();
	}
	
	public static String constantBm() {
		return StringLookupAi.StringTableD.lookup5(-674582824).intern();
	}
	
	public static String constantBn() {
		return StringLookupPm.StringTable23.lookup10(-1049658944).intern();
	}
	
	public static String constantBo() {
		return StringLookupPn.StringTable26.lookup6(115742975).intern();
	}
	
	public static String constantBp() {
		return StringLookupPs.StringBank25.lookup7(-1998160540).intern();
	}
	
	public static String constantBq() {
		return StringLookupPn.StringTable13.lookup10(-60479067).intern();
	}
	
	public static String constantBr() {
		return StringLookupPs.StringBank01.lookup3(-1405974376).intern();
	}
	
	/**
	 * StringTable18 of StringLookupPr serves this method through lookup2 and constantEn through
	 * lookup1.
	 */
	public static String constantBs() {
		return StringLookupPr.StringTable18.lookup2(-35649272).intern();
	}
	
	/**
	 * The table is named by its full path, app.strings11.StringTable24, and called directly
	 * instead of through StringLookupPn, which is imported from that same package.
	 */
	public static String constantBt() {
		return app.strings11.StringTable24.lookup5(1639221097).intern();
	}
	
	/**
	 * StringTable28 is imported from app.lookup.tertiary and called with no enclosing lookup
	 * class; it is the only imported table used that way in this class.
	 */
	public static String constantBu() {
		return StringTable28.lookup3(-1694742753).intern();
	}
	
	public static String constantBv() {
		return StringLookupPv.StringTableV.stringAt9(576675594).intern();
	}
	
	/**
	 * TextCatalogA2 is read here through getTitle and in constantV through getSummary, so one
	 * catalog class serves different getters.
	 */
	public static String constantBw() {
		return StringLookupPu.TextCatalogA2.getTitle(924142651).intern();
	}
	
	public static String constantBx() {
		return StringLookupPs.StringBank11.lookup1(1136552058).intern();
	}
	
	public static String constantBy() {
		return StringLookupPo.StringTable26.lookup7(-405318992).intern();
	}
	
	public static String constantBz() {
		return StringLookupPn.StringTable9.lookup5(-1444319700).intern();
	}
	
	/**
	 * Reads StringTable3 of StringLookupPm; see constantAm for the separate StringTable3 nested in
	 * StringLookupPq.
	 */
	public static String constantC() {
		return StringLookupPm.StringTable3.lookup8(-1901371927).intern();
	}
	
	public static String constantCa() {
		return StringLookupPm.StringTable21.lookup8(-1530994082).intern();
	}
	
	/**
	 * StringConstantsB.constantB calls this same accessor, StringTable25.lookup3 of
	 * StringLookupPm, with a different key.
	 */
	public static String constantCb() {
		return StringLookupPm.StringTable25.lookup3(1317865775).intern();
	}
	
	public static String constantCc() {
		return StringLookupPm.StringTable7.lookup3(924962241).intern();
	}
	
	public static String constantCd() {
		return StringLookupPn.StringTable4.lookup7(556362153).intern();
	}
	
	public static String constantCe() {
		return StringLookupPm.StringTable11.lookup8(-1812531835).intern();
	}
	
	public static String constantCf() {
		return StringLookupPn.StringTable5.lookup7(-613847190).intern();
	}
	
	public static String constantCg() {
		return StringLookupPn.StringTable7.lookup2(-1231846110).intern();
	}
	
	public static String constantCh() {
		return StringLookupPm.StringTable19.lookup3(-678012759).intern();
	}
	
	public static String constantCi() {
		return StringLookupPn.StringTable20.lookup5(676030610).intern();
	}
	
	public static String constantCj() {
		return StringLookupPn.StringTable3.lookup8(-1296979753).intern();
	}
	
	public static String constantCk() {
		return StringLookupPo.StringTable21.lookup1(675121158).intern();
	}
	
	public static String constantCl() {
		return StringLookupPn.StringTable23.lookup10(-1364151949).intern();
	}
	
	/**
	 * Uses the same accessor as constantBo, StringTable26.lookup6 of StringLookupPn, with a
	 * different key.
	 */
	public static String constantCm() {
		return StringLookupPn.StringTable26.lookup6(-645895904).intern();
	}
	
	public static String constantCn() {
		return StringLookupPm.StringTable23.lookup8(1463958221).intern();
	}
	
	public static String constantCo() {
		return StringLookupPn.StringTable12.lookup8(1290773419).intern();
	}
	
	public static String constantCp() {
		return StringLookupPn.StringTable10.lookup1(1041694889).intern();
	}
	
	public static String constantCq() {
		return StringLookupPn.StringTable23.lookup8(788365339).intern();
	}
	
	public static String constantCr() {
		return StringLookupPm.StringTable1.lookup4(-1793962619).intern();
	}
	
	public static String constantCs() {
		return StringLookupPn.StringTable24.lookup8(-1820232722).intern();
	}
	
	public static String constantCt() {
		return StringLookupPm.StringTable14.lookup1(194870437).intern();
	}
	
	public static String constantCu() {
		return StringLookupPo.StringTable23.lookup3(-971025003).intern();
	}
	
	public static String constantCv() {
		return StringLookupPn.StringTable19.lookup4(-168940777).intern();
	}
	
	public static String constantCw() {
		return StringLookupPo.StringTable15.lookup2(-2099665773).intern();
	}
	
	public static String constantCx() {
		return StringLookupPm.StringTable24.lookup8(-1436603572).intern();
	}
	
	/**
	 * Shares StringTable22.lookup1 of StringLookupPm with constantDu; only the keys differ.
	 */
	public static String constantCy() {
		return StringLookupPm.StringTable22.lookup1(-625775028).intern();
	}
	
	public static String constantCz() {
		return StringLookupPn.StringTable18.lookup3(967529264).intern();
	}
	
	public static String constantD() {
		return StringLookupPq.StringTable24.lookup2(-932043258).intern();
	}
	
	public static String constantDa() {
		return StringLookupPm.StringTable19.lookup8(608928710).intern();
	}
	
	public static String constantDb() {
		return StringLookupPn.StringTable25.lookup5(1567658782).intern();
	}
	
	public static String constantDc() {
		return StringLookupPm.StringTable6.lookup2(746154428).intern();
	}
	
	public static String constantDd() {
		return StringLookupPm.StringTable15.lookup6(466467931).intern();
	}
	
	public static String constantDe() {
		return StringLookupPm.StringTable1.lookup10(-1060885829).intern();
	}
	
	public static String constantDf() {
		return StringLookupPp.StringCatalogB.getFifthString(-1138832872).intern();
	}
	
	public static String constantDg() {
		return StringLookupPm.StringTable6.lookup2(449896661).intern();
	}
	
	public static String constantDh() {
		return StringLookupPn.StringTable17.lookup8(627967578).intern();
	}
	
	public static String constantDi() {
		return StringLookupPp.StringCatalogG.getTenthString(135613993).intern();
	}
	
	public static String constantDj() {
		return StringLookupPm.StringTable9.lookup9(192895968).intern();
	}
	
	public static String constantDk() {
		return StringLookupPm.StringTable6.lookup1(-43853509).intern();
	}
	
	public static String constantDl() {
		return StringLookupPm.StringTable6.lookup6(-837640055).intern();
	}
	
	public static String constantDm() {
		return StringLookupPn.StringTable2.lookup4(500343771).intern();
	}
	
	public static String constantDn() {
		return StringLookupPp.StringCatalogL.getNinthString(695115459).intern();
	}
	
	public static String constantDo() {
		return StringLookupPm.StringTable7.lookup8(104696444).intern();
	}
	
	public static String constantDp() {
		return StringLookupPo.StringTable21.lookup3(-1096347661).intern();
	}
	
	public static String constantDq() {
		return StringLookupPm.StringTable17.lookup4(1252981299).intern();
	}
	
	public static String constantDr() {
		return StringLookupPp.StringCatalogS.getFirstString(-552903202).intern();
	}
	
	public static String constantDs() {
		return StringLookupPo.StringTable11.lookup5(894478170).intern();
	}
	
	public static String constantDt() {
		return StringLookupPo.StringTable2.lookup2(-794874520).intern();
	}
	
	public static String constantDu() {
		return StringLookupPm.StringTable22.lookup1(2013692806).intern();
	}
	
	public static String constantDv() {
		return StringLookupPm.StringTable12.lookup5(-2059623759).intern();
	}
	
	public static String constantDw() {
		return StringLookupPo.StringTable9.lookup9(-849895087).intern();
	}
	
	public static String constantDx() {
		return StringLookupPo.StringTable19.lookup10(-2019167431).intern();
	}
	
	public static String constantDy() {
		return StringLookupPm.StringTable17.lookup6(-23206799).intern();
	}
	
	public static String constantDz() {
		return StringLookupPm.StringTable9.lookup3(-1142640126).intern();
	}
	
	/**
	 * StringTable11 of StringLookupPr is reached through lookup1 here and in constantFl, and
	 * through lookup8 in constantFf.
	 */
	public static String constantE() {
		return StringLookupPr.StringTable11.lookup1(1881738266).intern();
	}
	
	public static String constantEa() {
		return StringLookupPr.StringTable7.lookup10(2037001729).intern();
	}
	
	/**
	 * StringConstantsB reads this same accessor, StringTable8.lookup4 of StringLookupPn, in
	 * constantAp and constantEt.
	 */
	public static String constantEb() {
		return StringLookupPn.StringTable8.lookup4(1795904008).intern();
	}
	
	public static String constantEc() {
		return StringLookupPn.StringTable25.lookup6(-682565542).intern();
	}
	
	public static String constantEd() {
		return StringLookupPm.StringTable4.lookup1(-773681640).intern();
	}
	
	public static String constantEe() {
		return StringLookupPm.StringTable16.lookup10(370393223).intern();
	}
	
	public static String constantEf() {
		return StringLookupPm.StringTable18.lookup5(52689187).intern();
	}
	
	public static String constantEg() {
		return StringLookupPo.StringTable18.lookup3(-1024064486).intern();
	}
	
	public static String constantEh() {
		return StringLookupPo.StringTable1.lookup5(1685989709).intern();
	}
	
	public static String constantEi() {
		return StringLookupPn.StringTable21.lookup7(1741577735).intern();
	}
	
	public static String constantEj() {
		return StringLookupPo.StringTable18.lookup10(745541458).intern();
	}
	
	/**
	 * Uses the same accessor as StringConstantsB.constantEh, getNinthString of StringCatalogG, but
	 * with another key; constantBh and constantDi read the same catalog through getThirdString and
	 * getTenthString.
	 */
	public static String constantEk() {
		return StringLookupPp.StringCatalogG.getNinthString(2073610235).intern();
	}
	
	public static String constantEl() {
		return StringLookupPn.StringTable9.lookup10(2047522656).intern();
	}
	
	public static String constantEm() {
		return StringLookupPp.StringCatalogX.getEighthString(-1765270978).intern();
	}
	
	public static String constantEn() {
		return StringLookupPr.StringTable18.lookup1(-742913378).intern();
	}
	
	public static String constantEo() {
		return StringLookupPn.StringTable16.lookup2(1984005842).intern();
	}
	
	public static String constantEp() {
		return StringLookupPm.StringTable11.lookup1(-647445564).intern();
	}
	
	public static String constantEq() {
		return StringLookupPm.StringTable3.lookup4(-359123242).intern();
	}
	
	public static String constantEr() {
		return StringLookupPn.StringTable25.lookup8(1296995440).intern();
	}
	
	public static String constantEs() {
		return StringLookupPm.StringTable19.lookup9(-904207961).intern();
	}
	
	public static String constantEt() {
		return StringLookupPs.StringBank17.lookup2(62862327).intern();
	}
	
	public static String constantEu() {
		return StringLookupPq.StringTable13.lookup1(-501158183).intern();
	}
	
	public static String constantEv() {
		return StringLookupPs.StringBank03.lookup1(1377330334).intern();
	}
	
	public static String constantEw() {
		return StringLookupPs.StringBank12.lookup6(-1546734341).intern();
	}
	
	public static String constantEx() {
		return StringLookupPn.StringTable11.lookup9(-584416579).intern();
	}
	
	public static String constantEy() {
		return StringLookupPo.StringTable26.lookup6(-741489909).intern();
	}
	
	public static String constantEz() {
		return StringLookupPq.StringTable26.lookup8(-107871440).intern();
	}
	
	public static String constantF() {
		return StringLookupPt.StringTableQ.lookup6(-418186715).intern();
	}
	
	public static String constantFa() {
		return StringLookupPn.StringTable16.lookup8(1709885002).intern();
	}
	
	public static String constantFb() {
		return StringLookupPm.StringTable17.lookup5(-985566711).intern();
	}
	
	public static String constantFc() {
		return StringLookupPn.StringTable19.lookup9(-1957087530).intern();
	}
	
	public static String constantFd() {
		return StringLookupPr.StringTable1.lookup6(726271092).intern();
	}
	
	public static String constantFe() {
		return StringLookupPs.StringBank14.lookup4(-1141306618).intern();
	}
	
	public static String constantFf() {
		return StringLookupPr.StringTable11.lookup8(-1150260499).intern();
	}
	
	public static String constantFg() {
		return StringLookupPo.StringTable24.lookup10(1111288904).intern();
	}
	
	public static String constantFh() {
		return StringLookupPq.StringTable19.lookup4(588951440).intern();
	}
	
	public static String constantFi() {
		return StringLookupPt.StringTableH.lookup2(421879178).intern();
	}
	
	public static String constantFj() {
		return StringLookupPo.StringTable4.lookup8(-41419176).intern();
	}
	
	public static String constantFk() {
		return StringLookupPo.StringTable1.lookup1(-1599372995).intern();
	}
	
	public static String constantFl() {
		return StringLookupPr.StringTable11.lookup1(1617650747).intern();
	}
	
	public static String constantG() {
		return StringLookupPq.StringTable14.lookup6(-389976352).intern();
	}
	
	public static String constantH() {
		return StringLookupPs.StringBank17.lookup1(-1137978322).intern();
	}
	
	public static String constantI() {
		return StringLookupPq.StringTable7.lookup9(1674062070).intern();
	}
	
	public static String constantJ() {
		return StringLookupPm.StringTable9.lookup7(-1809008489).intern();
	}
	
	public static String constantK() {
		return StringLookupPm.StringTable4.lookup2(-1936653981).intern();
	}
	
	public static String constantL() {
		return StringLookupPu.TextCatalogQ.getDetail(-781391143).intern();
	}
	
	public static String constantM() {
		return StringLookupPm.StringTable22.lookup6(-1337382555).intern();
	}
	
	public static String constantN() {
		return StringLookupPm.StringTable20.lookup8(-552877945).intern();
	}
	
	public static String constantO() {
		return StringLookupPp.StringCatalogH.getSixthString(2062411392).intern();
	}
	
	public static String constantP() {
		return StringLookupPs.StringBank20.lookup4(1253085656).intern();
	}
	
	public static String constantQ() {
		return StringLookupPr.StringTable5.lookup3(-599300579).intern();
	}
	
	/**
	 * Uses StringTable3.lookup7 of StringLookupPn, as StringConstantsB.constantDj does with its
	 * own key.
	 */
	public static String constantR() {
		return StringLookupPn.StringTable3.lookup7(1808956187).intern();
	}
	
	public static String constantS() {
		return StringLookupPp.StringCatalogQ.getFirstString(-1410889315).intern();
	}
	
	/**
	 * StringBank06 is read through lookup0, an accessor number that no StringTable accessor in
	 * this class uses; the key and intern step work as elsewhere.
	 */
	public static String constantT() {
		return StringLookupPs.StringBank06.lookup0(-1180839909).intern();
	}
	
	public static String constantU() {
		return StringLookupPs.StringBank01.lookup9(-226384988).intern();
	}
	
	public static String constantV() {
		return StringLookupPu.TextCatalogA2.getSummary(-145396587).intern();
	}
	
	public static String constantW() {
		return StringLookupPt.StringTableC.lookup1(878369023).intern();
	}
	
	public static String constantX() {
		return StringLookupPr.StringTable15.lookup9(1637751591).intern();
	}
	
	public static String constantY() {
		return StringLookupPm.StringTable20.lookup3(-1585551616).intern();
	}
	
	public static String constantZ() {
		return StringLookupPm.StringTable10.lookup4(1129492719).intern();
	}

    /**
     * From here on the methods return string literals. Java already keeps literals in the string
     * pool, so each call yields the same instance without an intern call, and no lookup table is
     * involved.
     */
    public static String bannerItemAosSchemeSeparator() { return "_1794183380"; }
    public static String decodedStringDj() { return "_498410664"; }
    public static String defaultAuthority() { return "_3467848783"; }
    public static String getNotificationServiceName() { return "_3002258522"; }
    public static String pageStartedTag() { return "_3196440708"; }
    public static String subtitleExtraKey() { return "_1400740172"; }
    /**
     * Callers get this text exactly as written; because it comes from source rather than a table,
     * editing the literal here is the only way to change what they receive.
     */
    public static String textLabel() { return "_4128792613"; }
}
