/*
 * Returns fixed strings through no-argument static getters, each calling one lookup method on a
 * nested member of one imported StringLookup class with a hard-coded int key and returning
 * intern() of the result. Control goes straight into that lookup and back, with no branching,
 * caching or fields here, so no call order is required and every call repeats the lookup. Because
 * results are interned, two getters, here or in StringTableTwo, whose lookups produce equal text
 * return the same String object. The lookup classes alone decide the text; this class only fixes
 * the table, method and key.
 */
package app.strings5;

import app.lookup.secondary.StringLookupAi;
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
 * Final and static-only, so callers write StringTableOne.getStringX(); the class qualifier matters
 * because StringTableTwo declares getters with the same names that reach different tables and
 * keys.
 */
public final class StringTableOne {
    /**
     * Trace: a call passes -633915813 to lookupD on StringLookupPm.StringTableO and returns the
     * interned result; getStringCg uses the same table and method with -862329571, so only that
     * literal tells the two apart.
     */
    public static String getStringA( ) {
        // No try/catch surrounds the lookup, so any exception it throws reaches the caller
        // unchanged, and a null result would throw NullPointerException at the intern() call
        // before anything is returned.
        return StringLookupPm.StringTableO.lookupD(-633915813).intern();
    }

    /**
     * Reads StringLookupPt.StringTableJ through lookup9, while getStringAi reads the same nested
     * table through lookup8, so one table can back several getters through different methods.
     */
    public static String getStringAa( ) {
        return StringLookupPt.StringTableJ.lookup9(903376220).intern();
    }

    /**
     * StringTableTwo.getStringEi calls the same StringLookupPo.StringTableD.lookupI with
     * 763207973, so both classes draw on this table and only the key, -149981439 here, keeps their
     * entries apart.
     */
    public static String getStringAb( ) {
        return StringLookupPo.StringTableD.lookupI(-149981439).intern();
    }

    public static String getStringAc( ) {
        return StringLookupPm.StringTableZ.lookupF(1311435517).intern();
    }

    public static String getStringAd( ) {
        return StringLookupPt.StringTableM.lookup5(1773391952).intern();
    }

    /**
     * StringLookupPu members are read through methods named getText, getNotice, getTitle,
     * getMessage and similar rather than through lettered or numbered lookups, but the call still
     * takes one int key and its result is interned like every other getter.
     */
    public static String getStringAe( ) {
        return StringLookupPu.TextCatalogM.getText(440595081).intern();
    }

    public static String getStringAf( ) {
        return StringLookupPp.StringCatalogM.getSeventhString(-1613502211).intern();
    }

    public static String getStringAg( ) {
        return StringLookupPo.StringTableS.lookupF(1470443364).intern();
    }

    /**
     * TextCatalogD is also reached from StringTableTwo.getStringAo, but through getError, so one
     * catalog member is read by two differently named methods.
     */
    public static String getStringAh( ) {
        return StringLookupPu.TextCatalogD.getNotice(2095801089).intern();
    }

    public static String getStringAi( ) {
        return StringLookupPt.StringTableJ.lookup8(94877705).intern();
    }

    /**
     * StringLookupPm.StringTableP backs four getters in this class, each through a different
     * method: lookupI here, lookupF in getStringCn, lookupD in getStringEk and lookupA in
     * getStringV.
     */
    public static String getStringAj( ) {
        return StringLookupPm.StringTableP.lookupI(139453650).intern();
    }

    public static String getStringAk( ) {
        return StringLookupPp.StringCatalogR.getNinthString(-1816832954).intern();
    }

    public static String getStringAl( ) {
        return StringLookupPt.StringTableX.lookup8(-2032140887).intern();
    }

    /**
     * StringLookupPm.StringTableX backs five getters here (Am, Di, Dt, Er, Fi); Dt and Fi both use
     * lookupI with different keys, while this one uses lookupF.
     */
    public static String getStringAm( ) {
        return StringLookupPm.StringTableX.lookupF(239340376).intern();
    }

    /**
     * getStringAx calls stringAt5 as well, but on StringTableX, so the same method name on
     * different members of StringLookupPv yields separate entries.
     */
    public static String getStringAn( ) {
        return StringLookupPv.StringTableW.stringAt5(-1141227331).intern();
    }

    public static String getStringAo( ) {
        return StringLookupPq.StringTableM.lookupI(-1821226585).intern();
    }

    /**
     * StringTableTwo.getStringBe calls the same StringLookupPo.StringTableF.lookupG with
     * 1699391955; the key here is -498739268.
     */
    public static String getStringAp( ) {
        return StringLookupPo.StringTableF.lookupG(-498739268).intern();
    }

    public static String getStringAq( ) {
        return StringLookupPm.StringTableW.lookupA(-1457472160).intern();
    }

    public static String getStringAr( ) {
        return StringLookupPm.StringTableT.lookupG(1248864020).intern();
    }

    public static String getStringAs( ) {
        return StringLookupPp.StringCatalogJ.getSecondString(-1014006608).intern();
    }

    public static String getStringAt( ) {
        return StringLookupPm.StringTableD.lookupF(791229342).intern();
    }

    /**
     * Uses lookupF on StringLookupPm.StringTableS, while getStringB calls lookupI and
     * StringTableTwo.getStringK calls lookupD on the same member.
     */
    public static String getStringAu( ) {
        return StringLookupPm.StringTableS.lookupF(407765256).intern();
    }

    public static String getStringAv( ) {
        return StringLookupPt.StringTableH.lookup7(929158562).intern();
    }

    /**
     * getStringBy also calls getTitle but on TextCatalogG, so the method name alone does not
     * identify the source; the member name must be kept as well.
     */
    public static String getStringAw( ) {
        return StringLookupPu.TextCatalogP.getTitle(38025714).intern();
    }

    /**
     * StringLookupPv members are read through stringAt-numbered methods; getStringBa uses
     * stringAt1 on this same StringTableX.
     */
    public static String getStringAx( ) {
        return StringLookupPv.StringTableX.stringAt5(631295810).intern();
    }

    public static String getStringAy( ) {
        return StringLookupPt.StringTableM.lookup7(169916034).intern();
    }

    public static String getStringAz( ) {
        return StringLookupPt.StringTableW.lookup9(1296453556).intern();
    }

    public static String getStringB( ) {
        return StringLookupPm.StringTableS.lookupI(-216807829).intern();
    }

    public static String getStringBa( ) {
        return StringLookupPv.StringTableX.stringAt1(-2033121005).intern();
    }

    public static String getStringBb( ) {
        return StringLookupPp.StringCatalogN.getFourthString(-1542302553).intern();
    }

    /**
     * StringTableTwo.getStringEq reads this same StringLookupPr.StringTableW, but through lookupE
     * rather than lookupD.
     */
    public static String getStringBc( ) {
        return StringLookupPr.StringTableW.lookupD(-433638657).intern();
    }

    public static String getStringBd( ) {
        return StringLookupPt.StringTableN.lookup7(-1752710969).intern();
    }

    public static String getStringBe( ) {
        return StringLookupPo.StringTableX.lookupA(-1150100985).intern();
    }

    public static String getStringBf( ) {
        return StringLookupPn.StringTable9.lookup9(2144292379).intern();
    }

    public static String getStringBg( ) {
        return StringLookupPm.StringTableI.lookupI(1569502977).intern();
    }

    public static String getStringBh( ) {
        return StringLookupPr.StringTableN.lookupF(113677895).intern();
    }

    /**
     * One of three getters here (Bi, Bs, Bt) using StringLookupAi from app.lookup.secondary; that
     * import appears only in this class, while StringTableTwo imports StringLookupAj from
     * app.lookup.primary instead.
     */
    public static String getStringBi( ) {
        return StringLookupAi.StringTableF.lookupG(-1714839381).intern();
    }

    public static String getStringBj( ) {
        return StringLookupPv.StringTableH.stringAt5(-1144805401).intern();
    }

    public static String getStringBk( ) {
        return StringLookupPt.StringTableP.lookup1(1550331846).intern();
    }

    /**
     * StringLookupPs names its members StringBank plus two digits and reads them through numbered
     * lookups; getStringE and getStringFe both use StringBank17, through lookup8 and lookup2.
     */
    public static String getStringBl( ) {
        return StringLookupPs.StringBank08.lookup9(-1740312096).intern();
    }

    public static String getStringBm( ) {
        return StringLookupPo.StringTableS.lookupJ(337365972).intern();
    }

    public static String getStringBn( ) {
        return StringLookupPs.StringBank12.lookup5(1270803993).intern();
    }

    /**
     * getStringS also calls getMessage, but on TextCatalogT; StringTableTwo.getStringU calls it on
     * TextCatalogR.
     */
    public static String getStringBo( ) {
        return StringLookupPu.TextCatalogA2.getMessage(-758667364).intern();
    }

    /**
     * StringTableTwo.getStringEz reads this same TextCatalogE through getCaption instead of
     * getText.
     */
    public static String getStringBp( ) {
        return StringLookupPu.TextCatalogE.getText(139913836).intern();
    }

    /**
     * StringTableTwo.getStringBc calls the same StringLookupPm.StringTableO.lookupF with
     * -2090562040; the key here is 1406804819.
     */
    public static String getStringBq( ) {
        return StringLookupPm.StringTableO.lookupF(1406804819).intern();
    }

    public static String getStringBr( ) {
        return StringLookupPq.StringTableI.lookupH(-2127693235).intern();
    }

    public static String getStringBs( ) {
        return StringLookupAi.StringTableB.lookupB(70450764).intern();
    }

    public static String getStringBt( ) {
        return StringLookupAi.StringTableI.lookupG(-1307310631).intern();
    }

    public static String getStringBu( ) {
        return StringLookupPv.StringTableM.stringAt6(2107578144).intern();
    }

    public static String getStringBv( ) {
        return StringLookupPp.StringCatalogB.getSecondString(2078113179).intern();
    }

    public static String getStringBw( ) {
        return StringLookupPp.StringCatalogZ.getFifthString(1486766906).intern();
    }

    public static String getStringBx( ) {
        return StringLookupPn.StringTable12.lookup10(477314913).intern();
    }

    public static String getStringBy( ) {
        return StringLookupPu.TextCatalogG.getTitle(-1333762350).intern();
    }

    public static String getStringBz( ) {
        return StringLookupPo.StringTableH.lookupB(1803388606).intern();
    }

    /**
     * getStringAq reads this same StringLookupPm.StringTableW through lookupA, and
     * StringTableTwo.getStringCx through lookupH.
     */
    public static String getStringC( ) {
        return StringLookupPm.StringTableW.lookupD(701193800).intern();
    }

    public static String getStringCa( ) {
        return StringLookupPr.StringTableH.lookupE(-965010915).intern();
    }

    /**
     * StringLookupPn.StringTable25 is read by four getters across both classes, each through a
     * different method: lookup10 here, lookup2 in getStringZ, and lookup8 and lookup3 in
     * StringTableTwo's getStringDa and getStringDr.
     */
    public static String getStringCb( ) {
        return StringLookupPn.StringTable25.lookup10(-1355730527).intern();
    }

    public static String getStringCc( ) {
        return StringLookupPm.StringTableQ.lookupG(-101757124).intern();
    }

    /**
     * getStringEo calls the same StringLookupPn.StringTable21.lookup10 with 1268296505,
     * getStringCz uses lookup3 on that member, and StringTableTwo.getStringEe uses lookup1.
     */
    public static String getStringCd( ) {
        return StringLookupPn.StringTable21.lookup10(-1571400301).intern();
    }

    public static String getStringCe( ) {
        return StringLookupPm.StringTableN.lookupI(1575802909).intern();
    }

    public static String getStringCf( ) {
        return StringLookupPn.StringTable7.lookup3(-663312345).intern();
    }

    public static String getStringCg( ) {
        return StringLookupPm.StringTableO.lookupD(-862329571).intern();
    }

    public static String getStringCh( ) {
        return StringLookupPm.StringTableT.lookupH(679583202).intern();
    }

    public static String getStringCi( ) {
        return StringLookupPm.StringTableF.lookupG(921031167).intern();
    }

    public static String getStringCj( ) {
        return StringLookupPo.StringTableG.lookupH(-1429646103).intern();
    }

    public static String getStringCk( ) {
        return StringLookupPm.StringTableJ.lookupJ(1417524224).intern();
    }

    public static String getStringCl( ) {
        return StringLookupPm.StringTableQ.lookupE(-1834766920).intern();
    }

    public static String getStringCm( ) {
        return StringLookupPo.StringTableP.lookupF(-1112319609).intern();
    }

    public static String getStringCn( ) {
        return StringLookupPm.StringTableP.lookupF(1171537657).intern();
    }

    public static String getStringCo( ) {
        return StringLookupPm.StringTableH.lookupJ(1344454483).intern();
    }

    public static String getStringCp( ) {
        return StringLookupPm.StringTableC.lookupJ(54003821).intern();
    }

    public static String getStringCq( ) {
        return StringLookupPn.StringTable3.lookup9(-568487043).intern();
    }

    public static String getStringCr( ) {
        return StringLookupPm.StringTableI.lookupC(1646694765).intern();
    }

    public static String getStringCs( ) {
        return StringLookupPn.StringTable23.lookup2(-2065020849).intern();
    }

    /**
     * StringTableTwo.getStringAs calls the same StringLookupPo.StringTableN.lookupC with
     * 823884598; here the key is -967531901.
     */
    public static String getStringCt( ) {
        return StringLookupPo.StringTableN.lookupC(-967531901).intern();
    }

    /**
     * StringLookupPo.StringTableC is read through lookupI here and lookupC in getStringCx, and
     * StringTableTwo uses its lookupG and lookupF in getStringBu and getStringE.
     */
    public static String getStringCu( ) {
        return StringLookupPo.StringTableC.lookupI(1268377962).intern();
    }

    public static String getStringCv( ) {
        return StringLookupPo.StringTableQ.lookupG(991727021).intern();
    }

    public static String getStringCw( ) {
        return StringLookupPo.StringTableL.lookupI(-1788899166).intern();
    }

    public static String getStringCx( ) {
        return StringLookupPo.StringTableC.lookupC(1052559535).intern();
    }

    public static String getStringCy( ) {
        return StringLookupPm.StringTableD.lookupI(509815723).intern();
    }

    public static String getStringCz( ) {
        return StringLookupPn.StringTable21.lookup3(-1656815779).intern();
    }

    public static String getStringD( ) {
        return StringLookupPo.StringTableM.lookupC(1712817027).intern();
    }

    /**
     * StringTableTwo.getStringT calls the same StringLookupPm.StringTableM.lookupG with
     * -1533567704; getStringDd and getStringFd here use lookupJ and lookupB on that member.
     */
    public static String getStringDa( ) {
        return StringLookupPm.StringTableM.lookupG(-470497019).intern();
    }

    public static String getStringDb( ) {
        return StringLookupPo.StringTableV.lookupC(1220066320).intern();
    }

    public static String getStringDc( ) {
        return StringLookupPn.StringTable13.lookup5(1694923605).intern();
    }

    public static String getStringDd( ) {
        return StringLookupPm.StringTableM.lookupJ(1865708125).intern();
    }

    public static String getStringDe( ) {
        return StringLookupPo.StringTableX.lookupJ(92034519).intern();
    }

    public static String getStringDf( ) {
        return StringLookupPm.StringTableL.lookupJ(1218120951).intern();
    }

    /**
     * StringTableTwo.getStringCg calls the same StringLookupPm.StringTableJ.lookupB with
     * 1403452886, a different key from -1407774586 used here.
     */
    public static String getStringDg( ) {
        return StringLookupPm.StringTableJ.lookupB(-1407774586).intern();
    }

    /**
     * getStringEs calls the same StringLookupPm.StringTableB.lookupA with -367969706, so this pair
     * differs only by key.
     */
    public static String getStringDh( ) {
        return StringLookupPm.StringTableB.lookupA(742383294).intern();
    }

    public static String getStringDi( ) {
        return StringLookupPm.StringTableX.lookupJ(-2039066649).intern();
    }

    public static String getStringDj( ) {
        return StringLookupPo.StringTableL.lookupH(-1187738762).intern();
    }

    /**
     * getStringDr calls the same StringLookupPn.StringTable24.lookup6 with -1267484983, and
     * getStringFf uses lookup5 on that member.
     */
    public static String getStringDk( ) {
        return StringLookupPn.StringTable24.lookup6(-1188477889).intern();
    }

    public static String getStringDl( ) {
        return StringLookupPm.StringTableT.lookupE(1482851809).intern();
    }

    /**
     * StringTableTwo.getStringBv calls the same StringLookupPm.StringTableG.lookupI, with
     * 1964258053 instead of 1613407789.
     */
    public static String getStringDm( ) {
        return StringLookupPm.StringTableG.lookupI(1613407789).intern();
    }

    public static String getStringDn( ) {
        return StringLookupPo.StringTableZ.lookupB(-536321698).intern();
    }

    /**
     * StringTableTwo declares a getter with this same name that calls getTenthString on
     * StringCatalogW, so the two are unrelated apart from the name.
     */
    public static String getStringDo2( ) {
        return StringLookupPp.StringCatalogI.getThirdString(82904999).intern();
    }

    public static String getStringDp( ) {
        return StringLookupPp.StringCatalogU.getSixthString(12029768).intern();
    }

    /**
     * StringLookupPp catalogs use ordinal method names; StringCatalogO is read through
     * getTenthString here, getSixthString in getStringK, getFourthString in getStringP and
     * getSeventhString in StringTableTwo.getStringEs.
     */
    public static String getStringDq( ) {
        return StringLookupPp.StringCatalogO.getTenthString(-178945830).intern();
    }

    public static String getStringDr( ) {
        return StringLookupPn.StringTable24.lookup6(-1267484983).intern();
    }

    public static String getStringDs( ) {
        return StringLookupPn.StringTable18.lookup7(1009059098).intern();
    }

    public static String getStringDt( ) {
        return StringLookupPm.StringTableX.lookupI(-565133436).intern();
    }

    public static String getStringDu( ) {
        return StringLookupPp.StringCatalogX.getFifthString(2003630602).intern();
    }

    public static String getStringDv( ) {
        return StringLookupPq.StringTableQ.lookupE(1093191043).intern();
    }

    public static String getStringDw( ) {
        return StringLookupPm.StringTableF.lookupA(-1860463141).intern();
    }

    public static String getStringDx( ) {
        return StringLookupPp.StringCatalogE.getSecondString(-1604261500).intern();
    }

    public static String getStringDy( ) {
        return StringLookupPq.StringTableF.lookupI(-594874605).intern();
    }

    public static String getStringDz( ) {
        return StringLookupPo.StringTableI.lookupD(805612235).intern();
    }

    public static String getStringE( ) {
        return StringLookupPs.StringBank17.lookup8(-634141843).intern();
    }

    public static String getStringEa( ) {
        return StringLookupPn.StringTable3.lookup6(-1194140987).intern();
    }

    public static String getStringEb( ) {
        return StringLookupPn.StringTable4.lookup5(-1787751166).intern();
    }

    public static String getStringEc( ) {
        return StringLookupPm.StringTableH.lookupH(1927782936).intern();
    }

    public static String getStringEd( ) {
        return StringLookupPn.StringTable8.lookup10(-308496106).intern();
    }

    /**
     * getStringEf reads the same StringLookupPq.StringTableY through lookupF, and
     * StringTableTwo.getStringAy through lookupG.
     */
    public static String getStringEe( ) {
        return StringLookupPq.StringTableY.lookupJ(1232661708).intern();
    }

    public static String getStringEf( ) {
        return StringLookupPq.StringTableY.lookupF(187804800).intern();
    }

    /**
     * getStringFg calls the same StringLookupPo.StringTableV.lookupH with -612970096, while
     * getStringDb and getStringEp use lookupC and lookupB on that member.
     */
    public static String getStringEg( ) {
        return StringLookupPo.StringTableV.lookupH(955718383).intern();
    }

    /**
     * StringTableTwo.getStringDy calls the same StringLookupPm.StringTableF.lookupH with
     * 1131120573; the key here is -1699147903.
     */
    public static String getStringEh( ) {
        return StringLookupPm.StringTableF.lookupH(-1699147903).intern();
    }

    public static String getStringEi( ) {
        return StringLookupPo.StringTableJ.lookupC(1719714448).intern();
    }

    public static String getStringEj( ) {
        return StringLookupPm.StringTableL.lookupD(214290634).intern();
    }

    public static String getStringEk( ) {
        return StringLookupPm.StringTableP.lookupD(-1190478498).intern();
    }

    public static String getStringEl( ) {
        return StringLookupPp.StringCatalogT.getFirstString(-1646373290).intern();
    }

    /**
     * getStringEn reads the same StringCatalogG through getFourthString, and
     * StringTableTwo.getStringAx through getSeventhString.
     */
    public static String getStringEm( ) {
        return StringLookupPp.StringCatalogG.getNinthString(-1444258461).intern();
    }

    public static String getStringEn( ) {
        return StringLookupPp.StringCatalogG.getFourthString(1373113475).intern();
    }

    public static String getStringEo( ) {
        return StringLookupPn.StringTable21.lookup10(1268296505).intern();
    }

    public static String getStringEp( ) {
        return StringLookupPo.StringTableV.lookupB(1174179507).intern();
    }

    /**
     * StringTableTwo.getStringAb calls the same StringLookupPq.StringTableP.lookupD with 28992988;
     * here the key is -3554272.
     */
    public static String getStringEq( ) {
        return StringLookupPq.StringTableP.lookupD(-3554272).intern();
    }

    public static String getStringEr( ) {
        return StringLookupPm.StringTableX.lookupH(-1680770336).intern();
    }

    public static String getStringEs( ) {
        return StringLookupPm.StringTableB.lookupA(-367969706).intern();
    }

    public static String getStringEt( ) {
        return StringLookupPr.StringTableJ.lookupE(87066160).intern();
    }

    public static String getStringEu( ) {
        return StringLookupPp.StringCatalogZ.getEighthString(1994641358).intern();
    }

    public static String getStringEv( ) {
        return StringLookupPq.StringTableI.lookupG(1634388326).intern();
    }

    public static String getStringEw( ) {
        return StringLookupPo.StringTableS.lookupB(-1361122959).intern();
    }

    public static String getStringEx( ) {
        return StringLookupPn.StringTable6.lookup10(-589780665).intern();
    }

    public static String getStringEy( ) {
        return StringLookupPq.StringTableO.lookupC(422206600).intern();
    }

    public static String getStringEz( ) {
        return StringLookupPm.StringTableJ.lookupE(301434807).intern();
    }

    /**
     * getStringDp reads the same StringCatalogU through getSixthString, and
     * StringTableTwo.getStringEl through getFourthString.
     */
    public static String getStringF( ) {
        return StringLookupPp.StringCatalogU.getFirstString(2018343328).intern();
    }

    public static String getStringFa( ) {
        return StringLookupPp.StringCatalogC.getSeventhString(2031533273).intern();
    }

    public static String getStringFb( ) {
        return StringLookupPn.StringTable20.lookup4(1760320215).intern();
    }

    public static String getStringFc( ) {
        return StringLookupPs.StringBank18.lookup4(-1151049433).intern();
    }

    public static String getStringFd( ) {
        return StringLookupPm.StringTableM.lookupB(1040894663).intern();
    }

    public static String getStringFe( ) {
        return StringLookupPs.StringBank17.lookup2(-1865299504).intern();
    }

    public static String getStringFf( ) {
        return StringLookupPn.StringTable24.lookup5(-551845910).intern();
    }

    public static String getStringFg( ) {
        return StringLookupPo.StringTableV.lookupH(-612970096).intern();
    }

    public static String getStringFh( ) {
        return StringLookupPq.StringTableZ.lookupC(-1113966290).intern();
    }

    public static String getStringFi( ) {
        return StringLookupPm.StringTableX.lookupI(759458440).intern();
    }

    public static String getStringFj( ) {
        return StringLookupPp.StringCatalogV.getFifthString(-541452932).intern();
    }

    public static String getStringFk( ) {
        return StringLookupPm.StringTableH.lookupE(107715926).intern();
    }

    public static String getStringFl( ) {
        return StringLookupPm.StringTableY.lookupH(1376184846).intern();
    }

    public static String getStringFm( ) {
        return StringLookupPs.StringBank24.lookup2(-2133957234).intern();
    }

    public static String getStringFn( ) {
        return StringLookupPq.StringTableL.lookupF(-1002866701).intern();
    }

    /**
     * getStringR reads the same StringLookupPt.StringTableD through lookup8 with 1956253789, and
     * StringTableTwo.getStringEn uses lookup8 with 2123559452.
     */
    public static String getStringG( ) {
        return StringLookupPt.StringTableD.lookup5(1620471528).intern();
    }

    public static String getStringH( ) {
        return StringLookupPs.StringBank10.lookup1(-1832814746).intern();
    }

    public static String getStringI( ) {
        return StringLookupPq.StringTableM.lookupC(1255348619).intern();
    }

    public static String getStringJ( ) {
        return StringLookupPo.StringTableX.lookupB(1827908426).intern();
    }

    public static String getStringK( ) {
        return StringLookupPp.StringCatalogO.getSixthString(893760302).intern();
    }

    public static String getStringL( ) {
        return StringLookupPr.StringTableK.lookupJ(-1708476159).intern();
    }

    /**
     * StringTableTwo.getStringAg calls the same StringLookupPt.StringTableB.lookup6 with
     * 2077497811; the key here is 417722235.
     */
    public static String getStringM( ) {
        return StringLookupPt.StringTableB.lookup6(417722235).intern();
    }

    public static String getStringN( ) {
        return StringLookupPn.StringTable23.lookup7(-583274452).intern();
    }

    public static String getStringO( ) {
        return StringLookupPr.StringTableQ.lookupD(1204105051).intern();
    }

    public static String getStringP( ) {
        return StringLookupPp.StringCatalogO.getFourthString(238480207).intern();
    }

    public static String getStringQ( ) {
        return StringLookupPt.StringTableQ.lookup4(-817094598).intern();
    }

    public static String getStringR( ) {
        return StringLookupPt.StringTableD.lookup8(1956253789).intern();
    }

    public static String getStringS( ) {
        return StringLookupPu.TextCatalogT.getMessage(1606095670).intern();
    }

    public static String getStringT( ) {
        return StringLookupPm.StringTableQ.lookupJ(1759858561).intern();
    }

    public static String getStringU( ) {
        return StringLookupPn.StringTable2.lookup5(2106257550).intern();
    }

    public static String getStringV( ) {
        return StringLookupPm.StringTableP.lookupA(416355137).intern();
    }

    public static String getStringW( ) {
        return StringLookupPt.StringTableK.lookup8(-950144151).intern();
    }

    public static String getStringX( ) {
        return StringLookupPm.StringTableR.lookupB(-490911619).intern();
    }

    public static String getStringY( ) {
        return StringLookupPn.StringTable7.lookup1(-432300254).intern();
    }

    /**
     * Last getter; no getter calls another, so adding, removing or rekeying one affects only
     * callers of that name.
     */
    public static String getStringZ( ) {
        return StringLookupPn.StringTable25.lookup2(-199192145).intern();
    }
}
