/*
 * Exposes a second set of interned string constants in the same form as StringTableA. Each
 * accessor hands one fixed int key to a static getter on a holder class and returns the intern()
 * of what comes back. Nothing is stored between calls, so every call repeats the lookup. Any
 * exception from a getter, or a NullPointerException from a null result, reaches the caller. The
 * method names mirror StringTableA's but map to other holders and keys, and one accessor returns a
 * string literal instead of doing a lookup.
 */
package app.strings10;

/** Interned string constants, each resolved from its holder class by a numeric key. */
public final class StringTableB {
  /**
   * StringTableA.textA reads texts.StringOutline.getDetail, while this one resolves -2102676258
   * through texts.StringEntries.getHint. Matching names across the two tables imply nothing about
   * matching text.
   */
  public static String textA() { return app.texts.StringEntries.getHint(-2102676258).intern(); }
  public static String textAa() { return app.labels.StringJournal.getPrompt(-497657691).intern(); }
  public static String textAb() { return app.captions.StringIndex.getNotice(2034732350).intern(); }
  public static String textAc() { return app.lexicon.StringAlmanac.getError(185795458).intern(); }
  public static String textAd() { return app.messages.StringYearbook.getDetail(-328733342).intern(); }
  public static String textAe() { return app.glossary.StringNotebook.getText(883256345).intern(); }
  public static String textAf() { return app.lexicon.StringYearbook.getHint(2045578419).intern(); }
  /**
   * captions.StringAlmanac backs three accessors here: this one through getCaption, textBc through
   * getHint and textCv through getError.
   */
  public static String textAg() { return app.captions.StringAlmanac.getCaption(-1258338078).intern(); }
  public static String textAh() { return app.captions.StringDigest.getNotice(-878085686).intern(); }
  public static String textAi() { return app.notices.StringTable.getNotice(1872531785).intern(); }
  public static String textAj() { return app.labels.StringTable.getText(957890184).intern(); }
  public static String textAk() { return app.catalog.StringNotebook.getError(-1479228660).intern(); }
  public static String textAl() { return app.labels.StringHandbook.getCaption(-105908061).intern(); }
  public static String textAm() { return app.lexicon.StringWordlist.getCaption(1069643227).intern(); }
  public static String textAn() { return app.captions.StringHandbook.getDetail(1971855942).intern(); }
  public static String textAo() { return app.phrases.StringUsage.getHint(1050595489).intern(); }
  public static String textAp() { return app.labels.StringManifest.getNotice(-1536630323).intern(); }
  public static String textAq() { return app.labels.StringPhrasebook.getText(167066279).intern(); }
  public static String textAr() { return app.glossary.StringEntries.getMessage(1240039273).intern(); }
  public static String textAs() { return app.notices.StringCollection.getCaption(-1071490468).intern(); }
  public static String textAt() { return app.lexicon.StringJournal.getLabel(1661736321).intern(); }
  /**
   * labels.StringSheet.getDetail serves both this accessor with -820284635 and textBs with
   * 300974695. textBt reaches the same holder through getError.
   */
  public static String textAu() { return app.labels.StringSheet.getDetail(-820284635).intern(); }
  public static String textAv() { return app.lexicon.StringUsage.getHint(2112192710).intern(); }
  /**
   * Keys here range from small values such as -7915832 to -2146238733 in textEs, which lies close
   * to the int lower bound of -2147483648. Negative keys are ordinary arguments and are passed
   * unchanged.
   */
  public static String textAw() { return app.notices.StringDigest.getPrompt(-7915832).intern(); }
  /**
   * labels.StringGlossary is reached by three accessors through three getters: getLabel here,
   * getMessage in textCl and getCaption in textCn.
   */
  public static String textAx() { return app.labels.StringGlossary.getLabel(-1166062489).intern(); }
  public static String textAy() { return app.glossary.StringPhrasebook.getTitle(-1300165877).intern(); }
  public static String textAz() { return app.wording.StringHandbook.getHint(-1326672379).intern(); }
  public static String textB() { return app.texts.StringAlmanac.getLabel(1760346920).intern(); }
  public static String textBa() { return app.catalog.StringCollection.getCaption(-1448128458).intern(); }
  public static String textBb() { return app.lexicon.StringKit.getTitle(1833758340).intern(); }
  public static String textBc() { return app.captions.StringAlmanac.getHint(342572851).intern(); }
  public static String textBd() { return app.catalog.StringUsage.getText(991550086).intern(); }
  public static String textBe() { return app.captions.StringVocabulary.getText(-1792449907).intern(); }
  public static String textBf() { return app.texts.StringSheet.getPrompt(1269360537).intern(); }
  public static String textBg() { return app.glossary.StringKit.getHint(919926112).intern(); }
  public static String textBh() { return app.catalog.StringFolio.getTitle(-2035183182).intern(); }
  public static String textBi() { return app.texts.StringGlossary.getTitle(-923867608).intern(); }
  public static String textBj() { return app.literals.StringQuotes.getNotice(-1039047878).intern(); }
  public static String textBk() { return app.literals.StringCollection.getMessage(-837853800).intern(); }
  public static String textBl() { return app.messages.StringJournal.getLabel(875029531).intern(); }
  public static String textBm() { return app.captions.StringYearbook.getNotice(-208483838).intern(); }
  public static String textBn() { return app.resources.StringLexicon.getNotice(666569958).intern(); }
  public static String textBo() { return app.wording.StringAlmanac.getDetail(193645912).intern(); }
  /**
   * textBp and textL both call wording.StringFolio.getLabel, with keys -1902380891 and -317441673.
   * Only the key distinguishes them.
   */
  public static String textBp() { return app.wording.StringFolio.getLabel(-1902380891).intern(); }
  public static String textBq() { return app.texts.StringYearbook.getHint(-839462672).intern(); }
  public static String textBr() { return app.texts.StringGlossary.getMessage(-865821571).intern(); }
  public static String textBs() { return app.labels.StringSheet.getDetail(300974695).intern(); }
  public static String textBt() { return app.labels.StringSheet.getError(-377490633).intern(); }
  /**
   * texts.StringOutline backs four accessors in this class: getText here, getCaption in textBx,
   * getError in textDm and getNotice in textM.
   */
  public static String textBu() { return app.texts.StringOutline.getText(1861035817).intern(); }
  /**
   * textBv and textBy call the same texts.StringBundle.getNotice, with -1268439322 and -740072683
   * respectively. textCk reads that holder through getCaption.
   */
  public static String textBv() { return app.texts.StringBundle.getNotice(-1268439322).intern(); }
  public static String textBw() { return app.texts.StringPhrasebook.getMessage(-1584546693).intern(); }
  public static String textBx() { return app.texts.StringOutline.getCaption(1697515274).intern(); }
  public static String textBy() { return app.texts.StringBundle.getNotice(-740072683).intern(); }
  /**
   * Because the names sort alphabetically, textBz sits right before textC, and both call
   * texts.StringNotebook.getHint, with 2095200142 and 1277122960. textDx uses the same holder's
   * getDetail.
   */
  public static String textBz() { return app.texts.StringNotebook.getHint(2095200142).intern(); }
  public static String textC() { return app.texts.StringNotebook.getHint(1277122960).intern(); }
  public static String textCa() { return app.labels.StringLexicon.getHint(-757127413).intern(); }
  public static String textCb() { return app.labels.StringPhrasebook.getCaption(-1438631272).intern(); }
  public static String textCc() { return app.texts.StringManifest.getLabel(1087172196).intern(); }
  /**
   * texts.StringCompendium backs four accessors: getMessage here, getDetail in textCe, getError in
   * textCu and getNotice in textJ. StringTableA.textBf also calls getNotice on this holder, but
   * with 1941245697 instead of textJ's 1489277566.
   */
  public static String textCd() { return app.texts.StringCompendium.getMessage(771603921).intern(); }
  public static String textCe() { return app.texts.StringCompendium.getDetail(511767403).intern(); }
  public static String textCf() { return app.texts.StringUsage.getTitle(-1758623489).intern(); }
  public static String textCg() { return app.texts.StringPhrasebook.getNotice(1862866947).intern(); }
  public static String textCh() { return app.labels.StringVocabulary.getDetail(-149411179).intern(); }
  public static String textCi() { return app.labels.StringIndex.getError(-1449099074).intern(); }
  public static String textCj() { return app.messages.StringSheet.getTitle(-1478892647).intern(); }
  public static String textCk() { return app.texts.StringBundle.getCaption(-210910867).intern(); }
  public static String textCl() { return app.labels.StringGlossary.getMessage(-569780726).intern(); }
  public static String textCm() { return app.texts.StringIndex.getNotice(-1030070999).intern(); }
  public static String textCn() { return app.labels.StringGlossary.getCaption(1980225234).intern(); }
  public static String textCo() { return app.labels.StringYearbook.getHint(-1151588641).intern(); }
  public static String textCp() { return app.messages.StringIndex.getCaption(-1966187866).intern(); }
  public static String textCq() { return app.texts.StringTable.getDetail(1897716219).intern(); }
  public static String textCr() { return app.labels.StringRegister.getText(143096750).intern(); }
  public static String textCs() { return app.messages.StringCollection.getCaption(1445989851).intern(); }
  public static String textCt() { return app.texts.StringFolio.getError(-1364174947).intern(); }
  public static String textCu() { return app.texts.StringCompendium.getError(89462688).intern(); }
  public static String textCv() { return app.captions.StringAlmanac.getError(683956518).intern(); }
  /**
   * textCw and textEr both call captions.StringQuotes.getTitle, with keys -1357506949 and
   * -304959453.
   */
  public static String textCw() { return app.captions.StringQuotes.getTitle(-1357506949).intern(); }
  public static String textCx() { return app.messages.StringRegister.getMessage(265603355).intern(); }
  public static String textCy() { return app.labels.StringBundle.getTitle(-1384558802).intern(); }
  public static String textCz() { return app.captions.StringLedger.getText(61651298).intern(); }
  public static String textD() { return app.glossary.StringQuotes.getHint(1997469353).intern(); }
  public static String textDa() { return app.captions.StringCompendium.getText(-1859654851).intern(); }
  public static String textDb() { return app.texts.StringCollection.getPrompt(1969163823).intern(); }
  public static String textDc() { return app.messages.StringAlmanac.getPrompt(1320373293).intern(); }
  public static String textDd() { return app.captions.StringCompendium.getError(-1917709348).intern(); }
  public static String textDe() { return app.captions.StringLexicon.getText(915772319).intern(); }
  public static String textDf() { return app.messages.StringTable.getDetail(1717200358).intern(); }
  public static String textDg() { return app.phrases.StringDigest.getText(-1683802677).intern(); }
  public static String textDh() { return app.phrases.StringCompendium.getLabel(-1161271243).intern(); }
  public static String textDi() { return app.messages.StringAlmanac.getMessage(-1856704744).intern(); }
  public static String textDj() { return app.captions.StringCompendium.getNotice(1467555629).intern(); }
  /**
   * texts.StringRegister appears in both tables: here through getLabel, and in StringTableA
   * through getText in textBw and getCaption in textU.
   */
  public static String textDk() { return app.texts.StringRegister.getLabel(-942063421).intern(); }
  public static String textDl() { return app.texts.StringQuotes.getNotice(-745278774).intern(); }
  public static String textDm() { return app.texts.StringOutline.getError(-445523893).intern(); }
  public static String textDn() { return app.labels.StringFolio.getText(1662967368).intern(); }
  /**
   * The same name in StringTableA resolves messages.StringCollection.getError. This one resolves
   * -923978197 through phrases.StringYearbook.getHint instead.
   */
  public static String textDo2() { return app.phrases.StringYearbook.getHint(-923978197).intern(); }
  public static String textDp() { return app.captions.StringEntries.getMessage(-1596646522).intern(); }
  public static String textDq() { return app.phrases.StringNotebook.getText(-1538410707).intern(); }
  public static String textDr() { return app.messages.StringVocabulary.getHint(-444453195).intern(); }
  public static String textDs() { return app.texts.StringCollection.getDetail(-1720910294).intern(); }
  public static String textDt() { return app.captions.StringGlossary.getHint(-844008749).intern(); }
  public static String textDu() { return app.messages.StringKit.getHint(2078986986).intern(); }
  public static String textDv() { return app.messages.StringGlossary.getMessage(-1217193793).intern(); }
  public static String textDw() { return app.wording.StringCompendium.getNotice(-44610418).intern(); }
  public static String textDx() { return app.texts.StringNotebook.getDetail(-727200264).intern(); }
  public static String textDy() { return app.texts.StringLexicon.getNotice(1955419529).intern(); }
  public static String textDz() { return app.phrases.StringWordlist.getText(1546259087).intern(); }
  public static String textE() { return app.messages.StringQuotes.getTitle(-1926729785).intern(); }
  /**
   * wording.StringCollection backs this accessor through getNotice and textEc through getError.
   */
  public static String textEa() { return app.wording.StringCollection.getNotice(-1662926721).intern(); }
  /**
   * wording.StringIndex backs this accessor through getCaption and textEq through getNotice.
   */
  public static String textEb() { return app.wording.StringIndex.getCaption(-1444565212).intern(); }
  public static String textEc() { return app.wording.StringCollection.getError(-1658232823).intern(); }
  public static String textEd() { return app.texts.StringKit.getPrompt(545233658).intern(); }
  public static String textEe() { return app.captions.StringWordlist.getText(1862862446).intern(); }
  public static String textEf() { return app.wording.StringHandbook.getText(1936784023).intern(); }
  public static String textEg() { return app.phrases.StringWordlist.getLabel(-1922134702).intern(); }
  public static String textEh() { return app.texts.StringCollection.getTitle(-321632296).intern(); }
  public static String textEi() { return app.texts.StringTable.getMessage(-1865680323).intern(); }
  public static String textEj() { return app.wording.StringTable.getHint(721366333).intern(); }
  public static String textEk() { return app.wording.StringUsage.getLabel(2139482946).intern(); }
  public static String textEl() { return app.labels.StringFolio.getMessage(-558056461).intern(); }
  public static String textEm() { return app.captions.StringGlossary.getPrompt(-1138837863).intern(); }
  public static String textEn() { return app.captions.StringSheet.getCaption(-15158457).intern(); }
  /**
   * messages.StringGlossary.getLabel is also called three times in StringTableA, with other keys.
   * This table reaches the same holder through getMessage in textDv and getDetail in textT.
   */
  public static String textEo() { return app.messages.StringGlossary.getLabel(558180734).intern(); }
  public static String textEp() { return app.wording.StringRegister.getNotice(207783219).intern(); }
  public static String textEq() { return app.wording.StringIndex.getNotice(1530738839).intern(); }
  public static String textEr() { return app.captions.StringQuotes.getTitle(-304959453).intern(); }
  public static String textEs() { return app.captions.StringVocabulary.getHint(-2146238733).intern(); }
  public static String textEt() { return app.texts.StringFolio.getCaption(1912644660).intern(); }
  public static String textEu() { return app.phrases.StringGlossary.getLabel(-1895327374).intern(); }
  public static String textEv() { return app.wording.StringWordlist.getMessage(1816476949).intern(); }
  public static String textEw() { return app.wording.StringYearbook.getNotice(975204479).intern(); }
  public static String textEx() { return app.lexicon.StringHandbook.getNotice(248525931).intern(); }
  public static String textEy() { return app.phrases.StringOutline.getText(163837518).intern(); }
  public static String textEz() { return app.wording.StringBundle.getHint(-583790653).intern(); }
  /**
   * Shares texts.StringWordlist.getDetail with StringTableA.textFe, passing 1298031350 where that
   * accessor passes 1701757477.
   */
  public static String textF() { return app.texts.StringWordlist.getDetail(1298031350).intern(); }
  public static String textFa() { return app.glossary.StringIndex.getMessage(992605851).intern(); }
  public static String textFb() { return app.labels.StringQuotes.getLabel(1341350673).intern(); }
  public static String textFc() { return app.messages.StringOutline.getDetail(1916651060).intern(); }
  /**
   * The two-letter names in this class end at textFd, while StringTableA continues to textFh. Not
   * every name in one table has a counterpart in the other.
   */
  public static String textFd() { return app.labels.StringWordlist.getNotice(1125404004).intern(); }
  public static String textG() { return app.labels.StringWordlist.getPrompt(1381461277).intern(); }
  public static String textH() { return app.phrases.StringLexicon.getError(648751255).intern(); }
  public static String textI() { return app.glossary.StringGlossary.getMessage(-1611835914).intern(); }
  public static String textJ() { return app.texts.StringCompendium.getNotice(1489277566).intern(); }
  public static String textK() { return app.glossary.StringCompendium.getCaption(-342260210).intern(); }
  public static String textL() { return app.wording.StringFolio.getLabel(-317441673).intern(); }
  public static String textM() { return app.texts.StringOutline.getNotice(-1056081976).intern(); }
  public static String textN() { return app.texts.StringLexicon.getText(950297097).intern(); }
  public static String textO() { return app.lexicon.StringTable.getCaption(-560732685).intern(); }
  public static String textP() { return app.labels.StringJournal.getDetail(-1083680736).intern(); }
  public static String textQ() { return app.labels.StringIndex.getDetail(-1241543005).intern(); }
  public static String textR() { return app.lexicon.StringQuotes.getNotice(242130683).intern(); }
  public static String textS() { return app.phrases.StringCollection.getLabel(-784426981).intern(); }
  public static String textT() { return app.messages.StringGlossary.getDetail(1646536986).intern(); }
  public static String textU() { return app.captions.StringKit.getNotice(1198084872).intern(); }
  public static String textV() { return app.captions.StringYearbook.getLabel(-1604541504).intern(); }
  public static String textW() { return app.lexicon.StringJournal.getMessage(-749819378).intern(); }
  /**
   * catalog.StringUsage backs this accessor through getDetail and textBd through getText.
   * StringTableA.textBb calls the same getDetail with key -2094651693.
   */
  public static String textX() { return app.catalog.StringUsage.getDetail(1107188737).intern(); }
  public static String textY() { return app.texts.StringHandbook.getNotice(1250327804).intern(); }
  /**
   * Last of the lookup-based accessors. Like the others, it repeats the phrases.StringManifest
   * lookup on every call, because this class holds no cached value.
   */
  public static String textZ() { return app.phrases.StringManifest.getLabel(673975775).intern(); }

    /**
     * Returns a fixed string literal, with no holder lookup and no explicit intern(). Java pools
     * string literals, so this result can still be compared by reference with other pooled strings
     * of equal content. Unlike the accessors above, it makes no call into another class, so it
     * cannot throw and always returns the same instance.
     */
    public static String forPhotoUploadResponse() { return "_2417703522"; }
}
