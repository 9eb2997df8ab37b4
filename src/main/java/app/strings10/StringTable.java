/*
 * Each public static method here passes one fixed int literal to a single lookup method on a
 * static member of one of the StringLookup classes, then returns the interned result. The class
 * declares no fields, so calls share no state and need no particular order. Nothing is cached
 * here: every call runs the lookup again and then interns the result. Because the result is
 * interned, two calls whose lookups yield equal text return the same String instance, so callers
 * may compare those results with ==.
 */
package app.strings10;

// Static accessors that resolve string constants from encoded keys and return them interned.
public final class StringTable {
    /**
     * Every accessor in this class follows this shape. The literal goes unchanged as the only
     * argument, and intern() is called on whatever comes back. Nothing else runs. If a lookup ever
     * returned null, the intern() call here would throw NullPointerException rather than pass null
     * on to the caller.
     */
    public static String decodeString1() {
        return StringLookupPm.tableN.lookup8(171783998).intern();
    }


    /**
     * Negative literals like this one are passed as plain int values. This class does no sign
     * handling or range check, so any rejection of a key can only happen inside the lookup method
     * that receives it.
     */
    public static String decodeString2() {
        return StringLookupPt.StringTableI.lookup6(-1250100364).intern();
    }

    public static String decodeString3() {
        return StringLookupPq.tableL.lookup4(-1140801154).intern();
    }

    public static String decodeString4() {
        return StringLookupPs.StringTableG.lookup6(-992036393).intern();
    }


    public static String decodeString5() {
        return StringLookupPn.StringTableX.lookup5(-1097491055).intern();
    }


    /**
     * decodeString121 calls the same member and method, tableQ.lookup6, with a different literal.
     * Any difference between the two results can only come from the key. Editing one literal
     * leaves the other accessor's call untouched.
     */
    public static String decodeString6() {
        return StringLookupPm.tableQ.lookup6(-339206041).intern();
    }


    public static String decodeString7() {
        return StringLookupPs.StringTableB.lookup8(574479763).intern();
    }

    public static String decodeString8() {
        return StringLookupPp.StringTableD.getSixthString(551064039).intern();
    }

    public static String decodeString9() {
        return StringLookupPt.StringTableT.lookup3(-1886213414).intern();
    }

    public static String decodeString10() {
        return StringLookupPq.tableG.lookup2(-1761117979).intern();
    }

    public static String decodeString11() {
        // The member tableQ of StringLookupPm serves four accessors through three methods: lookup5
        // in decodeString52, lookup6 in decodeString6 and decodeString121, and lookup7 here. So
        // which lookup method is called matters as much as the key.
        return StringLookupPm.tableQ.lookup7(258228946).intern();
    }

    public static String decodeString12() {
        return StringLookupAj.tableG.lookup6(-682771911).intern();
    }

    public static String decodeString13() {
        return StringLookupPt.StringTableT.lookup10(102034812).intern();
    }

    public static String decodeString14() {
        return StringLookupPq.tableE.lookup9(692033087).intern();
    }

    public static String decodeString15() {
        return StringLookupPo.tableS.lookup8(691729198).intern();
    }

    public static String decodeString16() {
        return StringLookupPp.StringTableW.getFourthString(1587522711).intern();
    }

    public static String decodeString17() {
        return StringLookupPq.tableT.lookup5(-1647606907).intern();
    }

    public static String decodeString18() {
        // StringTableL of StringLookupPu is reached through three differently named methods:
        // getLabel here, getDetail in decodeString135 and getTitle in decodeString148. Each call
        // passes its own literal, so the three accessors are independent of one another.
        return StringLookupPu.StringTableL.getLabel(1232713369).intern();
    }

    public static String decodeString19() {
        return StringLookupPu.StringTableR.getSummary(-1605825175).intern();
    }

    public static String decodeString20() {
        return StringLookupPu.StringTableU.getCaption(-1043037424).intern();
    }

    public static String decodeString21() {
        return StringLookupPm.tableT.lookup10(-903976202).intern();
    }

    public static String decodeString22() {
        return StringLookupPn.StringTableF.lookup5(-117879810).intern();
    }

    public static String decodeString23() {
        return StringLookupPs.StringTableZ.lookup5(-1140828901).intern();
    }

    public static String decodeString24() {
        return StringLookupPu.StringTableK.getText(-228501445).intern();
    }

    public static String decodeString25() {
        return StringLookupPv.StringTableB.stringAt6(-353087704).intern();
    }

    public static String decodeString26() {
        return StringLookupAi.StringTableX2.lookup4(-570378636).intern();
    }

    public static String decodeString27() {
        return StringLookupPq.tableO.lookup2(-336421989).intern();
    }

    /**
     * Although numbered 157, this accessor sits between decodeString27 and decodeString28. Callers
     * bind to it by name alone, so neither its position in the class nor the number in its name
     * has any effect on what it returns.
     */
    public static String decodeString157() {
        return StringLookupPm.tableS.lookup5(205592935).intern();
    }

    public static String decodeString28() {
        return StringLookupPs.StringTableP.lookup2(1932915080).intern();
    }

    public static String decodeString29() {
        return StringLookupAi.StringTableI.lookup9(1269442343).intern();
    }

    public static String decodeString30() {
        return StringLookupPu.StringTableV.getText(-134964820).intern();
    }

    public static String decodeString31() {
        return StringLookupAi.StringTableF.lookup9(539399014).intern();
    }

    public static String decodeString32() {
        return StringLookupAi.StringTableB.lookup9(-1661311545).intern();
    }

    public static String decodeString33() {
        return StringLookupPn.StringTableB.lookup6(-105230114).intern();
    }

    /**
     * Each call repeats the lookup and the intern, which may matter in loops. Storing the returned
     * reference once and reusing it gives the same result, since the interned instance for equal
     * text does not change while the JVM runs.
     */
    public static String decodeString34() {
        return StringLookupPo.tableL.lookup5(-323681387).intern();
    }

    public static String decodeString35() {
        return StringLookupPo.tableU.lookup7(1395839478).intern();
    }

    public static String decodeString36() {
        return StringLookupAi.StringTableN.lookup4(1586237716).intern();
    }

    public static String decodeString37() {
        return StringLookupPm.tableN.lookup1(1714649810).intern();
    }

    public static String decodeString38() {
        return StringLookupPm.tableJ.lookup5(791260954).intern();
    }

    public static String decodeString39() {
        return StringLookupPo.tableH.lookup1(2121178126).intern();
    }

    /**
     * This call goes to stringThree on StringLookupAh.StringLookupH instead of a lookupN,
     * get-ordinal or stringAtN method. Its result is still an ordinary String and is interned like
     * every other.
     */
    public static String decodeString40() {
        return StringLookupAh.StringLookupH.stringThree(-2071941195).intern();
    }

    public static String decodeString41() {
        return StringLookupPn.StringTableF.lookup10(-1758061179).intern();
    }

    public static String decodeString42() {
        return StringLookupPn.StringTableU.lookup7(-755451163).intern();
    }

    public static String decodeString43() {
        return StringLookupPm.tableW.lookup7(-1322142189).intern();
    }

    public static String decodeString44() {
        return StringLookupPm.tableX.lookup3(-1335022995).intern();
    }

    public static String decodeString45() {
        return StringLookupPm.tableT.lookup6(-1265169731).intern();
    }

    public static String decodeString46() {
        return StringLookupPm.tableF.lookup5(850728880).intern();
    }

    public static String decodeString47() {
        return StringLookupPn.StringTableO.lookup1(68384744).intern();
    }

    public static String decodeString48() {
        return StringLookupPn.StringTableT.lookup9(182666964).intern();
    }

    public static String decodeString49() {
        return StringLookupPm.tableA2.lookup1(1223563007).intern();
    }

    public static String decodeString50() {
        return StringLookupPn.StringTableU.lookup8(-1783678978).intern();
    }

    public static String decodeString51() {
        return StringLookupPn.StringTableJ.lookup5(2134277946).intern();
    }

    public static String decodeString52() {
        return StringLookupPm.tableQ.lookup5(39704163).intern();
    }

    public static String decodeString53() {
        return StringLookupPn.StringTableP.lookup6(1501402228).intern();
    }

    public static String decodeString54() {
        return StringLookupPn.StringTableU.lookup4(475690469).intern();
    }

    public static String decodeString55() {
        return StringLookupPo.tableI.lookup6(-1539175485).intern();
    }

    public static String decodeString56() {
        return StringLookupPn.StringTableB.lookup10(-390061841).intern();
    }

    public static String decodeString57() {
        return StringLookupPm.tableL.lookup6(-1072848962).intern();
    }

    public static String decodeString58() {
        return StringLookupPo.tableZ.lookup7(1236690426).intern();
    }

    public static String decodeString59() {
        return StringLookupPo.tableA2.lookup6(751773677).intern();
    }

    public static String decodeString60() {
        return StringLookupPn.StringTableK.lookup7(-1031024071).intern();
    }

    public static String decodeString61() {
        return StringLookupPo.tableJ.lookup2(2032559208).intern();
    }

    public static String decodeString62() {
        return StringLookupPo.tableH.lookup7(110350994).intern();
    }

    public static String decodeString63() {
        return StringLookupPm.tableK.lookup2(1111054952).intern();
    }

    public static String decodeString64() {
        return StringLookupPm.tableS.lookup4(-2087353371).intern();
    }

    public static String decodeString65() {
        return StringLookupPn.StringTableH.lookup6(681278443).intern();
    }

    public static String decodeString66() {
        return StringLookupPo.tableM.lookup9(-638116709).intern();
    }

    /**
     * decodeString73 makes this same call, StringTable1.lookup5, with -374664577 instead of
     * -4019064. The pair shows that one lookup method serves several accessors and that only the
     * int argument tells them apart.
     */
    public static String decodeString67() {
        return StringLookupPn.StringTable1.lookup5(-4019064).intern();
    }

    public static String decodeString68() {
        return StringLookupPm.tableN.lookup4(-2018593179).intern();
    }

    /**
     * StringLookupPp accessors call ordinal-named methods such as getThirdString, getSixthString
     * and getNinthString. The ordinal belongs to the method name and is separate from the int key,
     * which is still the only argument passed.
     */
    public static String decodeString69() {
        return StringLookupPp.StringTableD.getThirdString(1981468362).intern();
    }

    public static String decodeString70() {
        return StringLookupPm.tableK.lookup3(1750849481).intern();
    }

    public static String decodeString71() {
        return StringLookupPo.tableF.lookup10(12825302).intern();
    }

    public static String decodeString72() {
        // This call uses StringCatalogA2, while the other StringLookupPp accessors go through
        // members named StringTable followed by a letter. The call shape is unchanged: one literal
        // in, one String out, interned before it is returned.
        return StringLookupPp.StringCatalogA2.getSixthString(597387246).intern();
    }

    public static String decodeString73() {
        return StringLookupPn.StringTable1.lookup5(-374664577).intern();
    }

    public static String decodeString74() {
        return StringLookupPp.StringTableP.getFifthString(-146145485).intern();
    }

    public static String decodeString75() {
        return StringLookupPo.tableE.lookup9(1944146062).intern();
    }

    public static String decodeString76() {
        return StringLookupPp.StringTableG.getFourthString(-1901246122).intern();
    }

    public static String decodeString77() {
        return StringLookupPo.tableE.lookup7(49389906).intern();
    }

    public static String decodeString78() {
        return StringLookupPn.StringTableK.lookup7(2140873655).intern();
    }

    public static String decodeString79() {
        return StringLookupPm.tableE.lookup2(1588925418).intern();
    }

    public static String decodeString80() {
        return StringLookupPp.StringTableP.getTenthString(-738664472).intern();
    }

    public static String decodeString81() {
        return StringLookupPo.tableG.lookup9(1128542302).intern();
    }

    public static String decodeString82() {
        return StringLookupPq.tableD.lookup9(258165170).intern();
    }

    public static String decodeString83() {
        return StringLookupPo.tableG.lookup7(430845377).intern();
    }

    /**
     * decodeString152 also calls StringTableZ.getThirdString, passing -652348095 instead of
     * -1804426536. Changing either literal affects only its own accessor.
     */
    public static String decodeString84() {
        return StringLookupPp.StringTableZ.getThirdString(-1804426536).intern();
    }

    public static String decodeString85() {
        return StringLookupPq.tableD.lookup9(1845246328).intern();
    }

    public static String decodeString86() {
        return StringLookupPm.tableS.lookup3(-4260830).intern();
    }

    public static String decodeString87() {
        return StringLookupPo.tableQ.lookup4(889879251).intern();
    }

    /**
     * decodeString134 calls the same tableI.lookup8, passing 135444796 where this one passes
     * -1604333212. Two accessors sharing one lookup method is common throughout this class.
     */
    public static String decodeString88() {
        return StringLookupPo.tableI.lookup8(-1604333212).intern();
    }

    public static String decodeString89() {
        return StringLookupPo.tableA2.lookup9(356099093).intern();
    }

    public static String decodeString90() {
        return StringLookupPm.tableI.lookup6(857076565).intern();
    }

    public static String decodeString91() {
        return StringLookupPm.tableW.lookup7(170513749).intern();
    }

    public static String decodeString92() {
        return StringLookupPq.tableS.lookup3(-151595517).intern();
    }

    public static String decodeString93() {
        return StringLookupPm.tableP.lookup1(-1988393865).intern();
    }

    public static String decodeString94() {
        return StringLookupPq.tableK.lookup7(2145672614).intern();
    }

    public static String decodeString95() {
        return StringLookupPn.StringTableX.lookup8(-263195375).intern();
    }

    public static String decodeString96() {
        return StringLookupPo.tableG.lookup3(1173734463).intern();
    }

    public static String decodeString97() {
        return StringLookupPn.StringTableW.lookup2(775694347).intern();
    }

    public static String decodeString98() {
        return StringLookupPp.StringTableX.getThirdString(-1461795068).intern();
    }

    public static String decodeString99() {
        return StringLookupPm.tableV.lookup4(-295728101).intern();
    }

    public static String decodeString100() {
        return StringLookupPm.tableE.lookup7(618924253).intern();
    }

    public static String decodeString101() {
        return StringLookupPm.tableI.lookup5(1723953506).intern();
    }

    public static String decodeString102() {
        return StringLookupPm.tableJ.lookup9(-498359732).intern();
    }

    public static String decodeString103() {
        return StringLookupPn.StringTableP.lookup8(-1997735513).intern();
    }

    public static String decodeString104() {
        return StringLookupPr.tableG.lookup1(1404844776).intern();
    }

    public static String decodeString105() {
        return StringLookupPr.tableW.lookup2(493561946).intern();
    }

    public static String decodeString106() {
        return StringLookupPs.StringTableS.lookup4(-1696641887).intern();
    }

    public static String decodeString107() {
        return StringLookupPr.tableC.lookup9(532893225).intern();
    }

    public static String decodeString108() {
        return StringLookupPn.StringTableT.lookup8(-44345864).intern();
    }

    public static String decodeString109() {
        return StringLookupPn.StringTableR.lookup2(1498593502).intern();
    }

    public static String decodeString110() {
        return StringLookupPn.StringTableU.lookup4(2015101637).intern();
    }

    public static String decodeString111() {
        return StringLookupPn.StringTableY.lookup4(-2023953104).intern();
    }

    /**
     * decodeString119 calls tableV.lookup2 as well, with 516265725 instead of 621735492. The two
     * accessors differ only in that literal.
     */
    public static String decodeString112() {
        return StringLookupPq.tableV.lookup2(621735492).intern();
    }

    public static String decodeString113() {
        return StringLookupPs.StringTableN.lookup2(-1163363921).intern();
    }

    public static String decodeString114() {
        return StringLookupPm.tableI.lookup6(1935701644).intern();
    }

    public static String decodeString115() {
        return StringLookupPr.tableM.lookup2(-1606135339).intern();
    }

    public static String decodeString116() {
        return StringLookupPo.tableB.lookup9(387718248).intern();
    }

    public static String decodeString117() {
        return StringLookupPo.tableM.lookup6(261043473).intern();
    }

    /**
     * Method suffixes on the lookup members range from lookup0 here up to lookup10 elsewhere. This
     * class treats them all alike and only chooses which one to call.
     */
    public static String decodeString118() {
        return StringLookupPs.StringTableO.lookup0(913093284).intern();
    }

    public static String decodeString119() {
        return StringLookupPq.tableV.lookup2(516265725).intern();
    }

    public static String decodeString120() {
        return StringLookupPm.tableF.lookup4(1112207705).intern();
    }

    public static String decodeString121() {
        return StringLookupPm.tableQ.lookup6(-1619210012).intern();
    }

    /**
     * The class keeps no mutable state of its own, so concurrent callers cannot interfere with one
     * another here. Whether the lookups themselves behave under concurrency depends on the
     * StringLookup classes they belong to.
     */
    public static String decodeString122() {
        return StringLookupPp.StringTableH.getSecondString(1080811424).intern();
    }

    public static String decodeString123() {
        return StringLookupPp.StringTableG.getNinthString(538134236).intern();
    }

    public static String decodeString124() {
        return StringLookupPm.tableM.lookup10(2128908067).intern();
    }

    public static String decodeString125() {
        return StringLookupPm.tableP.lookup8(-878840311).intern();
    }

    public static String decodeString126() {
        return StringLookupPp.StringTableJ.getFifthString(2024427310).intern();
    }

    public static String decodeString127() {
        return StringLookupPo.tableO.lookup8(951723835).intern();
    }

    public static String decodeString128() {
        return StringLookupPo.tableX.lookup2(1113814760).intern();
    }

    public static String decodeString129() {
        return StringLookupPn.StringTableJ.lookup8(2078010135).intern();
    }

    public static String decodeString130() {
        return StringLookupPp.StringTableC.getSixthString(-578922468).intern();
    }

    public static String decodeString131() {
        return StringLookupPm.tableG.lookup4(-1789934319).intern();
    }

    public static String decodeString132() {
        return StringLookupPs.StringTableS.lookup8(2076965178).intern();
    }

    public static String decodeString133() {
        return StringLookupPn.StringTableZ.lookup10(-843016284).intern();
    }

    public static String decodeString134() {
        return StringLookupPo.tableI.lookup8(135444796).intern();
    }

    /**
     * getDetail returns a String like the other StringLookupPu methods such as getSummary,
     * getCaption, getText and getNotice, and the result is interned before it is returned. Only
     * the method chosen and the literal differ between these accessors.
     */
    public static String decodeString135() {
        return StringLookupPu.StringTableL.getDetail(945484931).intern();
    }

    public static String decodeString136() {
        return StringLookupPt.StringTableY.lookup1(-59301048).intern();
    }

    public static String decodeString137() {
        return StringLookupPr.tableS.lookup6(-1484742831).intern();
    }

    public static String decodeString138() {
        return StringLookupPo.tableP.lookup3(-2042289676).intern();
    }

    public static String decodeString139() {
        return StringLookupPo.tableB.lookup10(-935581500).intern();
    }

    public static String decodeString140() {
        return StringLookupPp.StringTableH.getFourthString(243609343).intern();
    }

    public static String decodeString141() {
        return StringLookupPs.StringTableM.lookup6(1008969904).intern();
    }

    public static String decodeString142() {
        return StringLookupPo.tableJ.lookup1(2063068201).intern();
    }

    public static String decodeString143() {
        return StringLookupPr.tableQ.lookup7(-960914496).intern();
    }

    public static String decodeString144() {
        return StringLookupPm.tableJ.lookup5(-1150299055).intern();
    }

    public static String decodeString145() {
        return StringLookupPn.StringTableM.lookup6(-1863827257).intern();
    }

    public static String decodeString146() {
        return StringLookupPn.StringTableN.lookup9(-625914978).intern();
    }

    public static String decodeString147() {
        return StringLookupPu.StringTableD.getNotice(1769918637).intern();
    }

    public static String decodeString148() {
        return StringLookupPu.StringTableL.getTitle(-817035572).intern();
    }

    public static String decodeString149() {
        return StringLookupPp.StringTableD.getNinthString(-304643222).intern();
    }

    /**
     * StringLookupPt accessors go through members named StringTable followed by letters, for
     * example StringTableP here and StringTableA2 in decodeString156. Keys on both sides of zero
     * are passed through to these lookups unchanged.
     */
    public static String decodeString150() {
        return StringLookupPt.StringTableP.lookup5(-117595694).intern();
    }

    public static String decodeString151() {
        return StringLookupPq.tableB.lookup3(1619374247).intern();
    }

    public static String decodeString152() {
        return StringLookupPp.StringTableZ.getThirdString(-652348095).intern();
    }

    public static String decodeString153() {
        return StringLookupPm.tableP.lookup8(943386947).intern();
    }

    /**
     * StringLookupPv is reached only through stringAt-style methods: stringAt1 here and stringAt6
     * in decodeString25. As everywhere else, the int literal is the only input.
     */
    public static String decodeString154() {
        return StringLookupPv.StringTableI.stringAt1(1969747503).intern();
    }

    public static String decodeString155() {
        return StringLookupPn.StringTableB.lookup7(-1800043663).intern();
    }

    /**
     * This is the last accessor in the class; decodeString157 appears earlier, after
     * decodeString27. An accessor added at any position follows the same shape: one static lookup
     * call with a fixed int literal, followed by intern().
     */
    public static String decodeString156() {
        return StringLookupPt.StringTableA2.lookup1(2007850272).intern();
    }
}
