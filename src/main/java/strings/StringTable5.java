/*
 * Each public static method passes one fixed int key to one static lookup method in another class
 * and returns String.intern() of what that lookup gives back. The class has no fields, so nothing
 * is cached: every call repeats both the lookup and the intern step. Interning means that results
 * with equal content, whether from here or elsewhere, come back as the same String reference from
 * the JVM pool. No accessor calls another, so they can be invoked in any order.
 */
package strings;

import stringvaults.StringVaultAlfaBravo;

/**
 * Static accessors that resolve strings by numeric key and return their interned form.
 */
public final class StringTable5 {

    /**
     * The key goes to the lookup unchanged. If that lookup returned null, the chained intern()
     * would throw NullPointerException here, so this method either returns a non-null pooled
     * string or throws. Any exception thrown by the lookup itself passes straight to the caller,
     * since nothing here catches it.
     */
    public static String getString1() {
        // intern() returns the canonical pooled instance for this content, so callers may compare
        // the result with == against other interned strings of equal content. equals() works
        // whether or not the string is interned.
        return stringpools.StringPoolAlfa.lookup(261544008).intern();
    }

    /**
     * Negative keys such as this one are passed as they stand. The full int range is in use, and
     * nothing on this side checks or adjusts the sign.
     */
    public static String getString2() {
        return stringstores.StringStoreCharlie.pick(-1211668751).intern();
    }

    public static String getString3() {
        return stringsheets.StringTableD.stringAt0(753614331).intern();
    }

    public static String getString4() {
        return app.strings11.StringTable12.lookup10(1857205572).intern();
    }

    /**
     * The number in each accessor's name only counts up by one per method and has no tie to its
     * key. Callers bind to the name, so a key can be changed without touching them.
     */
    public static String getString5() {
        return stringregistry.StringTableI.lookup8(1051757183).intern();
    }

    /**
     * app.strings13.StringBank02 is reached only through this accessor. The StringBank classes
     * used elsewhere here (04, 03, 12, 21, 22) are separate classes picked by their own names.
     */
    public static String getString6() {
        return app.strings13.StringBank02.lookup9(-188914588).intern();
    }

    public static String getString7() {
        return stringvaults.StringVaultIndia.retrieve(812940255).intern();
    }

    public static String getString8() {
        return app.strings13.StringBank12.lookup5(1588741824).intern();
    }

    public static String getString9() {
        return app.strings15.StringTableU.stringAt1(-1137980704).intern();
    }

    public static String getString10() {
        return app.strings11.StringTable25.lookup10(-42680998).intern();
    }

    public static String getString11() {
        return stringpools.StringPoolUniform.read(392228403).intern();
    }

    public static String getString12() {
        return app.strings11.StringTable8.lookup6(2021200693).intern();
    }

    public static String getString13() {
        return stringpools.StringPoolWhiskey.select(-2127687679).intern();
    }

    public static String getString14() {
        return stringpools.StringPoolSierra.pick(-857779664).intern();
    }

    public static String getString15() {
        return stringpools.StringPoolKilo.select(-1081168209).intern();
    }

    /**
     * This is the only accessor that uses a simple class name. It resolves through the single
     * import, so editing that import changes which class this call reaches, and none of the other
     * accessors.
     */
    public static String getString16() {
        return StringVaultAlfaBravo.fetch(1469920865).intern();
    }

    /**
     * app.strings11.StringTable22 backs four accessors here, getString17, 22, 34 and 88, each
     * through a different method: lookup3, lookup4, lookup7 and lookup6. Changing that class's
     * methods can affect all four.
     */
    public static String getString17() {
        return app.strings11.StringTable22.lookup3(-390749549).intern();
    }

    public static String getString18() {
        return app.strings13.StringBank21.lookup5(-1426560082).intern();
    }

    public static String getString19() {
        return stringsets.StringSetWhiskey.retrieve(1777327703).intern();
    }

    public static String getString20() {
        return stringsets.StringSetNovember.find(2032251135).intern();
    }

    public static String getString21() {
        return app.text.TextCatalogM.getSummary(1473717004).intern();
    }

    public static String getString22() {
        return app.strings11.StringTable22.lookup4(-1050775947).intern();
    }

    public static String getString23() {
        return app.strings12.StringCatalogJ.getFifthString(-2080083301).intern();
    }

    public static String getString24() {
        return app.strings14.StringTableM.lookup5(-284495514).intern();
    }

    public static String getString25() {
        return stringpools.StringPoolNovember.load(-284552168).intern();
    }

    /**
     * getString76 calls this same method, StringTable10.lookup7, with key -1219002565 instead of
     * -41959475. The two are distinct entries of one lookup, so neither can be dropped as a
     * duplicate of the other.
     */
    public static String getString26() {
        return app.strings11.StringTable10.lookup7(-41959475).intern();
    }

    /**
     * stringindexes.StringTableI is a different class from stringregistry.StringTableI, used by
     * getString5. Only the package prefix tells them apart, so importing both by simple name would
     * fail to compile.
     */
    public static String getString27() {
        return stringindexes.StringTableI.obtain(180011152).intern();
    }

    public static String getString28() {
        return stringpools.StringPoolBravo.pick(-890325351).intern();
    }

    public static String getString29() {
        return stringsources.StringSourceIndia.select(-916961939).intern();
    }

    public static String getString30() {
        return app.text.TextCatalogU.getCaption(1572831685).intern();
    }

    public static String getString31() {
        return app.lookup.secondary.StringTableO.read(1885275863).intern();
    }

    public static String getString32() {
        return stringvaults.StringVaultDelta.fetch(2014455979).intern();
    }

    public static String getString33() {
        return stringstores.StringStoreFoxtrot.pick(946058113).intern();
    }

    public static String getString34() {
        return app.strings11.StringTable22.lookup7(-53333908).intern();
    }

    public static String getString35() {
        return stringsets.StringSetEcho.retrieve(-404123876).intern();
    }

    public static String getString36() {
        return stringsets.StringSetMike.select(1231818333).intern();
    }

    public static String getString37() {
        return app.strings11.StringTable26.lookup6(1689290491).intern();
    }

    public static String getString38() {
        return stringindexes.StringTableD.fetch(-1946490531).intern();
    }

    /**
     * StringSetNovember serves this accessor through load and getString20 through find. The two
     * calls use different methods and different keys.
     */
    public static String getString39() {
        return stringsets.StringSetNovember.load(1638557358).intern();
    }

    public static String getString40() {
        return app.strings12.StringCatalogL.getEighthString(-1137482167).intern();
    }

    public static String getString41() {
        return stringstores.StringStoreQuebec.select(-1700671000).intern();
    }

    public static String getString42() {
        return app.strings11.StringTable7.lookup10(-412300346).intern();
    }

    public static String getString43() {
        return stringvaults.StringVaultTango.pick(483528043).intern();
    }

    public static String getString44() {
        return stringsets.StringSetZulu.retrieve(1097809489).intern();
    }

    public static String getString45() {
        return stringpools.StringPoolZulu.obtain(243446491).intern();
    }

    public static String getString46() {
        return app.strings14.StringTableY.lookup1(911136189).intern();
    }

    /**
     * StringPoolAlfa has two methods used here: lookup in getString1 and getString80, and find in
     * this accessor. Each call is tied to its own key.
     */
    public static String getString47() {
        return stringpools.StringPoolAlfa.find(1745623917).intern();
    }

    public static String getString48() {
        return app.strings11.StringTable9.lookup1(1883139430).intern();
    }

    public static String getString49() {
        return stringpools.StringPoolZulu.load(-1307669809).intern();
    }

    public static String getString50() {
        return stringpools.StringPoolGolf.select(706483892).intern();
    }

    public static String getString51() {
        return app.strings11.StringTable15.lookup7(-757893251).intern();
    }

    /**
     * StringPoolHotel backs three accessors, getString52, 56 and 64, through resolve, fetch and
     * select. Each has its own key, and no result is shared or reused between them.
     */
    public static String getString52() {
        return stringpools.StringPoolHotel.resolve(1200049866).intern();
    }

    public static String getString53() {
        return app.strings11.StringTable4.lookup1(-372696938).intern();
    }

    public static String getString54() {
        return stringpools.StringPoolJuliett.select(587533743).intern();
    }

    public static String getString55() {
        return stringpools.StringPoolJuliett.load(1676338222).intern();
    }

    public static String getString56() {
        return stringpools.StringPoolHotel.fetch(1879095074).intern();
    }

    public static String getString57() {
        return stringstores.StringStoreOscar.resolve(138322148).intern();
    }

    public static String getString58() {
        return stringpools.StringPoolOscar.load(-833973946).intern();
    }

    public static String getString59() {
        return stringstores.StringStoreHotel.lookup(-1616668218).intern();
    }

    /**
     * This uses the same class and method as getString140, StringTable12.lookup5, with key
     * -998404402 against 907285480 there. getString4 reaches the same class through lookup10.
     */
    public static String getString60() {
        return app.strings11.StringTable12.lookup5(-998404402).intern();
    }

    public static String getString61() {
        return app.strings11.StringTable14.lookup8(417040793).intern();
    }

    public static String getString62() {
        return stringpools.StringPoolBravo.resolve(1440154312).intern();
    }

    public static String getString63() {
        return stringpools.StringPoolIndia.fetch(1644688104).intern();
    }

    public static String getString64() {
        return stringpools.StringPoolHotel.select(-783752529).intern();
    }

    public static String getString65() {
        return stringstores.StringStoreKilo.obtain(933527733).intern();
    }

    public static String getString66() {
        return stringpools.StringPoolOscar.select(-1256886674).intern();
    }

    public static String getString67() {
        return app.strings11.StringTable21.lookup2(-1575261391).intern();
    }

    public static String getString68() {
        return stringpools.StringPoolPapa.pick(-1218964805).intern();
    }

    public static String getString69() {
        return app.strings12.StringCatalogB.getEighthString(-8185069).intern();
    }

    public static String getString70() {
        return stringpools.StringPoolIndia.retrieve(-553036424).intern();
    }

    /**
     * Many accessors reach app.strings11 tables through methods named lookup1 to lookup10. The
     * method chosen is fixed per accessor and never worked out from the key, so each pairing has
     * to stay as written.
     */
    public static String getString71() {
        return app.strings11.StringTable11.lookup9(-496042459).intern();
    }

    public static String getString72() {
        return stringpools.StringPoolXray.select(275834162).intern();
    }

    /**
     * StringPoolCharlie is used by four accessors, getString73, 121, 131 and 150, through select,
     * fetch, read and lookup. Moving one of them to another method changes which entry that key
     * reaches.
     */
    public static String getString73() {
        return stringpools.StringPoolCharlie.select(1347804971).intern();
    }

    public static String getString74() {
        return app.strings11.StringTable21.lookup4(1968788304).intern();
    }

    public static String getString75() {
        return app.strings12.StringCatalogP.getSeventhString(188614035).intern();
    }

    public static String getString76() {
        return app.strings11.StringTable10.lookup7(-1219002565).intern();
    }

    /**
     * stringtables.StringTable5 only shares this class's simple name. It cannot be imported here
     * because StringTable5 already names the enclosing class, so the fully qualified name is
     * required for the call to leave this class.
     */
    public static String getString77() {
        return stringtables.StringTable5.lookup3(-454618664).intern();
    }

    public static String getString78() {
        return stringpools.StringPoolTango.retrieve(447247161).intern();
    }

    public static String getString79() {
        return app.strings11.StringTable26.lookup10(-1568587856).intern();
    }

    public static String getString80() {
        return stringpools.StringPoolAlfa.lookup(1235316326).intern();
    }

    public static String getString81() {
        return stringpools.StringPoolIndia.select(-1758665678).intern();
    }

    public static String getString82() {
        return stringpools.StringPoolYankee.obtain(207595078).intern();
    }

    public static String getString83() {
        return stringpools.StringPoolKilo.find(1048626250).intern();
    }

    public static String getString84() {
        return app.strings12.StringCatalogS.getSixthString(-764435751).intern();
    }

    public static String getString85() {
        return stringpools.StringPoolWhiskey.obtain(1771565883).intern();
    }

    public static String getString86() {
        return app.strings11.StringTable9.lookup3(-1540952229).intern();
    }

    public static String getString87() {
        return stringsources.StringSourcePapa.obtain(1771623961).intern();
    }

    public static String getString88() {
        return app.strings11.StringTable22.lookup6(-172611097).intern();
    }

    public static String getString89() {
        return stringstores.StringStoreDelta.pick(-2128577200).intern();
    }

    public static String getString90() {
        return app.strings11.StringTable23.lookup7(-926803878).intern();
    }

    public static String getString91() {
        return app.strings12.StringCatalogT.getFirstString(-1891154690).intern();
    }

    public static String getString92() {
        return app.strings12.StringCatalogK.getFifthString(-1275069190).intern();
    }

    public static String getString93() {
        return app.strings12.StringCatalogL.getFirstString(63501697).intern();
    }

    /**
     * The app.strings12 catalogs use ordinal method names such as getFirstString and
     * getFifthString. StringCatalogW appears here and in getString100, once as getFifthString and
     * once as getNinthString, each with its own key.
     */
    public static String getString94() {
        return app.strings12.StringCatalogW.getFifthString(1097508413).intern();
    }

    public static String getString95() {
        return stringstores.StringStoreNovember.resolve(-1911943124).intern();
    }

    public static String getString96() {
        return stringpools.StringPoolQuebec.find(-107295644).intern();
    }

    public static String getString97() {
        return stringsources.StringSourceNovember.load(62923629).intern();
    }

    public static String getString98() {
        return app.strings11.StringTable1.lookup9(-573175638).intern();
    }

    public static String getString99() {
        return stringstores.StringStoreDelta.find(-530732283).intern();
    }

    public static String getString100() {
        return app.strings12.StringCatalogW.getNinthString(1128870158).intern();
    }

    public static String getString101() {
        return stringtables.StringTable5.lookup5(1879885389).intern();
    }

    public static String getString102() {
        return app.strings12.StringCatalogG.getThirdString(1272510476).intern();
    }

    public static String getString103() {
        return stringpools.StringPoolUniform.retrieve(-92263518).intern();
    }

    public static String getString104() {
        return stringsources.StringSourceMike.read(-420466341).intern();
    }

    /**
     * getString104 and this accessor both use StringSourceMike, through read and load. The
     * sourcing class being the same does not make their results the same.
     */
    public static String getString105() {
        return stringsources.StringSourceMike.load(-1239317672).intern();
    }

    public static String getString106() {
        return stringstores.StringStoreLima.select(-1301391887).intern();
    }

    public static String getString107() {
        return stringpools.StringPoolXray.retrieve(1947662514).intern();
    }

    public static String getString108() {
        return stringstores.StringStoreYankee.read(1472647384).intern();
    }

    public static String getString109() {
        return app.strings12.StringCatalogS.getFifthString(-603784596).intern();
    }

    public static String getString110() {
        return stringsets.StringSetGolf.lookup(1048974912).intern();
    }

    public static String getString111() {
        return app.strings12.StringCatalogN.getNinthString(1410491137).intern();
    }

    public static String getString112() {
        return stringsources.StringSourceXray.find(1547938486).intern();
    }

    public static String getString113() {
        return stringstores.StringStorePapa.read(-1472863308).intern();
    }

    public static String getString114() {
        return stringstores.StringStoreSierra.find(-2088015979).intern();
    }

    public static String getString115() {
        return app.strings11.StringTable25.lookup4(-1173455055).intern();
    }

    public static String getString116() {
        return stringstores.StringStoreKilo.retrieve(2032778681).intern();
    }

    public static String getString117() {
        return app.strings11.StringTable20.lookup2(-899612223).intern();
    }

    public static String getString118() {
        return stringsources.StringSourceBravo.resolve(-550660883).intern();
    }

    /**
     * StringPoolXray backs getString72, 107 and this one through select, retrieve and find. Like
     * every accessor here, each call runs a fresh lookup and then interns the result, with no
     * memoization.
     */
    public static String getString119() {
        return stringpools.StringPoolXray.find(891225856).intern();
    }

    public static String getString120() {
        return stringsources.StringSourceOscar.load(-1312903786).intern();
    }

    public static String getString121() {
        return stringpools.StringPoolCharlie.fetch(662759527).intern();
    }

    public static String getString122() {
        return stringsets.StringSetIndia.select(1837644787).intern();
    }

    /**
     * StringPoolJuliett supplies getString54, 55 and this accessor through select, load and
     * obtain. Each key is a literal in the method, so there is no input to validate.
     */
    public static String getString123() {
        return stringpools.StringPoolJuliett.obtain(1450673128).intern();
    }

    public static String getString124() {
        return app.strings13.StringBank04.lookup8(-1757502990).intern();
    }

    public static String getString125() {
        return stringsources.StringSourceFoxtrot.pick(-911967331).intern();
    }

    public static String getString126() {
        return stringsets.StringSetXray.obtain(-123405862).intern();
    }

    public static String getString127() {
        return stringsets.StringSetAlfa.lookup(-961272746).intern();
    }

    public static String getString128() {
        return app.strings13.StringBank22.lookup3(-1807233425).intern();
    }

    public static String getString129() {
        return app.strings13.StringBank03.lookup6(1902551774).intern();
    }

    public static String getString130() {
        return stringpools.StringPoolMike.read(-1795186481).intern();
    }

    public static String getString131() {
        return stringpools.StringPoolCharlie.read(1046916607).intern();
    }

    public static String getString132() {
        return app.strings11.StringTable17.lookup7(-544108606).intern();
    }

    public static String getString133() {
        return stringsources.StringSourceVictor.find(-1904912730).intern();
    }

    public static String getString134() {
        return stringsources.StringSourceLima.obtain(1257605150).intern();
    }

    public static String getString135() {
        return stringsources.StringSourceSierra.find(-1115470064).intern();
    }

    public static String getString136() {
        return stringsources.StringSourceKilo.lookup(-778264070).intern();
    }

    public static String getString137() {
        return stringsources.StringSourceDelta.select(1354427995).intern();
    }

    public static String getString138() {
        return app.strings12.StringCatalogN.getSeventhString(-29937852).intern();
    }

    public static String getString139() {
        return stringsets.StringSetKilo.load(-533630153).intern();
    }

    public static String getString140() {
        return app.strings11.StringTable12.lookup5(907285480).intern();
    }

    public static String getString141() {
        return stringsources.StringSourceCharlie.read(-1170740942).intern();
    }

    public static String getString142() {
        return stringstores.StringStorePapa.fetch(-1395079619).intern();
    }

    public static String getString143() {
        return app.strings14.StringTableY.lookup8(1923438621).intern();
    }

    public static String getString144() {
        return stringsets.StringSetAlfa.pick(-436825479).intern();
    }

    /**
     * The app.text catalogs expose methods named getSummary, getCaption, getHint, getDetail and
     * getNotice. They are called here exactly like the other lookups: one int key in, then
     * intern() on the result.
     */
    public static String getString145() {
        return app.text.TextCatalogL.getHint(1430351651).intern();
    }

    public static String getString146() {
        return stringsets.StringSetZulu.load(-656925470).intern();
    }

    public static String getString147() {
        return stringsources.StringSourceRomeo.obtain(193337246).intern();
    }

    /**
     * Three classes named StringTableD are used in this file: stringsheets in getString3,
     * stringindexes in getString38, and this stringregistry one. Each call names its package in
     * full, so they never resolve to one another.
     */
    public static String getString148() {
        return stringregistry.StringTableD.lookup4(-1512992978).intern();
    }

    public static String getString149() {
        return stringpools.StringPoolRomeo.load(-2142580805).intern();
    }

    public static String getString150() {
        return stringpools.StringPoolCharlie.lookup(638831204).intern();
    }

    public static String getString151() {
        return app.strings12.StringCatalogQ.getFifthString(-955935225).intern();
    }

    public static String getString152() {
        return stringstores.StringStoreIndia.fetch(1188453908).intern();
    }

    public static String getString153() {
        return app.text.TextCatalogD.getDetail(231927439).intern();
    }

    public static String getString154() {
        return app.strings13.StringBank12.lookup8(-542676728).intern();
    }

    public static String getString155() {
        return stringstores.StringStoreHotel.pick(-863101100).intern();
    }

    public static String getString156() {
        return stringsources.StringSourceEcho.obtain(-1102272308).intern();
    }

    public static String getString157() {
        return stringsources.StringSourceUniform.fetch(-1438374347).intern();
    }

    public static String getString158() {
        return app.text.TextCatalogA2.getNotice(2024788842).intern();
    }

    public static String getString159() {
        return stringstores.StringStoreSierra.pick(1549221190).intern();
    }

    /**
     * StringPoolMike serves this accessor through obtain and getString130 through read. Interning
     * their results pools them for the life of the JVM, like every value returned here.
     */
    public static String getString160() {
        return stringpools.StringPoolMike.obtain(1240798697).intern();
    }

    /**
     * This is the last accessor. The names run from getString1 to getString161 with no gaps, each
     * wrapping exactly one keyed lookup and one intern() call.
     */
    public static String getString161() {
        return stringsets.StringSetKilo.resolve(-2042354450).intern();
    }
}
