/*
 * Provides a second set of static accessors that take no arguments, fetch strings from table and
 * catalog classes by fixed int keys and return them interned. Many method names also appear in
 * TextConstantsA, where they are bound to other lookups, so every call site must name the owning
 * class. Nothing is stored between calls, so each call repeats its lookup, and a null from a
 * lookup would surface as a NullPointerException from intern. The numbers in the method names do
 * not follow declaration order. Four accessors at the end return string literals, which Java
 * already pools, without any lookup.
 */
package app.strings6;

import app.literals.StringTable27;

/**
 * Accessors for decoded string constants, each returned in interned form.
 */
public final class TextConstantsB {

    /**
     * Shares its name with TextConstantsA.text1, which calls StringTable9.lookup5 with key
     * 466230842, while this one calls StringTable5.lookup9 with key 602362238. If both classes
     * were statically imported on demand, an unqualified text1() would not compile because the
     * call would be ambiguous.
     */
    public static String text1() {
        return app.strings11.StringTable5.lookup9(602362238).intern();
    }

    public static String text27() {
        return app.strings13.StringBank13.lookup2(-1842781718).intern();
    }

    public static String text28() {
        return app.strings11.StringTable21.lookup5(264595562).intern();
    }

    public static String text29() {
        return app.strings11.StringTable1.lookup10(1932520425).intern();
    }

    /**
     * The app.strings15 tables are read through stringAt methods. This one uses
     * StringTableF.stringAt1; text44, text54 and text15 use StringTableD, StringTableW and
     * StringTableJ with the same single-int-argument form.
     */
    public static String text30() {
        return app.strings15.StringTableF.stringAt1(-417626962).intern();
    }

    public static String text31() {
        return app.strings12.StringCatalogN.getTenthString(1963628569).intern();
    }

    /**
     * StringTable27, imported from app.literals, is the only class used here by its simple name.
     * TextConstantsA imports StringTable28 from the same package instead.
     */
    public static String text32() {
        return StringTable27.lookup3(-1407971465).intern();
    }

    /**
     * TextCatalogA2 serves three accessors here: getTitle in text33, getDetail in text42 and
     * getLabel in text7.
     */
    public static String text33() {
        return app.text.TextCatalogA2.getTitle(-50696273).intern();
    }

    public static String text34() {
        return app.strings12.StringCatalogC.getSixthString(-1789454867).intern();
    }

    public static String text35() {
        return app.text.TextCatalogW.getSummary(671357172).intern();
    }

    public static String text36() {
        return app.strings11.StringTable6.lookup1(735703590).intern();
    }

    public static String text37() {
        return app.strings11.StringTable25.lookup2(-250666531).intern();
    }

    public static String text38() {
        return app.strings14.StringTableG.lookup10(1543606527).intern();
    }

    public static String text39() {
        return app.strings14.StringTableA2.lookup1(-1249094065).intern();
    }

    /**
     * StringTable19.lookup9 is also used by text112 here, and by text34, text77 and text133 in
     * TextConstantsA. Each of these passes its own key.
     */
    public static String text40() {
        return app.strings11.StringTable19.lookup9(-1287361167).intern();
    }

    public static String text41() {
        return app.strings11.StringTable1.lookup6(2036253573).intern();
    }

    public static String text42() {
        return app.text.TextCatalogA2.getDetail(-418070151).intern();
    }

    /**
     * This StringTableK comes from app.stringtable and is read through stringAt9. It is a
     * different class from the StringTableK classes in app.messages and app.thesaurus used by
     * TextConstantsA.
     */
    public static String text43() {
        return app.stringtable.StringTableK.stringAt9(870601649).intern();
    }

    public static String text44() {
        return app.strings15.StringTableD.stringAt1(1215720949).intern();
    }

    public static String text45() {
        return app.strings11.StringTable23.lookup9(1275302123).intern();
    }

    public static String text46() {
        return app.strings11.StringTable13.lookup2(1403934002).intern();
    }

    public static String text47() {
        return app.strings11.StringTable11.lookup8(1282158358).intern();
    }

    /**
     * StringCatalogJ is read here through getThirdString, and again in text133 through
     * getNinthString with key -623995726.
     */
    public static String text48() {
        return app.strings12.StringCatalogJ.getThirdString(891320436).intern();
    }

    public static String text49() {
        return app.strings11.StringTable22.lookup4(1961088417).intern();
    }

    public static String text50() {
        return app.text.TextCatalogQ.getDetail(-1519768125).intern();
    }

    public static String text51() {
        return app.strings11.StringTable22.lookup2(1666464138).intern();
    }

    public static String text52() {
        return app.strings11.StringTable8.lookup1(-993073252).intern();
    }

    public static String text2() {
        return app.strings11.StringTable13.lookup7(931170407).intern();
    }

    public static String text53() {
        return app.stringtable.StringTableO.stringAt6(1794952898).intern();
    }

    public static String text54() {
        return app.strings15.StringTableW.stringAt6(-1198676600).intern();
    }

    public static String text55() {
        return app.strings11.StringTable24.lookup2(-1035568151).intern();
    }

    public static String text56() {
        return app.text.TextCatalogJ.getDetail(-1655752479).intern();
    }

    public static String text57() {
        return app.strings11.StringTable11.lookup8(-1814256205).intern();
    }

    public static String text58() {
        return app.strings11.StringTable24.lookup9(1319820640).intern();
    }

    public static String text59() {
        return app.strings12.StringCatalogH.getEighthString(-731775498).intern();
    }

    public static String text60() {
        return app.thesaurus.StringTableN.lookup5(693858714).intern();
    }

    /**
     * StringTableU2 is in the nested package app.lookup.secondary, and the full name is the only
     * way this line names it, since there is no import for it.
     */
    public static String text61() {
        return app.lookup.secondary.StringTableU2.lookup2(-1189673940).intern();
    }

    public static String text62() {
        return app.strings11.StringTable20.lookup3(-2075384557).intern();
    }

    public static String text63() {
        return app.strings11.StringTable6.lookup2(-894366838).intern();
    }

    public static String text64() {
        return app.strings11.StringTable10.lookup7(-1676879873).intern();
    }

    public static String text65() {
        return app.strings11.StringTable3.lookup7(-497877034).intern();
    }

    public static String text66() {
        return app.strings11.StringTable16.lookup2(35242895).intern();
    }

    public static String text67() {
        return app.strings11.StringTable5.lookup1(-40699797).intern();
    }

    public static String text68() {
        return app.strings11.StringTable1.lookup3(2034029908).intern();
    }

    public static String text69() {
        return app.strings11.StringTable20.lookup2(-1374396123).intern();
    }

    public static String text70() {
        return app.strings11.StringTable9.lookup4(126269857).intern();
    }

    public static String text71() {
        return app.strings11.StringTable2.lookup10(815860215).intern();
    }

    public static String text72() {
        return app.strings11.StringTable9.lookup10(-881956167).intern();
    }

    public static String text73() {
        return app.strings11.StringTable25.lookup3(2146078437).intern();
    }

    public static String text74() {
        return app.strings11.StringTable3.lookup10(-1418418385).intern();
    }

    public static String text75() {
        return app.strings11.StringTable16.lookup4(1850280822).intern();
    }

    public static String text76() {
        return app.strings11.StringTable8.lookup7(-2076135447).intern();
    }

    public static String text77() {
        return app.strings11.StringTable4.lookup1(1886611430).intern();
    }

    public static String text78() {
        return app.strings11.StringTable11.lookup1(-481683978).intern();
    }

    public static String text3() {
        return app.strings11.StringTable16.lookup7(2024427554).intern();
    }

    public static String text79() {
        return app.strings11.StringTable23.lookup3(632533978).intern();
    }

    public static String text80() {
        return app.strings11.StringTable2.lookup2(1007890960).intern();
    }

    /**
     * Uses app.phrasebook.StringTable14, not app.glossary.StringTable14, which text5 uses. The two
     * share a simple name but are separate classes.
     */
    public static String text81() {
        return app.phrasebook.StringTable14.lookup5(-3947119).intern();
    }

    public static String text82() {
        return app.strings11.StringTable10.lookup4(-2133403501).intern();
    }

    public static String text83() {
        return app.strings11.StringTable17.lookup8(1411352567).intern();
    }

    public static String text84() {
        return app.strings11.StringTable20.lookup1(1602573692).intern();
    }

    public static String text85() {
        return app.strings12.StringCatalogV.getEighthString(-153800226).intern();
    }

    public static String text86() {
        return app.strings11.StringTable21.lookup3(683061540).intern();
    }

    public static String text87() {
        return app.strings12.StringCatalogU.getSecondString(260488245).intern();
    }

    public static String text88() {
        return app.strings11.StringTable17.lookup5(-1254003853).intern();
    }

    public static String text89() {
        return app.strings11.StringTable1.lookup3(1160229637).intern();
    }

    public static String text90() {
        return app.strings11.StringTable13.lookup6(53357065).intern();
    }

    public static String text91() {
        return app.strings11.StringTable21.lookup5(2092235278).intern();
    }

    public static String text92() {
        return app.strings11.StringTable3.lookup6(-72020019).intern();
    }

    public static String text93() {
        return app.strings12.StringCatalogZ.getEighthString(-1951587331).intern();
    }

    public static String text94() {
        return app.strings11.StringTable8.lookup7(-1922342821).intern();
    }

    public static String text95() {
        return app.strings11.StringTable23.lookup9(-80540570).intern();
    }

    public static String text96() {
        return app.strings11.StringTable2.lookup6(-1422210336).intern();
    }

    public static String text97() {
        return app.strings11.StringTable12.lookup6(-623368850).intern();
    }

    /**
     * app.strings12.StringCatalogA2 is a different class from app.text.TextCatalogA2, which
     * text33, text42 and text7 use.
     */
    public static String text98() {
        return app.strings12.StringCatalogA2.getThirdString(1028397727).intern();
    }

    public static String text99() {
        return app.strings11.StringTable15.lookup5(-1734830076).intern();
    }

    public static String text100() {
        return app.strings11.StringTable6.lookup2(415022445).intern();
    }

    public static String text101() {
        return app.strings11.StringTable15.lookup6(-1704387017).intern();
    }

    public static String text102() {
        return app.strings11.StringTable8.lookup8(1737505271).intern();
    }

    public static String text103() {
        return app.strings11.StringTable9.lookup5(-723085438).intern();
    }

    public static String text104() {
        return app.strings12.StringCatalogM.getFourthString(998296074).intern();
    }

    public static String text4() {
        return app.strings11.StringTable7.lookup5(971182749).intern();
    }

    public static String text105() {
        return app.strings11.StringTable23.lookup8(-519558370).intern();
    }

    public static String text106() {
        return app.strings12.StringCatalogL.getNinthString(-330918160).intern();
    }

    /**
     * StringTable17.lookup10 is also used by TextConstantsA.text141, with key 304567068. Here the
     * key is -788403136.
     */
    public static String text107() {
        return app.strings11.StringTable17.lookup10(-788403136).intern();
    }

    public static String text108() {
        return app.strings11.StringTable7.lookup9(614064699).intern();
    }

    public static String text109() {
        return app.strings11.StringTable20.lookup1(1440313813).intern();
    }

    public static String text110() {
        return app.strings11.StringTable25.lookup5(-211690278).intern();
    }

    public static String text111() {
        return app.strings11.StringTable10.lookup6(629570825).intern();
    }

    public static String text112() {
        return app.strings11.StringTable19.lookup9(-1693271711).intern();
    }

    public static String text113() {
        return app.strings11.StringTable22.lookup6(1954578258).intern();
    }

    public static String text114() {
        return app.strings11.StringTable12.lookup6(1927482900).intern();
    }

    public static String text115() {
        return app.strings11.StringTable6.lookup4(-2129445350).intern();
    }

    public static String text116() {
        return app.strings11.StringTable24.lookup6(-2009298724).intern();
    }

    public static String text117() {
        return app.strings12.StringCatalogP.getNinthString(-35245776).intern();
    }

    public static String text118() {
        return app.strings12.StringCatalogS.getEighthString(-1707379939).intern();
    }

    public static String text119() {
        return app.strings11.StringTable5.lookup7(1016871146).intern();
    }

    public static String text120() {
        return app.strings11.StringTable22.lookup9(1400859544).intern();
    }

    public static String text121() {
        return app.strings11.StringTable15.lookup1(-810692710).intern();
    }

    public static String text122() {
        return app.strings12.StringCatalogU.getSixthString(-1389425085).intern();
    }

    public static String text123() {
        return app.strings11.StringTable13.lookup5(-1779794853).intern();
    }

    public static String text124() {
        return app.strings11.StringTable10.lookup3(-89436198).intern();
    }

    public static String text125() {
        return app.strings11.StringTable13.lookup7(1388670738).intern();
    }

    public static String text126() {
        return app.strings12.StringCatalogC.getFourthString(-1111369709).intern();
    }

    public static String text127() {
        return app.strings12.StringCatalogW.getSecondString(1847306326).intern();
    }

    public static String text128() {
        return app.strings11.StringTable16.lookup4(731165875).intern();
    }

    public static String text129() {
        return app.strings11.StringTable23.lookup9(-5611555).intern();
    }

    public static String text130() {
        return app.strings11.StringTable13.lookup8(-64580090).intern();
    }

    /**
     * Uses the same class and method as TextConstantsA.text3, glossary StringTable14.lookup10.
     * This key is 450085674 and that one is -349258469, so the two accessors are separate entries.
     */
    public static String text5() {
        return app.glossary.StringTable14.lookup10(450085674).intern();
    }

    public static String text131() {
        return app.strings11.StringTable25.lookup7(-819332838).intern();
    }

    public static String text132() {
        return app.strings11.StringTable4.lookup9(1984009386).intern();
    }

    public static String text133() {
        return app.strings12.StringCatalogJ.getNinthString(-623995726).intern();
    }

    public static String text134() {
        return app.strings13.StringBank16.lookup9(-1556889990).intern();
    }

    public static String text135() {
        return app.strings11.StringTable22.lookup10(-561963478).intern();
    }

    public static String text136() {
        return app.strings11.StringTable20.lookup6(-1392529832).intern();
    }

    public static String text137() {
        return app.strings11.StringTable26.lookup7(609323719).intern();
    }

    public static String text138() {
        return app.strings12.StringCatalogH.getThirdString(-1342815228).intern();
    }

    public static String text139() {
        return app.strings11.StringTable17.lookup9(-2090041073).intern();
    }

    public static String text140() {
        return app.strings12.StringCatalogS.getSecondString(-1425240404).intern();
    }

    public static String text141() {
        return app.strings11.StringTable5.lookup9(409356899).intern();
    }

    /**
     * Reads from StringCatalogQ through getFirstString. The call is made fresh each time and the
     * result is interned before it is returned.
     */
    public static String text142() {
        return app.strings12.StringCatalogQ.getFirstString(-683684992).intern();
    }

    public static String text143() {
        return app.strings11.StringTable23.lookup5(612231073).intern();
    }

    public static String text144() {
        return app.strings14.StringTableI.lookup10(-1801244456).intern();
    }

    public static String text145() {
        return app.strings13.StringBank08.lookup7(372139992).intern();
    }

    public static String text146() {
        return app.strings12.StringCatalogW.getSeventhString(-1509331530).intern();
    }

    public static String text147() {
        return app.strings11.StringTable24.lookup2(-1701196763).intern();
    }

    public static String text148() {
        return app.strings11.StringTable19.lookup1(260708625).intern();
    }

    public static String text149() {
        return app.strings13.StringBank18.lookup2(-187881709).intern();
    }

    public static String text150() {
        return app.strings11.StringTable3.lookup7(1542711432).intern();
    }

    public static String text151() {
        return app.strings11.StringTable6.lookup10(611060200).intern();
    }

    public static String text152() {
        return app.strings11.StringTable2.lookup2(1778977990).intern();
    }

    public static String text153() {
        return app.strings11.StringTable13.lookup2(-1880889581).intern();
    }

    public static String text6() {
        return app.strings11.StringTable8.lookup8(1051243494).intern();
    }

    public static String text7() {
        return app.text.TextCatalogA2.getLabel(989051477).intern();
    }

    public static String text8() {
        return app.thesaurus.StringTableY.lookup4(-1505215092).intern();
    }

    public static String text9() {
        return app.text.TextCatalogU.getLabel(-1319447799).intern();
    }

    public static String text10() {
        return app.text.TextCatalogW.getCaption(1618584256).intern();
    }

    /**
     * app.stringtable.StringTableY, read here through stringAt1, is a different class from
     * app.thesaurus.StringTableY, which text8 reads through lookup4.
     */
    public static String text11() {
        return app.stringtable.StringTableY.stringAt1(1796266834).intern();
    }

    /**
     * Reads from TextCatalogD through getText. Like every lookup here, it goes straight to the
     * catalog on each call and interns the result.
     */
    public static String text12() {
        return app.text.TextCatalogD.getText(1691549256).intern();
    }

    public static String text13() {
        return app.strings11.StringTable20.lookup4(1930940577).intern();
    }

    public static String text14() {
        return app.strings11.StringTable8.lookup5(-1830693283).intern();
    }

    public static String text15() {
        return app.strings15.StringTableJ.stringAt6(-188776480).intern();
    }

    public static String text16() {
        return app.strings11.StringTable13.lookup5(-1765575558).intern();
    }

    public static String text17() {
        return app.strings11.StringTable12.lookup9(1921475301).intern();
    }

    public static String text18() {
        return app.strings13.StringBank03.lookup4(388600703).intern();
    }

    public static String text19() {
        return app.strings11.StringTable17.lookup6(-691473429).intern();
    }

    public static String text20() {
        return app.strings12.StringCatalogY.getSecondString(-766411371).intern();
    }

    public static String text21() {
        return app.strings12.StringCatalogN.getSecondString(-1819788213).intern();
    }

    public static String text22() {
        return app.strings11.StringTable16.lookup1(781425329).intern();
    }

    public static String text23() {
        return app.strings11.StringTable24.lookup9(2033461501).intern();
    }

    public static String text24() {
        return app.strings11.StringTable26.lookup9(1021156142).intern();
    }

    public static String text25() {
        return app.strings11.StringTable8.lookup9(-15813916).intern();
    }

    /**
     * This is the last lookup-based accessor. Nothing here catches exceptions, so a failure inside
     * StringTable11.lookup5 propagates straight to the caller.
     */
    public static String text26() {
        return app.strings11.StringTable11.lookup5(625082036).intern();
    }

    /**
     * Returns a fixed string literal. Literals are interned by Java, so every call returns the
     * same reference without calling intern.
     */
    public static String controllerReadyMessage() { return "_2143733423"; }
    public static String getNoCaptureType() { return "_2952048088"; }
    /**
     * Returned as-is on each call. Because String is immutable, sharing the pooled instance cannot
     * let one caller change what later callers see.
     */
    public static String getParseOffersError() { return "_340917491"; }
    /**
     * Like the three accessors above, this is a compile-time constant with no table lookup, so
     * changing the value means editing only this literal.
     */
    public static String prefsName() { return "_3853393554"; }
}
