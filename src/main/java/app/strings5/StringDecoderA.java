/*
 * Maps each public static accessor to one fixed int key in one string-table class, calls that
 * table's method with the key, and returns String.intern() of the result. Nothing is stored here,
 * so every call repeats the table lookup. Interning makes equal results come back as one pooled
 * reference, so callers may compare them with == as well as equals. A single-type import such as
 * app.lookup.primary.StringTable19 takes precedence over every wildcard import for that simple
 * name, and that decides which class each table name means. One method skips the tables and
 * returns a string literal.
 */
package app.strings5;

import app.lookup.primary.StringTable19;
import app.strings11.StringTable8;
import app.lookup.secondary.StringTableA2;
import app.lookup.secondary.StringTableB;
import app.lookup.secondary.StringTableJ;
import app.lookup.primary.StringTableS;
import app.lookup.primary.StringTableT;
import app.lookup.primary.StringTableW;
import app.lookup.primary.StringTableX;
import app.lookup.primary.StringTableY;

import app.lookup.primary.*;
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
public final class StringDecoderA {
  /**
   * Passes its fixed key to the table and interns what comes back. If the table returned null,
   * calling intern on it would throw NullPointerException at this line. Nothing is caught, so any
   * exception raised inside the table passes straight to the caller. Two calls to lookupA give the
   * same reference as long as the table returns equal text both times.
   */
  public static String lookupA() {
    return StringPoolBravo.getSeventhString(-16230158).intern();
  }

  /**
   * The key is a plain int literal, so this method always asks StringCatalogF for the same entry.
   * StringCatalogF is also reached through getFifthString by lookupDa with key 28227632 and by
   * lookupEk with key -995677033. Here it is reached through getEighthString, so the three methods
   * split across two accessors of one class.
   */
  public static String lookupAa() {
    return StringCatalogF.getEighthString(147967808).intern();
  }

  public static String lookupAb() {
    return StringSetGolf.getFifthString(-230984544).intern();
  }

  /**
   * TextCatalogZ is reached through getLabel rather than an ordinal getter, but the call has the
   * same form as the rest: one int key in, one String out, which is then interned.
   */
  public static String lookupAc() {
    return TextCatalogZ.getLabel(1379480003).intern();
  }

  public static String lookupAd() {
    return StringBlockEcho.getSeventhString(-1459924389).intern();
  }

  public static String lookupAe() {
    // StringBlockIndia serves three accessors of this class through three different getters:
    // getSecondString here, getSixthString in lookupAk and getFourthString in lookupBp. Changing
    // which getter a method calls changes the entry it resolves, even with the key left as it is.
    return StringBlockIndia.getSecondString(367922400).intern();
  }

  public static String lookupAf() {
    return StringBank13.lookup4(1641659235).intern();
  }

  public static String lookupAg() {
    return StringLookupRomeo.stringNine(-1697794858).intern();
  }

  /**
   * StringTable8 is fixed to app.strings11 by its own import. StringDecoderB imports the same
   * class under that name, so both files reach one table here.
   */
  public static String lookupAh() {
    return StringTable8.lookup9(976270704).intern();
  }

  public static String lookupAi() {
    return StringLookupIndia.stringTwo(106716340).intern();
  }

  public static String lookupAj() {
    // StringPoolSierra.getFifthString is used here and StringPoolSierra.getSecondString is used in
    // lookupAq. The keys differ as well as the getters, so the two methods are independent lookups
    // against one class.
    return StringPoolSierra.getFifthString(-1942852080).intern();
  }

  public static String lookupAk() {
    return StringBlockIndia.getSixthString(1045402432).intern();
  }

  public static String lookupAl() {
    return StringTableI.lookup4(921884824).intern();
  }

  public static String lookupAm() {
    return StringBlockGolf.getNinthString(-437546902).intern();
  }

  public static String lookupAn() {
    return StringBlockMike.getTenthString(2013117870).intern();
  }

  public static String lookupAo() {
    return TextCatalogW.getCaption(-683807143).intern();
  }

  public static String lookupAp() {
    // StringTableW is pinned to app.lookup.primary by a single-type import. That import also
    // guards against any class of that name in the wildcard packages such as app.strings10 through
    // app.strings18.
    return StringTableW.lookup8(1160866424).intern();
  }

  public static String lookupAq() {
    return StringPoolSierra.getSecondString(-1740843747).intern();
  }

  public static String lookupAr() {
    return StringSetMike.getNinthString(1843648944).intern();
  }

  public static String lookupAs() {
    return StringTableJ.lookup5(513957649).intern();
  }

  public static String lookupAt() {
    return StringGroupZulu.getEighthString(1941074929).intern();
  }

  public static String lookupAu() {
    return StringTable21.lookup4(723250454).intern();
  }

  public static String lookupAv() {
    return StringBlockHotel.getSecondString(194864989).intern();
  }

  public static String lookupAw() {
    return StringListV.stringAt6(-100486720).intern();
  }

  public static String lookupAx() {
    return StringBank05.lookup1(-499483121).intern();
  }

  public static String lookupAy() {
    return StringTableX2.stringThree(2045007189).intern();
  }

  public static String lookupAz() {
    return StringSetFoxtrot.getSecondString(-169232583).intern();
  }

  /**
   * Single-letter names come before their two-letter siblings, so lookupB is followed by lookupBa
   * through lookupBz and the class reads in order of suffix. The class declares no instance
   * member, so callers reach every accessor statically.
   */
  public static String lookupB() {
    return StringPoolDelta.getSixthString(-938019090).intern();
  }

  public static String lookupBa() {
    return StringTableT.lookup6(-1328374052).intern();
  }

  public static String lookupBb() {
    return StringTableB.lookup9(515691667).intern();
  }

  public static String lookupBc() {
    return StringTableA2.lookup1(1140614171).intern();
  }

  public static String lookupBd() {
    return StringPoolXray.getTenthString(990335518).intern();
  }

  public static String lookupBe() {
    return StringPoolPapa.getSeventhString(-353254111).intern();
  }

  public static String lookupBf() {
    return StringPoolJuliett.getSixthString(-1540595231).intern();
  }

  public static String lookupBg() {
    return StringBlockSierra.getFirstString(744895020).intern();
  }

  public static String lookupBh() {
    return StringSetDelta.getTenthString(-1824040365).intern();
  }

  public static String lookupBi() {
    return TextCatalogG.getText(-801122254).intern();
  }

  public static String lookupBj() {
    return StringPoolKilo.getSixthString(2077149676).intern();
  }

  public static String lookupBk() {
    // StringBank04 backs two methods through neighbouring getters: lookup8 here with key
    // 1152260847, and lookup9 in lookupBn with key -1045430982.
    return StringBank04.lookup8(1152260847).intern();
  }

  public static String lookupBl() {
    return StringLookupCharlie.stringSeven(2095532534).intern();
  }

  public static String lookupBm() {
    return StringTable3.lookup7(-1532268724).intern();
  }

  public static String lookupBn() {
    return StringBank04.lookup9(-1045430982).intern();
  }

  public static String lookupBo() {
    return StringPoolCharlie.getFifthString(311458496).intern();
  }

  public static String lookupBp() {
    return StringBlockIndia.getFourthString(717912211).intern();
  }

  public static String lookupBq() {
    return StringTable12.lookup6(-199399983).intern();
  }

  public static String lookupBr() {
    return TextCatalogF.getText(2052702781).intern();
  }

  public static String lookupBs() {
    return StringSetAlpha.getTenthString(-1649712390).intern();
  }

  public static String lookupBt() {
    return StringGroupRomeo.getFifthString(957322512).intern();
  }

  public static String lookupBu() {
    return StringBank18.lookup2(1277675475).intern();
  }

  public static String lookupBv() {
    return StringLookupN.stringOne(1683912090).intern();
  }

  public static String lookupBw() {
    return StringTableD2.stringNine(283222917).intern();
  }

  public static String lookupBx() {
    return StringPoolTango.getThirdString(-731025481).intern();
  }

  public static String lookupBy() {
    return StringTable7.lookup9(-1710154913).intern();
  }

  public static String lookupBz() {
    return StringPoolUniform.getFirstString(1455772228).intern();
  }

  public static String lookupC() {
    return StringPoolEcho.getFourthString(504726015).intern();
  }

  public static String lookupCa() {
    return StringPoolRomeo.getSeventhString(-296900459).intern();
  }

  /**
   * StringTable19 resolves to app.lookup.primary because of the single-type import, even though
   * the wildcard imports also bring in app.strings10. StringDecoderB imports StringTable19 from
   * app.strings10, so the same simple name in the two files names classes in different packages.
   */
  public static String lookupCb() {
    return StringTable19.lookup4(-2032028991).intern();
  }

  public static String lookupCc() {
    return StringPoolZulu.getSecondString(-2146546988).intern();
  }

  /**
   * StringTable23 is reached from four methods. lookupCd and lookupDy both call lookup2, with keys
   * -1706357000 and -1079911941. lookupDc calls lookup7 and lookupDq calls lookup10. For the two
   * lookup2 callers only the key tells them apart, so swapping those literals would swap which
   * entry each method returns.
   */
  public static String lookupCd() {
    return StringTable23.lookup2(-1706357000).intern();
  }

  public static String lookupCe() {
    return StringPoolGolf.getTenthString(-409065915).intern();
  }

  public static String lookupCf() {
    return StringPoolWhiskey.getThirdString(-998256231).intern();
  }

  public static String lookupCg() {
    return StringSetHotel.getEighthString(159927194).intern();
  }

  public static String lookupCh() {
    return StringSetCharlie.getSecondString(867648367).intern();
  }

  public static String lookupCi() {
    return StringTable22.lookup10(-194975542).intern();
  }

  public static String lookupCj() {
    return StringSetLima.getFourthString(-65147952).intern();
  }

  public static String lookupCk() {
    return StringPoolHotel.getFirstString(-518091856).intern();
  }

  public static String lookupCl() {
    return StringPoolDelta.getFifthString(-862783095).intern();
  }

  /**
   * lookupCm and lookupFj both call StringTable2.lookup7, with keys -759509214 and 2003281756.
   * lookupFh calls lookup10 on the same table.
   */
  public static String lookupCm() {
    return StringTable2.lookup7(-759509214).intern();
  }

  public static String lookupCn() {
    return StringPoolRomeo.getSixthString(-1202262949).intern();
  }

  public static String lookupCo() {
    return StringTable12.lookup9(2127821502).intern();
  }

  public static String lookupCp() {
    return StringPoolKilo.getFourthString(-234531838).intern();
  }

  public static String lookupCq() {
    return StringSetAlpha.getNinthString(315025063).intern();
  }

  public static String lookupCr() {
    return StringPoolYankee.getNinthString(1963432858).intern();
  }

  public static String lookupCs() {
    return StringTable17.lookup1(-692900110).intern();
  }

  /**
   * No field is read or written, so concurrent callers share nothing in this class except the
   * JVM's string pool. String.intern may be called from several threads, and for equal content
   * each caller receives the same pooled reference. StringPoolPapa.getSeventhString is also used
   * by lookupBe with key -353254111.
   */
  public static String lookupCt() {
    return StringPoolPapa.getSeventhString(991473290).intern();
  }

  public static String lookupCu() {
    return StringSetYankee.getSixthString(-1960760681).intern();
  }

  public static String lookupCv() {
    return StringPoolBravo.getEighthString(987945758).intern();
  }

  public static String lookupCw() {
    return StringPoolMike.getTenthString(-1205504162).intern();
  }

  public static String lookupCx() {
    return StringSetBravo.getSecondString(-510095501).intern();
  }

  public static String lookupCy() {
    return StringCatalogA2.getSecondString(-1433116655).intern();
  }

  public static String lookupCz() {
    return StringPoolEcho.getThirdString(2143378942).intern();
  }

  public static String lookupD() {
    return StringBlockJuliett.getSeventhString(-1514052688).intern();
  }

  public static String lookupDa() {
    return StringCatalogF.getFifthString(28227632).intern();
  }

  public static String lookupDb() {
    return StringCatalogX.getSixthString(811457452).intern();
  }

  public static String lookupDc() {
    return StringTable23.lookup7(-1264104110).intern();
  }

  public static String lookupDd() {
    return StringPoolGolf.getFirstString(-1305086184).intern();
  }

  public static String lookupDe() {
    return StringCatalogP.getNinthString(790006450).intern();
  }

  public static String lookupDf() {
    return StringSetWhiskey.getFifthString(1748812948).intern();
  }

  public static String lookupDg() {
    return StringCatalogW.getEighthString(-176514807).intern();
  }

  public static String lookupDh() {
    return StringPoolNovember.getEighthString(332144349).intern();
  }

  public static String lookupDi() {
    return StringTable16.lookup9(-1067609493).intern();
  }

  public static String lookupDj() {
    return StringTable3.lookup10(493189485).intern();
  }

  public static String lookupDk() {
    return StringTable17.lookup10(1330422678).intern();
  }

  public static String lookupDl() {
    return StringSetMike.getSixthString(2001192838).intern();
  }

  public static String lookupDm() {
    return StringTable21.lookup2(-447571565).intern();
  }

  public static String lookupDn() {
    return StringTable20.lookup10(-28260601).intern();
  }

  public static String lookupDo2() {
    return StringTable9.lookup7(-1432260539).intern();
  }

  public static String lookupDp() {
    return StringTable13.lookup6(-1485978200).intern();
  }

  public static String lookupDq() {
    return StringTable23.lookup10(-1326759606).intern();
  }

  public static String lookupDr() {
    return StringPoolLima.getFirstString(357538111).intern();
  }

  public static String lookupDs() {
    return StringPoolYankee.getTenthString(-1266962584).intern();
  }

  public static String lookupDt() {
    return StringCatalogJ.getEighthString(1031248633).intern();
  }

  public static String lookupDu() {
    return StringSetUniform.getThirdString(1811800566).intern();
  }

  public static String lookupDv() {
    return StringTable7.lookup4(836904513).intern();
  }

  public static String lookupDw() {
    return StringCatalogV.getSecondString(1899395311).intern();
  }

  public static String lookupDx() {
    return StringCatalogK.getEighthString(-1870683724).intern();
  }

  public static String lookupDy() {
    return StringTable23.lookup2(-1079911941).intern();
  }

  /**
   * lookupDz and lookupS both call StringBlockNovember.getSixthString, with keys 1095273866 and
   * 1823071332. The key alone separates them, and whether the two strings differ depends on the
   * table.
   */
  public static String lookupDz() {
    return StringBlockNovember.getSixthString(1095273866).intern();
  }

  public static String lookupE() {
    return StringTable11.lookup6(-604692239).intern();
  }

  public static String lookupEa() {
    return StringGroupBravo.getFifthString(230255216).intern();
  }

  public static String lookupEb() {
    return StringTable26.lookup5(-1915274428).intern();
  }

  public static String lookupEc() {
    return StringPoolJuliett.getFifthString(488458081).intern();
  }

  public static String lookupEd() {
    return StringPoolRomeo.getFourthString(1184748530).intern();
  }

  public static String lookupEe() {
    return StringCatalogW.getNinthString(-1209380489).intern();
  }

  public static String lookupEf() {
    return StringCatalogS.getEighthString(-1379305183).intern();
  }

  public static String lookupEg() {
    return StringGroupPapa.getFourthString(1397456944).intern();
  }

  public static String lookupEh() {
    return StringCatalogO.getSixthString(-853467713).intern();
  }

  public static String lookupEi() {
    return StringTable20.lookup8(1399017546).intern();
  }

  public static String lookupEj() {
    return StringBlockKilo.getFirstString(-175381380).intern();
  }

  public static String lookupEk() {
    return StringCatalogF.getFifthString(-995677033).intern();
  }

  public static String lookupEl() {
    return StringTable5.lookup5(-1521591049).intern();
  }

  public static String lookupEm() {
    return StringCatalogJ.getThirdString(1278084037).intern();
  }

  public static String lookupEn() {
    return StringPoolLima.getSixthString(-2040989285).intern();
  }

  public static String lookupEo() {
    return StringPoolTango.getSecondString(-2124009784).intern();
  }

  public static String lookupEp() {
    return StringBlockQuebec.getTenthString(885840424).intern();
  }

  public static String lookupEq() {
    return StringPoolQuebec.getSecondString(-1579147963).intern();
  }

  public static String lookupEr() {
    return StringTable13.lookup4(-1285222128).intern();
  }

  public static String lookupEs() {
    return StringSetMike.getThirdString(494819187).intern();
  }

  public static String lookupEt() {
    return StringTable19.lookup10(-1684110260).intern();
  }

  public static String lookupEu() {
    return StringBlockQuebec.getSixthString(-2335959).intern();
  }

  public static String lookupEv() {
    return StringSetFoxtrot.getNinthString(-1516442551).intern();
  }

  public static String lookupEw() {
    return StringSetJuliett.getSixthString(1240714877).intern();
  }

  public static String lookupEx() {
    return StringGroupWhiskey.getSecondString(-873413462).intern();
  }

  public static String lookupEy() {
    return StringCatalogO.getFourthString(-361136528).intern();
  }

  public static String lookupEz() {
    return StringPoolTango.getFirstString(-1903065275).intern();
  }

  public static String lookupF() {
    return StringCatalogW.getSeventhString(-838917955).intern();
  }

  public static String lookupFa() {
    return StringSetPapa.getEighthString(755140991).intern();
  }

  public static String lookupFb() {
    return StringBank07.lookup5(-130950137).intern();
  }

  public static String lookupFc() {
    return StringTable11.lookup1(-1005072692).intern();
  }

  public static String lookupFd() {
    return StringGroupNovember.getSixthString(1694424632).intern();
  }

  public static String lookupFe() {
    return StringGroupQuebec.getNinthString(927988231).intern();
  }

  public static String lookupFf() {
    return StringPoolFoxtrot.getThirdString(672022697).intern();
  }

  public static String lookupFg() {
    return StringPoolVictor.getSixthString(-623494884).intern();
  }

  public static String lookupFh() {
    return StringTable2.lookup10(-88963683).intern();
  }

  /**
   * StringTableX comes from app.lookup.primary through its single-type import. It backs this
   * method through lookup1 and lookupZ through lookup5.
   */
  public static String lookupFi() {
    return StringTableX.lookup1(457030184).intern();
  }

  public static String lookupFj() {
    return StringTable2.lookup7(2003281756).intern();
  }

  public static String lookupG() {
    return StringSetDelta.getFourthString(-1025531357).intern();
  }

  public static String lookupH() {
    return StringGroupLima.getSeventhString(1245858543).intern();
  }

  public static String lookupI() {
    return TextCatalogR.getError(1731180128).intern();
  }

  public static String lookupJ() {
    return StringTable1.lookup3(385362231).intern();
  }

  /**
   * StringTableY is pinned to app.lookup.primary by a single-type import, like StringTableW and
   * StringTableX.
   */
  public static String lookupK() {
    return StringTableY.lookup7(-1782903101).intern();
  }

  public static String lookupL() {
    return StringBank01.lookup2(1456908448).intern();
  }

  public static String lookupM() {
    return StringCatalogK.getNinthString(871186877).intern();
  }

  public static String lookupN() {
    return StringPoolGolf.getNinthString(-1726148399).intern();
  }

  /**
   * StringTableS here is app.lookup.primary.StringTableS. StringDecoderB imports
   * app.strings14.StringTableS instead, so lookupO here and lookupBy there reach different classes
   * even though the name matches.
   */
  public static String lookupO() {
    return StringTableS.lookup3(1648664282).intern();
  }

  public static String lookupP() {
    return StringBank00.lookup0(-335321036).intern();
  }

  public static String lookupQ() {
    return StringTable12.lookup7(288211284).intern();
  }

  public static String lookupR() {
    return StringBank05.lookup2(1223252936).intern();
  }

  public static String lookupS() {
    return StringBlockNovember.getSixthString(1823071332).intern();
  }

  public static String lookupT() {
    return StringBank07.lookup9(-105097541).intern();
  }

  public static String lookupU() {
    return TextCatalogF.getNotice(163672940).intern();
  }

  public static String lookupV() {
    return StringCatalogQ.getSixthString(1911201319).intern();
  }

  public static String lookupW() {
    return TextCatalogC.getText(1669416493).intern();
  }

  public static String lookupX() {
    return StringBank07.lookup0(-1272312256).intern();
  }

  public static String lookupY() {
    return StringPoolDelta.getNinthString(-102051385).intern();
  }

  public static String lookupZ() {
    return StringTableX.lookup5(1686688454).intern();
  }

    /**
     * Returns a compile-time string literal instead of querying a table. The JVM interns literals
     * itself, so this is already the pooled reference the other methods obtain by calling intern,
     * and every call returns that same object.
     */
    public static String emptyExtraMessage() { return "_3218641172"; }
}
