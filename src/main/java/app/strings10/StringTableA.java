/*
 * Serves a set of string constants through static accessors. Each accessor passes one fixed int
 * key to a static getter on a holder class elsewhere in the app and returns the intern() of the
 * result. The class has no fields and caches nothing, so every call repeats the lookup. Interning
 * means equal results share one pooled instance, so callers may compare them with ==. The
 * accessors do not depend on each other and need no call order. One holder and getter can back
 * several accessors that differ only by key.
 */
package app.strings10;

/** Interned string constants, each resolved from its holder class by a numeric key. */
public final class StringTableA {
  /**
   * Resolves key -1704153848 through texts.StringOutline.getDetail and then calls intern().
   * Calling intern() on a null result throws NullPointerException here, and any exception the
   * getter throws goes straight to the caller. Every accessor below follows this same two-step
   * pattern, so the same failure rules apply to each.
   */
  public static String textA() { return app.texts.StringOutline.getDetail(-1704153848).intern(); }
  public static String textAa() { return app.messages.StringWordlist.getTitle(-2123277216).intern(); }
  /**
   * catalog.StringHandbook backs two accessors: this one through getText with 982134442, and textP
   * through getLabel with 1588587817. A change to that holder can affect both.
   */
  public static String textAb() { return app.catalog.StringHandbook.getText(982134442).intern(); }
  public static String textAc() { return app.glossary.StringUsage.getError(-1309121958).intern(); }
  public static String textAd() { return app.phrases.StringWordlist.getText(-956481853).intern(); }
  public static String textAe() { return app.captions.StringSheet.getMessage(2130176520).intern(); }
  public static String textAf() { return app.lexicon.StringJournal.getDetail(1668880157).intern(); }
  public static String textAg() { return app.literals.StringNotebook.getCaption(-1954851356).intern(); }
  public static String textAh() { return app.literals.StringRegister.getError(1506864787).intern(); }
  public static String textAi() { return app.wording.StringPhrasebook.getTitle(951356560).intern(); }
  public static String textAj() { return app.labels.StringLexicon.getText(-156535185).intern(); }
  public static String textAk() { return app.texts.StringCollection.getError(-740699789).intern(); }
  public static String textAl() { return app.catalog.StringEntries.getLabel(1148019893).intern(); }
  public static String textAm() { return app.messages.StringVocabulary.getLabel(-1168231794).intern(); }
  /**
   * labels.StringCompendium is reached through three different getters: getTitle here, getCaption
   * in textBo and getHint in textEe. Editing that holder's lookup logic touches all three
   * constants.
   */
  public static String textAn() { return app.labels.StringCompendium.getTitle(-1904523425).intern(); }
  public static String textAo() { return app.lexicon.StringKit.getDetail(1447463343).intern(); }
  /**
   * messages.StringGlossary.getLabel backs three accessors in this class: this one with
   * -2083197287, textEs with -2020882014 and textEv with 2059319714. The getter is shared, so only
   * the key separates these constants, and copying an entry without changing its key makes two
   * methods return the same text.
   */
  public static String textAp() { return app.messages.StringGlossary.getLabel(-2083197287).intern(); }
  /**
   * Uses the same phrases.StringDigest.getTitle as textG, but passes 1387317335 where textG passes
   * 1624883600. The two methods are therefore not interchangeable, because the key, not the
   * getter, picks the text.
   */
  public static String textAq() { return app.phrases.StringDigest.getTitle(1387317335).intern(); }
  /**
   * texts.StringHandbook feeds this accessor through getLabel and textCq through getText.
   */
  public static String textAr() { return app.texts.StringHandbook.getLabel(1356289415).intern(); }
  public static String textAs() { return app.texts.StringIndex.getCaption(1371590627).intern(); }
  public static String textAt() { return app.phrases.StringGlossary.getDetail(1438592343).intern(); }
  public static String textAu() { return app.labels.StringIndex.getLabel(315906351).intern(); }
  public static String textAv() { return app.captions.StringUsage.getText(-1896553521).intern(); }
  public static String textAw() { return app.lexicon.StringLexicon.getError(217598612).intern(); }
  /**
   * captions.StringLedger backs this accessor through getHint with -862737052 and textCy through
   * getError with -718600791.
   */
  public static String textAx() { return app.captions.StringLedger.getHint(-862737052).intern(); }
  public static String textAy() { return app.messages.StringAlmanac.getDetail(1210502391).intern(); }
  public static String textAz() { return app.wording.StringTable.getLabel(-151113251).intern(); }
  /**
   * The single-letter textB falls between textAz and textBa. The accessors run in plain
   * alphabetical order of their names, so a new entry belongs at its alphabetical position.
   */
  public static String textB() { return app.texts.StringTable.getCaption(-1817781327).intern(); }
  /**
   * labels.StringRegister backs this accessor through getPrompt and textCd through getCaption.
   */
  public static String textBa() { return app.labels.StringRegister.getPrompt(-535520336).intern(); }
  /**
   * StringTableB.textX calls the same catalog.StringUsage.getDetail with key 1107188737. This
   * accessor passes -2094651693, so the two tables draw different constants from one getter.
   */
  public static String textBb() { return app.catalog.StringUsage.getDetail(-2094651693).intern(); }
  public static String textBc() { return app.catalog.StringYearbook.getNotice(908524919).intern(); }
  public static String textBd() { return app.phrases.StringOutline.getCaption(1517329607).intern(); }
  public static String textBe() { return app.messages.StringDigest.getText(-1193259661).intern(); }
  public static String textBf() { return app.texts.StringCompendium.getNotice(1941245697).intern(); }
  public static String textBg() { return app.wording.StringGlossary.getMessage(1192471243).intern(); }
  public static String textBh() { return app.messages.StringManifest.getTitle(-683331620).intern(); }
  /**
   * glossary.StringOutline backs this accessor through getNotice and textFb through getDetail.
   */
  public static String textBi() { return app.glossary.StringOutline.getNotice(472725498).intern(); }
  public static String textBj() { return app.wording.StringCollection.getDetail(-1059049604).intern(); }
  public static String textBk() { return app.literals.StringYearbook.getDetail(-455396839).intern(); }
  public static String textBl() { return app.messages.StringLexicon.getPrompt(1319730673).intern(); }
  public static String textBm() { return app.phrases.StringSheet.getCaption(-736894756).intern(); }
  public static String textBn() { return app.literals.StringAlmanac.getPrompt(1607422222).intern(); }
  public static String textBo() { return app.labels.StringCompendium.getCaption(1407628326).intern(); }
  public static String textBp() { return app.resources.StringAlmanac.getLabel(286874424).intern(); }
  /**
   * texts.StringDigest backs three accessors: this one through getPrompt, textBy through getHint
   * and textEx through getError.
   */
  public static String textBq() { return app.texts.StringDigest.getPrompt(-1898567864).intern(); }
  public static String textBr() { return app.notices.StringPhrasebook.getHint(759059979).intern(); }
  public static String textBs() { return app.glossary.StringEntries.getCaption(-1482181404).intern(); }
  public static String textBt() { return app.resources.StringLedger.getMessage(-1291300065).intern(); }
  public static String textBu() { return app.catalog.StringQuotes.getMessage(1187212991).intern(); }
  public static String textBv() { return app.texts.StringJournal.getError(631984033).intern(); }
  public static String textBw() { return app.texts.StringRegister.getText(1285163258).intern(); }
  public static String textBx() { return app.labels.StringYearbook.getTitle(-826942275).intern(); }
  public static String textBy() { return app.texts.StringDigest.getHint(-107623860).intern(); }
  /**
   * texts.StringManifest is reached by four accessors here: getError in this one, getPrompt in
   * textCp, getLabel in textEf and getNotice in textEm. A change to that holder can alter all four
   * constants at once.
   */
  public static String textBz() { return app.texts.StringManifest.getError(1478622805).intern(); }
  public static String textC() { return app.labels.StringAlmanac.getNotice(-1282143127).intern(); }
  /**
   * texts.StringPhrasebook backs this accessor through getDetail and textCv through getText.
   */
  public static String textCa() { return app.texts.StringPhrasebook.getDetail(-625762157).intern(); }
  public static String textCb() { return app.labels.StringQuotes.getText(91590763).intern(); }
  public static String textCc() { return app.labels.StringTable.getTitle(187289172).intern(); }
  public static String textCd() { return app.labels.StringRegister.getCaption(-637324504).intern(); }
  /**
   * texts.StringLedger backs this accessor through getError and textEg through getHint.
   */
  public static String textCe() { return app.texts.StringLedger.getError(-374983329).intern(); }
  public static String textCf() { return app.messages.StringFolio.getTitle(1897618898).intern(); }
  public static String textCg() { return app.messages.StringTable.getMessage(647567314).intern(); }
  public static String textCh() { return app.texts.StringWordlist.getError(1204609953).intern(); }
  public static String textCi() { return app.texts.StringEntries.getDetail(-1443402769).intern(); }
  public static String textCj() { return app.texts.StringKit.getDetail(391519303).intern(); }
  public static String textCk() { return app.messages.StringLexicon.getLabel(-585114093).intern(); }
  public static String textCl() { return app.labels.StringEntries.getText(1549866670).intern(); }
  public static String textCm() { return app.labels.StringKit.getPrompt(-1938677125).intern(); }
  /**
   * Shares labels.StringLexicon.getText with textAj, using key -736087918 against textAj's
   * -156535185. textN reads the same holder through getMessage.
   */
  public static String textCn() { return app.labels.StringLexicon.getText(-736087918).intern(); }
  public static String textCo() { return app.labels.StringUsage.getMessage(-157180947).intern(); }
  public static String textCp() { return app.texts.StringManifest.getPrompt(1611499487).intern(); }
  public static String textCq() { return app.texts.StringHandbook.getText(87333156).intern(); }
  public static String textCr() { return app.messages.StringHandbook.getText(-2025219567).intern(); }
  /**
   * captions.StringTable is read by three accessors through three getters: getPrompt here,
   * getTitle in textCz and getNotice in textDn.
   */
  public static String textCs() { return app.captions.StringTable.getPrompt(-1943454726).intern(); }
  public static String textCt() { return app.messages.StringVocabulary.getText(1731694103).intern(); }
  public static String textCu() { return app.texts.StringLexicon.getCaption(749683492).intern(); }
  public static String textCv() { return app.texts.StringPhrasebook.getText(-1495180261).intern(); }
  public static String textCw() { return app.captions.StringGlossary.getError(1330182879).intern(); }
  public static String textCx() { return app.labels.StringLedger.getMessage(-321591285).intern(); }
  public static String textCy() { return app.captions.StringLedger.getError(-718600791).intern(); }
  public static String textCz() { return app.captions.StringTable.getTitle(820087415).intern(); }
  public static String textD() { return app.lexicon.StringJournal.getTitle(-978052139).intern(); }
  public static String textDa() { return app.messages.StringCollection.getHint(-700283373).intern(); }
  /**
   * textDb and textDp both call captions.StringWordlist.getHint, with keys -1181836518 and
   * -676155018 respectively.
   */
  public static String textDb() { return app.captions.StringWordlist.getHint(-1181836518).intern(); }
  public static String textDc() { return app.captions.StringFolio.getPrompt(1738003235).intern(); }
  public static String textDd() { return app.labels.StringKit.getLabel(1917471323).intern(); }
  public static String textDe() { return app.captions.StringCompendium.getCaption(-2098831154).intern(); }
  public static String textDf() { return app.texts.StringOutline.getPrompt(-1785261938).intern(); }
  public static String textDg() { return app.phrases.StringGlossary.getLabel(-768974861).intern(); }
  public static String textDh() { return app.messages.StringEntries.getCaption(-519886747).intern(); }
  public static String textDi() { return app.texts.StringEntries.getHint(1942027897).intern(); }
  public static String textDj() { return app.messages.StringGlossary.getDetail(528264164).intern(); }
  public static String textDk() { return app.labels.StringOutline.getCaption(-817883680).intern(); }
  public static String textDl() { return app.labels.StringGlossary.getMessage(637346175).intern(); }
  public static String textDm() { return app.phrases.StringOutline.getPrompt(1264048927).intern(); }
  public static String textDn() { return app.captions.StringTable.getNotice(559303102).intern(); }
  /**
   * Resolves 492450043 through messages.StringCollection.getError. textDa reads the same holder
   * through getHint with -700283373.
   */
  public static String textDo2() { return app.messages.StringCollection.getError(492450043).intern(); }
  public static String textDp() { return app.captions.StringWordlist.getHint(-676155018).intern(); }
  public static String textDq() { return app.texts.StringTable.getHint(-1061664154).intern(); }
  public static String textDr() { return app.phrases.StringLedger.getPrompt(-1632279328).intern(); }
  public static String textDs() { return app.captions.StringIndex.getDetail(-2136190492).intern(); }
  public static String textDt() { return app.messages.StringAlmanac.getLabel(611179486).intern(); }
  public static String textDu() { return app.texts.StringSheet.getPrompt(-2043864504).intern(); }
  public static String textDv() { return app.captions.StringAlmanac.getHint(547950952).intern(); }
  public static String textDw() { return app.phrases.StringVocabulary.getPrompt(1558669154).intern(); }
  public static String textDx() { return app.phrases.StringPhrasebook.getNotice(313522327).intern(); }
  public static String textDy() { return app.messages.StringJournal.getHint(1177491925).intern(); }
  public static String textDz() { return app.wording.StringUsage.getPrompt(2057065054).intern(); }
  public static String textE() { return app.labels.StringQuotes.getDetail(1322818296).intern(); }
  public static String textEa() { return app.labels.StringSheet.getHint(-1949620277).intern(); }
  public static String textEb() { return app.texts.StringYearbook.getError(2037881115).intern(); }
  public static String textEc() { return app.phrases.StringQuotes.getDetail(-658239975).intern(); }
  /**
   * wording.StringManifest backs this accessor through getLabel and textEi through getNotice.
   */
  public static String textEd() { return app.wording.StringManifest.getLabel(-593236538).intern(); }
  public static String textEe() { return app.labels.StringCompendium.getHint(-2102110388).intern(); }
  public static String textEf() { return app.texts.StringManifest.getLabel(-741369609).intern(); }
  public static String textEg() { return app.texts.StringLedger.getHint(963000700).intern(); }
  public static String textEh() { return app.phrases.StringSheet.getDetail(-114588417).intern(); }
  public static String textEi() { return app.wording.StringManifest.getNotice(1267424687).intern(); }
  public static String textEj() { return app.wording.StringCompendium.getPrompt(801019596).intern(); }
  public static String textEk() { return app.lexicon.StringRegister.getText(-1220158168).intern(); }
  public static String textEl() { return app.wording.StringQuotes.getNotice(1712851176).intern(); }
  /**
   * The keys span the signed int range, from -9484008 here up to 2143121613 in textEt. They must
   * stay int literals: a key above 2147483647 or below -2147483648 would not compile as an int
   * argument.
   */
  public static String textEm() { return app.texts.StringManifest.getNotice(-9484008).intern(); }
  public static String textEn() { return app.captions.StringCompendium.getText(1252366617).intern(); }
  public static String textEo() { return app.labels.StringDigest.getNotice(-1391058807).intern(); }
  public static String textEp() { return app.captions.StringUsage.getDetail(871075553).intern(); }
  public static String textEq() { return app.captions.StringOutline.getError(1395743107).intern(); }
  /**
   * lexicon.StringManifest backs this accessor through getPrompt and textEw through getText.
   */
  public static String textEr() { return app.lexicon.StringManifest.getPrompt(-1808914099).intern(); }
  public static String textEs() { return app.messages.StringGlossary.getLabel(-2020882014).intern(); }
  public static String textEt() { return app.phrases.StringYearbook.getText(2143121613).intern(); }
  public static String textEu() { return app.messages.StringDigest.getMessage(294418045).intern(); }
  public static String textEv() { return app.messages.StringGlossary.getLabel(2059319714).intern(); }
  public static String textEw() { return app.lexicon.StringManifest.getText(-2137645903).intern(); }
  public static String textEx() { return app.texts.StringDigest.getError(-2073642234).intern(); }
  public static String textEy() { return app.phrases.StringAlmanac.getLabel(-480648611).intern(); }
  /**
   * textEz and textK share wording.StringUsage.getHint, with keys 548112529 and -1374875297.
   * textDz reads the same holder through getPrompt.
   */
  public static String textEz() { return app.wording.StringUsage.getHint(548112529).intern(); }
  public static String textF() { return app.captions.StringManifest.getTitle(1279259040).intern(); }
  public static String textFa() { return app.captions.StringDigest.getCaption(-1796688257).intern(); }
  public static String textFb() { return app.glossary.StringOutline.getDetail(373206413).intern(); }
  public static String textFc() { return app.captions.StringRegister.getDetail(-321497974).intern(); }
  public static String textFd() { return app.lexicon.StringLedger.getHint(1944626298).intern(); }
  /**
   * StringTableB.textF calls the same texts.StringWordlist.getDetail with 1298031350 instead of
   * 1701757477. textCh here reads that holder through getError.
   */
  public static String textFe() { return app.texts.StringWordlist.getDetail(1701757477).intern(); }
  public static String textFf() { return app.glossary.StringYearbook.getHint(-968743811).intern(); }
  public static String textFg() { return app.labels.StringUsage.getTitle(-447868741).intern(); }
  /**
   * The two-letter names in this class run up to textFh, while StringTableB stops at textFd. The
   * two tables share many method names but use different holders and keys, so StringTableA.textA
   * and StringTableB.textA are distinct constants and each call must name its class.
   */
  public static String textFh() { return app.labels.StringSheet.getCaption(-852840733).intern(); }
  public static String textG() { return app.phrases.StringDigest.getTitle(1624883600).intern(); }
  public static String textH() { return app.phrases.StringEntries.getTitle(-1008035068).intern(); }
  public static String textI() { return app.labels.StringOutline.getHint(1123629189).intern(); }
  public static String textJ() { return app.captions.StringYearbook.getError(-1718005252).intern(); }
  public static String textK() { return app.wording.StringUsage.getHint(-1374875297).intern(); }
  public static String textL() { return app.wording.StringAlmanac.getTitle(1369578449).intern(); }
  public static String textM() { return app.catalog.StringKit.getMessage(-1689573643).intern(); }
  public static String textN() { return app.labels.StringLexicon.getMessage(-516798894).intern(); }
  public static String textO() { return app.wording.StringOutline.getHint(-1006908436).intern(); }
  public static String textP() { return app.catalog.StringHandbook.getLabel(1588587817).intern(); }
  public static String textQ() { return app.lexicon.StringTable.getHint(1971233418).intern(); }
  public static String textR() { return app.texts.StringYearbook.getPrompt(-1722656976).intern(); }
  public static String textS() { return app.lexicon.StringDigest.getError(2108228393).intern(); }
  public static String textT() { return app.phrases.StringAlmanac.getText(-933048017).intern(); }
  public static String textU() { return app.texts.StringRegister.getCaption(-1278594574).intern(); }
  public static String textV() { return app.labels.StringFolio.getError(-137155811).intern(); }
  public static String textW() { return app.labels.StringManifest.getCaption(-2073867003).intern(); }
  public static String textX() { return app.captions.StringIndex.getHint(654926641).intern(); }
  public static String textY() { return app.labels.StringGlossary.getTitle(369619139).intern(); }
  /**
   * Closes the list. lexicon.StringDigest also backs textS through getError. The accessors share
   * no setup, so any one of them can be removed or reordered without affecting the others,
   * provided its callers are updated.
   */
  public static String textZ() { return app.lexicon.StringDigest.getMessage(1355412453).intern(); }
}
