/*
 * Supplies strings through static accessors that take no arguments. Each one calls a static lookup
 * method on a table or catalog class with a fixed int key and returns the result after
 * String.intern(). No state is kept here, so every call runs its lookup again, and interning makes
 * equal results share one pooled instance that can be compared by reference. The numbers in the
 * method names do not follow declaration order, so find a method by its name, not its position.
 * The three accessors at the end skip the lookup and return string literals, which Java already
 * interns.
 */
package app.strings6;

import app.literals.StringTable28;

/**
 * Accessors for decoded string constants, each returned in interned form.
 */
public final class TextConstantsA {

    /**
     * Passes the fixed key 466230842 to StringTable9.lookup5 and interns what comes back. If the
     * lookup ever returned null, the intern call would throw NullPointerException, so a caller
     * never receives null from this method.
     */
    public static String text1() {
        return app.strings11.StringTable9.lookup5(466230842).intern();
    }

    /**
     * StringTable26 is also reached through other accessors in this class: lookup1 in text29, and
     * lookup6 in text67 and text76. Both the accessor and the key decide which value is returned.
     */
    public static String text27() {
        return app.strings11.StringTable26.lookup4(1681297369).intern();
    }

    /**
     * Negative keys such as -755175292 are passed unchanged as ordinary signed int literals, and
     * StringTable18 alone decides what they select.
     */
    public static String text28() {
        return app.strings11.StringTable18.lookup1(-755175292).intern();
    }

    public static String text29() {
        return app.strings11.StringTable26.lookup1(1472705300).intern();
    }

    public static String text30() {
        return app.strings11.StringTable8.lookup5(32224330).intern();
    }

    /**
     * StringTable6 backs several accessors here: lookup4 in text31, lookup3 in text36 and text91,
     * lookup9 in text78 and lookup1 in text96. text36 and text91 share lookup3 and differ only by
     * key, 338319546 versus 239985513.
     */
    public static String text31() {
        return app.strings11.StringTable6.lookup4(349285424).intern();
    }

    /**
     * Draws from app.strings14 rather than app.strings11. The package prefix is what picks the
     * table, because several packages in this program define classes with the same simple name.
     */
    public static String text32() {
        return app.strings14.StringTableT.lookup3(1834636089).intern();
    }

    /**
     * StringTable28 is the only table named here without its package. It resolves through the
     * import of app.literals.StringTable28 at the top of the file, so moving or renaming that
     * class means updating the import, not this line.
     */
    public static String text33() {
        return StringTable28.lookup3(-114808632).intern();
    }

    public static String text34() {
        return app.strings11.StringTable19.lookup9(-1650323802).intern();
    }

    /**
     * This StringTableL comes from app.stringtable and is read through stringAt7 rather than a
     * lookup method. app.thesaurus also has a StringTableL, used by text5, and the two are
     * separate classes.
     */
    public static String text35() {
        return app.stringtable.StringTableL.stringAt7(-2081543279).intern();
    }

    public static String text36() {
        return app.strings11.StringTable6.lookup3(338319546).intern();
    }

    public static String text37() {
        return app.strings11.StringTable13.lookup4(-306394225).intern();
    }

    /**
     * Reads a title from TextCatalogB. The same catalog is reached again by text8 through getHint,
     * with the key 859231259.
     */
    public static String text38() {
        return app.text.TextCatalogB.getTitle(-1310118841).intern();
    }

    public static String text39() {
        return app.strings13.StringBank25.lookup0(-1239955878).intern();
    }

    public static String text40() {
        return app.text.TextCatalogN.getHint(-25337883).intern();
    }

    public static String text41() {
        return app.strings11.StringTable9.lookup8(877075708).intern();
    }

    public static String text42() {
        return app.strings11.StringTable17.lookup9(1185497233).intern();
    }

    /**
     * app.messages.StringTableK is one of three classes named StringTableK. The others are in
     * app.thesaurus, used by text51 here, and in app.stringtable, used by TextConstantsB.text43.
     * Only the full package name keeps them apart.
     */
    public static String text43() {
        return app.messages.StringTableK.lookup5(-648500123).intern();
    }

    public static String text44() {
        return app.text.TextCatalogX.getLabel(774308987).intern();
    }

    /**
     * text45 and text46 call the same method, StringTable22.lookup10, and differ only in key:
     * 1781237046 versus 2078404623. The key alone selects which value each returns.
     */
    public static String text45() {
        return app.strings11.StringTable22.lookup10(1781237046).intern();
    }

    /**
     * Both results pass through intern. If the two keys ever yielded equal text, text45() ==
     * text46() would be true; different text gives different references.
     */
    public static String text46() {
        return app.strings11.StringTable22.lookup10(2078404623).intern();
    }

    public static String text47() {
        return app.strings11.StringTable25.lookup8(-611954943).intern();
    }

    public static String text48() {
        return app.strings14.StringTableU.lookup3(263622877).intern();
    }

    public static String text49() {
        return app.messages.StringTableO.lookup8(-392368821).intern();
    }

    /**
     * This is the only TextCatalogW entry in this class. TextConstantsB reads the same catalog
     * through getSummary in its text35 and getCaption in its text10.
     */
    public static String text50() {
        return app.text.TextCatalogW.getLabel(-1954989982).intern();
    }

    public static String text51() {
        return app.thesaurus.StringTableK.lookup4(-898292988).intern();
    }

    /**
     * StringCatalogO is read here through getNinthString. text65 reads the same catalog through
     * getTenthString with key -1555477381.
     */
    public static String text52() {
        return app.strings12.StringCatalogO.getNinthString(933716629).intern();
    }

    /**
     * Though named text2, this accessor comes after text52. text2 through text6 are scattered
     * through the class, and text7 to text26 are grouped near the end.
     */
    public static String text2() {
        return app.strings11.StringTable8.lookup7(1324537275).intern();
    }

    public static String text53() {
        return app.strings15.StringTableS.stringAt0(-1859263656).intern();
    }

    public static String text54() {
        return app.strings13.StringBank06.lookup1(-1792411082).intern();
    }

    public static String text55() {
        return app.strings12.StringCatalogW.getSixthString(1947099752).intern();
    }

    public static String text56() {
        return app.strings11.StringTable16.lookup10(1426868198).intern();
    }

    public static String text57() {
        return app.messages.StringTableL.lookup8(-1289311288).intern();
    }

    public static String text58() {
        return app.strings11.StringTable15.lookup6(-1372913316).intern();
    }

    public static String text59() {
        return app.strings13.StringBank24.lookup3(2024782324).intern();
    }

    public static String text60() {
        return app.strings12.StringCatalogF.getSecondString(556823074).intern();
    }

    public static String text61() {
        return app.strings11.StringTable12.lookup5(-207866331).intern();
    }

    public static String text62() {
        return app.strings11.StringTable25.lookup5(-1108441940).intern();
    }

    /**
     * StringTableE lives in the nested package app.lookup.secondary and has no import, so the
     * fully qualified name is the only way this line names it.
     */
    public static String text63() {
        return app.lookup.secondary.StringTableE.lookup10(-1689577978).intern();
    }

    public static String text64() {
        return app.strings11.StringTable24.lookup3(1500190909).intern();
    }

    public static String text65() {
        return app.strings12.StringCatalogO.getTenthString(-1555477381).intern();
    }

    public static String text66() {
        return app.strings11.StringTable23.lookup6(-1616385228).intern();
    }

    public static String text67() {
        return app.strings11.StringTable26.lookup6(1477323462).intern();
    }

    public static String text68() {
        return app.messages.StringTableN.lookup9(-210409524).intern();
    }

    public static String text69() {
        return app.strings11.StringTable7.lookup4(-354073248).intern();
    }

    public static String text70() {
        return app.strings11.StringTable11.lookup5(-732311023).intern();
    }

    public static String text71() {
        return app.strings11.StringTable21.lookup9(-1383629534).intern();
    }

    public static String text72() {
        return app.strings11.StringTable2.lookup4(-1693329527).intern();
    }

    public static String text73() {
        return app.strings11.StringTable7.lookup4(-713041334).intern();
    }

    public static String text74() {
        return app.strings11.StringTable23.lookup1(-2057451884).intern();
    }

    public static String text75() {
        return app.strings11.StringTable22.lookup5(1185818078).intern();
    }

    public static String text76() {
        return app.strings11.StringTable26.lookup6(-441280168).intern();
    }

    /**
     * text34, text77 and text133 all go through StringTable19.lookup9. Each has its own key
     * literal, so editing the key here changes only this method's result.
     */
    public static String text77() {
        return app.strings11.StringTable19.lookup9(-1201330283).intern();
    }

    public static String text78() {
        return app.strings11.StringTable6.lookup9(-320108482).intern();
    }

    /**
     * app.glossary.StringTable14 is a different class from app.phrasebook.StringTable14, which
     * TextConstantsB.text81 uses. The same glossary class and its lookup10 method also serve
     * TextConstantsB.text5, with key 450085674.
     */
    public static String text3() {
        return app.glossary.StringTable14.lookup10(-349258469).intern();
    }

    public static String text79() {
        return app.strings11.StringTable20.lookup9(-2047022226).intern();
    }

    public static String text80() {
        return app.strings11.StringTable10.lookup2(1825356884).intern();
    }

    public static String text81() {
        return app.strings11.StringTable11.lookup7(-1885378433).intern();
    }

    public static String text82() {
        return app.strings11.StringTable4.lookup8(1524560489).intern();
    }

    public static String text83() {
        return app.strings11.StringTable7.lookup6(-669106453).intern();
    }

    public static String text84() {
        return app.strings11.StringTable2.lookup9(1635784423).intern();
    }

    public static String text85() {
        return app.strings11.StringTable22.lookup4(-1137787084).intern();
    }

    public static String text86() {
        return app.strings11.StringTable15.lookup4(-1294320403).intern();
    }

    public static String text87() {
        return app.strings11.StringTable19.lookup2(784303839).intern();
    }

    public static String text88() {
        return app.strings11.StringTable9.lookup2(1760959615).intern();
    }

    public static String text89() {
        return app.strings11.StringTable16.lookup6(1740824526).intern();
    }

    public static String text90() {
        return app.strings11.StringTable5.lookup10(710569026).intern();
    }

    public static String text91() {
        return app.strings11.StringTable6.lookup3(239985513).intern();
    }

    public static String text92() {
        return app.strings11.StringTable2.lookup9(983758362).intern();
    }

    public static String text93() {
        return app.strings11.StringTable7.lookup2(-466297832).intern();
    }

    public static String text94() {
        return app.strings11.StringTable21.lookup6(-1858095546).intern();
    }

    public static String text95() {
        return app.strings11.StringTable11.lookup8(-1833565983).intern();
    }

    public static String text96() {
        return app.strings11.StringTable6.lookup1(-1216616693).intern();
    }

    public static String text97() {
        return app.strings11.StringTable13.lookup6(608800890).intern();
    }

    public static String text98() {
        return app.strings11.StringTable23.lookup3(1496922289).intern();
    }

    public static String text99() {
        return app.strings11.StringTable11.lookup1(1592228205).intern();
    }

    public static String text100() {
        return app.strings11.StringTable10.lookup5(-1203231849).intern();
    }

    public static String text101() {
        return app.strings11.StringTable5.lookup9(918964385).intern();
    }

    public static String text102() {
        return app.strings11.StringTable11.lookup3(615108174).intern();
    }

    public static String text103() {
        return app.strings11.StringTable5.lookup3(-1770464629).intern();
    }

    public static String text104() {
        return app.strings11.StringTable15.lookup1(1975265440).intern();
    }

    public static String text4() {
        return app.strings11.StringTable3.lookup8(-1337311408).intern();
    }

    public static String text105() {
        return app.strings12.StringCatalogW.getEighthString(1081024937).intern();
    }

    public static String text106() {
        return app.strings11.StringTable16.lookup2(-1472804325).intern();
    }

    public static String text107() {
        return app.strings11.StringTable7.lookup3(1041828948).intern();
    }

    public static String text108() {
        return app.strings11.StringTable4.lookup10(-1633673591).intern();
    }

    public static String text109() {
        return app.strings11.StringTable10.lookup1(2135614772).intern();
    }

    public static String text110() {
        return app.strings11.StringTable4.lookup5(582957444).intern();
    }

    public static String text111() {
        return app.strings11.StringTable10.lookup2(250220649).intern();
    }

    public static String text112() {
        return app.glossary.StringTable14.lookup5(489007708).intern();
    }

    public static String text113() {
        return app.strings11.StringTable12.lookup6(-1877634299).intern();
    }

    public static String text114() {
        return app.strings11.StringTable7.lookup6(-1595638783).intern();
    }

    public static String text115() {
        return app.strings11.StringTable10.lookup7(-1386515647).intern();
    }

    public static String text116() {
        return app.strings11.StringTable8.lookup4(-365417882).intern();
    }

    public static String text117() {
        return app.strings11.StringTable13.lookup10(-1921025795).intern();
    }

    /**
     * StringTable1.lookup1 is also reached by text160, with key -1550101821. Each call runs the
     * lookup again, because nothing is cached in this class.
     */
    public static String text118() {
        return app.strings11.StringTable1.lookup1(-1160958359).intern();
    }

    public static String text119() {
        return app.strings12.StringCatalogR.getSixthString(439940331).intern();
    }

    public static String text120() {
        return app.strings11.StringTable23.lookup7(-1327339587).intern();
    }

    public static String text121() {
        return app.strings11.StringTable18.lookup5(-1962186797).intern();
    }

    public static String text122() {
        return app.strings11.StringTable18.lookup1(-1129568495).intern();
    }

    public static String text123() {
        return app.strings12.StringCatalogL.getTenthString(-1392500930).intern();
    }

    public static String text124() {
        return app.strings11.StringTable16.lookup4(199277983).intern();
    }

    public static String text125() {
        return app.strings11.StringTable17.lookup6(1518540978).intern();
    }

    public static String text126() {
        return app.strings11.StringTable17.lookup1(-291725743).intern();
    }

    public static String text127() {
        return app.strings11.StringTable12.lookup10(-1192936731).intern();
    }

    public static String text128() {
        return app.strings11.StringTable12.lookup4(-680698958).intern();
    }

    public static String text129() {
        return app.strings11.StringTable25.lookup10(536835972).intern();
    }

    public static String text130() {
        return app.strings11.StringTable21.lookup4(1482412423).intern();
    }

    /**
     * Uses app.thesaurus.StringTableL, which is a different class from the
     * app.stringtable.StringTableL behind text35.
     */
    public static String text5() {
        return app.thesaurus.StringTableL.lookup9(909628131).intern();
    }

    public static String text131() {
        return app.strings11.StringTable9.lookup10(699957930).intern();
    }

    public static String text132() {
        return app.strings11.StringTable25.lookup1(-1728656036).intern();
    }

    public static String text133() {
        return app.strings11.StringTable19.lookup9(-535832762).intern();
    }

    public static String text134() {
        return app.strings11.StringTable23.lookup4(-1731389492).intern();
    }

    public static String text135() {
        return app.strings12.StringCatalogM.getSeventhString(-260385135).intern();
    }

    public static String text136() {
        return app.strings11.StringTable20.lookup9(328034958).intern();
    }

    public static String text137() {
        return app.strings11.StringTable2.lookup4(658034120).intern();
    }

    public static String text138() {
        return app.strings12.StringCatalogN.getFifthString(1513322262).intern();
    }

    public static String text139() {
        return app.strings11.StringTable8.lookup3(-324938099).intern();
    }

    public static String text140() {
        return app.strings11.StringTable9.lookup3(1520956492).intern();
    }

    public static String text141() {
        return app.strings11.StringTable17.lookup10(304567068).intern();
    }

    public static String text142() {
        return app.strings11.StringTable24.lookup1(-1285014864).intern();
    }

    /**
     * StringBank23 serves two accessors here: lookup5 in this method and lookup8 in text146, with
     * key -248040803.
     */
    public static String text143() {
        return app.strings13.StringBank23.lookup5(-1903584274).intern();
    }

    public static String text144() {
        return app.strings11.StringTable17.lookup6(1080209736).intern();
    }

    public static String text145() {
        return app.strings11.StringTable13.lookup4(-38337541).intern();
    }

    public static String text146() {
        return app.strings13.StringBank23.lookup8(-248040803).intern();
    }

    public static String text147() {
        return app.strings11.StringTable21.lookup3(-318542699).intern();
    }

    public static String text148() {
        return app.strings11.StringTable15.lookup3(1524352733).intern();
    }

    public static String text149() {
        return app.strings11.StringTable8.lookup10(-1072966903).intern();
    }

    public static String text150() {
        return app.strings11.StringTable10.lookup7(-100663856).intern();
    }

    public static String text151() {
        return app.strings11.StringTable2.lookup6(1016072931).intern();
    }

    public static String text152() {
        return app.strings14.StringTableH.lookup6(-367838700).intern();
    }

    public static String text153() {
        return app.strings13.StringBank19.lookup1(80192222).intern();
    }

    public static String text154() {
        return app.strings11.StringTable2.lookup7(-136042829).intern();
    }

    public static String text155() {
        return app.strings11.StringTable13.lookup3(773510301).intern();
    }

    public static String text156() {
        return app.strings14.StringTableC.lookup9(594414485).intern();
    }

    /**
     * text6 and text94 both call StringTable21.lookup6, with keys -1652339412 and -1858095546. One
     * accessor on one table can serve several keys.
     */
    public static String text6() {
        return app.strings11.StringTable21.lookup6(-1652339412).intern();
    }

    public static String text157() {
        return app.strings13.StringBank15.lookup0(-1173129136).intern();
    }

    public static String text158() {
        return app.strings13.StringBank14.lookup1(-1727056721).intern();
    }

    /**
     * app.thesaurus.StringTableN is also used by TextConstantsB.text60, through lookup5 with key
     * 693858714 rather than lookup8.
     */
    public static String text159() {
        return app.thesaurus.StringTableN.lookup8(-1106846803).intern();
    }

    public static String text160() {
        return app.strings11.StringTable1.lookup1(-1550101821).intern();
    }

    public static String text7() {
        return app.strings11.StringTable13.lookup3(-975950196).intern();
    }

    public static String text8() {
        return app.text.TextCatalogB.getHint(859231259).intern();
    }

    public static String text9() {
        return app.strings11.StringTable23.lookup10(-2091108385).intern();
    }

    public static String text10() {
        return app.strings11.StringTable22.lookup5(1033723045).intern();
    }

    public static String text11() {
        return app.strings11.StringTable15.lookup2(1862875382).intern();
    }

    public static String text12() {
        return app.strings11.StringTable1.lookup3(-521475409).intern();
    }

    public static String text13() {
        return app.strings11.StringTable5.lookup9(-1037534497).intern();
    }

    public static String text14() {
        return app.strings11.StringTable4.lookup6(-1445158211).intern();
    }

    /**
     * app.strings13.StringBank01 is used by three accessors here: lookup2 in text15, lookup9 in
     * text16 and lookup6 in text24.
     */
    public static String text15() {
        return app.strings13.StringBank01.lookup2(661690562).intern();
    }

    public static String text16() {
        return app.strings13.StringBank01.lookup9(1894485845).intern();
    }

    public static String text17() {
        return app.strings11.StringTable4.lookup6(-1173686703).intern();
    }

    public static String text18() {
        return app.strings11.StringTable20.lookup5(269316776).intern();
    }

    public static String text19() {
        return app.strings11.StringTable2.lookup3(-1098409816).intern();
    }

    public static String text20() {
        return app.text.TextCatalogS.getHint(-1986368904).intern();
    }

    public static String text21() {
        return app.strings11.StringTable20.lookup2(-372741432).intern();
    }

    public static String text22() {
        return app.strings11.StringTable19.lookup6(-451670627).intern();
    }

    public static String text23() {
        return app.strings11.StringTable1.lookup3(-2060763353).intern();
    }

    public static String text24() {
        return app.strings13.StringBank01.lookup6(-673457605).intern();
    }

    public static String text25() {
        return app.strings11.StringTable19.lookup6(-1992734111).intern();
    }

    /**
     * This is the last lookup-based accessor. No call in this class is wrapped in a try block, so
     * any exception the catalog throws reaches the caller unchanged.
     */
    public static String text26() {
        return app.text.TextCatalogM.getCaption(1491063739).intern();
    }

    /**
     * Returns a string literal instead of doing a table lookup. Java interns every string literal,
     * so each call returns the same reference and no intern call is needed.
     */
    public static String getDefaultCapture() { return "_3249312458"; }
    /**
     * Returns the literal shown, not an empty string, so isEmpty() on the result is false on every
     * call.
     */
    public static String messageEmpty() { return "_3159470934"; }
    /**
     * This is a compile-time constant like the two accessors above. Comparing its result with ==
     * against the same literal written in any other class gives true, because literals are pooled
     * across classes.
     */
    public static String repeatedBroadcastMessage() { return "_3094402173"; }
}
