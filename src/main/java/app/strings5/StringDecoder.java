/*
 * Hands out fixed strings through parameterless static methods. Each method passes one hard-coded
 * int key to a single accessor on a nested table type of some StringLookup class, then returns the
 * interned result. The class has no fields or shared state, so the methods are independent and may
 * be called in any order, and each call repeats its lookup. Interning means equal results come
 * back as the same String reference, which also compares with == to string literals of the same
 * content. What a method returns depends on the outer class, the nested table, the accessor and
 * the key together, so all four must stay paired.
 */
package app.strings5;

import app.lookup.primary.StringLookupAh;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.text.StringLookupPu;

/**
 * Utility class for string operations.
 */
public final class StringDecoder {

    /**
     * Methods are sorted by name suffix, with each single-letter name ahead of its two-letter
     * group: decodeA, then decodeAa to decodeAz, then decodeB, and so on. New methods keep that
     * order so they are easy to find by eye.
     */
    public static String decodeA() {
        // The int literal is the only input. decodeC calls the same
        // StringLookupPm.StringTable4.lookup5 with 703306650 instead, so the key alone decides
        // which of that accessor's strings comes back. intern() then returns the pooled instance,
        // so repeated calls yield the same reference.
        return StringLookupPm.StringTable4.lookup5(-1820706047).intern();
    }

    public static String decodeAa() {
        // StringLookupPq has no import in this file, so Java resolves it from app.strings5. The
        // same holds for StringLookupPm, StringLookupPo, StringLookupPr and StringLookupAj. Moving
        // this class to another package would need imports for all five.
        return StringLookupPq.StringTable3.lookup3(382360045).intern();
    }

    public static String decodeAb() {
        // StringTableW here is nested in StringLookupPt, which makes it a different type from
        // StringLookupPv.StringTableW used by decodeAl. Matching nested names across outer classes
        // imply no shared content.
        return StringLookupPt.StringTableW.lookup4(-777424251).intern();
    }

    public static String decodeAc() {
        return StringLookupPr.StringTable25.lookup5(572452296).intern();
    }

    public static String decodeAd() {
        // The StringLookupPv tables expose stringAtN accessors rather than lookupN. The digit
        // selects the accessor, and the key, here a negative literal, is passed unchanged because
        // the signature takes any int.
        return StringLookupPv.StringTableD.stringAt7(-296402826).intern();
    }

    public static String decodeAe() {
        // If the accessor returns null, calling intern() on it throws NullPointerException here,
        // so no method in this class returns null to its caller. An exception thrown inside the
        // lookup also propagates unchanged, since nothing is caught.
        return StringLookupPm.StringTable12.lookup6(-2050804581).intern();
    }

    public static String decodeAf() {
        return StringLookupPq.StringTable18.lookup1(-101895777).intern();
    }

    public static String decodeAg() {
        return StringLookupPq.StringTable20.lookup6(-660544608).intern();
    }

    public static String decodeAh() {
        return StringLookupPr.StringTable20.lookup2(962180493).intern();
    }

    public static String decodeAi() {
        return StringLookupPm.StringTable4.lookup10(-2128477876).intern();
    }

    public static String decodeAj() {
        return StringLookupPm.StringTable14.lookup6(-1494546132).intern();
    }

    public static String decodeAk() {
        return StringLookupPv.StringTableY.stringAt6(-983530063).intern();
    }

    public static String decodeAl() {
        return StringLookupPv.StringTableW.stringAt6(1849930327).intern();
    }

    public static String decodeAm() {
        // StringLookupPs.StringBank07 is reached twice, through lookup1 here and lookup7 in
        // decodeBb. Both accessors of that bank are in use, and removing either would break one of
        // these two methods.
        return StringLookupPs.StringBank07.lookup1(806226713).intern();
    }

    public static String decodeAn() {
        return StringLookupPq.StringTable1.lookup10(-2042718867).intern();
    }

    public static String decodeAo() {
        return StringLookupPt.StringTableV.lookup7(471408221).intern();
    }

    public static String decodeAp() {
        return StringLookupPt.StringTableR.lookup6(55070003).intern();
    }

    public static String decodeAq() {
        // The TextCatalog types in StringLookupPu use named accessors such as getMessage,
        // getSummary, getDetail, getText and getError instead of numbered ones. decodeBj and
        // decodeBu call two of them on the same TextCatalogU, with different keys.
        return StringLookupPu.TextCatalogT.getMessage(579375802).intern();
    }

    public static String decodeAr() {
        // StringCatalogI serves this method through getFifthString and decodeDz through
        // getFourthString. The ordinal in the accessor name and the key together select the
        // string.
        return StringLookupPp.StringCatalogI.getFifthString(-729790628).intern();
    }

    public static String decodeAs() {
        return StringLookupPs.StringBank00.lookup6(-2091838489).intern();
    }

    public static String decodeAt() {
        // StringLookupPn.StringTable25 is used three times: lookup6 here, lookup1 in decodeCj and
        // lookup8 in decodeCo, each with its own key. It is a different type from the
        // StringTable25 nested in StringLookupPm, StringLookupPo and StringLookupPr.
        return StringLookupPn.StringTable25.lookup6(1038243532).intern();
    }

    public static String decodeAu() {
        return StringLookupPm.StringTable5.lookup4(40092844).intern();
    }

    public static String decodeAv() {
        return StringLookupPu.TextCatalogO.getSummary(53800419).intern();
    }

    public static String decodeAw() {
        // StringLookupPm.StringTable2 backs five methods: decodeAw, decodeCq, decodeE, decodeEl
        // and decodeEv. Each uses a different accessor, lookup10, lookup2, lookup9, lookup6 and
        // lookup5, so renaming any of them on that table changes one of these methods.
        return StringLookupPm.StringTable2.lookup10(1338718553).intern();
    }

    public static String decodeAx() {
        return StringLookupPu.TextCatalogN.getSummary(1535699010).intern();
    }

    public static String decodeAy() {
        return StringLookupPo.StringTable14.lookup2(-702667802).intern();
    }

    public static String decodeAz() {
        return StringLookupPu.TextCatalogZ.getDetail(-958249750).intern();
    }

    public static String decodeB() {
        // StringLookupPm.StringTable24 also backs five methods: decodeB, decodeBv, decodeCi,
        // decodeDv and decodeEg. decodeBv and decodeDv both call lookup1 and differ only by key.
        return StringLookupPm.StringTable24.lookup2(737962260).intern();
    }

    public static String decodeBa() {
        return StringLookupPr.StringTable19.lookup8(740529494).intern();
    }

    public static String decodeBb() {
        return StringLookupPs.StringBank07.lookup7(1369788220).intern();
    }

    public static String decodeBc() {
        return StringLookupPo.StringTable26.lookup5(298313004).intern();
    }

    public static String decodeBd() {
        return StringLookupPs.StringBank25.lookup5(-2118150762).intern();
    }

    public static String decodeBe() {
        return StringLookupPq.StringTable11.lookup5(-1262269648).intern();
    }

    public static String decodeBf() {
        // decodeBf and decodeDo2 both call StringLookupPm.StringTable17.lookup9, with -1957241338
        // and 129643892 respectively. The call path matches, yet the two methods are not
        // interchangeable.
        return StringLookupPm.StringTable17.lookup9(-1957241338).intern();
    }

    public static String decodeBg() {
        return StringLookupPt.StringTableE.lookup7(1043902234).intern();
    }

    public static String decodeBh() {
        return StringLookupPt.StringTableK.lookup9(1006001818).intern();
    }

    public static String decodeBi() {
        // As called from this file, StringLookupPv accessors include stringAt0. The Pm, Pn, Po, Pq
        // and Pr tables are called through lookup1 up to lookup10, so accessor numbering does not
        // line up across lookup classes.
        return StringLookupPv.StringTableS.stringAt0(-1791363696).intern();
    }

    public static String decodeBj() {
        return StringLookupPu.TextCatalogU.getText(-261413523).intern();
    }

    public static String decodeBk() {
        return StringLookupPu.TextCatalogD.getText(-44718179).intern();
    }

    public static String decodeBl() {
        // decodeBl and decodeCx share StringLookupPn.StringTable26.lookup6, with keys 482648597
        // and 1205031670.
        return StringLookupPn.StringTable26.lookup6(482648597).intern();
    }

    public static String decodeBm() {
        return StringLookupPm.StringTable25.lookup8(-1917627504).intern();
    }

    public static String decodeBn() {
        return StringLookupPo.StringTable25.lookup9(1309165365).intern();
    }

    public static String decodeBo() {
        return StringLookupPu.TextCatalogR.getError(-1881101399).intern();
    }

    public static String decodeBp() {
        return StringLookupPp.StringCatalogZ.getSixthString(1730574338).intern();
    }

    public static String decodeBq() {
        return StringLookupPn.StringTable18.lookup6(1771234359).intern();
    }

    public static String decodeBr() {
        return StringLookupPp.StringCatalogT.getFourthString(85567805).intern();
    }

    public static String decodeBs() {
        return StringLookupPm.StringTable22.lookup6(-1230326337).intern();
    }

    public static String decodeBt() {
        // This is the only method that reaches app.lookup.primary, through the imported
        // StringLookupAh and its nested StringLookupB. Its accessor, stringFive, spells out the
        // number instead of appending a digit.
        return StringLookupAh.StringLookupB.stringFive(890444028).intern();
    }

    public static String decodeBu() {
        return StringLookupPu.TextCatalogU.getError(-1304022743).intern();
    }

    public static String decodeBv() {
        return StringLookupPm.StringTable24.lookup1(901934785).intern();
    }

    public static String decodeBw() {
        return StringLookupPn.StringTable23.lookup9(1692832048).intern();
    }

    public static String decodeBx() {
        return StringLookupPm.StringTable5.lookup3(-148251115).intern();
    }

    public static String decodeBy() {
        return StringLookupPo.StringTable23.lookup2(-1748461625).intern();
    }

    public static String decodeBz() {
        return StringLookupPv.StringTableI.stringAt9(-815159865).intern();
    }

    public static String decodeC() {
        return StringLookupPm.StringTable4.lookup5(703306650).intern();
    }

    public static String decodeCa() {
        return StringLookupPp.StringCatalogS.getSixthString(936307917).intern();
    }

    public static String decodeCb() {
        return StringLookupPn.StringTable19.lookup4(556710729).intern();
    }

    public static String decodeCc() {
        // StringLookupAj is referenced only by decodeCc and decodeCd, through StringTable9 and
        // StringTable16.
        return StringLookupAj.StringTable9.lookup2(796895584).intern();
    }

    public static String decodeCd() {
        return StringLookupAj.StringTable16.lookup8(-481057169).intern();
    }

    public static String decodeCe() {
        return StringLookupPo.StringTable16.lookup9(666913140).intern();
    }

    public static String decodeCf() {
        return StringLookupPr.StringTable18.lookup3(1056465746).intern();
    }

    public static String decodeCg() {
        return StringLookupPm.StringTable20.lookup9(-931284028).intern();
    }

    public static String decodeCh() {
        return StringLookupPn.StringTable15.lookup10(307159172).intern();
    }

    public static String decodeCi() {
        return StringLookupPm.StringTable24.lookup8(361750123).intern();
    }

    public static String decodeCj() {
        return StringLookupPn.StringTable25.lookup1(1505097832).intern();
    }

    public static String decodeCk() {
        return StringLookupPn.StringTable6.lookup4(1074770821).intern();
    }

    public static String decodeCl() {
        return StringLookupPm.StringTable22.lookup7(-362519170).intern();
    }

    public static String decodeCm() {
        return StringLookupPn.StringTable11.lookup8(-1689764971).intern();
    }

    public static String decodeCn() {
        return StringLookupPn.StringTable15.lookup9(1418293046).intern();
    }

    public static String decodeCo() {
        return StringLookupPn.StringTable25.lookup8(-1899693292).intern();
    }

    public static String decodeCp() {
        return StringLookupPn.StringTable7.lookup3(-52860663).intern();
    }

    public static String decodeCq() {
        // String.intern may be called from several threads at once. These methods hold no state of
        // their own, so concurrent behaviour depends only on the lookup classes.
        return StringLookupPm.StringTable2.lookup2(-1019715228).intern();
    }

    public static String decodeCr() {
        return StringLookupPo.StringTable19.lookup2(1091672702).intern();
    }

    public static String decodeCs() {
        return StringLookupPn.StringTable13.lookup4(-308286534).intern();
    }

    public static String decodeCt() {
        return StringLookupPm.StringTable6.lookup10(1983198105).intern();
    }

    public static String decodeCu() {
        return StringLookupPn.StringTable12.lookup3(106359996).intern();
    }

    public static String decodeCv() {
        return StringLookupPm.StringTable5.lookup7(-938998835).intern();
    }

    public static String decodeCw() {
        return StringLookupPm.StringTable23.lookup8(661014188).intern();
    }

    public static String decodeCx() {
        return StringLookupPn.StringTable26.lookup6(1205031670).intern();
    }

    public static String decodeCy() {
        return StringLookupPn.StringTable18.lookup5(-576232698).intern();
    }

    public static String decodeCz() {
        return StringLookupPo.StringTable8.lookup10(-764060594).intern();
    }

    public static String decodeD() {
        // Nothing is cached in this class, so every call runs the lookup and the intern again. A
        // caller that needs the string many times, for example in a loop, can keep the returned
        // reference, which stays the pooled instance.
        return StringLookupPm.StringTable10.lookup1(1559552576).intern();
    }

    public static String decodeDa() {
        return StringLookupPn.StringTable3.lookup6(1973966107).intern();
    }

    public static String decodeDb() {
        return StringLookupPm.StringTable3.lookup9(167264794).intern();
    }

    public static String decodeDc() {
        return StringLookupPn.StringTable16.lookup10(-709327348).intern();
    }

    public static String decodeDd() {
        return StringLookupPm.StringTable25.lookup10(-1893112990).intern();
    }

    public static String decodeDe() {
        return StringLookupPm.StringTable1.lookup6(-895771615).intern();
    }

    public static String decodeDf() {
        // decodeDf and decodeDn both reach StringLookupPn.StringTable5.lookup8, and only the keys
        // 923446544 and 794209055 separate them.
        return StringLookupPn.StringTable5.lookup8(923446544).intern();
    }

    public static String decodeDg() {
        // decodeDg and decodeI both call StringLookupPo.StringTable3.lookup9, with keys 932112169
        // and 622047479.
        return StringLookupPo.StringTable3.lookup9(932112169).intern();
    }

    public static String decodeDh() {
        return StringLookupPn.StringTable23.lookup10(2127564234).intern();
    }

    public static String decodeDi() {
        return StringLookupPm.StringTable23.lookup1(127864578).intern();
    }

    public static String decodeDj() {
        return StringLookupPn.StringTable21.lookup10(-1371477590).intern();
    }

    public static String decodeDk() {
        return StringLookupPm.StringTable5.lookup2(-1719370297).intern();
    }

    public static String decodeDl() {
        return StringLookupPo.StringTable26.lookup7(-369677276).intern();
    }

    public static String decodeDm() {
        // StringCatalogC backs three methods: getTenthString here, getThirdString in decodeDr and
        // getFourthString in decodeFp.
        return StringLookupPp.StringCatalogC.getTenthString(-1685545156).intern();
    }

    public static String decodeDn() {
        return StringLookupPn.StringTable5.lookup8(794209055).intern();
    }

    public static String decodeDo2() {
        // This name carries a 2 suffix, unlike its neighbours, so a search for decodeDo finds
        // nothing. It sits where decodeDo would fall in the sorted order.
        return StringLookupPm.StringTable17.lookup9(129643892).intern();
    }

    public static String decodeDp() {
        return StringLookupPm.StringTable16.lookup5(2022680537).intern();
    }

    public static String decodeDq() {
        return StringLookupPn.StringTable14.lookup10(-1880400996).intern();
    }

    public static String decodeDr() {
        return StringLookupPp.StringCatalogC.getThirdString(289098572).intern();
    }

    public static String decodeDs() {
        return StringLookupPm.StringTable7.lookup4(609502272).intern();
    }

    public static String decodeDt() {
        return StringLookupPm.StringTable15.lookup10(1604972062).intern();
    }

    public static String decodeDu() {
        // decodeDu and decodeDw both call StringLookupPm.StringTable12.lookup5 and differ only by
        // key, -764183038 against 1221871830.
        return StringLookupPm.StringTable12.lookup5(-764183038).intern();
    }

    public static String decodeDv() {
        return StringLookupPm.StringTable24.lookup1(772923831).intern();
    }

    public static String decodeDw() {
        return StringLookupPm.StringTable12.lookup5(1221871830).intern();
    }

    public static String decodeDx() {
        return StringLookupPp.StringCatalogL.getThirdString(656679267).intern();
    }

    public static String decodeDy() {
        return StringLookupPq.StringTable9.lookup9(-683976915).intern();
    }

    public static String decodeDz() {
        return StringLookupPp.StringCatalogI.getFourthString(1318770660).intern();
    }

    public static String decodeE() {
        return StringLookupPm.StringTable2.lookup9(-1849567523).intern();
    }

    public static String decodeEa() {
        return StringLookupPm.StringTable13.lookup9(-1960997943).intern();
    }

    public static String decodeEb() {
        return StringLookupPm.StringTable20.lookup1(-2017723932).intern();
    }

    public static String decodeEc() {
        return StringLookupPm.StringTable15.lookup5(864656516).intern();
    }

    public static String decodeEd() {
        return StringLookupPn.StringTable20.lookup2(1962356994).intern();
    }

    public static String decodeEe() {
        return StringLookupPo.StringTable6.lookup9(-2144345782).intern();
    }

    public static String decodeEf() {
        return StringLookupPo.StringTable21.lookup2(-1745241870).intern();
    }

    public static String decodeEg() {
        return StringLookupPm.StringTable24.lookup9(238451315).intern();
    }

    public static String decodeEh() {
        return StringLookupPo.StringTable13.lookup2(568039054).intern();
    }

    public static String decodeEi() {
        return StringLookupPp.StringCatalogS.getThirdString(-1851578209).intern();
    }

    public static String decodeEj() {
        return StringLookupPo.StringTable7.lookup1(467748981).intern();
    }

    public static String decodeEk() {
        return StringLookupPr.StringTable8.lookup6(685822706).intern();
    }

    public static String decodeEl() {
        return StringLookupPm.StringTable2.lookup6(-2084877182).intern();
    }

    public static String decodeEm() {
        return StringLookupPm.StringTable8.lookup7(19765302).intern();
    }

    public static String decodeEn() {
        return StringLookupPp.StringCatalogS.getTenthString(-368413006).intern();
    }

    public static String decodeEo() {
        return StringLookupPq.StringTable20.lookup9(-1104192902).intern();
    }

    public static String decodeEp() {
        return StringLookupPm.StringTable12.lookup1(112600521).intern();
    }

    public static String decodeEq() {
        return StringLookupPq.StringTable17.lookup2(-1687875373).intern();
    }

    public static String decodeEr() {
        return StringLookupPq.StringTable12.lookup9(836642903).intern();
    }

    public static String decodeEs() {
        return StringLookupPm.StringTable22.lookup4(1943335177).intern();
    }

    public static String decodeEt() {
        return StringLookupPo.StringTable9.lookup5(-1022300071).intern();
    }

    public static String decodeEu() {
        return StringLookupPr.StringTable19.lookup3(1176461097).intern();
    }

    public static String decodeEv() {
        return StringLookupPm.StringTable2.lookup5(504589914).intern();
    }

    public static String decodeEw() {
        return StringLookupPm.StringTable9.lookup5(-204569542).intern();
    }

    public static String decodeEx() {
        return StringLookupPp.StringCatalogU.getTenthString(-1633634330).intern();
    }

    public static String decodeEy() {
        return StringLookupPr.StringTable25.lookup10(-1272208359).intern();
    }

    public static String decodeEz() {
        return StringLookupPr.StringTable4.lookup6(-679325682).intern();
    }

    public static String decodeF() {
        // StringLookupPt.StringTableS backs decodeF through lookup8, and decodeFo and decodeS
        // through lookup5. The latter two differ only by key.
        return StringLookupPt.StringTableS.lookup8(-132957282).intern();
    }

    public static String decodeFa() {
        return StringLookupPn.StringTable19.lookup2(-911871640).intern();
    }

    public static String decodeFb() {
        return StringLookupPp.StringCatalogJ.getSixthString(1606266607).intern();
    }

    public static String decodeFc() {
        return StringLookupPr.StringTable25.lookup8(1786761186).intern();
    }

    public static String decodeFd() {
        return StringLookupPn.StringTable5.lookup7(-236183000).intern();
    }

    public static String decodeFe() {
        return StringLookupPq.StringTable5.lookup2(-740431809).intern();
    }

    public static String decodeFf() {
        return StringLookupPs.StringBank10.lookup8(1066099207).intern();
    }

    public static String decodeFg() {
        return StringLookupPn.StringTable9.lookup8(2112460725).intern();
    }

    public static String decodeFh() {
        return StringLookupPm.StringTable3.lookup1(-6307789).intern();
    }

    public static String decodeFi() {
        return StringLookupPp.StringCatalogU.getFirstString(-2112310234).intern();
    }

    public static String decodeFj() {
        return StringLookupPr.StringTable22.lookup3(807141544).intern();
    }

    public static String decodeFk() {
        return StringLookupPm.StringTable11.lookup5(-1169966970).intern();
    }

    public static String decodeFl() {
        return StringLookupPo.StringTable5.lookup7(-1103643214).intern();
    }

    public static String decodeFm() {
        return StringLookupPr.StringTable14.lookup6(-460252428).intern();
    }

    public static String decodeFn() {
        return StringLookupPr.StringTable18.lookup5(-490498163).intern();
    }

    public static String decodeFo() {
        return StringLookupPt.StringTableS.lookup5(-880798354).intern();
    }

    public static String decodeFp() {
        return StringLookupPp.StringCatalogC.getFourthString(328563934).intern();
    }

    public static String decodeFq() {
        // lookup0 on StringBank18 shows that the StringLookupPs banks, like the Pv tables, expose
        // a zero-numbered accessor, unlike the lookup1 to lookup10 range called on the Pm, Pn, Po,
        // Pq and Pr tables.
        return StringLookupPs.StringBank18.lookup0(2089891541).intern();
    }

    public static String decodeFr() {
        return StringLookupPt.StringTableI.lookup9(-368313152).intern();
    }

    public static String decodeG() {
        return StringLookupPn.StringTable9.lookup9(303783336).intern();
    }

    public static String decodeH() {
        return StringLookupPp.StringCatalogF.getEighthString(413802175).intern();
    }

    public static String decodeI() {
        return StringLookupPo.StringTable3.lookup9(622047479).intern();
    }

    public static String decodeJ() {
        return StringLookupPo.StringTable7.lookup8(-1690680437).intern();
    }

    public static String decodeK() {
        return StringLookupPo.StringTable13.lookup1(869327990).intern();
    }

    public static String decodeL() {
        return StringLookupPq.StringTable19.lookup1(-1055522984).intern();
    }

    public static String decodeM() {
        return StringLookupPn.StringTable4.lookup10(1519363861).intern();
    }

    public static String decodeN() {
        return StringLookupPm.StringTable13.lookup2(1832026528).intern();
    }

    public static String decodeO() {
        return StringLookupPo.StringTable16.lookup4(-2044346462).intern();
    }

    public static String decodeP() {
        return StringLookupPq.StringTable8.lookup3(-1889400107).intern();
    }

    public static String decodeQ() {
        return StringLookupPn.StringTable20.lookup4(-629198485).intern();
    }

    public static String decodeR() {
        return StringLookupPm.StringTable25.lookup6(-1689099670).intern();
    }

    public static String decodeS() {
        return StringLookupPt.StringTableS.lookup5(-792425798).intern();
    }

    public static String decodeT() {
        return StringLookupPn.StringTable1.lookup8(1977876286).intern();
    }

    public static String decodeU() {
        // Keys span both negative and positive int values and are passed as written, with no
        // arithmetic in this class. Any transformation of the key happens inside the accessor.
        return StringLookupPs.StringBank21.lookup5(-1131786201).intern();
    }

    public static String decodeV() {
        return StringLookupPo.StringTable12.lookup3(-1591846483).intern();
    }

    public static String decodeW() {
        // Results are interned, so callers may compare them with == against literals of the same
        // content. equals stays correct either way.
        return StringLookupPr.StringTable16.lookup9(1822834480).intern();
    }

    public static String decodeX() {
        return StringLookupPn.StringTable24.lookup7(1930058973).intern();
    }

    public static String decodeY() {
        return StringLookupPm.StringTable9.lookup7(-919838330).intern();
    }

    public static String decodeZ() {
        // decodeZ ends the sorted sequence. Like every method here, it returns whatever its
        // accessor yields for the key, interned, and it changes no state in this class.
        return StringLookupPr.StringTable15.lookup3(888213433).intern();
    }

}
