/*
 * Supplies a further set of no-argument static getters, each fixing one imported lookup class, one
 * nested member, one lookup method and one int literal key, and returning the interned value that
 * call produces. Nothing is stored or computed in between, so the getters are independent and may
 * be called in any order. Names follow StringTableOne's pattern, but a given name here resolves to
 * a different table or key than the same name there, so getStringA in the two classes returns
 * unrelated values.
 */
package app.strings5;

import app.lookup.primary.StringLookupAj;
import app.strings9.StringLookupPo;
import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.strings16.StringLookupPq;
import app.strings17.StringLookupPr;
import app.text.StringLookupPu;

/**
 * Final and static-only; it imports StringLookupAj from app.lookup.primary, which StringTableOne
 * does not use, and leaves out StringTableOne's StringLookupAi.
 */
public final class StringTableTwo {
    /**
     * Trace: -1082692877 goes to lookupF on StringLookupPm.StringTableF; lookupH on that member is
     * reached from getStringDy here and from StringTableOne.getStringEh with other keys.
     */
    public static String getStringA( ) {
        // The lookup result is the receiver of intern() directly, so a null result fails here with
        // NullPointerException, and any exception from the lookup passes to the caller, since no
        // handler is present.
        return StringLookupPm.StringTableF.lookupF(-1082692877).intern();
    }

    /**
     * StringLookupPr.StringTableE appears in no other getter of either class, so this key's entry
     * is reached only through this method.
     */
    public static String getStringAa( ) {
        return StringLookupPr.StringTableE.lookupI(-859143785).intern();
    }

    public static String getStringAb( ) {
        return StringLookupPq.StringTableP.lookupD(28992988).intern();
    }

    /**
     * getStringFc reads the same StringLookupPs.StringBank14 through lookup7 instead of lookup4.
     */
    public static String getStringAc( ) {
        return StringLookupPs.StringBank14.lookup4(311922038).intern();
    }

    public static String getStringAd( ) {
        return StringLookupPo.StringTableP.lookupE(568236174).intern();
    }

    /**
     * getStringI calls the same StringCatalogL.getFirstString with -1109951411, so this pair
     * differs only by key, 821547312 here.
     */
    public static String getStringAe( ) {
        return StringLookupPp.StringCatalogL.getFirstString(821547312).intern();
    }

    public static String getStringAf( ) {
        return StringLookupPs.StringBank20.lookup6(1258259887).intern();
    }

    public static String getStringAg( ) {
        return StringLookupPt.StringTableB.lookup6(2077497811).intern();
    }

    public static String getStringAh( ) {
        return StringLookupPr.StringTableT.lookupB(-1809990519).intern();
    }

    /**
     * StringTableOne.getStringAh also calls getNotice, but on TextCatalogD, so the member name
     * decides which catalog is read.
     */
    public static String getStringAi( ) {
        return StringLookupPu.TextCatalogC.getNotice(-1905376489).intern();
    }

    public static String getStringAj( ) {
        return StringLookupPn.StringTable20.lookup2(-1791861692).intern();
    }

    public static String getStringAk( ) {
        return StringLookupPp.StringCatalogD.getSixthString(576617971).intern();
    }

    public static String getStringAl( ) {
        return StringLookupPt.StringTableB.lookup9(-1404380377).intern();
    }

    public static String getStringAm( ) {
        return StringLookupPv.StringTableI.stringAt5(1488082697).intern();
    }

    public static String getStringAn( ) {
        return StringLookupPt.StringTableJ.lookup3(199612367).intern();
    }

    public static String getStringAo( ) {
        return StringLookupPu.TextCatalogD.getError(-2054412522).intern();
    }

    /**
     * One of five getters (Ap, Ba, Bi, Bn, Bp) that use StringLookupAj, each through a different
     * nested member: StringTableE here, then StringTableG, StringTableC, StringTableM and
     * StringTableU.
     */
    public static String getStringAp( ) {
        return StringLookupAj.StringTableE.lookupG(-2041046868).intern();
    }

    /**
     * StringLookupPo.StringTableY is read through lookupC here, lookupI in getStringBh and lookupD
     * in getStringCb.
     */
    public static String getStringAq( ) {
        return StringLookupPo.StringTableY.lookupC(-1684425801).intern();
    }

    /**
     * A member named StringTableA2 exists under several lookup classes (Pq here, Pm in
     * getStringCe, Pt in getStringBj, Pr in getStringM), so the enclosing class must be kept when
     * editing; getStringDz reads this one through lookupH.
     */
    public static String getStringAr( ) {
        return StringLookupPq.StringTableA2.lookupB(1632113165).intern();
    }

    public static String getStringAs( ) {
        return StringLookupPo.StringTableN.lookupC(823884598).intern();
    }

    public static String getStringAt( ) {
        return StringLookupPn.StringTable9.lookup1(1128740718).intern();
    }

    public static String getStringAu( ) {
        return StringLookupPn.StringTable10.lookup9(1562426696).intern();
    }

    public static String getStringAv( ) {
        return StringLookupPt.StringTableY.lookup1(-1433221440).intern();
    }

    public static String getStringAw( ) {
        return StringLookupPt.StringTableT.lookup1(-1176341503).intern();
    }

    public static String getStringAx( ) {
        return StringLookupPp.StringCatalogG.getSeventhString(-1089427336).intern();
    }

    public static String getStringAy( ) {
        return StringLookupPq.StringTableY.lookupG(1895756679).intern();
    }

    public static String getStringAz( ) {
        return StringLookupPr.StringTableY.lookupD(23751111).intern();
    }

    /**
     * StringLookupPm.StringTableO backs four getters here, each through a different method:
     * lookupI here, lookupF in getStringBc, lookupC in getStringCp and lookupA in getStringDn.
     */
    public static String getStringB( ) {
        return StringLookupPm.StringTableO.lookupI(-66558862).intern();
    }

    public static String getStringBa( ) {
        return StringLookupAj.StringTableG.lookupA(214819505).intern();
    }

    public static String getStringBb( ) {
        return StringLookupPv.StringTableR.stringAt1(-394688144).intern();
    }

    public static String getStringBc( ) {
        return StringLookupPm.StringTableO.lookupF(-2090562040).intern();
    }

    public static String getStringBd( ) {
        return StringLookupPt.StringTableZ.lookup5(838883476).intern();
    }

    public static String getStringBe( ) {
        return StringLookupPo.StringTableF.lookupG(1699391955).intern();
    }

    public static String getStringBf( ) {
        return StringLookupPm.StringTableR.lookupA(-72583395).intern();
    }

    public static String getStringBg( ) {
        return StringLookupPt.StringTableL.lookup8(-1198955847).intern();
    }

    public static String getStringBh( ) {
        return StringLookupPo.StringTableY.lookupI(1302200328).intern();
    }

    public static String getStringBi( ) {
        return StringLookupAj.StringTableC.lookupI(-301342).intern();
    }

    public static String getStringBj( ) {
        return StringLookupPt.StringTableA2.lookup2(1836424323).intern();
    }

    /**
     * getStringCi reads the same StringLookupPo.StringTableW through lookupB with -1611651751;
     * this getter uses lookupF with 1330461.
     */
    public static String getStringBk( ) {
        return StringLookupPo.StringTableW.lookupF(1330461).intern();
    }

    /**
     * getStringL also calls stringAt7, but on StringTableY, so the same method on different
     * StringLookupPv members gives separate entries.
     */
    public static String getStringBl( ) {
        return StringLookupPv.StringTableF.stringAt7(1167579812).intern();
    }

    public static String getStringBm( ) {
        return StringLookupPv.StringTableE.stringAt1(588803727).intern();
    }

    public static String getStringBn( ) {
        return StringLookupAj.StringTableM.lookupE(-1682024580).intern();
    }

    /**
     * StringCatalogW is read through three ordinal methods in this class: getNinthString here,
     * getSeventhString in getStringCl and getTenthString in getStringDo2.
     */
    public static String getStringBo( ) {
        return StringLookupPp.StringCatalogW.getNinthString(1078318543).intern();
    }

    public static String getStringBp( ) {
        return StringLookupAj.StringTableU.lookupF(-1673670870).intern();
    }

    /**
     * getStringDx calls the same StringLookupPn.StringTable18.lookup9 with 1533764018, and
     * getStringCc and getStringO both use lookup3 on that member with different keys.
     */
    public static String getStringBq( ) {
        return StringLookupPn.StringTable18.lookup9(628919054).intern();
    }

    public static String getStringBr( ) {
        return StringLookupPq.StringTableI.lookupA(111659955).intern();
    }

    public static String getStringBs( ) {
        return StringLookupPm.StringTableB.lookupG(639150560).intern();
    }

    public static String getStringBt( ) {
        return StringLookupPn.StringTable2.lookup2(-636110929).intern();
    }

    public static String getStringBu( ) {
        return StringLookupPo.StringTableC.lookupG(1073887884).intern();
    }

    /**
     * StringTableOne.getStringDm calls the same StringLookupPm.StringTableG.lookupI with
     * 1613407789; getStringBz and getStringN here use lookupC and lookupJ.
     */
    public static String getStringBv( ) {
        return StringLookupPm.StringTableG.lookupI(1964258053).intern();
    }

    public static String getStringBw( ) {
        return StringLookupPo.StringTableT.lookupI(1783544787).intern();
    }

    /**
     * StringLookupPn.StringTable5 is read through lookup6 here, lookup5 in getStringCo and lookup9
     * in getStringDt.
     */
    public static String getStringBx( ) {
        return StringLookupPn.StringTable5.lookup6(-583593764).intern();
    }

    public static String getStringBy( ) {
        return StringLookupPo.StringTableE.lookupB(1998217093).intern();
    }

    public static String getStringBz( ) {
        return StringLookupPm.StringTableG.lookupC(1646242908).intern();
    }

    public static String getStringC( ) {
        return StringLookupPm.StringTableD.lookupA(1045932445).intern();
    }

    public static String getStringCa( ) {
        return StringLookupPn.StringTable11.lookup5(-1724290158).intern();
    }

    public static String getStringCb( ) {
        return StringLookupPo.StringTableY.lookupD(-929310870).intern();
    }

    public static String getStringCc( ) {
        return StringLookupPn.StringTable18.lookup3(-1780009745).intern();
    }

    public static String getStringCd( ) {
        return StringLookupPo.StringTableK.lookupD(1079960626).intern();
    }

    public static String getStringCe( ) {
        return StringLookupPm.StringTableA2.lookupG(537048477).intern();
    }

    public static String getStringCf( ) {
        return StringLookupPm.StringTableL.lookupG(1460268921).intern();
    }

    /**
     * StringTableOne.getStringDg calls the same StringLookupPm.StringTableJ.lookupB with
     * -1407774586, and getStringEr here uses lookupG on that member.
     */
    public static String getStringCg( ) {
        return StringLookupPm.StringTableJ.lookupB(1403452886).intern();
    }

    public static String getStringCh( ) {
        return StringLookupPn.StringTable16.lookup3(55145330).intern();
    }

    public static String getStringCi( ) {
        return StringLookupPo.StringTableW.lookupB(-1611651751).intern();
    }

    public static String getStringCj( ) {
        return StringLookupPo.StringTableN.lookupE(2112841145).intern();
    }

    public static String getStringCk( ) {
        return StringLookupPo.StringTableG.lookupJ(1499740914).intern();
    }

    public static String getStringCl( ) {
        return StringLookupPp.StringCatalogW.getSeventhString(-2017110364).intern();
    }

    public static String getStringCm( ) {
        return StringLookupPn.StringTable11.lookup10(-355542827).intern();
    }

    public static String getStringCn( ) {
        return StringLookupPp.StringCatalogH.getSixthString(404412705).intern();
    }

    public static String getStringCo( ) {
        return StringLookupPn.StringTable5.lookup5(1750423341).intern();
    }

    public static String getStringCp( ) {
        return StringLookupPm.StringTableO.lookupC(775383670).intern();
    }

    public static String getStringCq( ) {
        return StringLookupPo.StringTableV.lookupG(178622120).intern();
    }

    public static String getStringCr( ) {
        return StringLookupPm.StringTableL.lookupA(1808608269).intern();
    }

    public static String getStringCs( ) {
        return StringLookupPo.StringTableI.lookupF(-1063063100).intern();
    }

    public static String getStringCt( ) {
        return StringLookupPo.StringTableZ.lookupD(1295041961).intern();
    }

    public static String getStringCu( ) {
        return StringLookupPn.StringTable4.lookup8(2133606830).intern();
    }

    public static String getStringCv( ) {
        return StringLookupPo.StringTableF.lookupD(-252250574).intern();
    }

    /**
     * getStringEj calls the same StringLookupPm.StringTableL.lookupC with -791011651; getStringCf
     * and getStringCr use lookupG and lookupA on that member.
     */
    public static String getStringCw( ) {
        return StringLookupPm.StringTableL.lookupC(-921035122).intern();
    }

    public static String getStringCx( ) {
        return StringLookupPm.StringTableW.lookupH(-1375554084).intern();
    }

    public static String getStringCy( ) {
        return StringLookupPo.StringTableS.lookupG(-1625129292).intern();
    }

    /**
     * StringLookupPq.StringTableG is read through lookupA here, lookupD in getStringDh and lookupG
     * in getStringQ.
     */
    public static String getStringCz( ) {
        return StringLookupPq.StringTableG.lookupA(-1750111641).intern();
    }

    public static String getStringD( ) {
        return StringLookupPr.StringTableB.lookupJ(1970105071).intern();
    }

    public static String getStringDa( ) {
        return StringLookupPn.StringTable25.lookup8(-563658172).intern();
    }

    public static String getStringDb( ) {
        return StringLookupPn.StringTable26.lookup7(1842402018).intern();
    }

    /**
     * getStringEu calls the same StringLookupPm.StringTableT.lookupA with 1654007651, so this pair
     * differs only by key, 1729101530 here.
     */
    public static String getStringDc( ) {
        return StringLookupPm.StringTableT.lookupA(1729101530).intern();
    }

    public static String getStringDd( ) {
        return StringLookupPn.StringTable3.lookup7(-212663187).intern();
    }

    public static String getStringDe( ) {
        return StringLookupPn.StringTable2.lookup10(-2143758820).intern();
    }

    public static String getStringDf( ) {
        return StringLookupPn.StringTable23.lookup1(1088277181).intern();
    }

    public static String getStringDg( ) {
        return StringLookupPp.StringCatalogS.getSeventhString(1536403474).intern();
    }

    public static String getStringDh( ) {
        return StringLookupPq.StringTableG.lookupD(1404353268).intern();
    }

    public static String getStringDi( ) {
        return StringLookupPq.StringTableW.lookupC(1624755468).intern();
    }

    public static String getStringDj( ) {
        return StringLookupPq.StringTableN.lookupC(-1867806488).intern();
    }

    public static String getStringDk( ) {
        return StringLookupPq.StringTableO.lookupH(1512286573).intern();
    }

    public static String getStringDl( ) {
        return StringLookupPn.StringTable8.lookup7(-1188045204).intern();
    }

    public static String getStringDm( ) {
        return StringLookupPp.StringCatalogJ.getSixthString(-1857885732).intern();
    }

    public static String getStringDn( ) {
        return StringLookupPm.StringTableO.lookupA(1381051443).intern();
    }

    /**
     * StringTableOne declares a getter with this same name that reads getThirdString of
     * StringCatalogI, so callers must qualify it by class.
     */
    public static String getStringDo2( ) {
        return StringLookupPp.StringCatalogW.getTenthString(-2069139736).intern();
    }

    public static String getStringDp( ) {
        return StringLookupPm.StringTableE.lookupA(-1716827136).intern();
    }

    public static String getStringDq( ) {
        return StringLookupPp.StringCatalogS.getSixthString(-1722369052).intern();
    }

    public static String getStringDr( ) {
        return StringLookupPn.StringTable25.lookup3(-1753490237).intern();
    }

    public static String getStringDs( ) {
        return StringLookupPp.StringCatalogF.getSecondString(524317959).intern();
    }

    public static String getStringDt( ) {
        return StringLookupPn.StringTable5.lookup9(-2099275424).intern();
    }

    /**
     * getStringDv reads the same StringLookupPn.StringTable22 through lookup1 with -490502520.
     */
    public static String getStringDu( ) {
        return StringLookupPn.StringTable22.lookup9(-1120179592).intern();
    }

    public static String getStringDv( ) {
        return StringLookupPn.StringTable22.lookup1(-490502520).intern();
    }

    public static String getStringDw( ) {
        return StringLookupPr.StringTableD.lookupI(767368416).intern();
    }

    public static String getStringDx( ) {
        return StringLookupPn.StringTable18.lookup9(1533764018).intern();
    }

    public static String getStringDy( ) {
        return StringLookupPm.StringTableF.lookupH(1131120573).intern();
    }

    public static String getStringDz( ) {
        return StringLookupPq.StringTableA2.lookupH(-1953905951).intern();
    }

    public static String getStringE( ) {
        return StringLookupPo.StringTableC.lookupF(1939966743).intern();
    }

    public static String getStringEa( ) {
        return StringLookupPm.StringTableM.lookupI(138700962).intern();
    }

    /**
     * StringLookupPs members used here run from StringBank00 in getStringEm to StringBank25 in
     * getStringEc, each read through a numbered lookup.
     */
    public static String getStringEb( ) {
        return StringLookupPs.StringBank05.lookup6(1643627888).intern();
    }

    public static String getStringEc( ) {
        return StringLookupPs.StringBank25.lookup6(-1001072810).intern();
    }

    public static String getStringEd( ) {
        return StringLookupPs.StringBank22.lookup5(1984991385).intern();
    }

    public static String getStringEe( ) {
        return StringLookupPn.StringTable21.lookup1(-331041754).intern();
    }

    public static String getStringEf( ) {
        return StringLookupPn.StringTable24.lookup9(-1326657257).intern();
    }

    public static String getStringEg( ) {
        return StringLookupPm.StringTableK.lookupG(-851987163).intern();
    }

    public static String getStringEh( ) {
        return StringLookupPo.StringTableN.lookupG(-259529833).intern();
    }

    public static String getStringEi( ) {
        return StringLookupPo.StringTableD.lookupI(763207973).intern();
    }

    public static String getStringEj( ) {
        return StringLookupPm.StringTableL.lookupC(-791011651).intern();
    }

    public static String getStringEk( ) {
        return StringLookupPq.StringTableJ.lookupJ(-1741272139).intern();
    }

    public static String getStringEl( ) {
        return StringLookupPp.StringCatalogU.getFourthString(-597483518).intern();
    }

    public static String getStringEm( ) {
        return StringLookupPs.StringBank00.lookup8(89715281).intern();
    }

    /**
     * StringTableOne.getStringR calls the same StringLookupPt.StringTableD.lookup8 with
     * 1956253789; the key here is 2123559452.
     */
    public static String getStringEn( ) {
        return StringLookupPt.StringTableD.lookup8(2123559452).intern();
    }

    public static String getStringEo( ) {
        return StringLookupPm.StringTableK.lookupJ(1826135200).intern();
    }

    public static String getStringEp( ) {
        return StringLookupPo.StringTableO.lookupF(-2016113179).intern();
    }

    public static String getStringEq( ) {
        return StringLookupPr.StringTableW.lookupE(1325195423).intern();
    }

    public static String getStringEr( ) {
        return StringLookupPm.StringTableJ.lookupG(-1970510528).intern();
    }

    public static String getStringEs( ) {
        return StringLookupPp.StringCatalogO.getSeventhString(-995377305).intern();
    }

    /**
     * getStringR reads the same StringLookupPr.StringTableR through lookupH instead of lookupB.
     */
    public static String getStringEt( ) {
        return StringLookupPr.StringTableR.lookupB(263361047).intern();
    }

    public static String getStringEu( ) {
        return StringLookupPm.StringTableT.lookupA(1654007651).intern();
    }

    public static String getStringEv( ) {
        return StringLookupPn.StringTable13.lookup1(876561930).intern();
    }

    public static String getStringEw( ) {
        return StringLookupPs.StringBank11.lookup8(-1553516112).intern();
    }

    public static String getStringEx( ) {
        return StringLookupPn.StringTable7.lookup6(-2116789889).intern();
    }

    public static String getStringEy( ) {
        return StringLookupPs.StringBank13.lookup2(-2078167613).intern();
    }

    public static String getStringEz( ) {
        return StringLookupPu.TextCatalogE.getCaption(1572281808).intern();
    }

    public static String getStringF( ) {
        return StringLookupPn.StringTable19.lookup5(1458769833).intern();
    }

    public static String getStringFa( ) {
        return StringLookupPr.StringTableO.lookupG(-506347912).intern();
    }

    public static String getStringFb( ) {
        return StringLookupPm.StringTableY.lookupG(-858199000).intern();
    }

    public static String getStringFc( ) {
        return StringLookupPs.StringBank14.lookup7(1314562539).intern();
    }

    public static String getStringFd( ) {
        return StringLookupPq.StringTableK.lookupA(895918543).intern();
    }

    public static String getStringFe( ) {
        return StringLookupPo.StringTableU.lookupA(1941939385).intern();
    }

    public static String getStringG( ) {
        return StringLookupPp.StringCatalogV.getNinthString(122889098).intern();
    }

    public static String getStringH( ) {
        return StringLookupPp.StringCatalogH.getSecondString(692594413).intern();
    }

    public static String getStringI( ) {
        return StringLookupPp.StringCatalogL.getFirstString(-1109951411).intern();
    }

    /**
     * getStringU reads the same TextCatalogR through getMessage rather than getLabel.
     */
    public static String getStringJ( ) {
        return StringLookupPu.TextCatalogR.getLabel(-1749827241).intern();
    }

    public static String getStringK( ) {
        return StringLookupPm.StringTableS.lookupD(1885187229).intern();
    }

    public static String getStringL( ) {
        return StringLookupPv.StringTableY.stringAt7(-328568051).intern();
    }

    public static String getStringM( ) {
        return StringLookupPr.StringTableA2.lookupE(-1626003575).intern();
    }

    public static String getStringN( ) {
        return StringLookupPm.StringTableG.lookupJ(-1615046692).intern();
    }

    public static String getStringO( ) {
        return StringLookupPn.StringTable18.lookup3(-1100493868).intern();
    }

    /**
     * StringLookupPo.StringTableN is read through lookupB here, lookupC in getStringAs, lookupE in
     * getStringCj and lookupG in getStringEh.
     */
    public static String getStringP( ) {
        return StringLookupPo.StringTableN.lookupB(-1930013828).intern();
    }

    public static String getStringQ( ) {
        return StringLookupPq.StringTableG.lookupG(444175938).intern();
    }

    public static String getStringR( ) {
        return StringLookupPr.StringTableR.lookupH(-839220477).intern();
    }

    public static String getStringS( ) {
        return StringLookupPv.StringTableK.stringAt6(1928727690).intern();
    }

    /**
     * StringTableOne.getStringDa calls the same StringLookupPm.StringTableM.lookupG with
     * -470497019, and getStringEa here uses lookupI on that member.
     */
    public static String getStringT( ) {
        return StringLookupPm.StringTableM.lookupG(-1533567704).intern();
    }

    public static String getStringU( ) {
        return StringLookupPu.TextCatalogR.getMessage(-85589786).intern();
    }

    public static String getStringV( ) {
        return StringLookupPt.StringTableE.lookup10(2109815246).intern();
    }

    public static String getStringW( ) {
        return StringLookupPn.StringTable24.lookup2(1611213375).intern();
    }

    public static String getStringX( ) {
        return StringLookupPs.StringBank23.lookup6(-1555615289).intern();
    }

    public static String getStringY( ) {
        return StringLookupPm.StringTableB.lookupC(-1652835448).intern();
    }

    /**
     * Last getter; the getters share no state and never call one another, so one can be changed or
     * removed without affecting the rest.
     */
    public static String getStringZ( ) {
        return StringLookupPt.StringTableG.lookup6(-77737467).intern();
    }
}
