/*
 * Hands out a fixed set of strings through static no-argument methods. Each one asks a single
 * table, reached as a static member of another lookup class, for the entry at a hard-coded int
 * key, and returns that result interned. Nothing is cached or stored here, so every call repeats
 * both the table lookup and the intern step, and a result is only as stable as the table it reads.
 * Interning maps equal text to one pooled String instance, so two calls yielding equal text hand
 * back the same reference and == holds between them. Three methods at the end skip the tables and
 * return string literals directly.
 */
package app.strings9;

import app.lookup.primary.StringLookupAh;
import app.lookup.secondary.StringLookupAi;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.text.StringLookupPu;

/**
 * Declared final with only static members and no fields, so it carries no state between calls. The
 * first call that reaches a table's declaring class triggers that class's static initialization.
 * An exception thrown there surfaces as an ExceptionInInitializerError at that first call and as a
 * NoClassDefFoundError at later ones, not when this class loads.
 */
public final class StringConstants {

    /**
     * Looks up key -1618665772 through lookup4 on StringLookupPm.tableI and interns the result. If
     * the lookup yields null, calling intern on it throws NullPointerException here, so no method
     * of this shape ever returns null.
     */
    public static String constantA() {
        return StringLookupPm.tableI.lookup4(-1618665772).intern();
    }

    /**
     * Follows the same key-in, interned-string-out pattern, but through a named accessor,
     * getError, on a nested catalog of StringLookupPu instead of a numbered lookup method; the key
     * goes over unchanged.
     */
    public static String constantAa() {
        return StringLookupPu.TextCatalogU.getError(-1827247808).intern();
    }

    /**
     * StringLookupPr, like StringLookupPm, StringLookupPo, StringLookupPq and StringLookupAj, has
     * no import, so the name resolves within app.strings9. Moving this class to another package
     * would leave those references unresolved until imports are added.
     */
    public static String constantAb() {
        return StringLookupPr.tableI.lookup7(1059277057).intern();
    }

    /**
     * StringTable14 also feeds constantAj through lookup1 with a different key, so the two methods
     * share a table but not an accessor or key; editing either call leaves the other untouched.
     */
    public static String constantAc() {
        return StringLookupPn.StringTable14.lookup7(-399633010).intern();
    }

    public static String constantAd() {
        return StringLookupPp.StringCatalogN.getSixthString(-1350342451).intern();
    }

    public static String constantAe() {
        return StringLookupPn.StringTable8.lookup9(499310168).intern();
    }

    public static String constantAf() {
        return StringLookupPo.tableJ.lookup2(-633441415).intern();
    }

    public static String constantAg() {
        return StringLookupPo.tableG.lookup4(-2101657442).intern();
    }

    public static String constantAh() {
        return StringLookupPu.TextCatalogQ.getTitle(485276051).intern();
    }

    /**
     * Keys are signed 32-bit literals passed as-is, so negative values such as -1778700240 reach
     * the accessor unchanged; any range check belongs to lookup10, not to this method.
     */
    public static String constantAi() {
        return StringLookupAj.tableE.lookup10(-1778700240).intern();
    }

    public static String constantAj() {
        return StringLookupPn.StringTable14.lookup1(1531887017).intern();
    }

    public static String constantAk() {
        return StringLookupPs.StringBank11.lookup9(1574886887).intern();
    }

    public static String constantAl() {
        return StringLookupPn.StringTable19.lookup3(36191515).intern();
    }

    public static String constantAm() {
        return StringLookupPs.StringBank18.lookup4(711834561).intern();
    }

    /**
     * Shares both table and accessor with constantCb (tableK.lookup7). Only the key differs,
     * 1741365691 here against 1767072537 there, so the key alone selects between the two results.
     */
    public static String constantAn() {
        return StringLookupPm.tableK.lookup7(1741365691).intern();
    }

    public static String constantAo() {
        return StringLookupPo.tableT.lookup3(1835719279).intern();
    }

    public static String constantAp() {
        return StringLookupPt.StringTableF.lookup5(-615803341).intern();
    }

    /**
     * StringLookupPv.StringTableM is distinct from the StringTableM nested in StringLookupPt that
     * constantD reads. The outer class prefix is what tells them apart, so it must be kept when
     * editing either call. This table also serves constantBp through stringAt7.
     */
    public static String constantAq() {
        return StringLookupPv.StringTableM.stringAt4(885796197).intern();
    }

    public static String constantAr() {
        return StringLookupPo.tableR.lookup1(1171563143).intern();
    }

    public static String constantAs() {
        return StringLookupPv.StringTableJ.stringAt1(806905604).intern();
    }

    /**
     * StringTable26 is read here through lookup4 and again by constantCa through lookup10 with key
     * -109431201.
     */
    public static String constantAt() {
        return StringLookupPn.StringTable26.lookup4(-1513560795).intern();
    }

    public static String constantAu() {
        return StringLookupPn.StringTable10.lookup3(-315579277).intern();
    }

    public static String constantAv() {
        return StringLookupPq.tableC.lookup3(1686756701).intern();
    }

    public static String constantAw() {
        return StringLookupPr.tableJ.lookup8(784155278).intern();
    }

    public static String constantAx() {
        return StringLookupPv.StringTableU.stringAt5(1802344731).intern();
    }

    public static String constantAy() {
        return StringLookupPm.tableV.lookup4(-355308603).intern();
    }

    public static String constantAz() {
        return StringLookupPn.StringTable4.lookup7(-211007587).intern();
    }

    /**
     * The constant methods are ordered by name as strings, so a single-letter name such as
     * constantB follows the whole constantA-prefixed group ending in constantAz and precedes
     * constantBa. New methods keep that order only if placed by the same rule.
     */
    public static String constantB() {
        return StringLookupPm.tableL.lookup5(-2088990832).intern();
    }

    public static String constantBa() {
        return StringLookupPs.StringBank21.lookup2(916775188).intern();
    }

    public static String constantBb() {
        return StringLookupPm.tableP.lookup6(230093919).intern();
    }

    public static String constantBc() {
        return StringLookupAj.tableL.lookup9(310312754).intern();
    }

    public static String constantBd() {
        return StringLookupPv.StringTableA2.stringAt9(-1840909281).intern();
    }

    public static String constantBe() {
        return StringLookupPp.StringCatalogV.getSecondString(-818421376).intern();
    }

    public static String constantBf() {
        return StringLookupPm.tableA2.lookup3(-588730039).intern();
    }

    public static String constantBg() {
        return StringLookupPs.StringBank17.lookup4(-1721766359).intern();
    }

    public static String constantBh() {
        return StringLookupPs.StringBank07.lookup4(957902968).intern();
    }

    public static String constantBi() {
        return StringLookupPs.StringBank05.lookup7(-87473888).intern();
    }

    public static String constantBj() {
        return StringLookupAj.tableZ.lookup5(-2064528833).intern();
    }

    public static String constantBk() {
        return StringLookupPm.tableK.lookup2(956908733).intern();
    }

    public static String constantBl() {
        return StringLookupPq.tableR.lookup5(1531684970).intern();
    }

    public static String constantBm() {
        return StringLookupPm.tableY.lookup4(2027110320).intern();
    }

    public static String constantBn() {
        return StringLookupPp.StringCatalogF.getSecondString(-418077312).intern();
    }

    /**
     * One of exactly two methods that read from the app.lookup packages; this one uses
     * StringLookupAh from app.lookup.primary, and the other is constantBw.
     */
    public static String constantBo() {
        return StringLookupAh.StringTableV.lookup2(-963991357).intern();
    }

    public static String constantBp() {
        return StringLookupPv.StringTableM.stringAt7(-1869731616).intern();
    }

    public static String constantBq() {
        return StringLookupPm.tableX.lookup9(1639666012).intern();
    }

    public static String constantBr() {
        return StringLookupPv.StringTableI.stringAt3(-324950761).intern();
    }

    public static String constantBs() {
        return StringLookupPu.TextCatalogV.getMessage(1370511721).intern();
    }

    public static String constantBt() {
        return StringLookupPm.tableE.lookup4(-784267863).intern();
    }

    public static String constantBu() {
        return StringLookupPp.StringCatalogT.getSecondString(-844910537).intern();
    }

    public static String constantBv() {
        return StringLookupAj.tableJ.lookup8(626388339).intern();
    }

    /**
     * Reads StringTableE of StringLookupAi from app.lookup.secondary, the only use of that import
     * in this class.
     */
    public static String constantBw() {
        return StringLookupAi.StringTableE.lookup8(-918307392).intern();
    }

    public static String constantBx() {
        return StringLookupPp.StringCatalogA2.getThirdString(-858321550).intern();
    }

    public static String constantBy() {
        return StringLookupPm.tableE.lookup1(1341904409).intern();
    }

    public static String constantBz() {
        return StringLookupPm.tableB.lookup10(906108745).intern();
    }

    /**
     * Uses the same table and accessor as constantCc, StringTable4.lookup8, with key -1040200700
     * instead of 1020570823. StringTable4 also backs constantAz through lookup7 and constantCt
     * through lookup5.
     */
    public static String constantC() {
        return StringLookupPn.StringTable4.lookup8(-1040200700).intern();
    }

    public static String constantCa() {
        return StringLookupPn.StringTable26.lookup10(-109431201).intern();
    }

    public static String constantCb() {
        return StringLookupPm.tableK.lookup7(1767072537).intern();
    }

    public static String constantCc() {
        return StringLookupPn.StringTable4.lookup8(1020570823).intern();
    }

    public static String constantCd() {
        return StringLookupPm.tableR.lookup5(-1284141257).intern();
    }

    public static String constantCe() {
        return StringLookupPm.tableG.lookup4(-356154237).intern();
    }

    public static String constantCf() {
        return StringLookupPm.tableH.lookup4(2038918385).intern();
    }

    public static String constantCg() {
        return StringLookupPn.StringTable11.lookup7(1768532357).intern();
    }

    public static String constantCh() {
        return StringLookupPm.tableP.lookup5(1156773298).intern();
    }

    public static String constantCi() {
        return StringLookupPm.tableZ.lookup1(788078636).intern();
    }

    public static String constantCj() {
        return StringLookupPm.tableU.lookup3(-1570541409).intern();
    }

    public static String constantCk() {
        return StringLookupPo.tableR.lookup7(1745612312).intern();
    }

    public static String constantCl() {
        return StringLookupPn.StringTable25.lookup4(1358734147).intern();
    }

    public static String constantCm() {
        return StringLookupPm.tableV.lookup4(-2070712151).intern();
    }

    public static String constantCn() {
        return StringLookupPm.tableS.lookup9(1358045651).intern();
    }

    public static String constantCo() {
        return StringLookupPm.tableN.lookup5(762196103).intern();
    }

    public static String constantCp() {
        return StringLookupPo.tableX.lookup9(1152606140).intern();
    }

    public static String constantCq() {
        return StringLookupPm.tableL.lookup8(519947782).intern();
    }

    public static String constantCr() {
        return StringLookupPo.tableC.lookup2(-406533089).intern();
    }

    public static String constantCs() {
        return StringLookupPm.tableG.lookup2(-1566662231).intern();
    }

    public static String constantCt() {
        return StringLookupPn.StringTable4.lookup5(-1794436823).intern();
    }

    public static String constantCu() {
        return StringLookupPm.tableA2.lookup9(-1027823305).intern();
    }

    public static String constantCv() {
        return StringLookupPo.tableJ.lookup8(102415243).intern();
    }

    public static String constantCw() {
        return StringLookupPp.StringCatalogQ.getSixthString(-637190106).intern();
    }

    public static String constantCx() {
        return StringLookupPm.tableS.lookup3(-1349757853).intern();
    }

    /**
     * StringCatalogC of StringLookupPp is read by three methods through three accessors:
     * getSeventhString here, getFirstString in constantCz and getFourthString in constantT.
     */
    public static String constantCy() {
        return StringLookupPp.StringCatalogC.getSeventhString(-1125078286).intern();
    }

    public static String constantCz() {
        return StringLookupPp.StringCatalogC.getFirstString(211051843).intern();
    }

    /**
     * The table here is StringLookupPt.StringTableM, reached through lookup3, not the
     * StringLookupPv table of the same nested name used by constantAq and constantBp.
     */
    public static String constantD() {
        return StringLookupPt.StringTableM.lookup3(546596391).intern();
    }

    public static String constantDa() {
        return StringLookupPn.StringTable7.lookup2(398525717).intern();
    }

    public static String constantDb() {
        return StringLookupPp.StringCatalogE.getSixthString(-2084993402).intern();
    }

    public static String constantDc() {
        return StringLookupPp.StringCatalogN.getFifthString(600299585).intern();
    }

    public static String constantDd() {
        return StringLookupPn.StringTable18.lookup9(-1355339249).intern();
    }

    public static String constantDe() {
        return StringLookupPp.StringCatalogT.getFirstString(-984196592).intern();
    }

    public static String constantDf() {
        return StringLookupPm.tableW.lookup7(-38470335).intern();
    }

    public static String constantDg() {
        return StringLookupPm.tableY.lookup9(2058212900).intern();
    }

    public static String constantDh() {
        return StringLookupPo.tableE.lookup4(-1345303981).intern();
    }

    public static String constantDi() {
        return StringLookupPm.tableO.lookup4(1608233749).intern();
    }

    public static String constantDj() {
        return StringLookupPm.tableR.lookup1(1975741553).intern();
    }

    public static String constantDk() {
        return StringLookupPn.StringTable19.lookup7(-1397778932).intern();
    }

    public static String constantDl() {
        return StringLookupPn.StringTable11.lookup1(-779990406).intern();
    }

    public static String constantDm() {
        return StringLookupPp.StringCatalogO.getEighthString(1379319922).intern();
    }

    public static String constantDn() {
        return StringLookupPq.tableW.lookup6(-1932951701).intern();
    }

    /**
     * Sorted between constantDn and constantDp like the rest; reads StringLookupPm.tableM through
     * lookup5 with key 1873893233 and interns the result.
     */
    public static String constantDo2() {
        return StringLookupPm.tableM.lookup5(1873893233).intern();
    }

    public static String constantDp() {
        return StringLookupPm.tableG.lookup5(-246670488).intern();
    }

    public static String constantDq() {
        return StringLookupPn.StringTable2.lookup6(716871503).intern();
    }

    public static String constantDr() {
        return StringLookupPn.StringTable21.lookup8(1234500322).intern();
    }

    public static String constantDs() {
        return StringLookupPo.tableQ.lookup10(385495655).intern();
    }

    public static String constantDt() {
        return StringLookupPm.tableE.lookup6(-1243391103).intern();
    }

    public static String constantDu() {
        return StringLookupPo.tableE.lookup1(1483260308).intern();
    }

    public static String constantDv() {
        return StringLookupPp.StringCatalogY.getThirdString(-260672976).intern();
    }

    public static String constantDw() {
        return StringLookupPn.StringTable16.lookup2(99743525).intern();
    }

    public static String constantDx() {
        return StringLookupPo.tableU.lookup3(-1615902353).intern();
    }

    public static String constantDy() {
        return StringLookupPq.tableR.lookup6(603644767).intern();
    }

    public static String constantDz() {
        return StringLookupPm.tableS.lookup1(565812236).intern();
    }

    /**
     * StringLookupPt is the source for a group of single-letter methods (constantD, constantE,
     * constantF, constantG, constantL) as well as constantAp, constantEs and constantFh.
     */
    public static String constantE() {
        return StringLookupPt.StringTableL.lookup7(-1147666035).intern();
    }

    public static String constantEa() {
        return StringLookupPp.StringCatalogR.getFirstString(1942740547).intern();
    }

    public static String constantEb() {
        return StringLookupPo.tableJ.lookup9(1940383742).intern();
    }

    public static String constantEc() {
        return StringLookupPo.tableX.lookup3(2055883939).intern();
    }

    public static String constantEd() {
        return StringLookupPp.StringCatalogA2.getSecondString(-1305607256).intern();
    }

    public static String constantEe() {
        return StringLookupPm.tableJ.lookup3(505002793).intern();
    }

    public static String constantEf() {
        return StringLookupPo.tableL.lookup5(1143015646).intern();
    }

    public static String constantEg() {
        return StringLookupPp.StringCatalogE.getFifthString(2092671771).intern();
    }

    public static String constantEh() {
        return StringLookupPo.tableN.lookup7(-575162482).intern();
    }

    public static String constantEi() {
        return StringLookupPr.tableW.lookup7(-1220436365).intern();
    }

    public static String constantEj() {
        return StringLookupPm.tableX.lookup2(1669624025).intern();
    }

    public static String constantEk() {
        return StringLookupPs.StringBank04.lookup1(937663666).intern();
    }

    public static String constantEl() {
        return StringLookupPs.StringBank18.lookup5(29420624).intern();
    }

    public static String constantEm() {
        return StringLookupPo.tableF.lookup10(-1024239283).intern();
    }

    public static String constantEn() {
        return StringLookupPq.tableF.lookup6(1317212598).intern();
    }

    public static String constantEo() {
        return StringLookupPs.StringBank04.lookup9(440714207).intern();
    }

    public static String constantEp() {
        return StringLookupPm.tableF.lookup9(-753627119).intern();
    }

    public static String constantEq() {
        return StringLookupPs.StringBank01.lookup9(1938489830).intern();
    }

    public static String constantEr() {
        return StringLookupPs.StringBank11.lookup7(-879443805).intern();
    }

    public static String constantEs() {
        return StringLookupPt.StringTableN.lookup5(-858804131).intern();
    }

    public static String constantEt() {
        return StringLookupPs.StringBank13.lookup1(-43167749).intern();
    }

    public static String constantEu() {
        return StringLookupPn.StringTable15.lookup10(-1151523402).intern();
    }

    public static String constantEv() {
        return StringLookupPp.StringCatalogZ.getEighthString(414489281).intern();
    }

    public static String constantEw() {
        return StringLookupPo.tableB.lookup7(-717412433).intern();
    }

    public static String constantEx() {
        return StringLookupPp.StringCatalogM.getFourthString(1117908292).intern();
    }

    public static String constantEy() {
        return StringLookupPo.tableG.lookup9(925444534).intern();
    }

    public static String constantEz() {
        return StringLookupPq.tableX.lookup5(-1197415399).intern();
    }

    /**
     * StringLookupPt.StringTableN is read here through lookup6 and by constantEs through lookup5.
     */
    public static String constantF() {
        return StringLookupPt.StringTableN.lookup6(-1639943969).intern();
    }

    public static String constantFa() {
        return StringLookupPm.tableY.lookup6(-185213515).intern();
    }

    /**
     * tableR also exists on StringLookupPm, StringLookupPo and StringLookupPq; the outer class
     * name alone decides which of these four tables a call reads.
     */
    public static String constantFb() {
        return StringLookupPr.tableR.lookup5(-1699999247).intern();
    }

    public static String constantFc() {
        return StringLookupPr.tableO.lookup2(-2075388847).intern();
    }

    public static String constantFd() {
        return StringLookupPq.tableI.lookup2(1062828317).intern();
    }

    public static String constantFe() {
        return StringLookupPm.tableK.lookup1(-1709646659).intern();
    }

    public static String constantFf() {
        return StringLookupPp.StringCatalogH.getSixthString(142533045).intern();
    }

    public static String constantFg() {
        return StringLookupPm.tableQ.lookup8(-1590537708).intern();
    }

    public static String constantFh() {
        return StringLookupPt.StringTableU.lookup5(2055930068).intern();
    }

    public static String constantFi() {
        return StringLookupPn.StringTable17.lookup1(-15425272).intern();
    }

    public static String constantFj() {
        return StringLookupPn.StringTable25.lookup8(117121384).intern();
    }

    public static String constantFk() {
        return StringLookupPm.tableW.lookup4(831354294).intern();
    }

    public static String constantG() {
        return StringLookupPt.StringTableX.lookup6(1690374360).intern();
    }

    public static String constantH() {
        return StringLookupPp.StringCatalogS.getFifthString(-1008858090).intern();
    }

    /**
     * Reads tableA2 of StringLookupPr via lookup8; StringLookupPm also has a tableA2, read by
     * constantBf and constantCu.
     */
    public static String constantI() {
        return StringLookupPr.tableA2.lookup8(1158525897).intern();
    }

    public static String constantJ() {
        return StringLookupPq.tableK.lookup5(439707827).intern();
    }

    public static String constantK() {
        return StringLookupPq.tableX.lookup9(-209389916).intern();
    }

    public static String constantL() {
        return StringLookupPt.StringTableG.lookup2(1770446592).intern();
    }

    public static String constantM() {
        return StringLookupPp.StringCatalogN.getFirstString(-269513705).intern();
    }

    public static String constantN() {
        return StringLookupPn.StringTable10.lookup7(-1788610291).intern();
    }

    /**
     * Uses getError on TextCatalogB, the same accessor constantAa calls on TextCatalogU, so the
     * two calls read different catalogs through one accessor name.
     */
    public static String constantO() {
        return StringLookupPu.TextCatalogB.getError(1284145662).intern();
    }

    public static String constantP() {
        return StringLookupPn.StringTable2.lookup3(608478497).intern();
    }

    public static String constantQ() {
        return StringLookupPo.tableP.lookup10(1396647417).intern();
    }

    public static String constantR() {
        return StringLookupPn.StringTable23.lookup9(-389591209).intern();
    }

    public static String constantS() {
        return StringLookupPq.tableD.lookup6(-680410376).intern();
    }

    public static String constantT() {
        return StringLookupPp.StringCatalogC.getFourthString(1195762188).intern();
    }

    public static String constantU() {
        return StringLookupPn.StringTable25.lookup10(483963088).intern();
    }

    public static String constantV() {
        return StringLookupPn.StringTable3.lookup6(1923935784).intern();
    }

    /**
     * Calls getMessage on TextCatalogX, while constantBs uses the same accessor on TextCatalogV
     * and constantAh uses getTitle on TextCatalogQ. This makes getError, getMessage and getTitle
     * the three accessors this class calls on StringLookupPu catalogs.
     */
    public static String constantW() {
        return StringLookupPu.TextCatalogX.getMessage(1153497879).intern();
    }

    public static String constantX() {
        return StringLookupPm.tableQ.lookup5(1621944475).intern();
    }

    public static String constantY() {
        return StringLookupPn.StringTable23.lookup6(29987622).intern();
    }

    /**
     * Last of the table-backed methods; the ones after it return literals instead.
     */
    public static String constantZ() {
        return StringLookupPr.tableQ.lookup8(1034703278).intern();
    }

    /**
     * Returns a string literal instead of a table entry. Literals are already interned by the
     * language, so every call returns the identical instance without an intern call. As a method
     * rather than a static final field, its value is not inlined into callers at compile time, so
     * changing the literal takes effect without recompiling them.
     */
    public static String docdeclProcessingKey() { return "_2833622825"; }
    /**
     * Same literal-returning shape: the value never passes through a lookup table, so it cannot
     * throw and is the same reference on every call.
     */
    public static String getLogTag() { return "_3828639547"; }
    /**
     * Also a fixed literal. Callers comparing it with == against another occurrence of the same
     * literal text will find them identical, since equal literals share one pooled instance.
     */
    public static String getTypeIntentAction() { return "_923629057"; }
}
