/*
 * Supplies a fixed set of string constants, each produced on demand by a static accessor. Each
 * accessor passes one hard-coded int to a static method of another class and returns the interned
 * result. Nothing is stored here, so every call invokes that method again, and the accessors can
 * be called in any order. Several callee classes are reached through different methods or with
 * different int arguments, so the pair of method and int picks out each string. The last accessor
 * returns a literal directly instead.
 */
package strings;

import coded.CodedScroll;
import encoded.EncodedBook;
import encoded.EncodedCodex;
import encoded.EncodedDigest;
import encoded.EncodedFile;
import encoded.EncodedHeap;
import encoded.EncodedIndex;
import encoded.EncodedJournal;
import encoded.EncodedKeys;
import encoded.EncodedLedger;
import encoded.EncodedLexicon;
import encoded.EncodedManifest;
import encoded.EncodedNotes;
import encoded.EncodedOutline;
import encoded.EncodedPages;
import encoded.EncodedQueue;
import encoded.EncodedRegister;
import encoded.EncodedScroll;
import encoded.EncodedStore;
import encoded.EncodedTable;
import encoded.EncodedUnits;
import encoded.EncodedWords;
import folded.FoldedCatalog;
import folded.FoldedHeap;
import folded.FoldedKeys;
import folded.FoldedLedger;
import folded.FoldedQueue;
import hidden.HiddenArchive;
import hidden.HiddenEntries;
import hidden.HiddenGlossary;
import hidden.HiddenHeap;
import hidden.HiddenIndex;
import hidden.HiddenJournal;
import hidden.HiddenLedger;
import hidden.HiddenLexicon;
import hidden.HiddenManifest;
import hidden.HiddenScroll;
import hidden.HiddenVolume;
import keyed.KeyedAlmanac;
import keyed.KeyedUnits;
import keyed.KeyedVolume;
import locked.LockedUnits;
import masked.MaskedCatalog;
import masked.MaskedCodex;
import masked.MaskedEntries;
import masked.MaskedFile;
import masked.MaskedGlossary;
import masked.MaskedHeap;
import masked.MaskedLedger;
import masked.MaskedLexicon;
import masked.MaskedManifest;
import masked.MaskedOutline;
import masked.MaskedPages;
import masked.MaskedQueue;
import masked.MaskedRegister;
import masked.MaskedStore;
import masked.MaskedTable;
import masked.MaskedVolume;
import masked.MaskedWords;
import packed.PackedArchive;
import packed.PackedEntries;
import packed.PackedGlossary;
import packed.PackedIndex;
import packed.PackedJournal;
import packed.PackedKeys;
import packed.PackedLexicon;
import packed.PackedScroll;
import packed.PackedVolume;
import scrambled.ScrambledArchive;
import scrambled.ScrambledBook;
import scrambled.ScrambledCodex;
import scrambled.ScrambledDigest;
import scrambled.ScrambledFile;
import scrambled.ScrambledIndex;
import scrambled.ScrambledJournal;
import scrambled.ScrambledLedger;
import scrambled.ScrambledLexicon;
import scrambled.ScrambledManifest;
import scrambled.ScrambledOutline;
import scrambled.ScrambledPages;
import scrambled.ScrambledQueue;
import scrambled.ScrambledRegister;
import scrambled.ScrambledStore;
import scrambled.ScrambledUnits;
import scrambled.ScrambledVolume;
import sealed.SealedBook;
import sealed.SealedCatalog;
import sealed.SealedCodex;
import sealed.SealedDigest;
import sealed.SealedHeap;
import sealed.SealedLexicon;
import sealed.SealedManifest;
import sealed.SealedPages;
import sealed.SealedQueue;
import sealed.SealedScroll;
import sealed.SealedStore;
import sealed.SealedVolume;
import sealed.SealedWords;
import shuffled.ShuffledBook;
import shuffled.ShuffledEntries;
import shuffled.ShuffledIndex;
import shuffled.ShuffledJournal;
import shuffled.ShuffledPages;
import shuffled.ShuffledTable;
import twisted.TwistedEntries;
import twisted.TwistedGlossary;
import twisted.TwistedHeap;
import twisted.TwistedNotes;
import twisted.TwistedScroll;
import wrapped.WrappedCatalog;
import wrapped.WrappedDigest;
import wrapped.WrappedGlossary;
import wrapped.WrappedIndex;
import wrapped.WrappedKeys;
import wrapped.WrappedRegister;
import wrapped.WrappedScroll;
import wrapped.WrappedStore;
import wrapped.WrappedVolume;
import wrapped.WrappedWords;

/**
 * Interned strings decoded from the encoded string tables.
 */
public final class StringTable2 {

  /**
   * The pattern every numbered accessor follows: the callee's String is passed through intern(),
   * which returns the pool's canonical copy of that content. Accessors whose results are equal
   * therefore return the same instance, and == holds between them. If the callee returns null, the
   * intern() call throws NullPointerException, so these accessors never return null. Any exception
   * the callee throws reaches the caller unchanged.
   */
  public static String text001() {
    return EncodedKeys.decrypt(-289603349).intern();
  }

  /**
   * The argument is an ordinary int literal. Any value from -2147483648 to 2147483647 compiles, so
   * a sign or digit change here is not caught at compile time; it only changes what the callee
   * receives.
   */
  public static String text002() {
    return ShuffledTable.lookup(1469356143).intern();
  }

  /**
   * Interning does not save work on later calls. Each call still runs the callee first, and only
   * the returned instance is shared.
   */
  public static String text003() {
    return ShuffledEntries.restore(-804109840).intern();
  }

  /**
   * EncodedLexicon is also reached through fetch in text055 and unmask in text071. All three
   * accessors pass different ints, so none of their results can be assumed equal to another from
   * the code here.
   */
  public static String text004() {
    return EncodedLexicon.lookup(2033345104).intern();
  }

  /**
   * SealedBook is called again by text154 through fetch and by text163 through decode. Changing
   * this line affects only this accessor's result.
   */
  public static String text005() {
    return SealedBook.reveal(-989495426).intern();
  }

  public static String text006() {
    return EncodedJournal.resolve(1210697993).intern();
  }

  /**
   * MaskedLedger appears three times in this class, through fetch, lookup in text085 and unpack in
   * text089. Each call uses its own int, and no state here links the three.
   */
  public static String text007() {
    return MaskedLedger.fetch(265164210).intern();
  }

  public static String text008() {
    return SealedCatalog.decode(-2132702246).intern();
  }

  public static String text009() {
    return ShuffledPages.fetch(-82774615).intern();
  }

  /**
   * ScrambledUnits is used by text010 through resolve, text076 through decrypt and text077 through
   * restore. A change in that class can therefore alter three accessors at once.
   */
  public static String text010() {
    return ScrambledUnits.resolve(-167819698).intern();
  }

  public static String text011() {
    return ScrambledRegister.reveal(-1050748404).intern();
  }

  public static String text012() {
    return PackedIndex.unpack(-1730250669).intern();
  }

  public static String text013() {
    return SealedScroll.resolve(-222647976).intern();
  }

  /**
   * MaskedEntries has four callers in this class: resolve here, restore in text087, expand in
   * text104 and decode in text179. Each passes a different int.
   */
  public static String text014() {
    return MaskedEntries.resolve(1393713959).intern();
  }

  public static String text015() {
    return SealedHeap.reveal(1465684714).intern();
  }

  /**
   * EncodedStore is reached through unmask here, through reveal in text097 and text137, and
   * through resolve in text136.
   */
  public static String text016() {
    return EncodedStore.unmask(-522883864).intern();
  }

  public static String text017() {
    return ShuffledIndex.expand(171946897).intern();
  }

  public static String text018() {
    return EncodedBook.decrypt(-343551112).intern();
  }

  public static String text019() {
    return SealedStore.unmask(562379478).intern();
  }

  public static String text020() {
    return SealedCodex.unmask(204694753).intern();
  }

  public static String text021() {
    return EncodedScroll.decode(535380613).intern();
  }

  /**
   * ScrambledVolume is also called by text034, through reveal with -480196891 instead of resolve
   * with -251829859. Both the method and the int differ from this line.
   */
  public static String text022() {
    return ScrambledVolume.resolve(-251829859).intern();
  }

  public static String text023() {
    return TwistedScroll.reveal(-1791399638).intern();
  }

  public static String text024() {
    return SealedQueue.unpack(-190405502).intern();
  }

  /**
   * EncodedWords is called through reveal here, unpack in text092 and lookup in text098. The three
   * results are produced independently.
   */
  public static String text025() {
    return EncodedWords.reveal(-1986894998).intern();
  }

  public static String text026() {
    return TwistedNotes.expand(1220146517).intern();
  }

  public static String text027() {
    return PackedJournal.unmask(-70458028).intern();
  }

  public static String text028() {
    return EncodedRegister.resolve(109356265).intern();
  }

  public static String text029() {
    return KeyedVolume.decrypt(-676317159).intern();
  }

  public static String text030() {
    return PackedGlossary.decode(-525320724).intern();
  }

  public static String text031() {
    return ScrambledDigest.decrypt(913581791).intern();
  }

  public static String text032() {
    return ScrambledStore.expand(-610159380).intern();
  }

  /**
   * KeyedAlmanac is reached again by text066 through reveal with 992203243. Its two accessors
   * differ in both method and argument.
   */
  public static String text033() {
    return KeyedAlmanac.unpack(565846392).intern();
  }

  public static String text034() {
    return ScrambledVolume.reveal(-480196891).intern();
  }

  public static String text035() {
    return FoldedHeap.restore(687738816).intern();
  }

  public static String text036() {
    return SealedVolume.unmask(1383370581).intern();
  }

  public static String text037() {
    return HiddenScroll.lookup(1591178634).intern();
  }

  public static String text038() {
    return WrappedScroll.lookup(285026763).intern();
  }

  public static String text039() {
    return ShuffledJournal.unmask(1066509661).intern();
  }

  /**
   * HiddenGlossary is called by text040 through expand, text134 through unmask and text174 through
   * fetch.
   */
  public static String text040() {
    return HiddenGlossary.expand(-1967938825).intern();
  }

  public static String text041() {
    return FoldedQueue.unmask(1588495896).intern();
  }

  public static String text042() {
    return MaskedPages.expand(-405403031).intern();
  }

  public static String text043() {
    return WrappedWords.fetch(-1475996013).intern();
  }

  public static String text044() {
    return MaskedManifest.lookup(-1415750348).intern();
  }

  public static String text045() {
    return ScrambledManifest.lookup(-1323235844).intern();
  }

  public static String text046() {
    return FoldedKeys.resolve(-1162900215).intern();
  }

  public static String text047() {
    return FoldedCatalog.restore(1214296046).intern();
  }

  public static String text048() {
    return MaskedFile.lookup(-1642604319).intern();
  }

  public static String text049() {
    return EncodedTable.decode(300346894).intern();
  }

  public static String text050() {
    return TwistedEntries.unpack(1060630840).intern();
  }

  /**
   * ShuffledBook has the most methods used in this class: reveal here, resolve in text138, decode
   * in text158 and unmask in text168.
   */
  public static String text051() {
    return ShuffledBook.reveal(494023937).intern();
  }

  public static String text052() {
    return MaskedTable.fetch(665374813).intern();
  }

  public static String text053() {
    return TwistedHeap.reveal(395921698).intern();
  }

  public static String text054() {
    return HiddenVolume.lookup(477518467).intern();
  }

  /**
   * The negative literal -1784447336 reaches the callee unchanged. Java int literals carry their
   * sign, and no conversion happens before the call.
   */
  public static String text055() {
    return EncodedLexicon.fetch(-1784447336).intern();
  }

  public static String text056() {
    return ScrambledDigest.reveal(106808937).intern();
  }

  public static String text057() {
    return ScrambledLexicon.expand(-372688959).intern();
  }

  public static String text058() {
    return EncodedBook.lookup(-162730452).intern();
  }

  public static String text059() {
    return KeyedUnits.fetch(-1206679979).intern();
  }

  public static String text060() {
    return WrappedKeys.resolve(-856777110).intern();
  }

  public static String text061() {
    return WrappedCatalog.unpack(1768942291).intern();
  }

  public static String text062() {
    return LockedUnits.fetch(-294435113).intern();
  }

  public static String text063() {
    return ScrambledFile.unmask(-1927142318).intern();
  }

  public static String text064() {
    return ScrambledCodex.restore(-730933873).intern();
  }

  public static String text065() {
    return SealedPages.expand(-1666706107).intern();
  }

  public static String text066() {
    return KeyedAlmanac.reveal(992203243).intern();
  }

  public static String text067() {
    return TwistedGlossary.decrypt(1612461413).intern();
  }

  public static String text068() {
    return ScrambledManifest.decode(318219172).intern();
  }

  /**
   * PackedArchive is called four times in this class: decode here, reveal in text111, and restore
   * in both text120 and text162.
   */
  public static String text069() {
    return PackedArchive.decode(-1187528416).intern();
  }

  public static String text070() {
    return CodedScroll.decrypt(1870019412).intern();
  }

  public static String text071() {
    return EncodedLexicon.unmask(-1614275984).intern();
  }

  /**
   * text181 repeats this call shape, EncodedJournal.lookup, with 1011331782 instead of
   * -1646993292. The method is the same, so only the int can account for any difference between
   * their results.
   */
  public static String text072() {
    return EncodedJournal.lookup(-1646993292).intern();
  }

  public static String text073() {
    return ScrambledPages.lookup(1071006782).intern();
  }

  public static String text074() {
    return ScrambledBook.unpack(-1389607383).intern();
  }

  public static String text075() {
    return ScrambledOutline.restore(-1172337772).intern();
  }

  public static String text076() {
    return ScrambledUnits.decrypt(-119447412).intern();
  }

  public static String text077() {
    return ScrambledUnits.restore(-1022032094).intern();
  }

  public static String text078() {
    return ScrambledIndex.resolve(2055001681).intern();
  }

  public static String text079() {
    return EncodedFile.fetch(-1934030403).intern();
  }

  public static String text080() {
    return EncodedPages.expand(360030373).intern();
  }

  public static String text081() {
    return MaskedOutline.restore(527418721).intern();
  }

  public static String text082() {
    return SealedVolume.resolve(-329153534).intern();
  }

  public static String text083() {
    return EncodedKeys.decode(-931676994).intern();
  }

  public static String text084() {
    return EncodedLedger.decrypt(-1071361136).intern();
  }

  public static String text085() {
    return MaskedLedger.lookup(1387876273).intern();
  }

  public static String text086() {
    return ScrambledArchive.reveal(-1958147860).intern();
  }

  public static String text087() {
    return MaskedEntries.restore(1821957246).intern();
  }

  public static String text088() {
    return MaskedGlossary.fetch(674569958).intern();
  }

  public static String text089() {
    return MaskedLedger.unpack(-1896137178).intern();
  }

  public static String text090() {
    return ScrambledJournal.decode(-1085214049).intern();
  }

  public static String text091() {
    return ScrambledPages.fetch(1528342055).intern();
  }

  public static String text092() {
    return EncodedWords.unpack(-796889995).intern();
  }

  public static String text093() {
    return MaskedQueue.lookup(-1772786958).intern();
  }

  public static String text094() {
    return EncodedPages.decode(-507084873).intern();
  }

  /**
   * Because intern() returns the pooled instance, a caller that stores this result and later
   * compares it by reference to another call's result gets true whenever the contents match. This
   * holds even though the callee runs again each time.
   */
  public static String text095() {
    return EncodedHeap.decrypt(1918740463).intern();
  }

  public static String text096() {
    return ScrambledManifest.unpack(187299252).intern();
  }

  /**
   * EncodedStore.reveal also backs text137. The two calls differ only in their argument,
   * 1892348100 here and -1990467 there. If the two results ever had equal content, interning would
   * make both accessors return one shared instance.
   */
  public static String text097() {
    return EncodedStore.reveal(1892348100).intern();
  }

  public static String text098() {
    return EncodedWords.lookup(-2118437621).intern();
  }

  public static String text099() {
    return HiddenLedger.restore(-1436571104).intern();
  }

  public static String text100() {
    return MaskedCatalog.restore(591554345).intern();
  }

  public static String text101() {
    return HiddenIndex.unpack(1550227290).intern();
  }

  public static String text102() {
    return MaskedLexicon.lookup(1257516301).intern();
  }

  public static String text103() {
    return EncodedOutline.unpack(-2044144904).intern();
  }

  public static String text104() {
    return MaskedEntries.expand(559345573).intern();
  }

  public static String text105() {
    return MaskedWords.fetch(-1567912252).intern();
  }

  public static String text106() {
    return EncodedCodex.decrypt(319156709).intern();
  }

  public static String text107() {
    return MaskedStore.fetch(1132653602).intern();
  }

  public static String text108() {
    return PackedVolume.resolve(1749341322).intern();
  }

  public static String text109() {
    return WrappedRegister.decrypt(2051070530).intern();
  }

  public static String text110() {
    return PackedJournal.decode(533545677).intern();
  }

  public static String text111() {
    return PackedArchive.reveal(-117533114).intern();
  }

  public static String text112() {
    return MaskedVolume.decrypt(-1322472354).intern();
  }

  public static String text113() {
    return EncodedIndex.lookup(1110145703).intern();
  }

  public static String text114() {
    return ScrambledPages.unmask(405359518).intern();
  }

  public static String text115() {
    return PackedKeys.restore(1896903963).intern();
  }

  public static String text116() {
    return HiddenEntries.restore(-1554977937).intern();
  }

  public static String text117() {
    return EncodedUnits.decode(976009159).intern();
  }

  public static String text118() {
    return EncodedRegister.restore(-1018640094).intern();
  }

  public static String text119() {
    return ScrambledQueue.unmask(-2064815893).intern();
  }

  /**
   * text162 calls the same method, PackedArchive.restore, with 1988346643 instead of 46213054.
   * Swapping the two literals would swap the strings the two accessors return.
   */
  public static String text120() {
    return PackedArchive.restore(46213054).intern();
  }

  public static String text121() {
    return ScrambledArchive.expand(1931198806).intern();
  }

  public static String text122() {
    return HiddenManifest.unpack(941128664).intern();
  }

  public static String text123() {
    return HiddenLexicon.unpack(1742441080).intern();
  }

  public static String text124() {
    return PackedEntries.unmask(-1622158689).intern();
  }

  public static String text125() {
    return HiddenArchive.unmask(1086890455).intern();
  }

  public static String text126() {
    return EncodedQueue.resolve(-1312754661).intern();
  }

  public static String text127() {
    return SealedStore.decode(-1999549549).intern();
  }

  public static String text128() {
    return MaskedHeap.resolve(-1290855135).intern();
  }

  public static String text129() {
    return EncodedBook.unmask(678769815).intern();
  }

  /**
   * HiddenManifest is also reached by text122 through unpack. Both accessors call the class
   * statically, so no instance or setup call is needed first.
   */
  public static String text130() {
    return HiddenManifest.expand(319727100).intern();
  }

  public static String text131() {
    return PackedScroll.unmask(1508445254).intern();
  }

  public static String text132() {
    return ScrambledQueue.restore(-309894348).intern();
  }

  public static String text133() {
    return SealedPages.unpack(1832166724).intern();
  }

  public static String text134() {
    return HiddenGlossary.unmask(1422240743).intern();
  }

  public static String text135() {
    return MaskedRegister.resolve(1338375024).intern();
  }

  public static String text136() {
    return EncodedStore.resolve(-828330778).intern();
  }

  /**
   * This argument, -1990467, is much smaller in magnitude than most others here. It is still an
   * ordinary int, and the code applies no special range check to it.
   */
  public static String text137() {
    return EncodedStore.reveal(-1990467).intern();
  }

  public static String text138() {
    return ShuffledBook.resolve(-1458832868).intern();
  }

  public static String text139() {
    return SealedWords.expand(-1052061017).intern();
  }

  public static String text140() {
    return PackedLexicon.lookup(1394358340).intern();
  }

  public static String text141() {
    return EncodedLedger.reveal(-1660522915).intern();
  }

  public static String text142() {
    return HiddenJournal.restore(-234098217).intern();
  }

  public static String text143() {
    return SealedManifest.expand(-1646290305).intern();
  }

  public static String text144() {
    return ShuffledTable.expand(431854697).intern();
  }

  public static String text145() {
    return EncodedNotes.decode(-2115973508).intern();
  }

  public static String text146() {
    return HiddenIndex.expand(-317215990).intern();
  }

  public static String text147() {
    return MaskedRegister.restore(-1442475345).intern();
  }

  public static String text148() {
    return ScrambledDigest.lookup(-205551784).intern();
  }

  public static String text149() {
    return SealedLexicon.fetch(1064791768).intern();
  }

  /**
   * MaskedManifest is reached again after text044, which uses lookup; this line uses fetch with a
   * different int.
   */
  public static String text150() {
    return MaskedManifest.fetch(-916954564).intern();
  }

  public static String text151() {
    return ScrambledCodex.fetch(-745666297).intern();
  }

  public static String text152() {
    return EncodedLedger.fetch(-533419439).intern();
  }

  public static String text153() {
    return EncodedOutline.reveal(659692036).intern();
  }

  public static String text154() {
    return SealedBook.fetch(-1430580345).intern();
  }

  public static String text155() {
    return SealedDigest.decode(179462388).intern();
  }

  public static String text156() {
    return PackedGlossary.reveal(618796243).intern();
  }

  public static String text157() {
    return WrappedGlossary.lookup(-1917859900).intern();
  }

  public static String text158() {
    return ShuffledBook.decode(619738285).intern();
  }

  public static String text159() {
    return EncodedHeap.decode(1466403389).intern();
  }

  public static String text160() {
    return EncodedRegister.lookup(14237483).intern();
  }

  public static String text161() {
    return WrappedDigest.decode(-1949536127).intern();
  }

  /**
   * PackedArchive.restore is used for the second time here, after text120. Of the four
   * PackedArchive calls in this class, these two are the only ones that share a method.
   */
  public static String text162() {
    return PackedArchive.restore(1988346643).intern();
  }

  public static String text163() {
    return SealedBook.decode(-414765681).intern();
  }

  public static String text164() {
    return WrappedRegister.fetch(1159475935).intern();
  }

  public static String text165() {
    return HiddenJournal.reveal(-1215878862).intern();
  }

  public static String text166() {
    return WrappedVolume.unmask(1389973035).intern();
  }

  public static String text167() {
    return MaskedLexicon.expand(226437818).intern();
  }

  public static String text168() {
    return ShuffledBook.unmask(-1904134724).intern();
  }

  public static String text169() {
    return ScrambledLedger.restore(-2140703114).intern();
  }

  public static String text170() {
    return EncodedManifest.unmask(1564093802).intern();
  }

  /**
   * MaskedVolume is also called by text112 through decrypt. The two accessors share no state here,
   * so either can be called first.
   */
  public static String text171() {
    return MaskedVolume.decode(657897466).intern();
  }

  public static String text172() {
    return EncodedTable.expand(1994105214).intern();
  }

  public static String text173() {
    return HiddenHeap.resolve(408675123).intern();
  }

  public static String text174() {
    return HiddenGlossary.fetch(1005589436).intern();
  }

  public static String text175() {
    return EncodedDigest.unmask(-1588309460).intern();
  }

  public static String text176() {
    return ScrambledOutline.expand(-225757532).intern();
  }

  public static String text177() {
    return MaskedCodex.expand(841480790).intern();
  }

  public static String text178() {
    return WrappedStore.expand(1308927410).intern();
  }

  public static String text179() {
    return MaskedEntries.decode(190557996).intern();
  }

  public static String text180() {
    return WrappedIndex.expand(914278091).intern();
  }

  /**
   * The second EncodedJournal.lookup call in this class, paired with text072. If the callee throws
   * for this int, only this accessor fails; the others are unaffected.
   */
  public static String text181() {
    return EncodedJournal.lookup(1011331782).intern();
  }

  /**
   * FoldedLedger is used by this accessor alone. It is the last of the numbered accessors, which
   * all share the call-then-intern shape.
   */
  public static String text182() {
    return FoldedLedger.fetch(-1657970265).intern();
  }

    /**
     * Unlike every numbered accessor, no callee runs here, so this method cannot throw. It always
     * returns the same literal. Java interns string literals automatically, so repeated calls
     * return one identical instance, just as the intern() calls above do for their results.
     */
    public static String decodeStringDy() { return "_1549098348"; }
}
