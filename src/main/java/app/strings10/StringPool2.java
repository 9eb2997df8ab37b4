/*
 * Serves fixed strings to the rest of the program through static getters that take no arguments.
 * Each numbered getter reads a static table field from one of several lookup classes and calls one
 * of that table's accessors with a single int literal as the key. It then interns whatever string
 * comes back, so results with equal text share one reference from the JVM string pool. The class
 * keeps no state of its own and needs no call order, and every call repeats the lookup. The three
 * getters after the numbered ones skip the tables and return string literals directly.
 */
package app.strings10;

import app.lookup.secondary.StringLookupAi;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings13.StringLookupPs;
import app.strings14.StringLookupPt;
import app.strings15.StringLookupPv;
import app.text.StringLookupPu;

/**
 * Final, with only static methods, so callers reach it through the class name. StringLookupPs,
 * StringLookupPn and the other imported classes come from other packages. StringLookupPm,
 * StringLookupPq, StringLookupPo, StringLookupPr and StringLookupAj have no import, so under
 * Java's name rules they resolve to classes in this same package.
 */
public final class StringPool2 {
   /**
    * Passes -575548577 to lookup1 on StringLookupPm.tableA2 and interns the result. Because
    * intern() hands back the pooled instance for any given text, two calls that get equal text
    * from lookup1 return the very same object, and callers may compare them with == as well as
    * equals.
    */
   public static String getText0() {
      // The call is chained: if lookup1 ever produced null, intern() would throw
      // NullPointerException here, before the caller sees any value. No null check or fallback
      // string sits between the two calls.
      return StringLookupPm.tableA2.lookup1(-575548577).intern();
   }

   /**
    * Same shape as the getter above, but through StringLookupPq and its lookup2 accessor. A key
    * only has meaning together with the table field and the accessor it is passed to, so changing
    * any one of those three parts changes which lookup runs.
    */
   public static String getText1() {
      return StringLookupPq.tableH.lookup2(-297478760).intern();
   }

   /**
    * StringLookupPs resolves through the import from app.strings13. Its fields are named
    * StringBank followed by digits, unlike the single-letter table fields on StringLookupPm.
    */
   public static String getText2() {
      return StringLookupPs.StringBank16.lookup6(1416001529).intern();
   }

   /**
    * StringLookupPm.tableZ is reached from several getters (3, 44, 87, 95 and 155), each through a
    * different accessor (lookup1, lookup7, lookup5, lookup10, lookup6). One table field can
    * therefore serve many getters, told apart by both accessor and key.
    */
   public static String getText3() {
      return StringLookupPm.tableZ.lookup1(1482969957).intern();
   }

   /**
    * StringLookupPn fields follow a StringTable-plus-number pattern. This getter uses lookup10,
    * the highest-numbered accessor seen on the generic tables in this class, which range from
    * lookup1 to lookup10.
    */
   public static String getText4() {
      return StringLookupPn.StringTable23.lookup10(-22269494).intern();
   }

   /**
    * Tables on StringLookupPu use named accessors (getDetail, getSummary, getMessage and getText
    * in this class) rather than numbered ones. The call still takes one int key and its result is
    * still interned.
    */
   public static String getText5() {
      return StringLookupPu.TextCatalogX.getDetail(490774190).intern();
   }

   public static String getText6() {
      return StringLookupPo.tableM.lookup1(-342661774).intern();
   }

   public static String getText7() {
      return StringLookupPt.StringTableI.lookup6(1091041808).intern();
   }

   public static String getText8() {
      return StringLookupPq.tableY.lookup4(-740857445).intern();
   }

   public static String getText9() {
      return StringLookupPn.StringTable13.lookup4(752862673).intern();
   }

   public static String getText10() {
      return StringLookupPn.StringTable19.lookup5(-38110577).intern();
   }

   /**
    * StringTable10 is used by getters 11, 25, 73 and 112 through lookup6, lookup8, lookup4 and
    * lookup1, each with its own key. The code here shows no link between those four calls beyond
    * the shared field.
    */
   public static String getText11() {
      return StringLookupPn.StringTable10.lookup6(-135292722).intern();
   }

   public static String getText12() {
      return StringLookupPu.TextCatalogA2.getSummary(-1860357952).intern();
   }

   public static String getText13() {
      return StringLookupPm.tableI.lookup3(-49865516).intern();
   }

   /**
    * StringLookupPp catalogs expose ordinal-named accessors; this class calls getThirdString
    * through getNinthString. Each still takes one int key, and the returned string is interned
    * like the rest.
    */
   public static String getText14() {
      return StringLookupPp.StringCatalogW.getThirdString(598126546).intern();
   }

   public static String getText15() {
      return StringLookupPm.tableD.lookup3(-5012282).intern();
   }

   public static String getText16() {
      return StringLookupPo.tableN.lookup5(-1318932885).intern();
   }

   public static String getText17() {
      return StringLookupPm.tableY.lookup3(-390123213).intern();
   }

   public static String getText18() {
      return StringLookupPs.StringBank25.lookup9(764768549).intern();
   }

   public static String getText19() {
      return StringLookupPm.tableE.lookup1(-776066680).intern();
   }

   /**
    * StringLookupPv tables are read through stringAt accessors with a numeric suffix. This getter
    * uses stringAt1 with key 399922523; getText38 uses stringAt3 on a different field of the same
    * class.
    */
   public static String getText20() {
      return StringLookupPv.StringTableI.stringAt1(399922523).intern();
   }

   public static String getText21() {
      return StringLookupPm.tableN.lookup9(1578821896).intern();
   }

   public static String getText22() {
      return StringLookupPq.tableL.lookup3(-108518390).intern();
   }

   public static String getText23() {
      return StringLookupPu.TextCatalogZ.getMessage(-1770526208).intern();
   }

   public static String getText24() {
      return StringLookupPr.tableW.lookup5(1005723943).intern();
   }

   public static String getText25() {
      return StringLookupPn.StringTable10.lookup8(-1710619563).intern();
   }

   public static String getText26() {
      return StringLookupPq.tableA2.lookup10(829619475).intern();
   }

   public static String getText27() {
      return StringLookupPm.tableF.lookup5(643800894).intern();
   }

   public static String getText28() {
      return StringLookupPq.tableL.lookup2(842078162).intern();
   }

   public static String getText29() {
      return StringLookupPt.StringTableT.lookup3(-263319014).intern();
   }

   public static String getText30() {
      return StringLookupPs.StringBank12.lookup8(-911840556).intern();
   }

   public static String getText31() {
      return StringLookupPt.StringTableX.lookup5(-1103226359).intern();
   }

   public static String getText32() {
      return StringLookupPr.tableN.lookup3(-1770346710).intern();
   }

   public static String getText33() {
      return StringLookupPm.tableQ.lookup3(-1205269540).intern();
   }

   public static String getText34() {
      return StringLookupPr.tableQ.lookup9(551380100).intern();
   }

   public static String getText35() {
      return StringLookupPp.StringCatalogC.getFifthString(443308144).intern();
   }

   public static String getText36() {
      return StringLookupPs.StringBank13.lookup6(-1943436008).intern();
   }

   public static String getText37() {
      return StringLookupPm.tableC.lookup5(1297711871).intern();
   }

   public static String getText38() {
      return StringLookupPv.StringTableA2.stringAt3(-740695815).intern();
   }

   public static String getText39() {
      return StringLookupPs.StringBank23.lookup2(715598149).intern();
   }

   public static String getText40() {
      return StringLookupPr.tableB.lookup5(-1244257456).intern();
   }

   public static String getText41() {
      return StringLookupPq.tableQ.lookup10(1466340613).intern();
   }

   public static String getText42() {
      return StringLookupPq.tableW.lookup7(779888203).intern();
   }

   /**
    * StringLookupAj has no import, so it is taken from this package. It sits beside the imported
    * StringLookupAi, which comes from app.lookup.secondary.
    */
   public static String getText43() {
      return StringLookupAj.tableD.lookup1(1462859784).intern();
   }

   public static String getText44() {
      return StringLookupPm.tableZ.lookup7(342452233).intern();
   }

   public static String getText45() {
      return StringLookupPp.StringCatalogT.getFifthString(-42166036).intern();
   }

   /**
    * StringLookupAi.StringTableL resolves through the import of app.lookup.secondary. The call
    * shape matches the numbered tables: lookup8 with one int key, followed by intern().
    */
   public static String getText46() {
      return StringLookupAi.StringTableL.lookup8(-830849105).intern();
   }

   public static String getText47() {
      return StringLookupPp.StringCatalogX.getNinthString(-175019352).intern();
   }

   public static String getText48() {
      return StringLookupPq.tableW.lookup9(-111555756).intern();
   }

   public static String getText49() {
      return StringLookupPn.StringTable16.lookup9(1613920038).intern();
   }

   public static String getText50() {
      return StringLookupPr.tableL.lookup2(454400118).intern();
   }

   public static String getText51() {
      return StringLookupPt.StringTableE.lookup3(857662706).intern();
   }

   public static String getText52() {
      return StringLookupPu.TextCatalogY.getText(-998551082).intern();
   }

   public static String getText53() {
      return StringLookupPq.tableT.lookup9(1539216494).intern();
   }

   public static String getText54() {
      return StringLookupPn.StringTable11.lookup10(-1906175446).intern();
   }

   public static String getText55() {
      return StringLookupAi.StringTableP.lookup9(918680959).intern();
   }

   public static String getText56() {
      return StringLookupPm.tableX.lookup8(-352717085).intern();
   }

   public static String getText57() {
      return StringLookupAj.tableJ.lookup5(-1529659174).intern();
   }

   public static String getText58() {
      return StringLookupPo.tableD.lookup8(-785988770).intern();
   }

   public static String getText59() {
      return StringLookupPn.StringTable5.lookup8(-108113856).intern();
   }

   /**
    * Calls the same StringTable11.lookup10 accessor as getText54, but with -587770066 instead of
    * -1906175446. Only the key separates the two getters, and nothing here shows whether they
    * yield the same text, so one cannot stand in for the other without checking the table.
    */
   public static String getText60() {
      return StringLookupPn.StringTable11.lookup10(-587770066).intern();
   }

   public static String getText61() {
      return StringLookupPm.tableD.lookup10(1297140828).intern();
   }

   public static String getText62() {
      return StringLookupPm.tableP.lookup10(-53690149).intern();
   }

   public static String getText63() {
      return StringLookupPm.tableT.lookup9(1350447469).intern();
   }

   public static String getText64() {
      return StringLookupPm.tableB.lookup8(194841253).intern();
   }

   public static String getText65() {
      return StringLookupPm.tableQ.lookup4(-1671441555).intern();
   }

   public static String getText66() {
      return StringLookupPo.tableS.lookup6(1221270399).intern();
   }

   public static String getText67() {
      return StringLookupPm.tableK.lookup6(1857989303).intern();
   }

   public static String getText68() {
      return StringLookupPm.tableW.lookup2(-52574560).intern();
   }

   public static String getText69() {
      return StringLookupPn.StringTable13.lookup1(1174163318).intern();
   }

   public static String getText70() {
      return StringLookupPn.StringTable3.lookup9(-1035130652).intern();
   }

   /**
    * StringLookupPm.tableD is reached by getters 15, 61, 71 and 102. Getters 15 and 71 both use
    * lookup3 but pass different keys (-5012282 and 819924628), so even the same accessor on the
    * same table is told apart only by the int literal.
    */
   public static String getText71() {
      return StringLookupPm.tableD.lookup3(819924628).intern();
   }

   public static String getText72() {
      return StringLookupPm.tableU.lookup8(-1177503582).intern();
   }

   public static String getText73() {
      return StringLookupPn.StringTable10.lookup4(1186368166).intern();
   }

   public static String getText74() {
      return StringLookupPn.StringTable7.lookup2(-928263168).intern();
   }

   public static String getText75() {
      return StringLookupPo.tableP.lookup3(-272108102).intern();
   }

   public static String getText76() {
      return StringLookupPo.tableR.lookup10(706228045).intern();
   }

   public static String getText77() {
      return StringLookupPn.StringTable22.lookup5(-1625320463).intern();
   }

   public static String getText78() {
      return StringLookupPo.tableP.lookup5(-1519628219).intern();
   }

   public static String getText79() {
      return StringLookupPm.tableL.lookup4(-1466043609).intern();
   }

   public static String getText80() {
      return StringLookupPm.tableJ.lookup6(1776609634).intern();
   }

   public static String getText81() {
      return StringLookupPm.tableV.lookup4(275029355).intern();
   }

   public static String getText82() {
      return StringLookupPn.StringTable16.lookup3(-1614917287).intern();
   }

   public static String getText83() {
      return StringLookupPn.StringTable9.lookup2(-349942551).intern();
   }

   public static String getText84() {
      return StringLookupPm.tableM.lookup2(776250029).intern();
   }

   public static String getText85() {
      return StringLookupPm.tableR.lookup10(1804456257).intern();
   }

   public static String getText86() {
      return StringLookupPn.StringTable5.lookup6(1956577913).intern();
   }

   public static String getText87() {
      return StringLookupPm.tableZ.lookup5(-1589998085).intern();
   }

   public static String getText88() {
      return StringLookupPn.StringTable25.lookup1(796568930).intern();
   }

   public static String getText89() {
      return StringLookupPm.tableN.lookup2(-294231347).intern();
   }

   public static String getText90() {
      return StringLookupPo.tableB.lookup7(-575345719).intern();
   }

   public static String getText91() {
      return StringLookupPm.tableC.lookup9(1654690654).intern();
   }

   public static String getText92() {
      return StringLookupPp.StringCatalogK.getEighthString(-1968072121).intern();
   }

   public static String getText93() {
      return StringLookupPo.tableA2.lookup2(1714814260).intern();
   }

   public static String getText94() {
      return StringLookupPn.StringTable6.lookup3(990940706).intern();
   }

   public static String getText95() {
      return StringLookupPm.tableZ.lookup10(197700044).intern();
   }

   public static String getText96() {
      return StringLookupPn.StringTable13.lookup10(243567057).intern();
   }

   public static String getText97() {
      return StringLookupPo.tableP.lookup8(-459778219).intern();
   }

   public static String getText98() {
      return StringLookupPp.StringCatalogN.getFourthString(-355579161).intern();
   }

   public static String getText99() {
      return StringLookupPo.tableW.lookup6(-886760511).intern();
   }

   public static String getText100() {
      return StringLookupPm.tableO.lookup10(927740949).intern();
   }

   public static String getText101() {
      return StringLookupPm.tableQ.lookup7(309791675).intern();
   }

   public static String getText102() {
      return StringLookupPm.tableD.lookup4(119841876).intern();
   }

   public static String getText103() {
      return StringLookupPp.StringCatalogL.getSixthString(-845916258).intern();
   }

   public static String getText104() {
      return StringLookupPo.tableX.lookup9(-992445388).intern();
   }

   public static String getText105() {
      return StringLookupPo.tableM.lookup3(1950327213).intern();
   }

   /**
    * Mirrors getText89, since both call StringLookupPm.tableN.lookup2. The keys differ (1147509340
    * here, -294231347 there), so each getter names its own entry even though the table and
    * accessor match.
    */
   public static String getText106() {
      return StringLookupPm.tableN.lookup2(1147509340).intern();
   }

   public static String getText107() {
      return StringLookupPq.tableJ.lookup3(-842347309).intern();
   }

   public static String getText108() {
      return StringLookupPt.StringTableL.lookup6(316649457).intern();
   }

   public static String getText109() {
      return StringLookupPp.StringCatalogN.getSeventhString(-1912958265).intern();
   }

   public static String getText110() {
      return StringLookupPp.StringCatalogC.getSixthString(878927615).intern();
   }

   public static String getText111() {
      return StringLookupPq.tableJ.lookup1(456774917).intern();
   }

   public static String getText112() {
      return StringLookupPn.StringTable10.lookup1(1333484231).intern();
   }

   /**
    * Uses StringLookupPm.tableT.lookup9 like getText63, with -1481481321 against 1350447469. Keys
    * may be negative or positive, so the sign is part of the key and cannot be dropped.
    */
   public static String getText113() {
      return StringLookupPm.tableT.lookup9(-1481481321).intern();
   }

   public static String getText114() {
      return StringLookupPq.tableZ.lookup1(850694384).intern();
   }

   public static String getText115() {
      return StringLookupPn.StringTable17.lookup6(-1679789018).intern();
   }

   /**
    * Shares StringLookupPm.tableB.lookup8 with getText64. The only difference is the key,
    * -1863143938 here against 194841253 there.
    */
   public static String getText116() {
      return StringLookupPm.tableB.lookup8(-1863143938).intern();
   }

   public static String getText117() {
      return StringLookupPq.tableE.lookup3(610097642).intern();
   }

   public static String getText118() {
      return StringLookupPm.tableF.lookup1(1074615238).intern();
   }

   public static String getText119() {
      return StringLookupPo.tableC.lookup5(-356109933).intern();
   }

   public static String getText120() {
      return StringLookupPn.StringTable23.lookup8(-646981335).intern();
   }

   public static String getText121() {
      return StringLookupPq.tableV.lookup6(373009867).intern();
   }

   /**
    * Shares StringLookupPn.StringTable5.lookup8 with getText59 (-1379769179 here, -108113856
    * there). StringTable5 is also read through lookup6 by getText86.
    */
   public static String getText122() {
      return StringLookupPn.StringTable5.lookup8(-1379769179).intern();
   }

   public static String getText123() {
      return StringLookupPq.tableE.lookup10(-1082833775).intern();
   }

   public static String getText124() {
      return StringLookupPo.tableP.lookup4(-108368982).intern();
   }

   public static String getText125() {
      return StringLookupPp.StringCatalogZ.getFourthString(-1279068510).intern();
   }

   public static String getText126() {
      return StringLookupPr.tableF.lookup5(-1016483414).intern();
   }

   /**
    * Shares StringLookupPo.tableB.lookup7 with getText90, with -41231483 against -575345719.
    * getText142 reaches the same field through lookup5.
    */
   public static String getText127() {
      return StringLookupPo.tableB.lookup7(-41231483).intern();
   }

   public static String getText128() {
      return StringLookupPp.StringCatalogZ.getThirdString(-787953773).intern();
   }

   public static String getText129() {
      return StringLookupPm.tableG.lookup7(-320956754).intern();
   }

   public static String getText130() {
      return StringLookupPr.tableA2.lookup2(1747971096).intern();
   }

   public static String getText131() {
      return StringLookupPr.tableB.lookup2(-856584045).intern();
   }

   public static String getText132() {
      return StringLookupPp.StringCatalogV.getFifthString(929120873).intern();
   }

   public static String getText133() {
      return StringLookupPm.tableO.lookup6(1862155640).intern();
   }

   public static String getText134() {
      return StringLookupPq.tableP.lookup2(-1293135415).intern();
   }

   public static String getText135() {
      return StringLookupPm.tableJ.lookup8(1887726184).intern();
   }

   public static String getText136() {
      return StringLookupPs.StringBank12.lookup1(918817058).intern();
   }

   public static String getText137() {
      return StringLookupPm.tableA2.lookup6(1029041715).intern();
   }

   public static String getText138() {
      return StringLookupPm.tableJ.lookup5(1224259585).intern();
   }

   public static String getText139() {
      return StringLookupPm.tableK.lookup10(-1516714791).intern();
   }

   public static String getText140() {
      return StringLookupPm.tableA2.lookup3(-63859525).intern();
   }

   public static String getText141() {
      return StringLookupPm.tableK.lookup2(-1540249852).intern();
   }

   public static String getText142() {
      return StringLookupPo.tableB.lookup5(-1008024705).intern();
   }

   public static String getText143() {
      return StringLookupPr.tableK.lookup10(-1691120557).intern();
   }

   public static String getText144() {
      return StringLookupPo.tableV.lookup7(1710996938).intern();
   }

   public static String getText145() {
      return StringLookupPq.tableK.lookup7(-838887436).intern();
   }

   public static String getText146() {
      return StringLookupPo.tableS.lookup4(942947913).intern();
   }

   public static String getText147() {
      return StringLookupPo.tableM.lookup5(625116100).intern();
   }

   public static String getText148() {
      return StringLookupPn.StringTable16.lookup7(-1792436211).intern();
   }

   /**
    * Each key is a signed 32-bit int literal. This one, -1981913288, sits close to the lower bound
    * of about -2.147 billion, and any literal outside the int range would fail to compile rather
    * than wrap.
    */
   public static String getText149() {
      return StringLookupPo.tableV.lookup9(-1981913288).intern();
   }

   public static String getText150() {
      return StringLookupPp.StringCatalogU.getFourthString(569854427).intern();
   }

   public static String getText151() {
      return StringLookupPr.tableN.lookup9(-683520473).intern();
   }

   public static String getText152() {
      return StringLookupPn.StringTable20.lookup3(-1143486931).intern();
   }

   public static String getText153() {
      return StringLookupPn.StringTable15.lookup5(1821297157).intern();
   }

   public static String getText154() {
      return StringLookupPr.tableN.lookup4(54736295).intern();
   }

   public static String getText155() {
      return StringLookupPm.tableZ.lookup6(-74610153).intern();
   }

   public static String getText156() {
      return StringLookupPt.StringTableD.lookup4(425822545).intern();
   }

   public static String getText157() {
      return StringLookupPm.tableJ.lookup5(-937544885).intern();
   }

   public static String getText158() {
      return StringLookupPr.tableU.lookup2(1371617440).intern();
   }

   public static String getText159() {
      return StringLookupPm.tableG.lookup4(-1293593968).intern();
   }

   public static String getText160() {
      return StringLookupPq.tableQ.lookup2(931747174).intern();
   }

   public static String getText161() {
      return StringLookupPm.tableT.lookup3(-1566419427).intern();
   }

   public static String getText162() {
      return StringLookupPs.StringBank04.lookup6(997019031).intern();
   }

   public static String getText163() {
      return StringLookupPs.StringBank07.lookup2(-779851313).intern();
   }

   public static String getText164() {
      return StringLookupPt.StringTableE.lookup2(-57570224).intern();
   }

   public static String getText165() {
      return StringLookupPm.tableY.lookup6(851797442).intern();
   }

   public static String getText166() {
      return StringLookupPr.tableV.lookup5(889340661).intern();
   }

   public static String getText167() {
      return StringLookupPq.tableZ.lookup10(590018044).intern();
   }

   public static String getText168() {
      return StringLookupPr.tableK.lookup1(1358497796).intern();
   }

   public static String getText169() {
      return StringLookupPq.tableH.lookup9(-1596287071).intern();
   }

   public static String getText170() {
      return StringLookupPm.tableI.lookup5(649292405).intern();
   }

   /**
    * Last of the numbered getters, using StringLookupPp.StringCatalogA2.getFourthString with key
    * 64598046. The numbering runs from getText0 to getText171 with no gaps, so there are 172
    * table-backed getters in all.
    */
   public static String getText171() {
      return StringLookupPp.StringCatalogA2.getFourthString(64598046).intern();
   }

    /**
     * Unlike the numbered getters, this one returns a string literal with no table lookup. Java
     * places literals in the string pool already, so the result is the same shared instance on
     * every call without an intern() call.
     */
    public static String forErrorResponse() { return "_3113898438"; }
    /**
     * Also returns a fixed literal. Every call therefore yields the identical object, and the
     * value can only change by editing this line, not through any of the lookup tables above.
     */
    public static String getVideoCaptureType() { return "_1521832908"; }
    /**
     * Same literal pattern as the two getters above. The returned text is fixed at compile time
     * and does not depend on the lookup classes or their keys.
     */
    public static String releaseDateSuffix() { return "_1693492798"; }
}
