/*
 * Supplies string values through static accessors. Most of them pass one fixed int key to a static
 * routine of an imported class (restore, unpack, expand, decode, extract, recover, reveal,
 * resolve, decrypt or unmask) and return the result after String.intern(). The class has no
 * fields, so the accessors share no state here, need no setup, and nothing in this class orders
 * their calls. Interning makes equal results share one instance from the JVM string pool. Several
 * imported classes are reached through more than one routine or key, and the last two accessors
 * return literals with no decoding at all.
 */
package app.strings7;

import archive.ArchiveAtlas;
import archive.ArchiveBlock;
import archive.ArchiveChunk;
import archive.ArchiveDeck;
import archive.ArchiveEdition;
import archive.ArchiveFolio;
import archive.ArchiveGroup;
import archive.ArchiveHeap;
import archive.ArchiveIndex;
import archive.ArchiveJournal;
import archive.ArchiveKit;
import archive.ArchiveManifest;
import archive.ArchiveNotebook;
import archive.ArchivePage;
import archive.ArchiveQuire;
import archive.ArchiveRoll;
import archive.ArchiveScroll;
import archive.ArchiveSheet;
import archive.ArchiveTablet;
import bank.BankDeck;
import bank.BankExcerpt;
import bank.BankIndex;
import bank.BankJournal;
import bank.BankKit;
import bank.BankNotebook;
import bank.BankOutline;
import bank.BankRoll;
import bank.BankSheet;
import cache.CacheNotebook;
import catalog.CatalogAtlas;
import catalog.CatalogBlock;
import catalog.CatalogChunk;
import catalog.CatalogDeck;
import catalog.CatalogEdition;
import catalog.CatalogFolio;
import catalog.CatalogHeap;
import catalog.CatalogJournal;
import catalog.CatalogKit;
import catalog.CatalogLeaf;
import catalog.CatalogScroll;
import catalog.CatalogUnit;
import catalog.CatalogVolume;
import catalog.CatalogZone;
import depot.DepotAtlas;
import depot.DepotBlock;
import depot.DepotChunk;
import depot.DepotExcerpt;
import depot.DepotJournal;
import depot.DepotKit;
import depot.DepotManifest;
import depot.DepotQuire;
import depot.DepotSheet;
import ledger.LedgerAtlas;
import ledger.LedgerEdition;
import ledger.LedgerExcerpt;
import ledger.LedgerFolio;
import ledger.LedgerGroup;
import ledger.LedgerHeap;
import ledger.LedgerKit;
import ledger.LedgerLeaf;
import ledger.LedgerManifest;
import ledger.LedgerNotebook;
import ledger.LedgerOutline;
import ledger.LedgerQuire;
import ledger.LedgerSheet;
import ledger.LedgerUnit;
import ledger.LedgerVolume;
import ledger.LedgerWorkbook;
import ledger.LedgerZone;
import registry.RegistryAtlas;
import registry.RegistryExcerpt;
import registry.RegistryHeap;
import registry.RegistryJournal;
import registry.RegistryLeaf;
import registry.RegistrySheet;
import registry.RegistryTablet;
import registry.RegistryUnit;
import registry.RegistryVolume;
import registry.RegistryZone;
import repository.RepositoryBlock;
import repository.RepositoryDeck;
import repository.RepositoryWorkbook;
import reserve.ReserveEdition;
import reserve.ReserveExcerpt;
import reserve.ReserveNotebook;
import stash.StashEdition;
import stash.StashExcerpt;
import stash.StashKit;
import stash.StashOutline;
import stash.StashUnit;
import store.StoreFolio;
import store.StoreIndex;
import store.StoreNotebook;
import store.StoreTablet;
import store.StoreUnit;
import store.StoreVolume;
import store.StoreZone;
import text.TextAtlas;
import text.TextIndex;
import text.TextKit;
import text.TextLeaf;
import text.TextManifest;
import text.TextTablet;
import text.TextUnit;
import text.TextWorkbook;
import vault.VaultAtlas;
import vault.VaultBlock;
import vault.VaultDeck;
import vault.VaultEdition;
import vault.VaultExcerpt;
import vault.VaultGroup;
import vault.VaultHeap;
import vault.VaultIndex;
import vault.VaultJournal;
import vault.VaultKit;
import vault.VaultLeaf;
import vault.VaultManifest;
import vault.VaultNotebook;
import vault.VaultRoll;
import vault.VaultScroll;
import vault.VaultTablet;
import vault.VaultZone;

/** Interned string constants, each decoded from one of the encoded string pools by its key. */
public final class StringTable {
    /**
     * Calls VaultAtlas.restore with the negative key -380868853 and interns the result. The key is
     * an ordinary int literal passed unchanged. This class adds no validation or caching, so the
     * routine runs on every call, while intern() still hands back the one pooled instance.
     */
    public static String restoredVaultAtlas() {
        return VaultAtlas.restore(-380868853).intern();
    }

    /**
     * Because intern() is chained directly onto the decoded value, a null from VaultScroll.unpack
     * would surface here as a NullPointerException instead of reaching the caller as null.
     */
    public static String unpackedVaultScroll() {
        return VaultScroll.unpack(848273206).intern();
    }

    /**
     * ArchiveDeck backs two accessors: restore here with 395241490, and decode in
     * decodedArchiveDeck with -1980402937. The routine name and the key together pick the entry,
     * and nothing in this class relates the two results.
     */
    public static String restoredArchiveDeck() {
        return ArchiveDeck.restore(395241490).intern();
    }

    /**
     * Paired with unpackedVaultManifestSecond, which calls the same VaultManifest.unpack with
     * 210624128, so only the key tells the two entries apart. decryptedVaultManifest reaches the
     * same class through a third routine.
     */
    public static String unpackedVaultManifest() {
        return VaultManifest.unpack(393966984).intern();
    }

    public static String expandedLedgerNotebook() {
        return LedgerNotebook.expand(902577039).intern();
    }

    /**
     * Because of intern(), a caller can compare this value with == against any equal interned
     * string, string literals included. A freshly built String with the same characters would fail
     * that comparison.
     */
    public static String decodedStoreTablet() {
        return StoreTablet.decode(1543579870).intern();
    }

    public static String expandedStoreIndex() {
        return StoreIndex.expand(1605243722).intern();
    }

    public static String extractedArchiveBlock() {
        return ArchiveBlock.extract(1533484134).intern();
    }

    /**
     * Any exception thrown by TextAtlas.recover propagates unchanged, since no accessor in this
     * class catches anything.
     */
    public static String recoveredTextAtlas() {
        return TextAtlas.recover(189096879).intern();
    }

    public static String recoveredRegistryExcerpt() {
        return RegistryExcerpt.recover(985145318).intern();
    }

    public static String extractedVaultEdition() {
        return VaultEdition.extract(885164982).intern();
    }

    public static String revealedStashExcerpt() {
        return StashExcerpt.reveal(122783191).intern();
    }

    public static String revealedRegistryLeaf() {
        return RegistryLeaf.reveal(961842447).intern();
    }

    /**
     * The key -2048138230 lies near Integer.MIN_VALUE (-2147483648) but is still a legal int
     * literal, so it needs no cast or long suffix on its way to TextTablet.reveal.
     */
    public static String revealedTextTablet() {
        return TextTablet.reveal(-2048138230).intern();
    }

    public static String recoveredTextWorkbook() {
        return TextWorkbook.recover(141292143).intern();
    }

    public static String revealedLedgerQuire() {
        return LedgerQuire.reveal(1185389684).intern();
    }

    public static String unpackedStashEdition() {
        return StashEdition.unpack(-340619884).intern();
    }

    public static String restoredDepotJournal() {
        return DepotJournal.restore(464793085).intern();
    }

    public static String decodedCatalogAtlas() {
        return CatalogAtlas.decode(2045355978).intern();
    }

    /**
     * RegistryHeap.reveal takes 63485886 here. unmaskedRegistryHeap and unmaskedRegistryHeapSecond
     * call a different routine of the same class with their own keys.
     */
    public static String revealedRegistryHeap() {
        return RegistryHeap.reveal(63485886).intern();
    }

    public static String revealedTextLeaf() {
        return TextLeaf.reveal(-1898808950).intern();
    }

    /**
     * VaultIndex is reached by three routines, each with its own key: reveal here, decode in
     * decodedVaultIndex and decrypt in decryptedVaultIndex.
     */
    public static String revealedVaultIndex() {
        return VaultIndex.reveal(-168600628).intern();
    }

    public static String restoredStoreNotebook() {
        return StoreNotebook.restore(1655048850).intern();
    }

    public static String unpackedStashKit() {
        return StashKit.unpack(-356818356).intern();
    }

    public static String unpackedStashOutline() {
        return StashOutline.unpack(-152756300).intern();
    }

    /**
     * RegistryVolume is reached twice: through extract here with 906331409, and through unmask in
     * unmaskedRegistryVolume with 1487971400.
     */
    public static String extractedRegistryVolume() {
        return RegistryVolume.extract(906331409).intern();
    }

    public static String recoveredArchiveManifest() {
        return ArchiveManifest.recover(455845679).intern();
    }

    public static String decodedVaultRoll() {
        return VaultRoll.decode(1584731940).intern();
    }

    public static String resolvedDepotSheet() {
        return DepotSheet.resolve(-515220163).intern();
    }

    /**
     * CatalogChunk is read by restore here, by recover in recoveredCatalogChunk and by extract in
     * extractedCatalogChunk. Changing one of their keys affects only that accessor.
     */
    public static String restoredCatalogChunk() {
        return CatalogChunk.restore(1720246580).intern();
    }

    public static String unpackedTextUnit() {
        return TextUnit.unpack(-1921932800).intern();
    }

    public static String revealedDepotManifest() {
        return DepotManifest.reveal(1245918827).intern();
    }

    public static String recoveredRegistryJournal() {
        return RegistryJournal.recover(-659867089).intern();
    }

    /**
     * VaultNotebook backs four accessors: expand here with 48106011, resolve twice with 146808485
     * and -1410914026, and extract with -874661038.
     */
    public static String expandedVaultNotebook() {
        return VaultNotebook.expand(48106011).intern();
    }

    public static String extractedLedgerOutline() {
        return LedgerOutline.extract(1356692515).intern();
    }

    public static String restoredStoreFolio() {
        return StoreFolio.restore(1367943528).intern();
    }

    public static String extractedReserveEdition() {
        return ReserveEdition.extract(-1031016852).intern();
    }

    public static String recoveredCatalogKit() {
        return CatalogKit.recover(1899191759).intern();
    }

    /**
     * CatalogEdition is reached through expand here, decode in decodedCatalogEdition and resolve
     * in resolvedCatalogEdition, with three distinct keys.
     */
    public static String expandedCatalogEdition() {
        return CatalogEdition.expand(1373151491).intern();
    }

    public static String resolvedStoreVolume() {
        return StoreVolume.resolve(1169379137).intern();
    }

    public static String decodedArchiveDeck() {
        return ArchiveDeck.decode(-1980402937).intern();
    }

    public static String decryptedRepositoryDeck() {
        return RepositoryDeck.decrypt(-664760878).intern();
    }

    public static String decryptedReserveNotebook() {
        return ReserveNotebook.decrypt(1606287766).intern();
    }

    public static String decryptedStashUnit() {
        return StashUnit.decrypt(-442006183).intern();
    }

    public static String restoredVaultExcerpt() {
        return VaultExcerpt.restore(1978349249).intern();
    }

    public static String restoredArchiveHeap() {
        return ArchiveHeap.restore(68958702).intern();
    }

    public static String unmaskedRegistryVolume() {
        return RegistryVolume.unmask(1487971400).intern();
    }

    public static String unmaskedStoreZone() {
        return StoreZone.unmask(-1665790550).intern();
    }

    public static String decodedVaultIndex() {
        return VaultIndex.decode(1374585913).intern();
    }

    /**
     * This is the first of two VaultNotebook.resolve calls; resolvedVaultNotebookSecond passes
     * -1410914026. Swapping the two keys would swap the values the two accessors return.
     */
    public static String resolvedVaultNotebook() {
        return VaultNotebook.resolve(146808485).intern();
    }

    public static String decodedReserveExcerpt() {
        return ReserveExcerpt.decode(840423952).intern();
    }

    public static String unpackedRepositoryWorkbook() {
        return RepositoryWorkbook.unpack(1693752317).intern();
    }

    public static String expandedRepositoryBlock() {
        return RepositoryBlock.expand(755723864).intern();
    }

    public static String unpackedLedgerQuire() {
        return LedgerQuire.unpack(1209500144).intern();
    }

    /**
     * VaultGroup backs four accessors: reveal here with -1442915383, unmask with 2146869896,
     * reveal again with -1046299546 and decrypt with 179833342.
     */
    public static String revealedVaultGroup() {
        return VaultGroup.reveal(-1442915383).intern();
    }

    public static String recoveredTextKit() {
        return TextKit.recover(1772965210).intern();
    }

    public static String revealedLedgerVolume() {
        return LedgerVolume.reveal(443623109).intern();
    }

    public static String decryptedBankDeck() {
        return BankDeck.decrypt(1717506186).intern();
    }

    public static String recoveredStoreUnit() {
        return StoreUnit.recover(-1442397316).intern();
    }

    public static String restoredCatalogJournal() {
        return CatalogJournal.restore(1862165128).intern();
    }

    public static String decodedCatalogEdition() {
        return CatalogEdition.decode(151619540).intern();
    }

    public static String decodedDepotKit() {
        return DepotKit.decode(-613925859).intern();
    }

    public static String decryptedCacheNotebook() {
        return CacheNotebook.decrypt(1032833948).intern();
    }

    public static String recoveredDepotJournal() {
        return DepotJournal.recover(-1471616063).intern();
    }

    /**
     * The key 2146869896 sits just below Integer.MAX_VALUE (2147483647). Raising it by more than
     * 785 would leave the int range, and the literal would no longer be a legal int.
     */
    public static String unmaskedVaultGroup() {
        return VaultGroup.unmask(2146869896).intern();
    }

    /**
     * The Second suffix marks a repeat of VaultGroup.reveal with another key. The name implies no
     * order, so this accessor may be called before revealedVaultGroup or without it.
     */
    public static String revealedVaultGroupSecond() {
        return VaultGroup.reveal(-1046299546).intern();
    }

    public static String decryptedVaultKit() {
        return VaultKit.decrypt(663723750).intern();
    }

    public static String decryptedVaultGroup() {
        return VaultGroup.decrypt(179833342).intern();
    }

    public static String extractedVaultKit() {
        return VaultKit.extract(-1619847727).intern();
    }

    public static String extractedLedgerGroup() {
        return LedgerGroup.extract(-444104440).intern();
    }

    public static String unpackedVaultBlock() {
        return VaultBlock.unpack(-1751901970).intern();
    }

    /**
     * LedgerHeap.unpack is called with 373299555 here and with 1585867533 in
     * unpackedLedgerHeapSecond.
     */
    public static String unpackedLedgerHeap() {
        return LedgerHeap.unpack(373299555).intern();
    }

    /**
     * LedgerUnit backs three accessors, each with its own key: decrypt here, expand in
     * expandedLedgerUnit and recover in recoveredLedgerUnit.
     */
    public static String decryptedLedgerUnit() {
        return LedgerUnit.decrypt(864932450).intern();
    }

    public static String unpackedLedgerHeapSecond() {
        return LedgerHeap.unpack(1585867533).intern();
    }

    /**
     * LedgerSheet likewise backs three accessors: restore here, decrypt in decryptedLedgerSheet
     * and recover in recoveredLedgerSheet.
     */
    public static String restoredLedgerSheet() {
        return LedgerSheet.restore(-905228824).intern();
    }

    public static String restoredArchiveEdition() {
        return ArchiveEdition.restore(-1230713867).intern();
    }

    public static String unmaskedVaultScroll() {
        return VaultScroll.unmask(1954487878).intern();
    }

    public static String unmaskedVaultHeap() {
        return VaultHeap.unmask(-206989327).intern();
    }

    public static String expandedLedgerWorkbook() {
        return LedgerWorkbook.expand(-738388040).intern();
    }

    public static String decodedLedgerManifest() {
        return LedgerManifest.decode(81783383).intern();
    }

    public static String revealedLedgerAtlas() {
        return LedgerAtlas.reveal(1904984650).intern();
    }

    public static String restoredCatalogBlock() {
        return CatalogBlock.restore(1689919144).intern();
    }

    public static String decodedLedgerLeaf() {
        return LedgerLeaf.decode(1045479037).intern();
    }

    public static String extractedArchiveQuire() {
        return ArchiveQuire.extract(-1756850255).intern();
    }

    /**
     * ArchiveRoll is reached by decode here with 1315439209 and by recover in recoveredArchiveRoll
     * with 170601236.
     */
    public static String decodedArchiveRoll() {
        return ArchiveRoll.decode(1315439209).intern();
    }

    public static String extractedVaultNotebook() {
        return VaultNotebook.extract(-874661038).intern();
    }

    public static String decryptedLedgerSheet() {
        return LedgerSheet.decrypt(-922308639).intern();
    }

    public static String recoveredLedgerZone() {
        return LedgerZone.recover(-378088909).intern();
    }

    public static String expandedLedgerUnit() {
        return LedgerUnit.expand(-1330991687).intern();
    }

    public static String recoveredVaultLeaf() {
        return VaultLeaf.recover(-1027124026).intern();
    }

    public static String recoveredVaultBlock() {
        return VaultBlock.recover(-666757179).intern();
    }

    public static String recoveredLedgerFolio() {
        return LedgerFolio.recover(1807230767).intern();
    }

    public static String decodedVaultEdition() {
        return VaultEdition.decode(-2094691110).intern();
    }

    public static String unpackedCatalogJournal() {
        return CatalogJournal.unpack(-1517675246).intern();
    }

    public static String recoveredLedgerSheet() {
        return LedgerSheet.recover(-69588137).intern();
    }

    public static String expandedArchiveIndex() {
        return ArchiveIndex.expand(49948500).intern();
    }

    public static String recoveredCatalogChunk() {
        return CatalogChunk.recover(1271269364).intern();
    }

    public static String decodedCatalogFolio() {
        return CatalogFolio.decode(-1767477357).intern();
    }

    /**
     * Passes the negative key -1410914026, whereas resolvedVaultNotebook passes the positive
     * 146808485 to the same routine.
     */
    public static String resolvedVaultNotebookSecond() {
        return VaultNotebook.resolve(-1410914026).intern();
    }

    public static String resolvedArchiveAtlas() {
        return ArchiveAtlas.resolve(-735842272).intern();
    }

    /**
     * VaultAtlas is reached by reveal here with 787266730 and by restore in restoredVaultAtlas
     * with -380868853.
     */
    public static String revealedVaultAtlas() {
        return VaultAtlas.reveal(787266730).intern();
    }

    public static String expandedCatalogLeaf() {
        return CatalogLeaf.expand(1922852007).intern();
    }

    public static String decryptedLedgerExcerpt() {
        return LedgerExcerpt.decrypt(-131466004).intern();
    }

    public static String revealedCatalogScroll() {
        return CatalogScroll.reveal(-11542215).intern();
    }

    public static String unpackedVaultTablet() {
        return VaultTablet.unpack(-1796617335).intern();
    }

    /**
     * ArchiveScroll is reached through decode here with -1298238674 and through reveal in
     * revealedArchiveScroll with 280715965.
     */
    public static String decodedArchiveScroll() {
        return ArchiveScroll.decode(-1298238674).intern();
    }

    public static String extractedLedgerLeaf() {
        return LedgerLeaf.extract(891441230).intern();
    }

    public static String recoveredArchiveEdition() {
        return ArchiveEdition.recover(-1130035404).intern();
    }

    /**
     * This is the only accessor that uses BankJournal, through restore with 1012226352.
     */
    public static String restoredBankJournal() {
        return BankJournal.restore(1012226352).intern();
    }

    public static String recoveredLedgerUnit() {
        return LedgerUnit.recover(-1960609241).intern();
    }

    public static String resolvedCatalogEdition() {
        return CatalogEdition.resolve(395383705).intern();
    }

    public static String restoredArchiveTablet() {
        return ArchiveTablet.restore(1074935205).intern();
    }

    public static String decryptedVaultManifest() {
        return VaultManifest.decrypt(838520646).intern();
    }

    public static String recoveredArchiveRoll() {
        return ArchiveRoll.recover(170601236).intern();
    }

    public static String decodedRegistryUnit() {
        return RegistryUnit.decode(-682261637).intern();
    }

    public static String restoredArchiveFolio() {
        return ArchiveFolio.restore(-1015016949).intern();
    }

    public static String decodedLedgerNotebook() {
        return LedgerNotebook.decode(1877937213).intern();
    }

    public static String revealedArchiveKit() {
        return ArchiveKit.reveal(1932330269).intern();
    }

    /**
     * ArchiveNotebook appears only here, through decode with -282678116.
     */
    public static String decodedArchiveNotebook() {
        return ArchiveNotebook.decode(-282678116).intern();
    }

    public static String decryptedVaultIndex() {
        return VaultIndex.decrypt(-1829441437).intern();
    }

    public static String unmaskedCatalogScroll() {
        return CatalogScroll.unmask(-1592859383).intern();
    }

    public static String unmaskedArchiveJournal() {
        return ArchiveJournal.unmask(965395524).intern();
    }

    public static String unmaskedRegistryHeap() {
        return RegistryHeap.unmask(-1974232990).intern();
    }

    /**
     * Repeats VaultLeaf.recover with -1806992282; recoveredVaultLeaf passes -1027124026 to the
     * same routine.
     */
    public static String recoveredVaultLeafSecond() {
        return VaultLeaf.recover(-1806992282).intern();
    }

    public static String resolvedVaultZone() {
        return VaultZone.resolve(-1252177448).intern();
    }

    public static String extractedCatalogChunk() {
        return CatalogChunk.extract(-1892924209).intern();
    }

    public static String decodedArchiveManifest() {
        return ArchiveManifest.decode(-1399893116).intern();
    }

    public static String revealedRegistrySheet() {
        return RegistrySheet.reveal(-971157563).intern();
    }

    /**
     * VaultKit is reached through three routines: decrypt in decryptedVaultKit, extract in
     * extractedVaultKit, and unmask here with 1141549498.
     */
    public static String unmaskedVaultKit() {
        return VaultKit.unmask(1141549498).intern();
    }

    public static String revealedRegistryZone() {
        return RegistryZone.reveal(1326090377).intern();
    }

    public static String unmaskedDepotAtlas() {
        return DepotAtlas.unmask(283255335).intern();
    }

    public static String unpackedCatalogUnit() {
        return CatalogUnit.unpack(35200072).intern();
    }

    public static String extractedCatalogHeap() {
        return CatalogHeap.extract(-1282919676).intern();
    }

    /**
     * ArchivePage is reached by decode here and by unpack in unpackedArchivePage with -567474252.
     */
    public static String decodedArchivePage() {
        return ArchivePage.decode(1284594502).intern();
    }

    public static String extractedVaultJournal() {
        return VaultJournal.extract(-1695510575).intern();
    }

    public static String decryptedCatalogDeck() {
        return CatalogDeck.decrypt(-1126447593).intern();
    }

    public static String unpackedDepotChunk() {
        return DepotChunk.unpack(-1170597303).intern();
    }

    public static String unmaskedDepotQuire() {
        return DepotQuire.unmask(2050921390).intern();
    }

    public static String expandedCatalogVolume() {
        return CatalogVolume.expand(-515967988).intern();
    }

    public static String unmaskedRegistryTablet() {
        return RegistryTablet.unmask(443044470).intern();
    }

    public static String decodedArchiveChunk() {
        return ArchiveChunk.decode(29393824).intern();
    }

    public static String unmaskedDepotExcerpt() {
        return DepotExcerpt.unmask(338473260).intern();
    }

    /**
     * This is the second RegistryHeap.unmask entry. It passes the positive key 1723305653, against
     * -1974232990 in unmaskedRegistryHeap.
     */
    public static String unmaskedRegistryHeapSecond() {
        return RegistryHeap.unmask(1723305653).intern();
    }

    public static String extractedBankIndex() {
        return BankIndex.extract(775947347).intern();
    }

    public static String unpackedBankExcerpt() {
        return BankExcerpt.unpack(404376820).intern();
    }

    public static String resolvedVaultDeck() {
        return VaultDeck.resolve(144651794).intern();
    }

    /**
     * VaultRoll.recover takes -2095140435 here and 210089348 in recoveredVaultRollSecond, while
     * decodedVaultRoll uses decode with 1584731940.
     */
    public static String recoveredVaultRoll() {
        return VaultRoll.recover(-2095140435).intern();
    }

    public static String unpackedBankKit() {
        return BankKit.unpack(1131339988).intern();
    }

    public static String recoveredBankRoll() {
        return BankRoll.recover(-668467010).intern();
    }

    public static String restoredDepotBlock() {
        return DepotBlock.restore(471529928).intern();
    }

    public static String decryptedArchiveSheet() {
        return ArchiveSheet.decrypt(-672211638).intern();
    }

    public static String decodedBankNotebook() {
        return BankNotebook.decode(-619072165).intern();
    }

    /**
     * DepotJournal is reached three ways: restore in restoredDepotJournal, recover in
     * recoveredDepotJournal, and reveal here with -1940473075.
     */
    public static String revealedDepotJournal() {
        return DepotJournal.reveal(-1940473075).intern();
    }

    public static String unpackedLedgerAtlas() {
        return LedgerAtlas.unpack(-987858160).intern();
    }

    public static String restoredRegistryAtlas() {
        return RegistryAtlas.restore(-1583687252).intern();
    }

    public static String extractedCatalogZone() {
        return CatalogZone.extract(-2034673427).intern();
    }

    public static String recoveredVaultExcerpt() {
        return VaultExcerpt.recover(-1074425634).intern();
    }

    /**
     * This is the second CatalogHeap.extract entry; extractedCatalogHeap passes -1282919676 to the
     * same routine.
     */
    public static String extractedCatalogHeapSecond() {
        return CatalogHeap.extract(-306220558).intern();
    }

    public static String recoveredBankSheet() {
        return BankSheet.recover(-411309345).intern();
    }

    public static String unpackedVaultHeap() {
        return VaultHeap.unpack(-272320732).intern();
    }

    /**
     * VaultHeap.unpack runs with -1843877876 here and with -272320732 in unpackedVaultHeap, while
     * unmaskedVaultHeap uses unmask.
     */
    public static String unpackedVaultHeapSecond() {
        return VaultHeap.unpack(-1843877876).intern();
    }

    public static String extractedLedgerKit() {
        return LedgerKit.extract(1047671996).intern();
    }

    public static String revealedArchiveScroll() {
        return ArchiveScroll.reveal(280715965).intern();
    }

    public static String unpackedArchivePage() {
        return ArchivePage.unpack(-567474252).intern();
    }

    public static String recoveredVaultRollSecond() {
        return VaultRoll.recover(210089348).intern();
    }

    public static String extractedDepotManifest() {
        return DepotManifest.extract(1446145375).intern();
    }

    public static String decodedLedgerKit() {
        return LedgerKit.decode(-1967111586).intern();
    }

    public static String decryptedArchiveGroup() {
        return ArchiveGroup.decrypt(3279117).intern();
    }

    public static String expandedTextIndex() {
        return TextIndex.expand(-280795895).intern();
    }

    public static String decodedTextManifest() {
        return TextManifest.decode(-591047504).intern();
    }

    public static String restoredCatalogDeck() {
        return CatalogDeck.restore(-1971138328).intern();
    }

    public static String decodedLedgerEdition() {
        return LedgerEdition.decode(-1705798821).intern();
    }

    /**
     * This is the second LedgerNotebook.decode entry, with -1648317498. decodedLedgerNotebook
     * passes 1877937213, and expandedLedgerNotebook uses expand instead.
     */
    public static String decodedLedgerNotebookSecond() {
        return LedgerNotebook.decode(-1648317498).intern();
    }

    public static String restoredBankOutline() {
        return BankOutline.restore(-866519159).intern();
    }

    public static String expandedArchiveFolio() {
        return ArchiveFolio.expand(-1098837537).intern();
    }

    /**
     * Repeats VaultManifest.unpack with 210624128, the partner of the 393966984 used in
     * unpackedVaultManifest.
     */
    public static String unpackedVaultManifestSecond() {
        return VaultManifest.unpack(210624128).intern();
    }

    /**
     * This is the last keyed accessor. VaultScroll is also reached through unpack and unmask, so
     * it backs three entries in total.
     */
    public static String recoveredVaultScroll() {
        return VaultScroll.recover(10897016).intern();
    }

    /**
     * Returns a string literal instead of a decoded value. Java interns string literals, so every
     * call yields the same instance, and == comparisons work without an explicit intern() call.
     */
    public static String lookupString102() { return "_2936054568"; }
    /**
     * Follows the same literal pattern as lookupString102. The value is fixed in source, so
     * changing it involves no key or routine.
     */
    public static String lookupStringR() { return "_160624179"; }
}
