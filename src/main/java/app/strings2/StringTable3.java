/*
 * Supplies string values on demand through parameterless static methods, each forwarding one fixed
 * int key to a static lookup on another class and returning the interned result. The class has no
 * fields and no method calls another, so there is no shared state and no required call order.
 * Nothing is cached here, so each call runs its lookup again, and only String.intern makes equal
 * results share one reference. Many lookup classes serve several accessors with different keys, so
 * editing one key changes only that accessor's call. A null from a lookup makes the chained intern
 * call throw NullPointerException, so a normal return is never null.
 */
package app.strings2;

// Interned string constants, each resolved from a numeric key.
public final class StringTable3 {
    /**
     * literals.Pool also backs decodeStringAu through resolve, decodeStringN through get and
     * decodeStringQ through fetch, each with its own key, so these four accessors share one class
     * but not one input.
     */
    public static String decodeStringA() {
        // Java interns string literals, and intern returns the pooled instance for equal text, so
        // a result equal to a literal elsewhere is that same object and compares equal with ==.
        return literals.Pool.decode(1227969193).intern();
    }

    /**
     * terms.Bank is reached here through load, by decodeStringEl through fetch and by
     * decodeStringFg through get; only the method and key differ between them.
     */
    public static String decodeStringAa() {
        return terms.Bank.load(1983409697).intern();
    }

    /**
     * Any exception from phrases.Collection.resolve reaches the caller unchanged, since nothing in
     * this method catches it.
     */
    public static String decodeStringAb() {
        return phrases.Collection.resolve(602532672).intern();
    }

    /**
     * messages.Bundle serves this accessor through reveal and decodeStringBm through decode, so
     * editing either key leaves the other call as it was.
     */
    public static String decodeStringAc() {
        return messages.Bundle.reveal(1366238638).intern();
    }

    public static String decodeStringAd() {
        return words.Provider.get(1533952595).intern();
    }

    /**
     * The negative literal reaches labels.Store.get exactly as written, with no sign change or
     * widening; labels.Store.find serves decodeStringDt with a different key.
     */
    public static String decodeStringAe() {
        return labels.Store.get(-946160959).intern();
    }

    public static String decodeStringAf() {
        return labels.Pool.resolve(812889566).intern();
    }

    /**
     * values.Reader.read is the only source of the text; if it returns null, the intern call
     * throws NullPointerException before anything is returned.
     */
    public static String decodeStringAg() {
        return values.Reader.read(-1316179445).intern();
    }

    /**
     * messages.Resolver backs this accessor through resolve and decodeStringBr through reveal.
     */
    public static String decodeStringAh() {
        return messages.Resolver.resolve(-1054868091).intern();
    }

    public static String decodeStringAi() {
        return labels.Provider.read(1766135949).intern();
    }

    public static String decodeStringAj() {
        return phrases.Archive.get(1440168374).intern();
    }

    public static String decodeStringAk() {
        return words.Registry.find(1474979669).intern();
    }

    public static String decodeStringAl() {
        return messages.Bank.unpack(1170932139).intern();
    }

    public static String decodeStringAm() {
        return literals.Bundle.decode(481085811).intern();
    }

    public static String decodeStringAn() {
        return messages.Decoder.read(1051743984).intern();
    }

    /**
     * tokens.Reader is reached here through find and by decodeStringI through reveal, each with
     * its own negative key.
     */
    public static String decodeStringAo() {
        return tokens.Reader.find(-964756169).intern();
    }

    public static String decodeStringAp() {
        return names.Dictionary.reveal(-440797356).intern();
    }

    public static String decodeStringAq() {
        return values.Registry.reveal(743586857).intern();
    }

    public static String decodeStringAr() {
        return literals.Bank.find(778285208).intern();
    }

    public static String decodeStringAs() {
        return literals.Provider.find(16720413).intern();
    }

    public static String decodeStringAt() {
        return terms.Registry.read(-1483592342).intern();
    }

    public static String decodeStringAu() {
        return literals.Pool.resolve(-963203898).intern();
    }

    /**
     * decodeStringCo calls the same phrases.Catalog.unpack; only the key differs, so the two
     * accessors can return different text along one lookup path.
     */
    public static String decodeStringAv() {
        return phrases.Catalog.unpack(-1617006994).intern();
    }

    public static String decodeStringAw() {
        return labels.Vault.read(1291867240).intern();
    }

    /**
     * texts.Cache is read through get here and through fetch in decodeStringBc, with keys of
     * opposite sign.
     */
    public static String decodeStringAx() {
        return texts.Cache.get(1386759938).intern();
    }

    public static String decodeStringAy() {
        return captions.Source.get(-17883176).intern();
    }

    public static String decodeStringAz() {
        return labels.Reader.lookup(1590467408).intern();
    }

    public static String decodeStringB() {
        return literals.Store.unpack(1764503681).intern();
    }

    public static String decodeStringBa() {
        return terms.Glossary.load(-610417695).intern();
    }

    public static String decodeStringBb() {
        return phrases.Store.lookup(-1360517727).intern();
    }

    public static String decodeStringBc() {
        return texts.Cache.fetch(-1767254178).intern();
    }

    public static String decodeStringBd() {
        return tokens.Bank.decode(592774584).intern();
    }

    public static String decodeStringBe() {
        return captions.Archive.resolve(976642299).intern();
    }

    public static String decodeStringBf() {
        return literals.Decoder.fetch(348013053).intern();
    }

    public static String decodeStringBg() {
        return terms.Codec.lookup(664101931).intern();
    }

    public static String decodeStringBh() {
        return values.Archive.resolve(-85575912).intern();
    }

    public static String decodeStringBi() {
        return literals.Library.fetch(-1644243948).intern();
    }

    public static String decodeStringBj() {
        return names.Chest.read(1555457821).intern();
    }

    public static String decodeStringBk() {
        return texts.Table.read(-691642845).intern();
    }

    public static String decodeStringBl() {
        return captions.Cache.lookup(871895544).intern();
    }

    public static String decodeStringBm() {
        return messages.Bundle.decode(-564844890).intern();
    }

    public static String decodeStringBn() {
        return notes.Decoder.resolve(-490915685).intern();
    }

    public static String decodeStringBo() {
        return names.Registry.fetch(877200734).intern();
    }

    public static String decodeStringBp() {
        return words.Resolver.resolve(-1448561963).intern();
    }

    public static String decodeStringBq() {
        return phrases.Table.get(-1271319849).intern();
    }

    public static String decodeStringBr() {
        return messages.Resolver.reveal(-295245365).intern();
    }

    public static String decodeStringBs() {
        return messages.Ledger.unpack(939023053).intern();
    }

    public static String decodeStringBt() {
        return notes.Collection.decode(1666020088).intern();
    }

    public static String decodeStringBu() {
        return words.Pool.unpack(-616937435).intern();
    }

    public static String decodeStringBv() {
        return names.Store.decode(278717643).intern();
    }

    /**
     * phrases.Bank is the most shared lookup class in this table: resolve here, get in
     * decodeStringBx, unpack in decodeStringCi and lookup in decodeStringEm.
     */
    public static String decodeStringBw() {
        return phrases.Bank.resolve(-850770197).intern();
    }

    public static String decodeStringBx() {
        return phrases.Bank.get(-1077934030).intern();
    }

    public static String decodeStringBy() {
        return phrases.Repository.read(-89151981).intern();
    }

    /**
     * literals.Ledger likewise serves four accessors: read here, get in decodeStringCe, fetch in
     * decodeStringCk and decode in decodeStringDq.
     */
    public static String decodeStringBz() {
        return literals.Ledger.read(-1762277853).intern();
    }

    public static String decodeStringC() {
        return literals.Dictionary.reveal(-651421761).intern();
    }

    /**
     * phrases.Table also answers decodeStringBq through get and decodeStringH through read.
     */
    public static String decodeStringCa() {
        return phrases.Table.find(1777235543).intern();
    }

    public static String decodeStringCb() {
        return phrases.Lexicon.get(-530379155).intern();
    }

    public static String decodeStringCc() {
        return literals.Digest.load(-1208604548).intern();
    }

    public static String decodeStringCd() {
        return phrases.Repository.load(-573225169).intern();
    }

    public static String decodeStringCe() {
        return literals.Ledger.get(1634430615).intern();
    }

    public static String decodeStringCf() {
        return literals.Table.read(-49119991).intern();
    }

    public static String decodeStringCg() {
        return phrases.Index.read(-602551575).intern();
    }

    public static String decodeStringCh() {
        return literals.Source.find(-873631778).intern();
    }

    public static String decodeStringCi() {
        return phrases.Bank.unpack(812513642).intern();
    }

    public static String decodeStringCj() {
        return literals.Catalog.load(-1967635090).intern();
    }

    public static String decodeStringCk() {
        return literals.Ledger.fetch(-510944183).intern();
    }

    public static String decodeStringCl() {
        return phrases.Glossary.fetch(-309556455).intern();
    }

    /**
     * decodeStringCr and decodeStringCu call this same tokens.Bundle.unpack with their own
     * positive keys; a change to the lookup method therefore affects all three accessors at once.
     */
    public static String decodeStringCm() {
        return tokens.Bundle.unpack(1773213073).intern();
    }

    /**
     * phrases.Repository serves four accessors: resolve here, read in decodeStringBy, load in
     * decodeStringCd and decode in decodeStringCz.
     */
    public static String decodeStringCn() {
        return phrases.Repository.resolve(-1427278080).intern();
    }

    public static String decodeStringCo() {
        return phrases.Catalog.unpack(1791030912).intern();
    }

    public static String decodeStringCp() {
        return phrases.Store.read(-703171008).intern();
    }

    public static String decodeStringCq() {
        return tokens.Table.read(1301073891).intern();
    }

    /**
     * Second of the three tokens.Bundle.unpack callers; its key is the only thing distinguishing
     * it from decodeStringCm and decodeStringCu.
     */
    public static String decodeStringCr() {
        return tokens.Bundle.unpack(2093141864).intern();
    }

    public static String decodeStringCs() {
        return tokens.Pool.read(1227066451).intern();
    }

    public static String decodeStringCt() {
        return phrases.Registry.read(-526344053).intern();
    }

    /**
     * Third tokens.Bundle.unpack caller, alongside decodeStringCm and decodeStringCr.
     */
    public static String decodeStringCu() {
        return tokens.Bundle.unpack(2137609011).intern();
    }

    public static String decodeStringCv() {
        return literals.Glossary.decode(544107381).intern();
    }

    public static String decodeStringCw() {
        return labels.Collection.find(947439346).intern();
    }

    public static String decodeStringCx() {
        return labels.Archive.find(-61423097).intern();
    }

    /**
     * decodeStringEb calls the same labels.Dictionary.unpack with another key, and decodeStringDc
     * reaches the class through lookup.
     */
    public static String decodeStringCy() {
        return labels.Dictionary.unpack(-1384053503).intern();
    }

    public static String decodeStringCz() {
        return phrases.Repository.decode(164112436).intern();
    }

    public static String decodeStringD() {
        return labels.Catalog.reveal(410199879).intern();
    }

    public static String decodeStringDa() {
        return phrases.Chest.get(386652207).intern();
    }

    public static String decodeStringDb() {
        return tokens.Cache.read(1239790758).intern();
    }

    public static String decodeStringDc() {
        return labels.Dictionary.lookup(846025423).intern();
    }

    public static String decodeStringDd() {
        return literals.Resolver.reveal(-1688751908).intern();
    }

    public static String decodeStringDe() {
        return tokens.Provider.decode(1375281496).intern();
    }

    /**
     * literals.Cache is read through resolve here and through fetch in decodeStringDo2.
     */
    public static String decodeStringDf() {
        return literals.Cache.resolve(1089453925).intern();
    }

    public static String decodeStringDg() {
        return literals.Catalog.decode(686923719).intern();
    }

    public static String decodeStringDh() {
        return captions.Repository.get(587183820).intern();
    }

    public static String decodeStringDi() {
        return phrases.Library.get(-1697894228).intern();
    }

    public static String decodeStringDj() {
        return labels.Glossary.load(-1906239714).intern();
    }

    public static String decodeStringDk() {
        return phrases.Pool.lookup(-1249240662).intern();
    }

    public static String decodeStringDl() {
        return tokens.Vault.lookup(2031939653).intern();
    }

    public static String decodeStringDm() {
        return literals.Glossary.lookup(-1534926770).intern();
    }

    public static String decodeStringDn() {
        return phrases.Decoder.read(-830075037).intern();
    }

    public static String decodeStringDo2() {
        return literals.Cache.fetch(1917912286).intern();
    }

    public static String decodeStringDp() {
        return labels.Index.lookup(-1300914861).intern();
    }

    public static String decodeStringDq() {
        return literals.Ledger.decode(-784194152).intern();
    }

    public static String decodeStringDr() {
        return literals.Reader.decode(-2076940988).intern();
    }

    public static String decodeStringDs() {
        return phrases.Digest.decode(-938765174).intern();
    }

    public static String decodeStringDt() {
        return labels.Store.find(334073211).intern();
    }

    public static String decodeStringDu() {
        return messages.Digest.reveal(-562852739).intern();
    }

    public static String decodeStringDv() {
        return tokens.Digest.load(936484263).intern();
    }

    public static String decodeStringDw() {
        return phrases.Cache.reveal(571590968).intern();
    }

    public static String decodeStringDx() {
        return literals.Repository.unpack(296358191).intern();
    }

    /**
     * literals.Source.resolve also answers decodeStringFc, and decodeStringCh reaches the class
     * through find.
     */
    public static String decodeStringDy() {
        return literals.Source.resolve(-572445445).intern();
    }

    public static String decodeStringDz() {
        return messages.Ledger.lookup(-1607586965).intern();
    }

    /**
     * literals.Table serves this accessor through unpack and decodeStringCf through read;
     * StringTableAlt calls both of these methods as well, with other keys.
     */
    public static String decodeStringE() {
        return literals.Table.unpack(-2077376334).intern();
    }

    public static String decodeStringEa() {
        return labels.Registry.get(-186667176).intern();
    }

    public static String decodeStringEb() {
        return labels.Dictionary.unpack(425539237).intern();
    }

    public static String decodeStringEc() {
        return literals.Index.lookup(-67571575).intern();
    }

    public static String decodeStringEd() {
        return messages.Reader.load(-645080895).intern();
    }

    public static String decodeStringEe() {
        return messages.Table.find(691828438).intern();
    }

    public static String decodeStringEf() {
        return labels.Pool.fetch(979484299).intern();
    }

    public static String decodeStringEg() {
        return phrases.Decoder.unpack(-646176531).intern();
    }

    public static String decodeStringEh() {
        return labels.Cache.load(-709608775).intern();
    }

    public static String decodeStringEi() {
        return captions.Library.unpack(-100708619).intern();
    }

    public static String decodeStringEj() {
        return messages.Digest.load(2002315069).intern();
    }

    /**
     * decodeStringT calls the same terms.Bundle.fetch with a positive key, so the two accessors
     * share a lookup method but not an input.
     */
    public static String decodeStringEk() {
        return terms.Bundle.fetch(-573309886).intern();
    }

    public static String decodeStringEl() {
        return terms.Bank.fetch(-378083289).intern();
    }

    public static String decodeStringEm() {
        return phrases.Bank.lookup(-580064807).intern();
    }

    public static String decodeStringEn() {
        return literals.Resolver.unpack(1524887170).intern();
    }

    public static String decodeStringEo() {
        return tokens.Provider.reveal(1280724678).intern();
    }

    public static String decodeStringEp() {
        return terms.Archive.reveal(992235646).intern();
    }

    public static String decodeStringEq() {
        return tokens.Bank.read(-1768801264).intern();
    }

    public static String decodeStringEr() {
        return tokens.Resolver.decode(-2012058701).intern();
    }

    public static String decodeStringEs() {
        return phrases.Catalog.fetch(-1432266935).intern();
    }

    public static String decodeStringEt() {
        return terms.Decoder.read(-1126058209).intern();
    }

    /**
     * No range check is made on the key here; whatever messages.Registry.unpack does with it alone
     * decides the result or the exception.
     */
    public static String decodeStringEu() {
        return messages.Registry.unpack(-1890387331).intern();
    }

    public static String decodeStringEv() {
        return tokens.Store.unpack(522421559).intern();
    }

    public static String decodeStringEw() {
        return messages.Ledger.find(1580578939).intern();
    }

    public static String decodeStringEx() {
        return labels.Digest.load(1367100140).intern();
    }

    public static String decodeStringEy() {
        return literals.Archive.load(407317784).intern();
    }

    public static String decodeStringEz() {
        return messages.Digest.decode(497091407).intern();
    }

    public static String decodeStringF() {
        return phrases.Resolver.lookup(-2063746076).intern();
    }

    public static String decodeStringFa() {
        return captions.Chest.decode(700856739).intern();
    }

    public static String decodeStringFb() {
        return captions.Store.resolve(1154157335).intern();
    }

    public static String decodeStringFc() {
        return literals.Source.resolve(-8372235).intern();
    }

    public static String decodeStringFd() {
        return labels.Codec.get(337104199).intern();
    }

    public static String decodeStringFe() {
        return terms.Digest.lookup(2126621297).intern();
    }

    /**
     * The key is a plain int literal like the others; nothing here treats small or large keys
     * differently.
     */
    public static String decodeStringFf() {
        return phrases.Catalog.decode(916686).intern();
    }

    public static String decodeStringFg() {
        return terms.Bank.get(-377366064).intern();
    }

    public static String decodeStringFh() {
        return phrases.Resolver.resolve(991056018).intern();
    }

    public static String decodeStringFi() {
        return labels.Codec.resolve(-1887824136).intern();
    }

    public static String decodeStringG() {
        return messages.Glossary.find(1083776621).intern();
    }

    public static String decodeStringH() {
        return phrases.Table.read(1944120785).intern();
    }

    /**
     * Because intern returns a pooled instance, repeated calls that yield equal text hand back one
     * shared object, even though tokens.Reader.reveal runs again on each call.
     */
    public static String decodeStringI() {
        return tokens.Reader.reveal(-2095551669).intern();
    }

    public static String decodeStringJ() {
        return labels.Ledger.find(-882477562).intern();
    }

    public static String decodeStringK() {
        return phrases.Archive.fetch(-1007326295).intern();
    }

    public static String decodeStringL() {
        return phrases.Codec.unpack(299804405).intern();
    }

    public static String decodeStringM() {
        return labels.Lexicon.lookup(665711826).intern();
    }

    public static String decodeStringN() {
        return literals.Pool.get(-1080710527).intern();
    }

    /**
     * names.Ledger.reveal also serves decodeStringAc in StringTableAlt with a different key.
     */
    public static String decodeStringO() {
        return names.Ledger.reveal(-2069967886).intern();
    }

    public static String decodeStringP() {
        return literals.Provider.decode(2081615758).intern();
    }

    /**
     * literals.Pool.fetch is called by decodeStringB in StringTableAlt as well, with its own key.
     */
    public static String decodeStringQ() {
        return literals.Pool.fetch(512536041).intern();
    }

    public static String decodeStringR() {
        return names.Decoder.find(853279522).intern();
    }

    public static String decodeStringS() {
        return names.Pool.fetch(-335396984).intern();
    }

    public static String decodeStringT() {
        return terms.Bundle.fetch(1160525781).intern();
    }

    public static String decodeStringU() {
        return tokens.Repository.lookup(1150912755).intern();
    }

    public static String decodeStringV() {
        return names.Index.find(-27870492).intern();
    }

    public static String decodeStringW() {
        return terms.Reader.get(-593242844).intern();
    }

    /**
     * tokens.Decoder is used through resolve here, while StringTableAlt reaches it through read
     * and unpack.
     */
    public static String decodeStringX() {
        return tokens.Decoder.resolve(-1704269782).intern();
    }

    public static String decodeStringY() {
        return literals.Resolver.decode(1096675336).intern();
    }

    /**
     * StringTableAlt has a method of this same name that calls phrases.Codec.fetch instead, so
     * callers must qualify with the right class to get this text.
     */
    public static String decodeStringZ() {
        return terms.Cache.find(1101273620).intern();
    }
}
