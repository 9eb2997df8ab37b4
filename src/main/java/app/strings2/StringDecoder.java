/*
 * Maps each of 175 no-argument static accessors to one fixed table entry, and adds one constant
 * tag accessor. Every decodeStringN method passes a hard-coded int key to a static method of a
 * table class elsewhere in the program and returns the interned form of the String it gets back.
 * The class keeps no state and caches nothing, so each call repeats the lookup; intern is what
 * makes repeated calls yield one shared instance. The methods do not call each other, so they can
 * be called in any order, and popupLogTag returns a literal with no lookup at all.
 */
package app.strings2;

/** Interned accessors for the entries of the encoded string tables. */
public final class StringDecoder {
   /**
    * Hands the fixed key -731834408 to lookup9 on the core tableH class and interns the result.
    * Two calls therefore return the identical reference, so callers may compare results with == as
    * well as with equals.
    */
   public static String decodeString1() {
      return app.lookup.core.tableH.lookup9(-731834408).intern();
   }

   /**
    * Has the same shape as decodeString1 but goes through TextCatalogN.getLabel instead of a
    * lookupN method. The int literal is passed as-is, with no arithmetic applied here.
    */
   public static String decodeString2() {
      // If getLabel returned null, calling intern on it would throw NullPointerException at this
      // point. This class has no null check or fallback, so that exception would reach the caller
      // unchanged.
      return app.text.TextCatalogN.getLabel(-550606556).intern();
   }

   /**
    * Negative keys such as -1180681549 are plain int literals forwarded unchanged. Any sign or
    * range rule is therefore enforced by StringBank13.lookup4, not by this method.
    */
   public static String decodeString3() {
      return app.strings13.StringBank13.lookup4(-1180681549).intern();
   }

   /**
    * Every call site uses fully qualified names because simple names repeat across packages. For
    * example, tableR exists under both lookup.support here and lookup.core in decodeString76, so
    * importing both simple names would not compile.
    */
   public static String decodeString4() {
      return app.lookup.support.tableR.lookup5(-1545039517).intern();
   }

   /**
    * StringTable7 is reached through two accessors in this class: lookup5 here and lookup10 in
    * decodeString47, decodeString80 and decodeString86.
    */
   public static String decodeString5() {
      return app.strings11.StringTable7.lookup5(-1979253384).intern();
   }

   public static String decodeString6() {
      return app.lookup.common.tableI.lookup7(-1351188907).intern();
   }

   public static String decodeString7() {
      return app.strings11.StringTable1.lookup4(-107512077).intern();
   }

   public static String decodeString8() {
      return app.strings11.StringTable4.lookup3(-1560115451).intern();
   }

   /**
    * StringTableE exposes stringAtN methods rather than lookupN. The positive key 622730699 is
    * forwarded exactly as the negative keys are elsewhere.
    */
   public static String decodeString9() {
      return app.strings15.StringTableE.stringAt3(622730699).intern();
   }

   public static String decodeString10() {
      return app.strings11.StringTable13.lookup4(-260996248).intern();
   }

   /**
    * Shares tableQ.lookup7 with decodeString85, which passes -2124725458 instead of 958836769. The
    * key is the only argument that separates the two calls.
    */
   public static String decodeString11() {
      return app.lookup.core.tableQ.lookup7(958836769).intern();
   }

   public static String decodeString12() {
      return app.lookup.extra.tableZ.lookup3(-341375332).intern();
   }

   /**
    * Goes through TextCatalogE.getDetail. As with the other text catalogs, the accessor name
    * differs but the call still takes a single int and its result is interned.
    */
   public static String decodeString13() {
      return app.text.TextCatalogE.getDetail(1611999382).intern();
   }

   public static String decodeString14() {
      return app.strings15.StringTableH.stringAt6(1250864592).intern();
   }

   /**
    * Reads support tableH, a separate class from the core tableH used by decodeString1 and
    * decodeString89, even though the simple names match.
    */
   public static String decodeString15() {
      return app.lookup.support.tableH.lookup6(-1575691006).intern();
   }

   /**
    * intern consults the JVM string pool on every call, and no result is cached here. A caller
    * that needs the value repeatedly inside a loop can keep the returned reference, which stays
    * the same as long as the lookup returns the same text.
    */
   public static String decodeString16() {
      return app.lookup.support.tableF.lookup9(-1907437863).intern();
   }

   /**
    * StringTableF.stringAt6 is called with a positive key here. The strings15 tables in this class
    * are reached only through stringAtN methods.
    */
   public static String decodeString17() {
      return app.strings15.StringTableF.stringAt6(273251805).intern();
   }

   public static String decodeString18() {
      return app.lookup.misc.tableC.lookup3(221360556).intern();
   }

   public static String decodeString19() {
      return app.lookup.misc.tableV.lookup2(1967163997).intern();
   }

   public static String decodeString20() {
      return app.lookup.support.tableC.lookup9(1387408592).intern();
   }

   /**
    * This is the third call to StringTable7.lookup10, after decodeString47 and decodeString80,
    * each with its own key. A method's number in this class bears no relation to its table or key.
    */
   public static String decodeString21() {
      return app.strings11.StringTable13.lookup10(-252511897).intern();
   }

   public static String decodeString22() {
      return app.strings11.StringTable22.lookup8(1281308909).intern();
   }

   public static String decodeString23() {
      // Repeats the core tableF.lookup6 accessor used by decodeString65 and decodeString122, with
      // the key 1474477625. Changing a key here affects only this method.
      return app.lookup.core.tableZ.lookup2(167970923).intern();
   }

   public static String decodeString24() {
      return app.strings14.StringTableT.lookup8(1614594047).intern();
   }

   public static String decodeString25() {
      return app.strings14.StringTableG.lookup9(-597645762).intern();
   }

   public static String decodeString26() {
      return app.lookup.support.tableB.lookup10(861019933).intern();
   }

   public static String decodeString27() {
      return app.strings13.StringBank18.lookup1(-671755202).intern();
   }

   public static String decodeString28() {
      return app.lookup.core.tableT.lookup9(-1676966405).intern();
   }

   public static String decodeString29() {
      return app.lookup.extra.tableZ.lookup7(-813481304).intern();
   }

   /**
    * This is the last of the three tableF.lookup6 calls; compare decodeString65 (-1038582954) and
    * decodeString95 (1474477625).
    */
   public static String decodeString30() {
      return app.text.TextCatalogL.getCaption(-1551734616).intern();
   }

   public static String decodeString31() {
      return app.strings11.StringTable17.lookup7(2022901915).intern();
   }

   public static String decodeString32() {
      return app.lookup.core.tableI.lookup4(-1745389465).intern();
   }

   public static String decodeString33() {
      return app.lookup.misc.tableU.lookup7(-25932492).intern();
   }

   public static String decodeString34() {
      return app.lookup.core.tableM.lookup10(735610371).intern();
   }

   /**
    * Uses StringTableJ.stringAt7 with key 2035126581. decodeString44 calls the same accessor with
    * 766884475.
    */
   public static String decodeString35() {
      return app.strings15.StringTableJ.stringAt7(2035126581).intern();
   }

   /**
    * The common tableC is a different class from support tableC in decodeString20 and
    * decodeString108, and from extra tableC in decodeString119.
    */
   public static String decodeString36() {
      return app.lookup.common.tableC.lookup6(1065010327).intern();
   }

   public static String decodeString37() {
      return app.lookup.common.tableJ.lookup3(2073963418).intern();
   }

   public static String decodeString38() {
      return app.lookup.extra.tableI.lookup4(330048036).intern();
   }

   public static String decodeString39() {
      return app.lookup.support.tableQ.lookup1(1852983018).intern();
   }

   public static String decodeString40() {
      return app.text.TextCatalogP.getHint(420731342).intern();
   }

   public static String decodeString41() {
      return app.text.TextCatalogQ.getNotice(2052566357).intern();
   }

   public static String decodeString42() {
      return app.lookup.misc.tableO.lookup6(-2084325734).intern();
   }

   /**
    * StringCatalogM.getFirstString takes the same int key shape as the lookupN methods. The
    * catalog classes name their accessors by ordinal words such as First, Fifth or Tenth.
    */
   public static String decodeString43() {
      return app.strings12.StringCatalogM.getFirstString(-187055342).intern();
   }

   public static String decodeString44() {
      return app.strings15.StringTableJ.stringAt7(766884475).intern();
   }

   public static String decodeString45() {
      return app.lookup.core.tableD.lookup9(-1507780697).intern();
   }

   /**
    * Routes through StringCatalogV.getFifthString. If this method is renamed in the catalog, this
    * line must change with it, because nothing here resolves the accessor dynamically.
    */
   public static String decodeString46() {
      return app.strings12.StringCatalogV.getFifthString(1958969526).intern();
   }

   public static String decodeString47() {
      return app.strings11.StringTable7.lookup10(366811390).intern();
   }

   public static String decodeString48() {
      return app.lookup.core.tableJ.lookup2(1829181420).intern();
   }

   public static String decodeString49() {
      return app.lookup.common.tableU.lookup2(-561715796).intern();
   }

   public static String decodeString50() {
      return app.strings15.StringTableR.stringAt3(-1671512564).intern();
   }

   public static String decodeString51() {
      return app.strings12.StringCatalogZ.getSecondString(285181631).intern();
   }

   public static String decodeString52() {
      return app.lookup.core.tableL.lookup10(1254438862).intern();
   }

   public static String decodeString53() {
      return app.strings13.StringBank09.lookup6(1303045273).intern();
   }

   /**
    * StringLookupMain in the primary package uses word-numbered accessors such as stringTen. Its
    * result is interned the same way as every other lookup.
    */
   public static String decodeString54() {
      return app.lookup.primary.StringLookupMain.stringTen(1986530113).intern();
   }

   public static String decodeString55() {
      return app.lookup.core.tableT.lookup5(-2004857563).intern();
   }

   public static String decodeString56() {
      return app.strings14.StringTableH.lookup10(253214824).intern();
   }

   public static String decodeString57() {
      return app.strings11.StringTable3.lookup5(51832462).intern();
   }

   public static String decodeString58() {
      return app.lookup.core.tableK.lookup1(1983080339).intern();
   }

   public static String decodeString59() {
      return app.lookup.common.tableI.lookup5(-603170404).intern();
   }

   public static String decodeString60() {
      return app.strings12.StringCatalogL.getTenthString(-124397846).intern();
   }

   /**
    * StringLookupI.stringThree is called with a negative key. No validation of the key happens in
    * this class before the call.
    */
   public static String decodeString61() {
      return app.lookup.primary.StringLookupI.stringThree(-1752968439).intern();
   }

   /**
    * StringTableW in the primary package is a separate class from StringTableW in strings15 used
    * by decodeString171.
    */
   public static String decodeString62() {
      return app.lookup.primary.StringTableW.lookup8(539979385).intern();
   }

   public static String decodeString63() {
      return app.strings11.StringTable12.lookup3(-1909185624).intern();
   }

   public static String decodeString64() {
      return app.lookup.core.tableA2.lookup2(-1682831431).intern();
   }

   public static String decodeString65() {
      return app.lookup.core.tableF.lookup6(-1038582954).intern();
   }

   public static String decodeString66() {
      return app.lookup.core.tableZ.lookup7(-1356838607).intern();
   }

   public static String decodeString67() {
      return app.strings11.StringTable15.lookup4(-801700897).intern();
   }

   public static String decodeString68() {
      return app.strings11.StringTable8.lookup9(-2090006643).intern();
   }

   public static String decodeString69() {
      return app.lookup.core.tableL.lookup1(-936771191).intern();
   }

   public static String decodeString70() {
      return app.strings11.StringTable10.lookup2(660002654).intern();
   }

   public static String decodeString71() {
      return app.lookup.core.tableE.lookup6(337671952).intern();
   }

   public static String decodeString72() {
      return app.strings11.StringTable5.lookup9(-387709130).intern();
   }

   public static String decodeString73() {
      return app.strings11.StringTable15.lookup5(940532220).intern();
   }

   public static String decodeString74() {
      return app.lookup.core.tableB.lookup4(961895890).intern();
   }

   public static String decodeString75() {
      return app.strings11.StringTable11.lookup9(-229336021).intern();
   }

   public static String decodeString76() {
      return app.lookup.core.tableR.lookup9(-1287674382).intern();
   }

   public static String decodeString77() {
      return app.strings11.StringTable8.lookup4(-388349233).intern();
   }

   public static String decodeString78() {
      return app.lookup.core.tableW.lookup10(-500401053).intern();
   }

   public static String decodeString79() {
      return app.lookup.core.tableS.lookup3(2127092561).intern();
   }

   public static String decodeString80() {
      return app.strings11.StringTable7.lookup10(559061226).intern();
   }

   /**
    * Shares core tableL.lookup1 with decodeString69. The two calls differ only in their keys,
    * -91579187 here and -936771191 there.
    */
   public static String decodeString81() {
      return app.lookup.core.tableL.lookup1(-91579187).intern();
   }

   public static String decodeString82() {
      return app.lookup.extra.tableQ.lookup3(-720520209).intern();
   }

   public static String decodeString83() {
      return app.lookup.core.tableZ.lookup1(-1205290299).intern();
   }

   public static String decodeString84() {
      return app.strings12.StringCatalogP.getEighthString(1141456545).intern();
   }

   public static String decodeString85() {
      return app.lookup.core.tableQ.lookup7(-2124725458).intern();
   }

   public static String decodeString86() {
      return app.strings11.StringTable7.lookup10(172089353).intern();
   }

   public static String decodeString87() {
      return app.strings12.StringCatalogX.getFirstString(17769365).intern();
   }

   /**
    * Shares core tableR.lookup8 with decodeString152, so editing either key leaves the other
    * method untouched.
    */
   public static String decodeString88() {
      return app.lookup.core.tableR.lookup8(-881672735).intern();
   }

   public static String decodeString89() {
      return app.lookup.core.tableH.lookup4(578670433).intern();
   }

   /**
    * StringTable5.lookup5 is also called by decodeString172 with -1970431767. StringTable5
    * additionally serves lookup9 in decodeString72 and lookup8 in decodeString129.
    */
   public static String decodeString90() {
      return app.strings11.StringTable5.lookup5(166750309).intern();
   }

   public static String decodeString91() {
      return app.lookup.support.tableB.lookup5(1423863267).intern();
   }

   public static String decodeString92() {
      return app.strings11.StringTable16.lookup7(750926558).intern();
   }

   public static String decodeString93() {
      return app.strings12.StringCatalogH.getFirstString(1349707361).intern();
   }

   public static String decodeString94() {
      return app.strings11.StringTable17.lookup3(-1991587045).intern();
   }

   public static String decodeString95() {
      return app.lookup.core.tableF.lookup6(1474477625).intern();
   }

   public static String decodeString96() {
      return app.strings12.StringCatalogX.getSeventhString(2122671696).intern();
   }

   public static String decodeString97() {
      return app.lookup.support.tableO.lookup3(-141850427).intern();
   }

   public static String decodeString98() {
      return app.lookup.support.tableT.lookup8(1951426009).intern();
   }

   public static String decodeString99() {
      return app.lookup.core.tableG.lookup7(-960793336).intern();
   }

   public static String decodeString100() {
      return app.lookup.support.tableU.lookup8(449991376).intern();
   }

   public static String decodeString101() {
      return app.strings11.StringTable4.lookup7(-1387537469).intern();
   }

   /**
    * Calls StringCatalogD.getFourthString. Any exception the catalog throws for an unknown key
    * passes through here, because this method catches nothing.
    */
   public static String decodeString102() {
      return app.strings12.StringCatalogD.getFourthString(-1353824487).intern();
   }

   public static String decodeString103() {
      return app.lookup.common.tableI.lookup10(-1937825701).intern();
   }

   public static String decodeString104() {
      return app.strings12.StringCatalogR.getTenthString(1038621876).intern();
   }

   public static String decodeString105() {
      return app.strings11.StringTable15.lookup6(1833749164).intern();
   }

   public static String decodeString106() {
      return app.lookup.common.tableD.lookup8(-166673334).intern();
   }

   public static String decodeString107() {
      return app.lookup.core.tableQ.lookup4(-1691500094).intern();
   }

   public static String decodeString108() {
      return app.lookup.support.tableC.lookup10(-1087491738).intern();
   }

   public static String decodeString109() {
      return app.lookup.core.tableV.lookup4(2123709213).intern();
   }

   public static String decodeString110() {
      return app.lookup.common.tableZ.lookup6(1395695745).intern();
   }

   public static String decodeString111() {
      return app.lookup.core.tableI.lookup8(-209745146).intern();
   }

   public static String decodeString112() {
      return app.lookup.support.tableH.lookup9(752557508).intern();
   }

   public static String decodeString113() {
      return app.strings12.StringCatalogY.getEighthString(481634424).intern();
   }

   public static String decodeString114() {
      return app.lookup.extra.tableL.lookup9(397989446).intern();
   }

   public static String decodeString115() {
      return app.lookup.core.tableM.lookup4(-171816413).intern();
   }

   public static String decodeString116() {
      return app.lookup.core.tableF.lookup2(1859998943).intern();
   }

   public static String decodeString117() {
      return app.lookup.common.tableB.lookup5(1868275665).intern();
   }

   /**
    * tableA2 appears in both the core package (here and in decodeString64) and the extra package
    * (decodeString166). The fully qualified name decides which class is read.
    */
   public static String decodeString118() {
      return app.lookup.core.tableA2.lookup6(-853038538).intern();
   }

   public static String decodeString119() {
      return app.lookup.extra.tableC.lookup4(21937539).intern();
   }

   public static String decodeString120() {
      return app.strings12.StringCatalogJ.getSecondString(455541073).intern();
   }

   public static String decodeString121() {
      return app.lookup.core.tableJ.lookup7(2045972217).intern();
   }

   public static String decodeString122() {
      return app.lookup.core.tableF.lookup6(677742331).intern();
   }

   public static String decodeString123() {
      return app.lookup.extra.tableH.lookup1(1856876243).intern();
   }

   public static String decodeString124() {
      return app.strings13.StringBank09.lookup9(-124435443).intern();
   }

   public static String decodeString125() {
      return app.strings12.StringCatalogW.getFirstString(-1209467650).intern();
   }

   public static String decodeString126() {
      return app.lookup.core.tableX.lookup5(107977989).intern();
   }

   public static String decodeString127() {
      return app.lookup.extra.tableZ.lookup8(-615896939).intern();
   }

   public static String decodeString128() {
      return app.strings11.StringTable9.lookup1(-1921837254).intern();
   }

   public static String decodeString129() {
      return app.strings11.StringTable5.lookup8(1839008969).intern();
   }

   /**
    * StringBank08.lookup9 is the only use of StringBank08 in this class. Other strings13 banks
    * such as StringBank09 are reached through several methods.
    */
   public static String decodeString130() {
      return app.strings13.StringBank08.lookup9(-1888599694).intern();
   }

   public static String decodeString131() {
      return app.lookup.core.tableE.lookup5(844630707).intern();
   }

   public static String decodeString132() {
      return app.lookup.core.tableG.lookup6(-894345129).intern();
   }

   public static String decodeString133() {
      return app.lookup.core.tableO.lookup3(-2020284877).intern();
   }

   public static String decodeString134() {
      return app.strings11.StringTable8.lookup7(2047919283).intern();
   }

   public static String decodeString135() {
      return app.lookup.common.tableS.lookup4(539099493).intern();
   }

   public static String decodeString136() {
      return app.strings13.StringBank10.lookup2(-1567463021).intern();
   }

   public static String decodeString137() {
      return app.strings11.StringTable12.lookup5(1488302608).intern();
   }

   public static String decodeString138() {
      return app.strings13.StringBank17.lookup1(-1595557770).intern();
   }

   public static String decodeString139() {
      return app.lookup.extra.tableL.lookup5(-801697992).intern();
   }

   public static String decodeString140() {
      return app.lookup.common.tableM.lookup7(-1907160988).intern();
   }

   public static String decodeString141() {
      return app.strings12.StringCatalogL.getSecondString(-2107097039).intern();
   }

   public static String decodeString142() {
      return app.lookup.common.tableW.lookup10(2126058292).intern();
   }

   public static String decodeString143() {
      return app.strings11.StringTable26.lookup9(200409065).intern();
   }

   public static String decodeString144() {
      return app.strings11.StringTable10.lookup10(1144830014).intern();
   }

   public static String decodeString145() {
      return app.lookup.core.tableT.lookup10(-1128008439).intern();
   }

   public static String decodeString146() {
      return app.lookup.core.tableW.lookup1(1981955646).intern();
   }

   public static String decodeString147() {
      return app.strings13.StringBank09.lookup1(-81118854).intern();
   }

   public static String decodeString148() {
      return app.lookup.support.tableZ.lookup2(-1771816821).intern();
   }

   public static String decodeString149() {
      return app.lookup.common.tableG.lookup7(-1754566057).intern();
   }

   public static String decodeString150() {
      return app.lookup.extra.tableZ.lookup1(-1910843793).intern();
   }

   public static String decodeString151() {
      return app.strings14.StringTableO.lookup8(-275039095).intern();
   }

   public static String decodeString152() {
      return app.lookup.core.tableR.lookup8(-568207849).intern();
   }

   public static String decodeString153() {
      return app.lookup.common.tableG.lookup3(-1954331221).intern();
   }

   public static String decodeString154() {
      return app.lookup.core.tableD.lookup7(-2010840206).intern();
   }

   public static String decodeString155() {
      return app.strings11.StringTable21.lookup7(898821912).intern();
   }

   public static String decodeString156() {
      return app.lookup.extra.tableB.lookup10(-1957748033).intern();
   }

   /**
    * Goes through TextCatalogX.getSummary. Like the other text catalogs, its result becomes a
    * pooled String after intern, so identity comparison with another interned copy holds.
    */
   public static String decodeString157() {
      return app.text.TextCatalogX.getSummary(490666511).intern();
   }

   public static String decodeString158() {
      return app.text.TextCatalogG.getTitle(994675233).intern();
   }

   public static String decodeString159() {
      return app.lookup.core.tableY.lookup3(-674349194).intern();
   }

   public static String decodeString160() {
      return app.lookup.core.tableM.lookup8(-1755873468).intern();
   }

   public static String decodeString161() {
      return app.text.TextCatalogO.getNotice(-205276332).intern();
   }

   public static String decodeString162() {
      return app.strings14.StringTableN.lookup9(1183269859).intern();
   }

   public static String decodeString163() {
      return app.strings11.StringTable1.lookup3(1320468323).intern();
   }

   public static String decodeString164() {
      return app.lookup.core.tableX.lookup4(-1044158679).intern();
   }

   public static String decodeString165() {
      return app.strings12.StringCatalogE.getThirdString(-821539427).intern();
   }

   public static String decodeString166() {
      return app.lookup.extra.tableA2.lookup9(-321044360).intern();
   }

   public static String decodeString167() {
      return app.strings13.StringBank20.lookup8(-298755041).intern();
   }

   public static String decodeString168() {
      return app.lookup.extra.tableJ.lookup3(85694075).intern();
   }

   public static String decodeString169() {
      return app.strings11.StringTable22.lookup1(-1036350703).intern();
   }

   public static String decodeString170() {
      return app.strings12.StringCatalogL.getThirdString(403505842).intern();
   }

   /**
    * StringTableW.stringAt0 is the only zero-suffixed accessor called in this class.
    */
   public static String decodeString171() {
      return app.strings15.StringTableW.stringAt0(-1528298253).intern();
   }

   public static String decodeString172() {
      return app.strings11.StringTable5.lookup5(-1970431767).intern();
   }

   public static String decodeString173() {
      return app.strings15.StringTableM.stringAt3(1194614526).intern();
   }

   public static String decodeString174() {
      return app.lookup.core.tableR.lookup6(2017130614).intern();
   }

   /**
    * decodeString175 is the last numbered accessor. A new entry would follow the same pattern: a
    * fully qualified table method, one int key, and intern on the result.
    */
   public static String decodeString175() {
      return app.lookup.core.tableY.lookup4(884390395).intern();
   }

    /**
     * Returns a string literal directly. Java places literals in the string pool already, so this
     * value is identical across calls without calling intern, and it involves no table lookup.
     */
    public static String popupLogTag() { return "_2480017909"; }
}
