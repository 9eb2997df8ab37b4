/*
 * Supplies string values through parameterless static methods, each passing one fixed int key to a
 * static lookup on another class and interning the returned text. Its method names match
 * StringTable3's, but the lookups and keys behind each name differ, so the class qualifier picks
 * which value a caller gets. The class holds no state and requires no call order, and every call
 * runs its lookup again rather than caching. The import of entries.Depot lets one accessor name
 * that class unqualified; all other lookups are written with their package. A null from any lookup
 * raises NullPointerException at the intern call.
 */
package app.strings2;

import entries.Depot;

// Interned string constants, each resolved from a numeric key.
public final class StringTableAlt {
    /**
     * literals.Reader serves this accessor and decodeStringDc through fetch, decodeStringCs
     * through lookup, and decodeStringDo2, decodeStringEn and decodeStringM through decode.
     */
    public static String decodeStringA() {
        return literals.Reader.fetch(792828033).intern();
    }

    public static String decodeStringAa() {
        return values.Index.load(-1119148838).intern();
    }

    public static String decodeStringAb() {
        return values.Bundle.resolve(333504203).intern();
    }

    /**
     * Same names.Ledger.reveal as decodeStringO in StringTable3, but with a different key.
     */
    public static String decodeStringAc() {
        return names.Ledger.reveal(950510342).intern();
    }

    public static String decodeStringAd() {
        return values.Archive.unpack(-623101957).intern();
    }

    public static String decodeStringAe() {
        return captions.Table.decode(644445621).intern();
    }

    public static String decodeStringAf() {
        return terms.Provider.load(1944012875).intern();
    }

    public static String decodeStringAg() {
        return names.Source.unpack(43881748).intern();
    }

    /**
     * labels.Bank is reached here and in decodeStringEm through find, in decodeStringBa through
     * get and in decodeStringEg through load.
     */
    public static String decodeStringAh() {
        return labels.Bank.find(-927438364).intern();
    }

    /**
     * words.Bank serves this accessor through load and decodeStringAs through reveal.
     */
    public static String decodeStringAi() {
        return words.Bank.load(-32035894).intern();
    }

    public static String decodeStringAj() {
        return literals.Pool.unpack(1178118312).intern();
    }

    public static String decodeStringAk() {
        return literals.Chest.fetch(406612828).intern();
    }

    /**
     * phrases.Index also backs decodeStringCi through unpack and decodeStringDi through lookup.
     */
    public static String decodeStringAl() {
        return phrases.Index.fetch(-2032349363).intern();
    }

    public static String decodeStringAm() {
        return names.Codec.resolve(846984116).intern();
    }

    public static String decodeStringAn() {
        return phrases.Chest.read(62508250).intern();
    }

    public static String decodeStringAo() {
        return messages.Provider.get(-2124539901).intern();
    }

    public static String decodeStringAp() {
        return names.Lexicon.unpack(2135449943).intern();
    }

    public static String decodeStringAq() {
        return phrases.Pool.unpack(-1247474200).intern();
    }

    public static String decodeStringAr() {
        return names.Bundle.find(80885345).intern();
    }

    public static String decodeStringAs() {
        return words.Bank.reveal(1473967989).intern();
    }

    /**
     * Depot is entries.Depot through the import, so this lookup comes from the same package as
     * entries.Archive in decodeStringBb, just written without qualification.
     */
    public static String decodeStringAt() {
        return Depot.lookup(778884442).intern();
    }

    /**
     * Exceptions from literals.Source.fetch pass through to the caller, since nothing here catches
     * them.
     */
    public static String decodeStringAu() {
        return literals.Source.fetch(-225825052).intern();
    }

    public static String decodeStringAv() {
        return words.Ledger.fetch(-1198827966).intern();
    }

    public static String decodeStringAw() {
        return words.Resolver.load(1493787243).intern();
    }

    public static String decodeStringAx() {
        return captions.Registry.resolve(1294196997).intern();
    }

    public static String decodeStringAy() {
        return texts.Catalog.load(-2116947684).intern();
    }

    public static String decodeStringAz() {
        return literals.Provider.read(-979739925).intern();
    }

    /**
     * literals.Pool.fetch also backs decodeStringQ in StringTable3; the two differ only in key.
     */
    public static String decodeStringB() {
        return literals.Pool.fetch(-2132630741).intern();
    }

    public static String decodeStringBa() {
        return labels.Bank.get(-812241929).intern();
    }

    /**
     * entries.Archive is written with its package, unlike Depot, which is imported.
     */
    public static String decodeStringBb() {
        return entries.Archive.lookup(-1724197093).intern();
    }

    public static String decodeStringBc() {
        return tokens.Bundle.reveal(-1872886901).intern();
    }

    public static String decodeStringBd() {
        return messages.Ledger.fetch(-1222981273).intern();
    }

    public static String decodeStringBe() {
        return values.Bank.load(1591349976).intern();
    }

    /**
     * literals.Library serves four accessors here: resolve, decode in decodeStringCf, read in
     * decodeStringDj and unpack in decodeStringEk.
     */
    public static String decodeStringBf() {
        return literals.Library.resolve(1238366633).intern();
    }

    public static String decodeStringBg() {
        return names.Cache.get(2077024169).intern();
    }

    public static String decodeStringBh() {
        return phrases.Library.lookup(-877278003).intern();
    }

    public static String decodeStringBi() {
        return literals.Dictionary.read(1308471028).intern();
    }

    public static String decodeStringBj() {
        return texts.Table.unpack(2033618564).intern();
    }

    /**
     * terms.Index is reached through load here and through unpack in decodeStringBp.
     */
    public static String decodeStringBk() {
        return terms.Index.load(-1516353537).intern();
    }

    public static String decodeStringBl() {
        return terms.Repository.resolve(-1108511671).intern();
    }

    public static String decodeStringBm() {
        return names.Index.read(819979288).intern();
    }

    /**
     * tokens.Decoder is read here and unpacked in decodeStringX, while StringTable3 uses its
     * resolve method.
     */
    public static String decodeStringBn() {
        return tokens.Decoder.read(-1267102678).intern();
    }

    public static String decodeStringBo() {
        return literals.Bundle.find(-552336113).intern();
    }

    public static String decodeStringBp() {
        return terms.Index.unpack(572676498).intern();
    }

    public static String decodeStringBq() {
        return phrases.Archive.resolve(1805561178).intern();
    }

    public static String decodeStringBr() {
        return tokens.Catalog.load(2091630706).intern();
    }

    public static String decodeStringBs() {
        return phrases.Resolver.unpack(-1368707946).intern();
    }

    /**
     * literals.Table.unpack is also called by decodeStringE in StringTable3, so a change to that
     * lookup affects accessors in both classes.
     */
    public static String decodeStringBt() {
        return literals.Table.unpack(515675148).intern();
    }

    public static String decodeStringBu() {
        return literals.Provider.fetch(-1215030792).intern();
    }

    public static String decodeStringBv() {
        return phrases.Ledger.unpack(1976623759).intern();
    }

    public static String decodeStringBw() {
        return literals.Bank.fetch(-938353043).intern();
    }

    public static String decodeStringBx() {
        return phrases.Decoder.unpack(-1045769977).intern();
    }

    public static String decodeStringBy() {
        return phrases.Provider.unpack(1271585002).intern();
    }

    public static String decodeStringBz() {
        return phrases.Registry.fetch(-1259328720).intern();
    }

    public static String decodeStringC() {
        return literals.Repository.fetch(1318307333).intern();
    }

    /**
     * Same literals.Table.read as decodeStringCf in StringTable3, with another key.
     */
    public static String decodeStringCa() {
        return literals.Table.read(975153978).intern();
    }

    public static String decodeStringCb() {
        return literals.Collection.reveal(1453731821).intern();
    }

    /**
     * phrases.Resolver.lookup also backs decodeStringF in StringTable3; in this class the class is
     * reached as well through unpack in decodeStringBs and load in decodeStringDq.
     */
    public static String decodeStringCc() {
        return phrases.Resolver.lookup(-1109075926).intern();
    }

    public static String decodeStringCd() {
        return phrases.Pool.fetch(-148558271).intern();
    }

    public static String decodeStringCe() {
        return phrases.Chest.reveal(457865665).intern();
    }

    public static String decodeStringCf() {
        return literals.Library.decode(-1629826887).intern();
    }

    /**
     * tokens.Chest backs this accessor through fetch, decodeStringCq through reveal and
     * decodeStringDh through read.
     */
    public static String decodeStringCg() {
        return tokens.Chest.fetch(-376321260).intern();
    }

    public static String decodeStringCh() {
        return literals.Resolver.load(-1912089777).intern();
    }

    public static String decodeStringCi() {
        return phrases.Index.unpack(-683662919).intern();
    }

    public static String decodeStringCj() {
        return phrases.Catalog.read(-439663044).intern();
    }

    public static String decodeStringCk() {
        return phrases.Glossary.load(1997229100).intern();
    }

    public static String decodeStringCl() {
        return phrases.Library.decode(-66493618).intern();
    }

    public static String decodeStringCm() {
        return phrases.Collection.fetch(1584062164).intern();
    }

    public static String decodeStringCn() {
        return phrases.Decoder.resolve(-846272324).intern();
    }

    public static String decodeStringCo() {
        return phrases.Ledger.decode(1601532111).intern();
    }

    public static String decodeStringCp() {
        return labels.Archive.unpack(1240616342).intern();
    }

    public static String decodeStringCq() {
        return tokens.Chest.reveal(-626380570).intern();
    }

    public static String decodeStringCr() {
        return tokens.Registry.read(-1460791233).intern();
    }

    public static String decodeStringCs() {
        return literals.Reader.lookup(142060855).intern();
    }

    public static String decodeStringCt() {
        return labels.Vault.find(377055056).intern();
    }

    public static String decodeStringCu() {
        return labels.Dictionary.read(-1316990322).intern();
    }

    public static String decodeStringCv() {
        return phrases.Dictionary.decode(-2007729943).intern();
    }

    /**
     * labels.Lexicon is used through resolve here, fetch in decodeStringDg and decode in
     * decodeStringV.
     */
    public static String decodeStringCw() {
        return labels.Lexicon.resolve(714727221).intern();
    }

    public static String decodeStringCx() {
        return labels.Decoder.lookup(1985498217).intern();
    }

    public static String decodeStringCy() {
        return tokens.Index.load(23433805).intern();
    }

    public static String decodeStringCz() {
        return labels.Index.lookup(746034186).intern();
    }

    public static String decodeStringD() {
        return phrases.Bank.fetch(741948347).intern();
    }

    public static String decodeStringDa() {
        return labels.Store.decode(1320196470).intern();
    }

    public static String decodeStringDb() {
        return labels.Digest.lookup(-1299080161).intern();
    }

    public static String decodeStringDc() {
        return literals.Reader.fetch(-1440998432).intern();
    }

    public static String decodeStringDd() {
        return literals.Bundle.fetch(242021695).intern();
    }

    public static String decodeStringDe() {
        return labels.Provider.fetch(-1742443408).intern();
    }

    public static String decodeStringDf() {
        return phrases.Reader.get(580559579).intern();
    }

    public static String decodeStringDg() {
        return labels.Lexicon.fetch(-37157444).intern();
    }

    public static String decodeStringDh() {
        return tokens.Chest.read(-1900686901).intern();
    }

    public static String decodeStringDi() {
        return phrases.Index.lookup(1558594597).intern();
    }

    public static String decodeStringDj() {
        return literals.Library.read(-411903895).intern();
    }

    /**
     * phrases.Lexicon serves four accessors: load here, reveal in decodeStringDn, read in
     * decodeStringDu and decode in decodeStringEq.
     */
    public static String decodeStringDk() {
        return phrases.Lexicon.load(638603390).intern();
    }

    public static String decodeStringDl() {
        return tokens.Bundle.get(-13191864).intern();
    }

    /**
     * labels.Dictionary.unpack is shared with decodeStringCy and decodeStringEb in StringTable3.
     */
    public static String decodeStringDm() {
        return labels.Dictionary.unpack(1308435025).intern();
    }

    public static String decodeStringDn() {
        return phrases.Lexicon.reveal(1082027612).intern();
    }

    /**
     * decodeStringEn and decodeStringM call the same literals.Reader.decode with their own keys.
     */
    public static String decodeStringDo2() {
        return literals.Reader.decode(1543413170).intern();
    }

    public static String decodeStringDp() {
        return captions.Decoder.load(321031269).intern();
    }

    public static String decodeStringDq() {
        return phrases.Resolver.load(978602566).intern();
    }

    public static String decodeStringDr() {
        return labels.Catalog.find(-1052641410).intern();
    }

    public static String decodeStringDs() {
        return messages.Lexicon.load(506296450).intern();
    }

    public static String decodeStringDt() {
        return tokens.Index.fetch(-868161370).intern();
    }

    public static String decodeStringDu() {
        return phrases.Lexicon.read(529322585).intern();
    }

    /**
     * captions.Glossary is reached here through load, in decodeStringEt through reveal and in
     * decodeStringO through read.
     */
    public static String decodeStringDv() {
        return captions.Glossary.load(-1835616750).intern();
    }

    public static String decodeStringDw() {
        return tokens.Archive.find(841670587).intern();
    }

    public static String decodeStringDx() {
        return labels.Library.load(292738732).intern();
    }

    public static String decodeStringDy() {
        return phrases.Catalog.load(1983947549).intern();
    }

    public static String decodeStringDz() {
        return literals.Store.find(-394193548).intern();
    }

    public static String decodeStringE() {
        return names.Collection.reveal(64182742).intern();
    }

    public static String decodeStringEa() {
        return labels.Index.resolve(-39336347).intern();
    }

    public static String decodeStringEb() {
        return terms.Lexicon.resolve(1748571857).intern();
    }

    /**
     * messages.Ledger.unpack also backs decodeStringBs in StringTable3.
     */
    public static String decodeStringEc() {
        return messages.Ledger.unpack(160003277).intern();
    }

    public static String decodeStringEd() {
        return literals.Collection.lookup(-1106660634).intern();
    }

    public static String decodeStringEe() {
        return terms.Ledger.lookup(1316590876).intern();
    }

    public static String decodeStringEf() {
        return tokens.Codec.resolve(147235019).intern();
    }

    public static String decodeStringEg() {
        return labels.Bank.load(317084624).intern();
    }

    public static String decodeStringEh() {
        return terms.Reader.load(52108137).intern();
    }

    public static String decodeStringEi() {
        return tokens.Repository.fetch(-793854590).intern();
    }

    /**
     * If labels.Digest.fetch returns null, this method throws NullPointerException at intern
     * instead of returning null.
     */
    public static String decodeStringEj() {
        return labels.Digest.fetch(-1506690934).intern();
    }

    public static String decodeStringEk() {
        return literals.Library.unpack(-925820915).intern();
    }

    public static String decodeStringEl() {
        return captions.Chest.get(1378986006).intern();
    }

    public static String decodeStringEm() {
        return labels.Bank.find(1969527711).intern();
    }

    public static String decodeStringEn() {
        return literals.Reader.decode(2119834933).intern();
    }

    public static String decodeStringEo() {
        return terms.Source.resolve(1667428359).intern();
    }

    public static String decodeStringEp() {
        return terms.Library.fetch(359268376).intern();
    }

    public static String decodeStringEq() {
        return phrases.Lexicon.decode(627132709).intern();
    }

    public static String decodeStringEr() {
        return phrases.Decoder.find(1301477300).intern();
    }

    /**
     * Same tokens.Provider.decode as decodeStringDe in StringTable3, with a different key.
     */
    public static String decodeStringEs() {
        return tokens.Provider.decode(2010482321).intern();
    }

    public static String decodeStringEt() {
        return captions.Glossary.reveal(673785474).intern();
    }

    public static String decodeStringEu() {
        return labels.Repository.decode(-1469484601).intern();
    }

    public static String decodeStringEv() {
        return literals.Glossary.find(-170742826).intern();
    }

    /**
     * tokens.Cache is used through decode here and through load in decodeStringS.
     */
    public static String decodeStringEw() {
        return tokens.Cache.decode(752379532).intern();
    }

    /**
     * terms.Bundle.fetch also backs decodeStringEk and decodeStringT in StringTable3, so one
     * lookup method serves three accessors across the two classes.
     */
    public static String decodeStringEx() {
        return terms.Bundle.fetch(2075104421).intern();
    }

    public static String decodeStringEy() {
        return tokens.Lexicon.resolve(413242688).intern();
    }

    public static String decodeStringEz() {
        return captions.Collection.find(877536468).intern();
    }

    public static String decodeStringF() {
        return messages.Decoder.fetch(817604366).intern();
    }

    public static String decodeStringFa() {
        return words.Resolver.unpack(-626639177).intern();
    }

    /**
     * captions.Registry is reached through get here and through resolve in decodeStringAx.
     */
    public static String decodeStringFb() {
        return captions.Registry.get(-1880484184).intern();
    }

    public static String decodeStringFc() {
        return labels.Library.fetch(-161740262).intern();
    }

    public static String decodeStringFd() {
        return captions.Bundle.lookup(-1403894408).intern();
    }

    public static String decodeStringFe() {
        return messages.Pool.unpack(812390723).intern();
    }

    public static String decodeStringFf() {
        return literals.Vault.load(338156944).intern();
    }

    public static String decodeStringG() {
        return phrases.Registry.find(1168943319).intern();
    }

    public static String decodeStringH() {
        return words.Cache.lookup(-1013554093).intern();
    }

    public static String decodeStringI() {
        return terms.Cache.resolve(-627337658).intern();
    }

    public static String decodeStringJ() {
        return words.Registry.load(604168099).intern();
    }

    public static String decodeStringK() {
        return messages.Table.lookup(-670563597).intern();
    }

    public static String decodeStringL() {
        return labels.Bundle.load(694995312).intern();
    }

    /**
     * Third caller of literals.Reader.decode in this class, after decodeStringDo2 and
     * decodeStringEn.
     */
    public static String decodeStringM() {
        return literals.Reader.decode(2099242164).intern();
    }

    public static String decodeStringN() {
        return literals.Codec.read(-951394467).intern();
    }

    public static String decodeStringO() {
        return captions.Glossary.read(-1582928181).intern();
    }

    public static String decodeStringP() {
        return names.Archive.resolve(300332035).intern();
    }

    public static String decodeStringQ() {
        return terms.Glossary.fetch(541064631).intern();
    }

    public static String decodeStringR() {
        return names.Pool.get(744529235).intern();
    }

    public static String decodeStringS() {
        return tokens.Cache.load(403736783).intern();
    }

    public static String decodeStringT() {
        return messages.Archive.find(2111685236).intern();
    }

    public static String decodeStringU() {
        return values.Collection.decode(-1376145031).intern();
    }

    public static String decodeStringV() {
        return labels.Lexicon.decode(-2132452715).intern();
    }

    public static String decodeStringW() {
        return values.Dictionary.load(-2008714552).intern();
    }

    public static String decodeStringX() {
        return tokens.Decoder.unpack(-1099170796).intern();
    }

    /**
     * literals.Ledger.get also backs decodeStringCe in StringTable3, with another key.
     */
    public static String decodeStringY() {
        return literals.Ledger.get(354053851).intern();
    }

    /**
     * Shares its name with StringTable3.decodeStringZ, which calls terms.Cache.find instead, so
     * the two are not interchangeable.
     */
    public static String decodeStringZ() {
        return phrases.Codec.fetch(788216130).intern();
    }
}
