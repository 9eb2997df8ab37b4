/*
 * Forwards fixed integer keys to static lookup methods spread over many string table classes and
 * returns each result interned. Every getStringN method takes no arguments, calls one method such
 * as lookupK, stringAtK, getLabel or an ordinal getter on another class with a hard-coded int
 * literal, and calls intern() on the String that comes back. The class keeps no fields, and no
 * method here calls another, so the getters need no call order and share no state; whatever state
 * exists lives in the table classes. The lookup runs again on every call, since nothing is cached
 * here. The final method alone skips the tables and returns a string literal.
 */
package app.strings4;

import app.lookup.primary.StringTableAc;
import app.lookup.secondary.StringTableC;
import app.lookup.secondary.StringTableN;
import app.lookup.secondary.StringTableS2;
import app.lookup.secondary.StringTableY2;
import app.strings11.StringTable1;
import app.strings11.StringTable3;
import app.strings11.StringTable4;
import app.strings11.StringTable5;
import app.strings11.StringTable6;
import app.strings11.StringTable7;
import app.strings11.StringTable8;
import app.strings11.StringTable9;
import app.strings11.StringTable10;
import app.strings11.StringTable12;
import app.strings11.StringTable13;
import app.strings11.StringTable14;
import app.strings11.StringTable15;
import app.strings11.StringTable16;
import app.strings11.StringTable17;
import app.strings11.StringTable19;
import app.strings11.StringTable22;
import app.strings11.StringTable23;
import app.strings11.StringTable24;
import app.strings11.StringTable25;
import app.strings12.StringCatalogA2;
import app.strings12.StringCatalogC;
import app.strings12.StringCatalogJ;
import app.strings12.StringCatalogK;
import app.strings12.StringCatalogL;
import app.strings12.StringCatalogO;
import app.strings12.StringCatalogP;
import app.strings12.StringCatalogQ;
import app.strings12.StringCatalogU;
import app.strings12.StringCatalogV;
import app.strings12.StringCatalogW;
import app.strings12.StringCatalogY;
import app.strings12.StringCatalogZ;
import app.strings13.StringBank05;
import app.strings13.StringBank06;
import app.strings13.StringBank07;
import app.strings13.StringBank09;
import app.strings13.StringBank13;
import app.strings13.StringBank15;
import app.strings13.StringBank16;
import app.strings13.StringBank17;
import app.strings14.StringTableH;
import app.strings14.StringTableM;
import app.strings14.StringTableP;
import app.strings14.StringTableQ;
import app.strings14.StringTableR;
import app.strings14.StringTableU;
import app.strings14.StringTableW;
import app.strings15.StringTableO;
import app.strings15.StringTableS;
import app.strings15.StringTableZ;
import app.text.TextCatalogH;
import app.text.TextCatalogO;
import app.text.TextCatalogP;
import app.text.TextCatalogU;

/**
 * Returns interned strings looked up by key from the string tables.
 */
public final class StringTable11 {

  /**
   * This qualified name and the simple StringTableH in getString31 reach the same class,
   * app.strings14.StringTableH, because that is what the import binds; the key is passed
   * unchanged, so lookup1 alone decides the text.
   */
  public static String getString1() {
    // intern() returns the pooled copy, so equal results from any getter are the same reference
    // and can be compared with ==; if lookup1 returned null, this line would throw
    // NullPointerException rather than return null.
    return app.strings14.StringTableH.lookup1(-1991780366).intern();
  }

  /**
   * No app.strings18 class is imported, so every call into that package, this one included, must
   * carry the full prefix.
   */
  public static String getString2() {
    return app.strings18.StringTableL.lookup6(-2053163633).intern();
  }

  public static String getString3() {
    return StringBank16.lookup1(-381217987).intern();
  }

  public static String getString4() {
    // The simple name StringTableR binds to app.strings14.StringTableR, the same class that
    // getString42, getString140, getString171 and getString174 call through the qualified name.
    return StringTableR.lookup2(100410746).intern();
  }

  public static String getString5() {
    return StringTable25.lookup4(776562492).intern();
  }

  /**
   * Catalogs from app.strings12 expose ordinal-named methods such as getThirdString rather than
   * lookupK, but the call shape is the same: one int key in, one String out, then interned.
   */
  public static String getString6() {
    return StringCatalogA2.getThirdString(-726458012).intern();
  }

  public static String getString7() {
    // StringTableS binds to app.strings15.StringTableS, the class that getString93, getString97,
    // getString110 and getString112 name in full; stringAt1 is called on it only here.
    return StringTableS.stringAt1(-1883801225).intern();
  }

  public static String getString8() {
    return app.strings18.StringTableV.lookup4(1240822628).intern();
  }

  /**
   * This is the same class that the simple name StringTableN reaches in getString58, since the
   * import and the prefix match.
   */
  public static String getString9() {
    return app.lookup.secondary.StringTableN.lookup2(-1941738374).intern();
  }

  /**
   * Nothing is cached, so a caller that needs this value often can keep the returned reference
   * instead of calling again and repeating both the lookup and the intern.
   */
  public static String getString10() {
    return app.strings17.StringTableX.lookup8(999339354).intern();
  }

  public static String getString11() {
    return app.strings14.StringTableQ.lookup1(683864436).intern();
  }

  public static String getString12() {
    return StringBank07.lookup0(1611524392).intern();
  }

  public static String getString13() {
    return app.strings16.StringTableA2.lookup5(-260733973).intern();
  }

  public static String getString14() {
    return TextCatalogO.getLabel(1831594523).intern();
  }

  public static String getString15() {
    return StringBank17.lookup1(-346955068).intern();
  }

  public static String getString16() {
    return app.strings16.StringTableY.lookup4(-671181886).intern();
  }

  /**
   * StringTableP is the imported app.strings14.StringTableP, not app.strings15.StringTableP used
   * in getString21, so writing one form where the other stands would change which table answers.
   */
  public static String getString17() {
    return StringTableP.lookup3(1516919453).intern();
  }

  public static String getString18() {
    return app.strings18.StringTableV.lookup5(-1467925001).intern();
  }

  public static String getString19() {
    return StringTable14.lookup7(-1910983313).intern();
  }

  public static String getString20() {
    return StringBank05.lookup7(-1025310205).intern();
  }

  /**
   * The prefix is required because the simple name StringTableP belongs to the app.strings14
   * import; without it the call would go to that class, or fail to compile if it has no stringAt2.
   */
  public static String getString21() {
    return app.strings15.StringTableP.stringAt2(2126102164).intern();
  }

  public static String getString22() {
    return StringTable12.lookup9(-1406795067).intern();
  }

  public static String getString23() {
    return app.strings19.StringTableX.lookup3(445732080).intern();
  }

  public static String getString24() {
    return StringCatalogJ.getFourthString(542802002).intern();
  }

  /**
   * The same catalog serves getString100 through getTenthString, so getters on one catalog can
   * differ in the method as well as in the key.
   */
  public static String getString25() {
    return StringCatalogO.getEighthString(98315352).intern();
  }

  public static String getString26() {
    return app.strings14.StringTableQ.lookup3(1369803496).intern();
  }

  public static String getString27() {
    return app.strings19.StringTableG.lookup9(1797447697).intern();
  }

  /**
   * This getter uses the same class and method as getString77, app.strings16.StringTableX.lookup1;
   * the two differ only in the int they pass.
   */
  public static String getString28() {
    return app.strings16.StringTableX.lookup1(-15260575).intern();
  }

  public static String getString29() {
    return StringTable19.lookup2(-1611123354).intern();
  }

  public static String getString30() {
    return StringCatalogP.getTenthString(261187251).intern();
  }

  /**
   * lookup10 on app.strings14.StringTableH is also called by getString94 with another key.
   */
  public static String getString31() {
    return StringTableH.lookup10(-1435902267).intern();
  }

  public static String getString32() {
    return StringCatalogL.getSixthString(-2123814248).intern();
  }

  public static String getString33() {
    return StringCatalogZ.getTenthString(1906230128).intern();
  }

  public static String getString34() {
    return StringTable4.lookup10(-760284907).intern();
  }

  /**
   * StringTable12 also serves getString22 through lookup9 and getString164 through lookup4.
   */
  public static String getString35() {
    return StringTable12.lookup3(-1387633261).intern();
  }

  public static String getString36() {
    return app.strings17.StringTableD.lookup6(1652601973).intern();
  }

  public static String getString37() {
    return app.strings14.StringTableU.lookup6(-1212256156).intern();
  }

  public static String getString38() {
    return StringTableM.lookup5(1801995440).intern();
  }

  public static String getString39() {
    return StringTable24.lookup8(-1949553145).intern();
  }

  /**
   * app.strings18.StringTableV backs getString8, getString18, this getter and getString122,
   * through lookup4, lookup5, lookup7 and lookup8.
   */
  public static String getString40() {
    return app.strings18.StringTableV.lookup7(-1043386796).intern();
  }

  /**
   * TextCatalogU offers getText rather than a numbered lookup, but the key and the intern step are
   * handled as in the table getters.
   */
  public static String getString41() {
    return TextCatalogU.getText(-1991983990).intern();
  }

  public static String getString42() {
    return app.strings14.StringTableR.lookup3(2066403760).intern();
  }

  /**
   * The import of StringTableO points at app.strings15, so this qualified call and the stringAt7
   * call in getString51 reach one class.
   */
  public static String getString43() {
    return app.strings15.StringTableO.lookup5(1068028549).intern();
  }

  /**
   * This repeats the class and method of getString166 with another key, while getString2 uses
   * lookup6 on the same class.
   */
  public static String getString44() {
    return app.strings18.StringTableL.lookup4(-1569221203).intern();
  }

  public static String getString45() {
    return StringTable6.lookup6(-1593789768).intern();
  }

  public static String getString46() {
    return StringCatalogU.getNinthString(-95938516).intern();
  }

  /**
   * Three different StringTableA2 classes are used: app.strings16 in getString13, app.strings17
   * here and app.strings18 in getString145. None is imported, so the package prefix alone picks
   * the class.
   */
  public static String getString47() {
    return app.strings17.StringTableA2.lookup1(-726408263).intern();
  }

  public static String getString48() {
    return app.strings16.StringTableX.lookup9(-1994313129).intern();
  }

  public static String getString49() {
    return app.strings16.StringTableL.lookup7(-932038496).intern();
  }

  public static String getString50() {
    return StringBank07.lookup5(1947022447).intern();
  }

  public static String getString51() {
    return StringTableO.stringAt7(771870155).intern();
  }

  public static String getString52() {
    return StringTableS2.lookup2(-1400563575).intern();
  }

  /**
   * The prefix for StringTableF is written out even though no import shares that name;
   * StringTableAc is the only class imported from app.lookup.primary.
   */
  public static String getString53() {
    return app.lookup.primary.StringTableF.lookup4(691548503).intern();
  }

  public static String getString54() {
    return StringTable4.lookup8(-1499351300).intern();
  }

  public static String getString55() {
    return app.strings16.StringTableY.lookup3(-48231456).intern();
  }

  public static String getString56() {
    return StringBank06.lookup1(-912721851).intern();
  }

  public static String getString57() {
    return app.strings16.StringTableE.lookup5(-722617368).intern();
  }

  /**
   * This reaches app.lookup.secondary.StringTableN by import, the class that getString9 and
   * getString76 call with full names.
   */
  public static String getString58() {
    return StringTableN.lookup4(-780366879).intern();
  }

  /**
   * getSummary takes one int key, like getLabel and getText on the other text catalogs.
   */
  public static String getString59() {
    return TextCatalogP.getSummary(486078462).intern();
  }

  public static String getString60() {
    return StringTableU.lookup4(575914403).intern();
  }

  public static String getString61() {
    return app.strings14.StringTableM.lookup8(1301930540).intern();
  }

  /**
   * StringTable19.lookup7 also serves getString117 with another key, and getString29 calls lookup2
   * on it.
   */
  public static String getString62() {
    return StringTable19.lookup7(949269567).intern();
  }

  public static String getString63() {
    return StringTableY2.lookup8(833211460).intern();
  }

  public static String getString64() {
    return StringTableW.lookup3(538846215).intern();
  }

  public static String getString65() {
    return app.strings17.StringTableX.lookup2(-376499598).intern();
  }

  /**
   * StringTableZ is the app.strings15 class that getString99, getString107, getString155 and
   * getString183 name in full; stringAt9 is the only stringAt method called on it.
   */
  public static String getString66() {
    return StringTableZ.stringAt9(-180007027).intern();
  }

  public static String getString67() {
    return TextCatalogH.getLabel(-149009785).intern();
  }

  public static String getString68() {
    return StringTable7.lookup5(-1921560989).intern();
  }

  public static String getString69() {
    return StringTableAc.lookup7(1987552254).intern();
  }

  public static String getString70() {
    return app.strings14.StringTableW.lookup9(1514843446).intern();
  }

  /**
   * StringTableC is app.lookup.secondary.StringTableC, which getString85, getString89 and
   * getString133 call qualified; getString89 shares lookup2 with this getter under another key.
   */
  public static String getString71() {
    return StringTableC.lookup2(1772873638).intern();
  }

  public static String getString72() {
    return StringTable15.lookup2(-391482479).intern();
  }

  public static String getString73() {
    return app.strings16.StringTableF.lookup1(-1067955999).intern();
  }

  public static String getString74() {
    return StringTable9.lookup5(-1168440379).intern();
  }

  public static String getString75() {
    return StringTable8.lookup7(-919541779).intern();
  }

  /**
   * Only the method and the key set this apart from getString9 and getString58, which use the same
   * class.
   */
  public static String getString76() {
    return app.lookup.secondary.StringTableN.lookup5(444106549).intern();
  }

  public static String getString77() {
    return app.strings16.StringTableX.lookup1(2063326309).intern();
  }

  public static String getString78() {
    return StringTable8.lookup6(-2052388044).intern();
  }

  public static String getString79() {
    return app.strings15.StringTableO.lookup8(611040745).intern();
  }

  public static String getString80() {
    return app.strings17.StringTableL.lookup7(-1705092051).intern();
  }

  /**
   * The key goes through exactly as written, with no range check here, so which keys are accepted
   * is decided inside lookup3.
   */
  public static String getString81() {
    return app.strings14.StringTableU.lookup3(2943722).intern();
  }

  public static String getString82() {
    return app.strings19.StringTableY.lookup7(1430601633).intern();
  }

  public static String getString83() {
    return StringTable3.lookup4(-1146049904).intern();
  }

  public static String getString84() {
    return app.strings16.StringTableT.lookup7(-45510819).intern();
  }

  public static String getString85() {
    return app.lookup.secondary.StringTableC.lookup3(-841119648).intern();
  }

  public static String getString86() {
    return app.strings14.StringTableQ.lookup6(764965693).intern();
  }

  public static String getString87() {
    return app.strings16.StringTableG.lookup9(2059074433).intern();
  }

  public static String getString88() {
    return app.strings16.StringTableJ.lookup6(-1023055268).intern();
  }

  public static String getString89() {
    return app.lookup.secondary.StringTableC.lookup2(-1066438614).intern();
  }

  public static String getString90() {
    return StringTable17.lookup7(-1841084510).intern();
  }

  public static String getString91() {
    return StringTable24.lookup4(-893145735).intern();
  }

  public static String getString92() {
    return StringTable1.lookup8(166891931).intern();
  }

  /**
   * This getter, getString110 and getString112 all call app.strings15.StringTableS.lookup9; only
   * their keys differ.
   */
  public static String getString93() {
    return app.strings15.StringTableS.lookup9(-1034007780).intern();
  }

  public static String getString94() {
    return app.strings14.StringTableH.lookup10(-801238424).intern();
  }

  public static String getString95() {
    return StringTable5.lookup4(155148438).intern();
  }

  public static String getString96() {
    return app.strings14.StringTableU.lookup8(983473557).intern();
  }

  public static String getString97() {
    return app.strings15.StringTableS.lookup4(680312897).intern();
  }

  public static String getString98() {
    return StringTable16.lookup4(-1550771795).intern();
  }

  public static String getString99() {
    return app.strings15.StringTableZ.lookup9(908458995).intern();
  }

  public static String getString100() {
    return StringCatalogO.getTenthString(442186648).intern();
  }

  public static String getString101() {
    return StringTable13.lookup6(-1059337972).intern();
  }

  /**
   * getString113 repeats lookup2 on app.strings17.StringTableL with another key, and getString80
   * and getString170 use lookup7 and lookup4 on that class.
   */
  public static String getString102() {
    return app.strings17.StringTableL.lookup2(631802555).intern();
  }

  public static String getString103() {
    return StringCatalogW.getTenthString(-2078975669).intern();
  }

  public static String getString104() {
    return app.strings17.StringTableT.lookup10(-415411079).intern();
  }

  public static String getString105() {
    return StringTable7.lookup2(1893840933).intern();
  }

  public static String getString106() {
    return StringTable10.lookup7(1910924728).intern();
  }

  public static String getString107() {
    return app.strings15.StringTableZ.lookup8(-652274605).intern();
  }

  public static String getString108() {
    return StringCatalogK.getSixthString(-368133529).intern();
  }

  /**
   * This repeats app.strings17.StringTableA2.lookup1 from getString47 with a different key;
   * getString135 calls lookup10 on the same class.
   */
  public static String getString109() {
    return app.strings17.StringTableA2.lookup1(832188027).intern();
  }

  public static String getString110() {
    return app.strings15.StringTableS.lookup9(300115807).intern();
  }

  public static String getString111() {
    return app.strings17.StringTableK.lookup3(907784140).intern();
  }

  public static String getString112() {
    return app.strings15.StringTableS.lookup9(-1155954535).intern();
  }

  public static String getString113() {
    return app.strings17.StringTableL.lookup2(-104038921).intern();
  }

  public static String getString114() {
    return app.strings17.StringTableX.lookup9(-1481745752).intern();
  }

  public static String getString115() {
    return app.strings17.StringTableE.lookup6(11516997).intern();
  }

  public static String getString116() {
    return app.strings19.StringTableY.lookup6(-1974135721).intern();
  }

  public static String getString117() {
    return StringTable19.lookup7(-1638799223).intern();
  }

  /**
   * app.strings16.StringTableT also backs getString84, getString119, getString151 and
   * getString182; of these, getString84 and getString151 share lookup7.
   */
  public static String getString118() {
    return app.strings16.StringTableT.lookup10(1830265314).intern();
  }

  public static String getString119() {
    return app.strings16.StringTableT.lookup4(561085362).intern();
  }

  public static String getString120() {
    return app.strings19.StringTableV.lookup9(-300290342).intern();
  }

  public static String getString121() {
    return app.strings16.StringTableK.lookup7(1083290103).intern();
  }

  public static String getString122() {
    return app.strings18.StringTableV.lookup8(1373305012).intern();
  }

  public static String getString123() {
    return StringTable6.lookup3(-711239203).intern();
  }

  public static String getString124() {
    return StringCatalogP.getFourthString(1710383419).intern();
  }

  public static String getString125() {
    return StringTable7.lookup1(1689354584).intern();
  }

  public static String getString126() {
    return app.strings14.StringTableM.lookup3(-1736100520).intern();
  }

  public static String getString127() {
    return app.strings17.StringTableG.lookup9(-2020670805).intern();
  }

  public static String getString128() {
    return app.strings18.StringTableY.lookup10(-571436491).intern();
  }

  public static String getString129() {
    return StringCatalogV.getThirdString(832709985).intern();
  }

  public static String getString130() {
    return app.strings16.StringTableE.lookup2(111634111).intern();
  }

  public static String getString131() {
    return app.strings19.StringTableB.lookup9(-1377507807).intern();
  }

  public static String getString132() {
    return app.strings18.StringTableT.lookup2(-2039143538).intern();
  }

  public static String getString133() {
    return app.lookup.secondary.StringTableC.lookup1(-861152756).intern();
  }

  /**
   * app.strings11.StringTable11 is a different class from the enclosing
   * app.strings4.StringTable11. Inside this file the simple name StringTable11 means the enclosing
   * class, so the full prefix is what sends the call to the strings11 table.
   */
  public static String getString134() {
    return app.strings11.StringTable11.lookup3(-1576313126).intern();
  }

  public static String getString135() {
    return app.strings17.StringTableA2.lookup10(-1372594230).intern();
  }

  public static String getString136() {
    return app.strings16.StringTableP.lookup1(-2111460915).intern();
  }

  /**
   * Without the prefix, this would call a lookup2 on the enclosing class, which declares none, so
   * compilation would fail.
   */
  public static String getString137() {
    return app.strings11.StringTable11.lookup2(1921320376).intern();
  }

  public static String getString138() {
    return app.strings16.StringTableP.lookup9(-499440135).intern();
  }

  public static String getString139() {
    return StringCatalogQ.getEighthString(-2033169314).intern();
  }

  public static String getString140() {
    return app.strings14.StringTableR.lookup2(966366144).intern();
  }

  public static String getString141() {
    return StringTable6.lookup7(-222130260).intern();
  }

  public static String getString142() {
    return app.strings16.StringTableB.lookup7(563977739).intern();
  }

  public static String getString143() {
    return StringCatalogZ.getNinthString(1869759098).intern();
  }

  public static String getString144() {
    return StringTable25.lookup3(627029605).intern();
  }

  /**
   * app.strings18.StringTableA2 is used through lookup2 here and lookup6 in getString147.
   */
  public static String getString145() {
    return app.strings18.StringTableA2.lookup2(899729208).intern();
  }

  public static String getString146() {
    return app.strings18.StringTableF.lookup9(-568969499).intern();
  }

  public static String getString147() {
    return app.strings18.StringTableA2.lookup6(681952671).intern();
  }

  public static String getString148() {
    return StringCatalogY.getNinthString(1578778515).intern();
  }

  public static String getString149() {
    return StringBank07.lookup4(-150079125).intern();
  }

  /**
   * StringTable22 is imported for this one getter only.
   */
  public static String getString150() {
    return StringTable22.lookup3(101479293).intern();
  }

  public static String getString151() {
    return app.strings16.StringTableT.lookup7(-619731651).intern();
  }

  public static String getString152() {
    return app.strings14.StringTableU.lookup10(270067393).intern();
  }

  public static String getString153() {
    return app.strings15.StringTableO.lookup5(-1312546609).intern();
  }

  public static String getString154() {
    return app.strings17.StringTableX.lookup7(-1009283089).intern();
  }

  public static String getString155() {
    return app.strings15.StringTableZ.lookup5(189129302).intern();
  }

  public static String getString156() {
    return StringTable23.lookup7(1615160445).intern();
  }

  public static String getString157() {
    return StringBank06.lookup0(-971508664).intern();
  }

  public static String getString158() {
    return StringTable24.lookup4(98105026).intern();
  }

  /**
   * StringBank09 is called only here, while StringBank07 serves getString12, getString50 and
   * getString149 through lookup0, lookup5 and lookup4.
   */
  public static String getString159() {
    return StringBank09.lookup4(-1735771604).intern();
  }

  public static String getString160() {
    return StringBank15.lookup1(-518963442).intern();
  }

  public static String getString161() {
    return StringCatalogW.getTenthString(982539997).intern();
  }

  public static String getString162() {
    return app.strings16.StringTableG.lookup3(-654345980).intern();
  }

  public static String getString163() {
    return StringTable9.lookup10(2078433583).intern();
  }

  public static String getString164() {
    return StringTable12.lookup4(-999567289).intern();
  }

  public static String getString165() {
    return StringTableQ.lookup5(175709442).intern();
  }

  public static String getString166() {
    return app.strings18.StringTableL.lookup4(-1615907663).intern();
  }

  public static String getString167() {
    return StringBank13.lookup6(-425774719).intern();
  }

  public static String getString168() {
    return StringTableU.lookup9(-1899138114).intern();
  }

  /**
   * This is the only call into StringCatalogC.
   */
  public static String getString169() {
    return StringCatalogC.getFifthString(-1105478648).intern();
  }

  public static String getString170() {
    return app.strings17.StringTableL.lookup4(-999519272).intern();
  }

  public static String getString171() {
    return app.strings14.StringTableR.lookup6(-996122961).intern();
  }

  public static String getString172() {
    return app.strings16.StringTableD.lookup3(-597936011).intern();
  }

  public static String getString173() {
    return StringTable10.lookup3(-1302971045).intern();
  }

  public static String getString174() {
    return app.strings14.StringTableR.lookup9(-1176107342).intern();
  }

  public static String getString175() {
    return app.strings18.StringTableE.lookup5(855389900).intern();
  }

  /**
   * This uses the catalog method from getString32, StringCatalogL.getSixthString, with another
   * key.
   */
  public static String getString176() {
    return StringCatalogL.getSixthString(1283331682).intern();
  }

  public static String getString177() {
    return app.strings19.StringTableP.lookup6(-156990633).intern();
  }

  /**
   * getString33 also calls getTenthString on StringCatalogZ, while getString143 uses
   * getNinthString on it.
   */
  public static String getString178() {
    return StringCatalogZ.getTenthString(-1984120265).intern();
  }

  public static String getString179() {
    return app.strings18.StringTableI.lookup2(734448429).intern();
  }

  public static String getString180() {
    return app.strings18.StringTableX.lookup5(-98546504).intern();
  }

  public static String getString181() {
    return app.strings18.StringTableY.lookup4(2084064127).intern();
  }

  public static String getString182() {
    return app.strings16.StringTableT.lookup2(1459732065).intern();
  }

  /**
   * This is the last table getter; getString107 calls the same app.strings15.StringTableZ.lookup8
   * with another key.
   */
  public static String getString183() {
    return app.strings15.StringTableZ.lookup8(-1411570155).intern();
  }

    /**
     * Unlike every getter above, this returns a literal with no table lookup and no intern() call.
     * Java interns string literals already, so each call yields the same reference.
     */
    public static String defaultAllowComment() { return "_941929096"; }
}
