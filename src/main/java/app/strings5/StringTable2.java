/*
 * Provides zero-argument static accessors that each pass a fixed int key to a method on a nested
 * table class elsewhere and return the pooled copy of the text that comes back. A few static
 * helpers at the end forward a caller's index straight to HiddenText.of or return fixed literals.
 * The class is final, has no fields and keeps no cache, so every call repeats both the lookup and
 * the interning, and no setup or call order is needed. Because String.intern returns the pooled
 * instance, equal texts from different accessors come back as the same object, so callers can
 * compare results with ==.
 */
package app.strings5;

import app.lookup.HiddenText;

// Each accessor fetches a string by key from a lookup table and returns it interned.
public final class StringTable2{
	/**
	 * The key is a hard-coded int literal and the accessor takes no input, so its result depends
	 * only on what the named table method returns for that literal. Interning the result means
	 * every caller shares one pooled String instead of holding separate copies of equal text.
	 */
	public static String lookupString1(){
		// If the table method returned null, the intern call would throw NullPointerException
		// here, because there is no null check or fallback value. Any exception the table method
		// throws likewise reaches the caller unchanged, since nothing is caught.
		return StringLookupPm.StringTableE.lookup2(-444352270).intern();
	}
	/**
	 * Keys use the full signed int range: lookupString1 passes -444352270 and this accessor passes
	 * 964248322. This class checks neither the sign nor the range of a key.
	 */
	public static String lookupString2(){
		return StringLookupPm.StringTableR.lookup3(964248322).intern();
	}
	public static String lookupString3(){
		return StringLookupPn.StringTable23.lookup8(848280973).intern();
	}
	public static String lookupString4(){
		return StringLookupPo.StringTableK.lookup8(-1802474849).intern();
	}
	public static String lookupString5(){
		return StringLookupPr.StringTableC.lookup2(1658959398).intern();
	}
	public static String lookupString6(){
		return StringLookupPv.StringTableQ.lookup9(347448451).intern();
	}
	public static String lookupString7(){
		return StringLookupPs.StringBank04.lookup1(339865905).intern();
	}
	/**
	 * This accessor uses the same outer class as lookupString1 and lookupString2 but a different
	 * nested table and method. The table and the numbered method are fixed per accessor, so
	 * renaming or moving one table method breaks only the accessors that name it.
	 */
	public static String lookupString8(){
		return StringLookupPm.StringTableL.lookup10(-1985391680).intern();
	}
	public static String lookupString9(){
		return StringLookupPm.StringTableB.lookup1(137578424).intern();
	}
	public static String lookupString10(){
		return StringLookupPm.StringTableY.lookup3(1449828150).intern();
	}
	/**
	 * lookupString4 also calls StringTableK.lookup8, but under StringLookupPo. Nested names repeat
	 * across outer classes, so only the outer qualifier separates the two calls.
	 */
	public static String lookupString11(){
		return StringLookupPm.StringTableK.lookup8(268237452).intern();
	}
	public static String lookupString12(){
		return StringLookupPo.StringTableZ.lookup2(2140723372).intern();
	}
	/**
	 * StringLookupPp tables are reached through ordinal-named methods such as getThirdString
	 * rather than numbered lookup methods. The call shape is otherwise the same: one int key goes
	 * in and a String comes out.
	 */
	public static String lookupString13(){
		return StringLookupPp.StringCatalogP.getThirdString(-1103655567).intern();
	}
	public static String lookupString14(){
		return StringLookupPt.StringTableD.lookup7(1239507529).intern();
	}
	/**
	 * TextCatalogQ is called through getError here, through getText in lookupString62 and through
	 * getNotice in lookupString172. Each of these calls uses its own key: 33061461, 1765133698 and
	 * 1139707803.
	 */
	public static String lookupString15(){
		return StringLookupPu.TextCatalogQ.getError(33061461).intern();
	}
	public static String lookupString16(){
		return StringLookupPt.StringTableK.lookup8(389158913).intern();
	}
	public static String lookupString17(){
		return StringLookupPv.StringTableM.stringAt9(-1329026751).intern();
	}
	/**
	 * The method name carries the numeral 0, and lookupString17 calls stringAt9 on a sibling
	 * table. Method names vary by table, so each accessor has to match the exact name its table
	 * declares or the class will not compile.
	 */
	public static String lookupString18(){
		return StringLookupPv.StringTableP.stringAt0(-1493243739).intern();
	}
	public static String lookupString19(){
		return StringLookupPs.StringBank21.lookup0(1862135024).intern();
	}
	public static String lookupString20(){
		return StringLookupPm.StringTableI.lookup9(1088306894).intern();
	}
	public static String lookupString21(){
		return StringLookupPt.StringTableP.lookup5(-742910647).intern();
	}
	public static String lookupString22(){
		return StringLookupPm.StringTableI.lookup3(1403272389).intern();
	}
	public static String lookupString23(){
		return StringLookupPo.StringTableV.lookup1(1383778384).intern();
	}
	public static String lookupString24(){
		return StringLookupPt.StringTableR.lookup7(15734168).intern();
	}
	public static String lookupString25(){
		return StringLookupPm.StringTableF.lookup1(387283370).intern();
	}
	public static String lookupString26(){
		return StringLookupAj.StringTableQ.lookup5(-2078447150).intern();
	}
	public static String lookupString27(){
		return StringLookupPv.StringTableW.stringAt5(598344254).intern();
	}
	public static String lookupString28(){
		return StringLookupPm.StringTableJ.lookup2(1257732721).intern();
	}
	public static String lookupString29(){
		return StringLookupPn.StringTable19.lookup4(145178039).intern();
	}
	public static String lookupString30(){
		return StringLookupPt.StringTableJ.lookup7(2055364361).intern();
	}
	public static String lookupString31(){
		return StringLookupPs.StringBank20.lookup5(-498608339).intern();
	}
	/**
	 * lookupString32 reaches StringLookupPn.StringTable20 through lookup7. lookupString38 and
	 * lookupString83 reach the same table through lookup5, so one nested table serves accessors
	 * through more than one method.
	 */
	public static String lookupString32(){
		return StringLookupPn.StringTable20.lookup7(-717431009).intern();
	}
	public static String lookupString33(){
		return StringLookupPp.StringCatalogK.getFourthString(-628213094).intern();
	}
	public static String lookupString34(){
		return StringLookupPm.StringTableD.lookup10(-1684256622).intern();
	}
	public static String lookupString35(){
		return StringLookupPp.StringCatalogA2.getFifthString(2015175376).intern();
	}
	public static String lookupString36(){
		return StringLookupPp.StringCatalogX.getTenthString(86425312).intern();
	}
	public static String lookupString37(){
		return StringLookupPp.StringCatalogT.getSixthString(-1533583079).intern();
	}
	/**
	 * This call and lookupString83 both use StringLookupPn.StringTable20.lookup5 and differ only
	 * in the key, -1454930150 against 780269719. If those keys ever yielded equal text, interning
	 * would make the two accessors return one identical reference.
	 */
	public static String lookupString38(){
		return StringLookupPn.StringTable20.lookup5(-1454930150).intern();
	}
	public static String lookupString39(){
		return StringLookupPv.StringTableM.stringAt4(1936349220).intern();
	}
	public static String lookupString40(){
		return StringLookupPv.StringTableW.stringAt8(785851983).intern();
	}
	public static String lookupString41(){
		return StringLookupPp.StringCatalogI.getSixthString(469883606).intern();
	}
	public static String lookupString42(){
		return StringLookupPt.StringTableG.lookup9(-1171889299).intern();
	}
	public static String lookupString43(){
		return StringLookupPp.StringCatalogT.getSeventhString(-704135706).intern();
	}
	public static String lookupString44(){
		return StringLookupPo.StringTableJ.lookup10(1009107008).intern();
	}
	public static String lookupString45(){
		return StringLookupPn.StringTable8.lookup4(1639896353).intern();
	}
	/**
	 * StringLookupPo.StringTableR.lookup1 also serves lookupString120 with key 2066542320. The
	 * same table is reached through lookup9 in lookupString63, lookup5 in lookupString72 and
	 * lookup4 in lookupString169.
	 */
	public static String lookupString46(){
		return StringLookupPo.StringTableR.lookup1(-917637603).intern();
	}
	public static String lookupString47(){
		return StringLookupPr.StringTableM.lookup7(-217872957).intern();
	}
	public static String lookupString48(){
		return StringLookupPq.StringTableD.lookup5(-589253767).intern();
	}
	/**
	 * StringLookupAh is called through stringEight, a method name that appears nowhere else in
	 * this class. Like lookupString26 on StringLookupAj and lookupString52 on StringLookupAi, the
	 * accessor still passes one int literal and interns the result.
	 */
	public static String lookupString49(){
		return StringLookupAh.StringLookupJ.stringEight(2106979989).intern();
	}
	public static String lookupString50(){
		return StringLookupPt.StringTableR.lookup9(-1038814979).intern();
	}
	public static String lookupString51(){
		return StringLookupPn.StringTable8.lookup4(-378166729).intern();
	}
	public static String lookupString52(){
		return StringLookupAi.StringTableU2.lookup9(-1400868325).intern();
	}
	public static String lookupString53(){
		return StringLookupPs.StringBank20.lookup1(509485684).intern();
	}
	public static String lookupString54(){
		return StringLookupPp.StringCatalogP.getSeventhString(850743290).intern();
	}
	/**
	 * This accessor shares StringLookupPm.StringTableF.lookup1 with lookupString25. The pair
	 * passes keys 387283370 and -405088942 to the same method, and the key is the only difference
	 * between them.
	 */
	public static String lookupString55(){
		return StringLookupPm.StringTableF.lookup1(-405088942).intern();
	}
	public static String lookupString56(){
		return StringLookupPm.StringTableR.lookup3(97553822).intern();
	}
	public static String lookupString57(){
		return StringLookupPm.StringTableO.lookup5(-750470376).intern();
	}
	public static String lookupString58(){
		return StringLookupPt.StringTableH.lookup5(951373815).intern();
	}
	public static String lookupString59(){
		return StringLookupPp.StringCatalogC.getThirdString(-1134862727).intern();
	}
	public static String lookupString60(){
		return StringLookupPp.StringCatalogN.getSeventhString(-924025429).intern();
	}
	public static String lookupString61(){
		return StringLookupPv.StringTableO.stringAt9(-893143583).intern();
	}
	public static String lookupString62(){
		return StringLookupPu.TextCatalogQ.getText(1765133698).intern();
	}
	public static String lookupString63(){
		return StringLookupPo.StringTableR.lookup9(-579495943).intern();
	}
	public static String lookupString64(){
		return StringLookupPm.StringTableP.lookup8(1705141195).intern();
	}
	public static String lookupString65(){
		return StringLookupPm.StringTableV.lookup6(-312087382).intern();
	}
	public static String lookupString66(){
		return StringLookupPm.StringTableU.lookup8(1249816067).intern();
	}
	/**
	 * lookupString10 also uses StringLookupPm.StringTableY, but through lookup3 with key
	 * 1449828150. Here the table is reached through lookup7 with 2124505436, so each accessor
	 * fixes both the method and the key.
	 */
	public static String lookupString67(){
		return StringLookupPm.StringTableY.lookup7(2124505436).intern();
	}
	public static String lookupString68(){
		return StringLookupPm.StringTableP.lookup1(1448636017).intern();
	}
	public static String lookupString69(){
		return StringLookupPn.StringTable1.lookup8(225861763).intern();
	}
	public static String lookupString70(){
		return StringLookupPn.StringTable11.lookup3(-788187182).intern();
	}
	public static String lookupString71(){
		return StringLookupPn.StringTable7.lookup2(-533423813).intern();
	}
	public static String lookupString72(){
		return StringLookupPo.StringTableR.lookup5(-514707552).intern();
	}
	public static String lookupString73(){
		return StringLookupPo.StringTableS.lookup7(-1863587597).intern();
	}
	/**
	 * lookupString97 calls this same StringLookupPn.StringTable1.lookup1 with -264849606, and
	 * lookupString69 reaches the table through lookup8.
	 */
	public static String lookupString74(){
		return StringLookupPn.StringTable1.lookup1(-1751096922).intern();
	}
	public static String lookupString75(){
		return StringLookupPo.StringTableO.lookup2(717594429).intern();
	}
	public static String lookupString76(){
		return StringLookupPn.StringTable24.lookup7(-714477664).intern();
	}
	public static String lookupString77(){
		return StringLookupPm.StringTableG.lookup6(-1829458941).intern();
	}
	public static String lookupString78(){
		return StringLookupPn.StringTable13.lookup1(1817643770).intern();
	}
	public static String lookupString79(){
		return StringLookupPm.StringTableT.lookup4(-658618437).intern();
	}
	public static String lookupString80(){
		return StringLookupPn.StringTable21.lookup3(-2132271847).intern();
	}
	public static String lookupString81(){
		return StringLookupPm.StringTableP.lookup9(-491780552).intern();
	}
	public static String lookupString82(){
		return StringLookupPn.StringTable6.lookup2(-428402016).intern();
	}
	public static String lookupString83(){
		return StringLookupPn.StringTable20.lookup5(780269719).intern();
	}
	public static String lookupString84(){
		return StringLookupPm.StringTableS.lookup3(-1138045895).intern();
	}
	public static String lookupString85(){
		return StringLookupPo.StringTableY.lookup2(87439039).intern();
	}
	public static String lookupString86(){
		return StringLookupPn.StringTable4.lookup5(-1695342382).intern();
	}
	public static String lookupString87(){
		return StringLookupPn.StringTable9.lookup4(-563908812).intern();
	}
	public static String lookupString88(){
		return StringLookupPo.StringTableK.lookup1(-1041264359).intern();
	}
	public static String lookupString89(){
		return StringLookupPm.StringTableM.lookup4(1075773397).intern();
	}
	public static String lookupString90(){
		return StringLookupPp.StringCatalogL.getFourthString(-1557761967).intern();
	}
	public static String lookupString91(){
		return StringLookupPo.StringTableW.lookup6(630292438).intern();
	}
	public static String lookupString92(){
		return StringLookupPo.StringTableT.lookup5(-773523522).intern();
	}
	public static String lookupString93(){
		return StringLookupPm.StringTableB.lookup9(-74936468).intern();
	}
	public static String lookupString94(){
		return StringLookupPo.StringTableP.lookup2(570276352).intern();
	}
	public static String lookupString95(){
		return StringLookupPp.StringCatalogN.getEighthString(111849225).intern();
	}
	public static String lookupString96(){
		return StringLookupPm.StringTableD.lookup6(-270308568).intern();
	}
	public static String lookupString97(){
		return StringLookupPn.StringTable1.lookup1(-264849606).intern();
	}
	public static String lookupString98(){
		return StringLookupPm.StringTableI.lookup8(-154935126).intern();
	}
	public static String lookupString99(){
		return StringLookupPq.StringTableD.lookup3(-1004770582).intern();
	}
	public static String lookupString100(){
		return StringLookupPm.StringTableR.lookup4(-1042178878).intern();
	}
	public static String lookupString101(){
		return StringLookupPq.StringTableM.lookup10(-1729582050).intern();
	}
	public static String lookupString102(){
		return StringLookupPq.StringTableL.lookup3(2070640367).intern();
	}
	public static String lookupString103(){
		return StringLookupPn.StringTable14.lookup2(-1740097652).intern();
	}
	/**
	 * StringTable19 is reached here through lookup8, while lookupString29 reaches it through
	 * lookup4. Changing only the key without keeping the matching method would send the literal to
	 * a different table method.
	 */
	public static String lookupString104(){
		return StringLookupPn.StringTable19.lookup8(1395540800).intern();
	}
	public static String lookupString105(){
		return StringLookupPo.StringTableA2.lookup2(1992124224).intern();
	}
	public static String lookupString106(){
		return StringLookupPn.StringTable13.lookup7(-2041915954).intern();
	}
	public static String lookupString107(){
		return StringLookupPo.StringTableO.lookup5(582390065).intern();
	}
	public static String lookupString108(){
		return StringLookupPo.StringTableI.lookup2(1062803617).intern();
	}
	public static String lookupString109(){
		return StringLookupPs.StringBank04.lookup0(539749929).intern();
	}
	public static String lookupString110(){
		return StringLookupPn.StringTable15.lookup5(181773991).intern();
	}
	public static String lookupString111(){
		return StringLookupPq.StringTableZ.lookup2(-551694767).intern();
	}
	public static String lookupString112(){
		return StringLookupPm.StringTableB.lookup2(-1245257015).intern();
	}
	public static String lookupString113(){
		return StringLookupPp.StringCatalogW.getThirdString(685137073).intern();
	}
	public static String lookupString114(){
		return StringLookupPp.StringCatalogL.getEighthString(-1520032818).intern();
	}
	public static String lookupString115(){
		return StringLookupPn.StringTable17.lookup3(1756833169).intern();
	}
	public static String lookupString116(){
		return StringLookupPq.StringTableE.lookup1(992962780).intern();
	}
	public static String lookupString117(){
		return StringLookupPr.StringTableH.lookup7(842250101).intern();
	}
	public static String lookupString118(){
		return StringLookupPr.StringTableF.lookup8(1867413799).intern();
	}
	public static String lookupString119(){
		return StringLookupPm.StringTableW.lookup1(-598168109).intern();
	}
	/**
	 * Same table and method as lookupString46, with a different positive key. Nothing in this
	 * class stops two accessors from sharing both table method and key, so a duplicate would
	 * simply return the same interned text twice.
	 */
	public static String lookupString120(){
		return StringLookupPo.StringTableR.lookup1(2066542320).intern();
	}
	public static String lookupString121(){
		return StringLookupPp.StringCatalogX.getFourthString(1337340841).intern();
	}
	public static String lookupString122(){
		return StringLookupPr.StringTableS.lookup7(-379386701).intern();
	}
	public static String lookupString123(){
		return StringLookupPm.StringTableH.lookup7(197313801).intern();
	}
	public static String lookupString124(){
		return StringLookupPp.StringCatalogI.getFifthString(-811239797).intern();
	}
	public static String lookupString125(){
		return StringLookupPm.StringTableC.lookup5(-407800583).intern();
	}
	public static String lookupString126(){
		return StringLookupPq.StringTableS.lookup6(-332913051).intern();
	}
	public static String lookupString127(){
		return StringLookupPq.StringTableG.lookup8(1733795601).intern();
	}
	/**
	 * StringLookupPs tables are named StringBank with two-digit numbers. Their calls include
	 * lookup0, as lookupString19 and lookupString109 show.
	 */
	public static String lookupString128(){
		return StringLookupPs.StringBank09.lookup1(-1979570978).intern();
	}
	public static String lookupString129(){
		return StringLookupPn.StringTable25.lookup6(1929812409).intern();
	}
	public static String lookupString130(){
		return StringLookupPp.StringCatalogX.getSecondString(-1924608619).intern();
	}
	public static String lookupString131(){
		return StringLookupPm.StringTableJ.lookup1(-902948635).intern();
	}
	public static String lookupString132(){
		return StringLookupPs.StringBank10.lookup9(-1387732473).intern();
	}
	public static String lookupString133(){
		return StringLookupPp.StringCatalogT.getFirstString(-1804146555).intern();
	}
	public static String lookupString134(){
		return StringLookupPm.StringTableT.lookup6(1833336420).intern();
	}
	public static String lookupString135(){
		return StringLookupPs.StringBank20.lookup3(754638138).intern();
	}
	public static String lookupString136(){
		return StringLookupPr.StringTableR.lookup3(-867493292).intern();
	}
	public static String lookupString137(){
		return StringLookupPr.StringTableM.lookup5(417622613).intern();
	}
	public static String lookupString138(){
		return StringLookupPp.StringCatalogI.getNinthString(-1924885743).intern();
	}
	public static String lookupString139(){
		return StringLookupPm.StringTableN.lookup4(-717697483).intern();
	}
	public static String lookupString140(){
		return StringLookupPm.StringTableK.lookup10(2132420728).intern();
	}
	public static String lookupString141(){
		return StringLookupPm.StringTableB.lookup4(-364114274).intern();
	}
	public static String lookupString142(){
		return StringLookupPs.StringBank08.lookup9(-1597091319).intern();
	}
	public static String lookupString143(){
		return StringLookupPp.StringCatalogE.getTenthString(-1945600343).intern();
	}
	public static String lookupString144(){
		return StringLookupPs.StringBank08.lookup4(-741151877).intern();
	}
	/**
	 * Concurrent callers share no mutable state in this class, because every accessor reads only
	 * its own literal and the shared work happens in the table method and the string pool.
	 */
	public static String lookupString145(){
		return StringLookupPm.StringTableR.lookup5(-308319601).intern();
	}
	public static String lookupString146(){
		return StringLookupPm.StringTableG.lookup8(-1421895819).intern();
	}
	public static String lookupString147(){
		return StringLookupPr.StringTableE.lookup1(-1672420039).intern();
	}
	public static String lookupString148(){
		return StringLookupPr.StringTableF.lookup4(92228253).intern();
	}
	public static String lookupString149(){
		return StringLookupPq.StringTableM.lookup3(-613291676).intern();
	}
	public static String lookupString150(){
		return StringLookupPo.StringTableF.lookup2(421985678).intern();
	}
	public static String lookupString151(){
		return StringLookupPs.StringBank18.lookup7(-1095249489).intern();
	}
	public static String lookupString152(){
		return StringLookupPt.StringTableS.lookup6(-1194026180).intern();
	}
	public static String lookupString153(){
		return StringLookupPs.StringBank03.lookup2(-1537608509).intern();
	}
	public static String lookupString154(){
		return StringLookupPo.StringTableC.lookup1(-1019127450).intern();
	}
	public static String lookupString155(){
		return StringLookupPp.StringCatalogH.getFourthString(-526398941).intern();
	}
	public static String lookupString156(){
		return StringLookupPt.StringTableQ.lookup5(485844092).intern();
	}
	public static String lookupString157(){
		return StringLookupPn.StringTable16.lookup9(1064435382).intern();
	}
	public static String lookupString158(){
		return StringLookupPm.StringTableG.lookup3(-93806065).intern();
	}
	public static String lookupString159(){
		return StringLookupPo.StringTableO.lookup8(-982095989).intern();
	}
	public static String lookupString160(){
		return StringLookupPm.StringTableG.lookup10(-548855400).intern();
	}
	public static String lookupString161(){
		return StringLookupPp.StringCatalogL.getFifthString(1817749713).intern();
	}
	/**
	 * getError is also called on TextCatalogQ, in lookupString15. The outer and nested qualifiers
	 * decide which catalog receives the key.
	 */
	public static String lookupString162(){
		return StringLookupPu.TextCatalogV.getError(-1204597557).intern();
	}
	public static String lookupString163(){
		return StringLookupPs.StringBank04.lookup3(2060516359).intern();
	}
	/**
	 * StringLookupPm.StringTableR is reached here through lookup2. It is reached through lookup3
	 * in lookupString2 and lookupString56, lookup4 in lookupString100 and lookup5 in
	 * lookupString145.
	 */
	public static String lookupString164(){
		return StringLookupPm.StringTableR.lookup2(-633343932).intern();
	}
	public static String lookupString165(){
		return StringLookupPq.StringTableN.lookup3(-46859289).intern();
	}
	public static String lookupString166(){
		return StringLookupPr.StringTableV.lookup2(1410632945).intern();
	}
	public static String lookupString167(){
		return StringLookupPt.StringTableD.lookup10(2099272576).intern();
	}
	public static String lookupString168(){
		return StringLookupPq.StringTableK.lookup1(1011102833).intern();
	}
	public static String lookupString169(){
		return StringLookupPo.StringTableR.lookup4(2060238294).intern();
	}
	public static String lookupString170(){
		return StringLookupPr.StringTableG.lookup5(-1052711538).intern();
	}
	public static String lookupString171(){
		return StringLookupPt.StringTableX.lookup8(-617276870).intern();
	}
	/**
	 * Nothing is cached, so calling this accessor in a loop repeats the getNotice call and the
	 * pool lookup each time. Callers that need the value often can keep the returned reference,
	 * since interning makes it the shared pooled copy.
	 */
	public static String lookupString172(){
		return StringLookupPu.TextCatalogQ.getNotice(1139707803).intern();
	}
	public static String lookupString173(){
		return StringLookupPm.StringTableQ.lookup1(-295029761).intern();
	}
	public static String lookupString174(){
		return StringLookupPn.StringTable26.lookup3(256111352).intern();
	}
	public static String lookupString175(){
		return StringLookupPm.StringTableM.lookup6(-1819322118).intern();
	}
	/**
	 * A new accessor follows the same shape: name the table class and method, pass its int key,
	 * call intern, and use the next free lookupString number so existing callers keep their names.
	 */
	public static String lookupString176(){
		return StringLookupPm.StringTableZ.lookup10(-971722454).intern();
	}

    /**
     * Returns a fixed literal with no lookup and no intern call. String literals are already
     * pooled by the JVM, so each call returns the same reference.
     */
    public static String docdeclLabel() { return "_3468120438"; }
    /**
     * Forwards the caller's index unchanged to HiddenText.of and returns the result as is, without
     * the intern step the accessors apply. Equal texts from two calls here are therefore not
     * guaranteed to share one reference.
     */
    public static String lookup10(int index) { return HiddenText.of(index); }
    /**
     * These helpers share names with table methods the accessors call, such as
     * StringTableE.lookup2 in lookupString1. The accessors always qualify their target class, and
     * StringTable2 is final and cannot be subclassed, so those calls never reach these helpers.
     */
    public static String lookup2(int index) { return HiddenText.of(index); }
    /**
     * The index is an int with no range or sign check here. Whatever HiddenText.of does with any
     * value, including throwing, reaches the caller directly.
     */
    public static String lookup4(int index) { return HiddenText.of(index); }
    /**
     * The body is identical to the other lookup helpers, so the numeral in the name does not
     * change the result: lookup2, lookup4, lookup6, lookup7 and lookup10 all return
     * HiddenText.of(index) for the same index.
     */
    public static String lookup6(int index) { return HiddenText.of(index); }
    /**
     * The helper is static and stateless, so it can be called before, after or between any
     * accessors without setup.
     */
    public static String lookup7(int index) { return HiddenText.of(index); }
    /**
     * Like docdeclLabel, this returns a constant literal directly, and nothing in this class reads
     * or depends on its content.
     */
    public static String textDj() { return "_2692484779"; }
}
