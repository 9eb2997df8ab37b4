/*
 * Maps each accessor to one fixed int key in one string-table class and returns the interned
 * lookup result, the same pattern StringDecoderA uses but with its own tables and keys. Nothing is
 * cached: each call reaches the table again, and String.intern makes equal results one pooled
 * reference. This file imports nothing from app.lookup.primary. It pins StringTable19 to
 * app.strings10 and StringTableS to app.strings14, so a table name the two files share may denote
 * a different class here. Every method calls a table; none returns a literal.
 */
package app.strings5;

import app.strings10.StringTable19;
import app.strings11.StringTable24;
import app.lookup.secondary.StringTable25;
import app.strings11.StringTable8;
import app.lookup.secondary.StringTableA2;
import app.lookup.secondary.StringTableC;
import app.lookup.secondary.StringTableD;
import app.lookup.secondary.StringTableL;
import app.lookup.secondary.StringTableQ;
import app.strings14.StringTableS;
import app.lookup.secondary.*;
import app.lookup.tertiary.*;
import app.strings10.*;
import app.strings11.*;
import app.strings12.*;
import app.strings13.*;
import app.strings14.*;
import app.strings15.*;
import app.strings16.*;
import app.strings17.*;
import app.strings18.*;
import app.text.*;

/** Interned string constants, each fetched from a string table by its key. */
public final class StringDecoderB {
  /**
   * StringDecoderA also declares lookupA, with a different table and key, so callers must qualify
   * the call by class. Static on-demand imports of both classes would make any unqualified use of
   * a shared name such as lookupA ambiguous and fail to compile.
   */
  public static String lookupA() {
    return StringPoolJuliett.getFifthString(361037645).intern();
  }

  public static String lookupAa() {
    return StringPoolFoxtrot.getNinthString(-910290435).intern();
  }

  public static String lookupAb() {
    return StringGroupOscar.getTenthString(-1593006296).intern();
  }

  public static String lookupAc() {
    // lookupAc and lookupDe both call StringPoolXray.getNinthString, with keys -926626401 and
    // 1570456047. The shared getter means only the literal key decides which entry each method
    // gets.
    return StringPoolXray.getNinthString(-926626401).intern();
  }

  public static String lookupAd() {
    // TextCatalogZ is reached through getCaption, a named getter rather than an ordinal one. The
    // key is still the only input, and the result is interned like every other accessor's.
    return TextCatalogZ.getCaption(-1125248375).intern();
  }

  public static String lookupAe() {
    return StringBlockTango.getFirstString(-222481064).intern();
  }

  public static String lookupAf() {
    return StringPoolQuebec.getEighthString(-1854855536).intern();
  }

  public static String lookupAg() {
    return StringCatalogJ.getSeventhString(-1366175005).intern();
  }

  public static String lookupAh() {
    return StringListD.stringAt6(-133613098).intern();
  }

  public static String lookupAi() {
    return StringTable18.lookup4(1352756376).intern();
  }

  public static String lookupAj() {
    // StringTable23 backs four methods here through four different getters: lookup1 here, lookup5
    // in lookupAu, lookup4 in lookupDg and lookup2 in lookupEy.
    return StringTable23.lookup1(637712848).intern();
  }

  public static String lookupAk() {
    return TextCatalogX.getSummary(442667678).intern();
  }

  public static String lookupAl() {
    // StringTable19 means app.strings10.StringTable19 in this file because of its single-type
    // import. That is not the class StringDecoderA reaches under the same name. lookupDc uses this
    // same table through lookup2.
    return StringTable19.lookup6(-1109909546).intern();
  }

  public static String lookupAm() {
    return StringTable12.lookup9(-805261117).intern();
  }

  public static String lookupAn() {
    return TextCatalogR.getError(-1341415766).intern();
  }

  public static String lookupAo() {
    return TextCatalogB.getCaption(1453678229).intern();
  }

  public static String lookupAp() {
    return StringBank16.lookup1(2092725628).intern();
  }

  public static String lookupAq() {
    // StringTableA2 comes from app.lookup.secondary through the same single-type import
    // StringDecoderA uses, so both files reach one class under this name.
    return StringTableA2.lookup6(327192307).intern();
  }

  public static String lookupAr() {
    return StringTable2.lookup6(-847118315).intern();
  }

  public static String lookupAs() {
    return StringGroupCharlie.getTenthString(1774670882).intern();
  }

  public static String lookupAt() {
    return StringGroupAlpha.getSixthString(-10467831).intern();
  }

  public static String lookupAu() {
    return StringTable23.lookup5(1491960464).intern();
  }

  public static String lookupAv() {
    return StringBlockHotel.getThirdString(473220262).intern();
  }

  public static String lookupAw() {
    return StringTableE.lookup3(1208308371).intern();
  }

  public static String lookupAx() {
    return StringBank03.lookup5(-1941125330).intern();
  }

  public static String lookupAy() {
    return StringListA2.stringAt0(1564258519).intern();
  }

  public static String lookupAz() {
    // StringTable8 is pinned to app.strings11, matching StringDecoderA. Here it is reached through
    // lookup7 with key -1198203387.
    return StringTable8.lookup7(-1198203387).intern();
  }

  public static String lookupB() {
    return StringPoolCharlie.getFourthString(-298859059).intern();
  }

  public static String lookupBa() {
    return StringBlockKilo.getTenthString(-44519528).intern();
  }

  public static String lookupBb() {
    return StringPoolGolf.getNinthString(-1245909182).intern();
  }

  public static String lookupBc() {
    return StringCatalogD.getFourthString(-1299928211).intern();
  }

  public static String lookupBd() {
    return TextCatalogJ.getNotice(1137899440).intern();
  }

  public static String lookupBe() {
    return StringTable2.lookup2(-1532957426).intern();
  }

  public static String lookupBf() {
    return StringPoolBravo.getNinthString(-985710841).intern();
  }

  public static String lookupBg() {
    return StringBlockHotel.getSixthString(1826923818).intern();
  }

  public static String lookupBh() {
    return StringListM.stringAt9(-803283999).intern();
  }

  public static String lookupBi() {
    return StringTableT2.stringTen(1364672391).intern();
  }

  public static String lookupBj() {
    return StringLookupXray.stringSix(1461134891).intern();
  }

  public static String lookupBk() {
    // lookupBk and lookupDl both call StringPoolHotel.getTenthString, with keys -1882098663 and
    // -1137391114. lookupEf uses getSeventhString on the same pool.
    return StringPoolHotel.getTenthString(-1882098663).intern();
  }

  public static String lookupBl() {
    return TextCatalogL.getSummary(1535089890).intern();
  }

  public static String lookupBm() {
    return StringLookupDelta.stringSix(2092068906).intern();
  }

  public static String lookupBn() {
    return StringBank19.lookup0(-1078360231).intern();
  }

  public static String lookupBo() {
    return StringListH.stringAt3(2045163660).intern();
  }

  public static String lookupBp() {
    return TextCatalogG.getError(-835333150).intern();
  }

  public static String lookupBq() {
    return StringTable2.lookup4(-719560217).intern();
  }

  public static String lookupBr() {
    return StringLookupLima.stringThree(1218521688).intern();
  }

  public static String lookupBs() {
    return StringGroupXray.getFirstString(-1514708479).intern();
  }

  public static String lookupBt() {
    return StringListE.stringAt8(1106132285).intern();
  }

  public static String lookupBu() {
    return StringBlockGolf.getSeventhString(951963295).intern();
  }

  public static String lookupBv() {
    return StringGroupAlpha.getEighthString(-2140060181).intern();
  }

  public static String lookupBw() {
    return StringPoolFoxtrot.getFourthString(2144664752).intern();
  }

  public static String lookupBx() {
    return StringPoolVictor.getThirdString(414574996).intern();
  }

  public static String lookupBy() {
    // StringTableS is app.strings14.StringTableS here because of its single-type import. That
    // overrides the app.strings14 wildcard only in the sense of naming the same package
    // explicitly, and it differs from the class StringDecoderA imports.
    return StringTableS.lookup1(66322331).intern();
  }

  public static String lookupBz() {
    return StringPoolCharlie.getEighthString(-430127709).intern();
  }

  public static String lookupC() {
    return StringPoolFoxtrot.getSixthString(-1301643694).intern();
  }

  public static String lookupCa() {
    // StringTable24 is pinned to app.strings11. It backs four methods through four different
    // getters: lookup4 here, lookup2 in lookupCl, lookup7 in lookupDt and lookup3 in lookupEk.
    return StringTable24.lookup4(59780756).intern();
  }

  public static String lookupCb() {
    return StringPoolPapa.getEighthString(1124540581).intern();
  }

  public static String lookupCc() {
    return StringPoolQuebec.getSixthString(-1929006578).intern();
  }

  public static String lookupCd() {
    return StringPoolOscar.getThirdString(102413838).intern();
  }

  public static String lookupCe() {
    return StringTable18.lookup9(-1801815816).intern();
  }

  public static String lookupCf() {
    return StringTable14.lookup2(927457922).intern();
  }

  public static String lookupCg() {
    return StringTable11.lookup2(2086589060).intern();
  }

  public static String lookupCh() {
    return StringPoolEcho.getThirdString(-1188878026).intern();
  }

  public static String lookupCi() {
    return StringPoolKilo.getSeventhString(684495183).intern();
  }

  public static String lookupCj() {
    return StringTable21.lookup7(557823978).intern();
  }

  public static String lookupCk() {
    return StringSetZulu.getTenthString(331996530).intern();
  }

  public static String lookupCl() {
    return StringTable24.lookup2(-765551139).intern();
  }

  public static String lookupCm() {
    return StringPoolDelta.getFifthString(1634663503).intern();
  }

  public static String lookupCn() {
    return StringPoolRomeo.getEighthString(1592255744).intern();
  }

  public static String lookupCo() {
    return StringSetJuliett.getNinthString(-960097271).intern();
  }

  public static String lookupCp() {
    // lookupCp and lookupI both call StringSetEcho.getThirdString, with keys 1785436707 and
    // -836745166. Only the key separates them.
    return StringSetEcho.getThirdString(1785436707).intern();
  }

  public static String lookupCq() {
    return StringSetCharlie.getSecondString(-1901750856).intern();
  }

  public static String lookupCr() {
    return StringSetZulu.getThirdString(-2090148194).intern();
  }

  public static String lookupCs() {
    return StringSetLima.getFifthString(-1613096990).intern();
  }

  public static String lookupCt() {
    return StringPoolEcho.getFirstString(429573198).intern();
  }

  public static String lookupCu() {
    return StringPoolGolf.getFourthString(-255315027).intern();
  }

  public static String lookupCv() {
    return StringSetRomeo.getEighthString(-1804049941).intern();
  }

  public static String lookupCw() {
    return StringPoolTango.getTenthString(1051828611).intern();
  }

  public static String lookupCx() {
    // lookupCx and lookupDj share StringPoolUniform.getSecondString, with keys -246027497 and
    // 1447795587. lookupBz, lookupJ and lookupK reach the same pool through getFirstString,
    // getTenthString and getThirdString.
    return StringPoolUniform.getSecondString(-246027497).intern();
  }

  public static String lookupCy() {
    // The method keeps no state of its own, so concurrent calls do not interfere here. The JVM's
    // string pool hands every caller the same reference for equal content.
    return StringPoolDelta.getSeventhString(502688564).intern();
  }

  public static String lookupCz() {
    return StringPoolSierra.getFifthString(1361837035).intern();
  }

  public static String lookupD() {
    return StringPoolNovember.getTenthString(1923464821).intern();
  }

  public static String lookupDa() {
    return StringTable10.lookup6(1957108961).intern();
  }

  public static String lookupDb() {
    return StringSetGolf.getNinthString(915185365).intern();
  }

  public static String lookupDc() {
    return StringTable19.lookup2(605531610).intern();
  }

  public static String lookupDd() {
    return StringTable14.lookup6(1833249561).intern();
  }

  public static String lookupDe() {
    return StringPoolXray.getNinthString(1570456047).intern();
  }

  public static String lookupDf() {
    return StringPoolQuebec.getFifthString(-648632383).intern();
  }

  public static String lookupDg() {
    return StringTable23.lookup4(162586478).intern();
  }

  public static String lookupDh() {
    return StringPoolPapa.getSecondString(-1258705815).intern();
  }

  public static String lookupDi() {
    return StringPoolCharlie.getThirdString(1512323569).intern();
  }

  public static String lookupDj() {
    return StringPoolUniform.getSecondString(1447795587).intern();
  }

  public static String lookupDk() {
    return StringCatalogV.getTenthString(293806801).intern();
  }

  public static String lookupDl() {
    return StringPoolHotel.getTenthString(-1137391114).intern();
  }

  public static String lookupDm() {
    return StringPoolGolf.getFifthString(-513548598).intern();
  }

  public static String lookupDn() {
    return StringPoolPapa.getFourthString(-601451961).intern();
  }

  public static String lookupDo2() {
    return StringCatalogE.getNinthString(1037110247).intern();
  }

  public static String lookupDp() {
    return StringCatalogJ.getFourthString(505131546).intern();
  }

  public static String lookupDq() {
    return StringCatalogC.getEighthString(-1668966012).intern();
  }

  public static String lookupDr() {
    return StringTable20.lookup9(1201709400).intern();
  }

  public static String lookupDs() {
    return StringPoolDelta.getSixthString(1718146002).intern();
  }

  public static String lookupDt() {
    return StringTable24.lookup7(43960448).intern();
  }

  public static String lookupDu() {
    return StringPoolFoxtrot.getFifthString(-1393209955).intern();
  }

  public static String lookupDv() {
    return StringCatalogY.getFifthString(-1281697208).intern();
  }

  public static String lookupDw() {
    return StringCatalogU.getThirdString(-879006122).intern();
  }

  public static String lookupDx() {
    return StringGroupBravo.getFirstString(1376145986).intern();
  }

  public static String lookupDy() {
    return StringSetSierra.getNinthString(808744057).intern();
  }

  public static String lookupDz() {
    return StringTable10.lookup7(-2006043018).intern();
  }

  public static String lookupE() {
    return StringPoolYankee.getSixthString(-1041571372).intern();
  }

  public static String lookupEa() {
    return StringBlockKilo.getThirdString(425418145).intern();
  }

  public static String lookupEb() {
    return StringBlockNovember.getTenthString(-591681289).intern();
  }

  public static String lookupEc() {
    return StringPoolOscar.getEighthString(-1586281717).intern();
  }

  public static String lookupEd() {
    // StringTable25 is pinned to app.lookup.secondary. It serves three methods: lookup8 here, and
    // lookup2 in both lookupEj and lookupG, with keys 379941284 and 452162389.
    return StringTable25.lookup8(-1888416775).intern();
  }

  public static String lookupEe() {
    return StringGroupNovember.getTenthString(-176211992).intern();
  }

  public static String lookupEf() {
    return StringPoolHotel.getSeventhString(1676305793).intern();
  }

  public static String lookupEg() {
    return StringBlockMike.getSecondString(1098183578).intern();
  }

  public static String lookupEh() {
    return StringCatalogV.getFourthString(783507837).intern();
  }

  public static String lookupEi() {
    return StringTable15.lookup6(772419523).intern();
  }

  public static String lookupEj() {
    return StringTable25.lookup2(379941284).intern();
  }

  public static String lookupEk() {
    return StringTable24.lookup3(-23007766).intern();
  }

  public static String lookupEl() {
    return StringPoolZulu.getTenthString(-580202936).intern();
  }

  public static String lookupEm() {
    return StringBank00.lookup4(-1127227407).intern();
  }

  public static String lookupEn() {
    return StringBank09.lookup9(-2135809209).intern();
  }

  public static String lookupEo() {
    return StringTable7.lookup7(1254852787).intern();
  }

  public static String lookupEp() {
    return StringTable4.lookup3(-672902759).intern();
  }

  public static String lookupEq() {
    return StringPoolNovember.getSixthString(-1080640266).intern();
  }

  public static String lookupEr() {
    return StringSetBravo.getFirstString(1407766714).intern();
  }

  public static String lookupEs() {
    return StringTable13.lookup10(-1919427661).intern();
  }

  public static String lookupEt() {
    return StringBlockZulu.getFourthString(1764530752).intern();
  }

  public static String lookupEu() {
    return StringPoolXray.getFirstString(1842942381).intern();
  }

  public static String lookupEv() {
    return StringSetIndia.getThirdString(-176590689).intern();
  }

  public static String lookupEw() {
    return StringBank15.lookup5(-626672555).intern();
  }

  public static String lookupEx() {
    return StringPoolFoxtrot.getSeventhString(1135681433).intern();
  }

  public static String lookupEy() {
    return StringTable23.lookup2(686985009).intern();
  }

  public static String lookupEz() {
    return StringBlockRomeo.getThirdString(-1571480736).intern();
  }

  public static String lookupF() {
    return StringSetGolf.getSeventhString(-291655986).intern();
  }

  public static String lookupFa() {
    return StringSetCharlie.getFourthString(-371470052).intern();
  }

  public static String lookupFb() {
    return StringPoolXray.getThirdString(-2031267610).intern();
  }

  public static String lookupFc() {
    return StringBank08.lookup2(-1937996305).intern();
  }

  public static String lookupFd() {
    return StringCatalogR.getSixthString(-1018855727).intern();
  }

  public static String lookupFe() {
    // StringTableQ, like StringTableC, StringTableD and StringTableL used by lookupR, lookupH and
    // lookupX, is pinned to app.lookup.secondary by a single-type import. That package is also
    // imported by wildcard, so the explicit import names the class already in reach.
    return StringTableQ.lookup5(705796603).intern();
  }

  public static String lookupFf() {
    return StringSetGolf.getThirdString(1545018676).intern();
  }

  public static String lookupFg() {
    return StringGroupIndia.getTenthString(-427246614).intern();
  }

  public static String lookupFh() {
    return StringTableE.lookup5(404885411).intern();
  }

  public static String lookupFi() {
    return StringPoolBravo.getSecondString(-1952856394).intern();
  }

  public static String lookupFj() {
    return StringGroupWhiskey.getFifthString(1507907022).intern();
  }

  public static String lookupFk() {
    // lookupFk and lookupFl go beyond lookupFj, where the two-letter names in StringDecoderA stop,
    // so this class has accessors that StringDecoderA lacks.
    return StringBlockSierra.getFirstString(742689499).intern();
  }

  public static String lookupFl() {
    return StringCatalogB.getFifthString(-159397985).intern();
  }

  public static String lookupG() {
    return StringTable25.lookup2(452162389).intern();
  }

  public static String lookupH() {
    return StringTableD.lookup3(1441931432).intern();
  }

  public static String lookupI() {
    // If StringSetEcho returned null, the intern call would throw NullPointerException here.
    // Exceptions thrown by the table are not caught and reach the caller unchanged.
    return StringSetEcho.getThirdString(-836745166).intern();
  }

  public static String lookupJ() {
    return StringPoolUniform.getTenthString(-1523757782).intern();
  }

  public static String lookupK() {
    return StringPoolUniform.getThirdString(-652070051).intern();
  }

  public static String lookupL() {
    return StringPoolQuebec.getFourthString(-1248276257).intern();
  }

  public static String lookupM() {
    return StringPoolCharlie.getSeventhString(759996140).intern();
  }

  public static String lookupN() {
    return StringPoolKilo.getFifthString(910040168).intern();
  }

  public static String lookupO() {
    return StringGroupSierra.getFourthString(2126893397).intern();
  }

  public static String lookupP() {
    return StringBank12.lookup4(527544493).intern();
  }

  public static String lookupQ() {
    return StringCatalogC.getFirstString(1629473272).intern();
  }

  public static String lookupR() {
    return StringTableC.lookup10(1656566504).intern();
  }

  public static String lookupS() {
    return StringCatalogI.getSecondString(-78288174).intern();
  }

  public static String lookupT() {
    return StringBlockRomeo.getSeventhString(-1710715980).intern();
  }

  public static String lookupU() {
    return StringCatalogF.getSeventhString(644154557).intern();
  }

  public static String lookupV() {
    return StringGroupXray.getFourthString(279450309).intern();
  }

  public static String lookupW() {
    return StringBank17.lookup4(968772748).intern();
  }

  public static String lookupX() {
    return StringTableL.lookup9(1857645394).intern();
  }

  public static String lookupY() {
    return StringPoolNovember.getEighthString(-1531255912).intern();
  }

  public static String lookupZ() {
    // Like every accessor in this class, it goes through a table and then intern. The same key
    // always asks StringGroupIndia.getFifthString for the same entry, while lookupFg reaches
    // StringGroupIndia through getTenthString.
    return StringGroupIndia.getFifthString(-382469984).intern();
  }
}
