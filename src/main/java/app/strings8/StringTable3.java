/*
 * Gives named, argument-free access to a fixed set of strings; the strings themselves come from
 * static lookup methods on other classes. Each accessor passes one constant int key to one lookup
 * method and returns the result of calling intern() on what it gets back. Interning means that any
 * two results with equal content are the same String instance for the life of the JVM, so callers
 * can compare them with == as well as equals. The class keeps no state and caches nothing, so
 * calls can come in any order and each one repeats its lookup. A lookup that returned null would
 * make the intern() call throw NullPointerException.
 */
package app.strings8;

import app.lookup.tertiary.StringTable27;

/**
 * Declared final, with only static methods and no fields or static initializer, so loading this
 * class does no work of its own; the only class loading a call triggers is that of the one lookup
 * class it names.
 */
public final class StringTable3 {

	/**
	 * Gets its result in two steps. First it calls lookup1 on app.strings11.StringTable15 with the
	 * constant key. Then it interns the returned string, so repeated calls yield one shared
	 * instance even though the lookup runs again each time.
	 */
	public static String string1() {
		// The key is an ordinary int literal, and the accessors use both negative and positive
		// keys across the int range. What a key selects is decided entirely inside the called
		// lookup method.
		return app.strings11.StringTable15.lookup1(-1888876262).intern();
	}

	/**
	 * Same pattern as string1, but it goes to a different table and lookup method. Which table and
	 * which lookupN an accessor names, together with the key, fix its result.
	 */
	public static String string2() {
		return app.strings11.StringTable10.lookup6(130556581).intern();
	}

	public static String string3() {
		return app.strings11.StringTable13.lookup6(619696899).intern();
	}

	public static String string4() {
		return app.strings11.StringTable16.lookup7(221984847).intern();
	}

	public static String string5() {
		return app.strings11.StringTable11.lookup8(-229292071).intern();
	}

	/**
	 * app.strings11.StringTable7.lookup10 also serves string9 and string77 with other keys. One
	 * lookup method can therefore back several accessors, and only the argument tells their
	 * results apart.
	 */
	public static String string6() {
		return app.strings11.StringTable7.lookup10(-1819839303).intern();
	}

	public static String string7() {
		return app.strings11.StringTable7.lookup7(-1260355174).intern();
	}

	public static String string8() {
		return app.strings11.StringTable13.lookup10(-707513166).intern();
	}

	/**
	 * Shares its table and method with string6 and takes a different constant. Changing this
	 * literal changes which string comes back, while string6 stays as it is.
	 */
	public static String string9() {
		return app.strings11.StringTable7.lookup10(-356848291).intern();
	}

	public static String string10() {
		return app.strings11.StringTable18.lookup9(2072693780).intern();
	}

	/**
	 * This accessor reaches into app.strings10 rather than app.strings11. The package prefix is
	 * part of the reference, because classes with the same simple name exist in several packages.
	 */
	public static String string11() {
		return app.strings10.StringTable19.lookup9(-1167812880).intern();
	}

	public static String string12() {
		return app.strings11.StringTable11.lookup4(-2057687981).intern();
	}

	public static String string13() {
		return app.strings11.StringTable12.lookup9(-1849801226).intern();
	}

	/**
	 * The name is fully qualified because StringTable25 also exists in app.strings12,
	 * app.strings17, app.strings18, app.text and app.lookup.secondary. A simple name would not say
	 * which one is meant.
	 */
	public static String string14() {
		return app.strings10.StringTable25.lookup7(-307309026).intern();
	}

	public static String string15() {
		return app.strings11.StringTable16.lookup6(-624592273).intern();
	}

	public static String string16() {
		return app.strings11.StringTable15.lookup2(987903311).intern();
	}

	public static String string17() {
		return app.strings11.StringTable22.lookup3(2022282737).intern();
	}

	public static String string18() {
		return app.strings11.StringTable14.lookup10(701474589).intern();
	}

	/**
	 * Draws from app.strings16.StringTable6, which string43, string70, string78 and string103 also
	 * use through different lookup methods or keys.
	 */
	public static String string19() {
		return app.strings16.StringTable6.lookup2(750404585).intern();
	}

	public static String string20() {
		return app.strings11.StringTable8.lookup6(-792291082).intern();
	}

	/**
	 * The package must stay written out here. The simple name StringTable3 inside this file
	 * resolves to the enclosing class, which has no lookup7.
	 */
	public static String string21() {
		return app.strings14.StringTable3.lookup7(1742648328).intern();
	}

	public static String string22() {
		return app.strings11.StringTable12.lookup5(-205641615).intern();
	}

	public static String string23() {
		return app.strings11.StringTable23.lookup9(284770853).intern();
	}

	public static String string24() {
		return app.strings11.StringTable9.lookup4(-1545171526).intern();
	}

	public static String string25() {
		return app.strings11.StringTable11.lookup10(402695797).intern();
	}

	public static String string26() {
		return app.strings11.StringTable23.lookup3(-748474579).intern();
	}

	public static String string27() {
		return app.strings16.StringTable2.lookup10(-1053747088).intern();
	}

	public static String string28() {
		return app.strings11.StringTable23.lookup6(-2047139035).intern();
	}

	public static String string29() {
		return app.strings13.StringTable19.lookup9(-1437662905).intern();
	}

	public static String string30() {
		return app.strings18.StringTable17.lookup10(367979076).intern();
	}

	/**
	 * Reaches the app.lookup.secondary package, unlike its neighbours. Only the package differs;
	 * the call-then-intern steps are the same.
	 */
	public static String string31() {
		return app.lookup.secondary.StringTable25.lookup8(-1698556352).intern();
	}

	public static String string32() {
		return app.strings11.StringTable7.lookup2(-846164813).intern();
	}

	public static String string33() {
		return app.strings11.StringTable23.lookup4(-623495160).intern();
	}

	public static String string34() {
		return app.strings11.StringTable4.lookup7(-749781387).intern();
	}

	public static String string35() {
		return app.strings15.StringTable19.lookup10(-1958898324).intern();
	}

	/**
	 * The only accessor that uses a simple class name. That works because of the import of
	 * app.lookup.tertiary.StringTable27 at the top, and removing that import would break this line
	 * alone.
	 */
	public static String string36() {
		return StringTable27.lookup1(-843753216).intern();
	}

	public static String string37() {
		return app.strings11.StringTable18.lookup2(1210618683).intern();
	}

	/**
	 * Uses the same class as string30 (app.strings18.StringTable17) but a different method,
	 * lookup2 against lookup10. Results of different lookup methods are unrelated even within one
	 * class.
	 */
	public static String string38() {
		return app.strings18.StringTable17.lookup2(-24992318).intern();
	}

	/**
	 * app.text.StringTable25 is a separate class from the other StringTable25 types this file
	 * calls. The qualified name is what routes the call here.
	 */
	public static String string39() {
		return app.text.StringTable25.lookup5(-1234179735).intern();
	}

	public static String string40() {
		return app.strings16.StringTable2.lookup4(196759478).intern();
	}

	public static String string41() {
		return app.strings11.StringTable20.lookup1(-1131773619).intern();
	}

	public static String string42() {
		return app.strings12.StringTable25.lookup2(2051943626).intern();
	}

	public static String string43() {
		return app.strings16.StringTable6.lookup7(-1853997446).intern();
	}

	public static String string44() {
		return app.strings14.StringTable21.lookup8(-643143313).intern();
	}

	public static String string45() {
		return app.strings11.StringTable22.lookup6(-713561295).intern();
	}

	public static String string46() {
		return app.strings11.StringTable11.lookup9(949349532).intern();
	}

	public static String string47() {
		return app.strings11.StringTable23.lookup2(-2143150775).intern();
	}

	public static String string48() {
		return app.strings11.StringTable10.lookup2(-2002803578).intern();
	}

	public static String string49() {
		return app.strings11.StringTable5.lookup9(-1368370140).intern();
	}

	public static String string50() {
		return app.strings11.StringTable1.lookup2(554115166).intern();
	}

	public static String string51() {
		return app.strings11.StringTable4.lookup1(1390667884).intern();
	}

	public static String string52() {
		return app.strings11.StringTable26.lookup3(1709170993).intern();
	}

	public static String string53() {
		return app.strings11.StringTable18.lookup6(1442702850).intern();
	}

	public static String string54() {
		return app.strings11.StringTable18.lookup7(-787450607).intern();
	}

	public static String string55() {
		return app.strings11.StringTable14.lookup10(1526892217).intern();
	}

	public static String string56() {
		return app.strings11.StringTable23.lookup3(-486933154).intern();
	}

	/**
	 * The qualification is required here. Writing StringTable3.lookup8 without a package would
	 * bind to this class, not to app.strings11.StringTable3, and fail to compile.
	 */
	public static String string57() {
		return app.strings11.StringTable3.lookup8(977298148).intern();
	}

	public static String string58() {
		return app.strings11.StringTable7.lookup8(724534697).intern();
	}

	public static String string59() {
		return app.strings11.StringTable15.lookup10(-630237387).intern();
	}

	public static String string60() {
		return app.strings10.StringTable17.lookup5(2028828357).intern();
	}

	public static String string61() {
		return app.strings11.StringTable4.lookup3(-2058944669).intern();
	}

	public static String string62() {
		return app.strings11.StringTable16.lookup8(1669901495).intern();
	}

	public static String string63() {
		return app.strings11.StringTable8.lookup9(-309993244).intern();
	}

	public static String string64() {
		return app.strings16.StringTable19.lookup7(-1543882605).intern();
	}

	public static String string65() {
		return app.strings11.StringTable9.lookup1(833821740).intern();
	}

	public static String string66() {
		return app.strings11.StringTable23.lookup10(1376416213).intern();
	}

	public static String string67() {
		return app.strings11.StringTable13.lookup8(-745245236).intern();
	}

	/**
	 * Both this accessor and string1 use StringTable15.lookup1 with different keys. Any equality
	 * between their results comes from the lookup; interning only makes equal contents share one
	 * instance.
	 */
	public static String string68() {
		return app.strings11.StringTable15.lookup1(2087248434).intern();
	}

	public static String string69() {
		return app.strings11.StringTable24.lookup8(-543471888).intern();
	}

	public static String string70() {
		return app.strings16.StringTable6.lookup4(1151583399).intern();
	}

	public static String string71() {
		return app.strings11.StringTable4.lookup10(-1713014130).intern();
	}

	public static String string72() {
		return app.strings11.StringTable11.lookup5(810856305).intern();
	}

	public static String string73() {
		return app.strings11.StringTable4.lookup9(-2026044241).intern();
	}

	public static String string74() {
		return app.strings10.StringTable17.lookup8(-749115561).intern();
	}

	public static String string75() {
		return app.strings11.StringTable26.lookup9(943975989).intern();
	}

	public static String string76() {
		return app.strings11.StringTable12.lookup5(-215328298).intern();
	}

	public static String string77() {
		return app.strings11.StringTable7.lookup10(-122816429).intern();
	}

	/**
	 * string78 and string103 both call lookup1 on app.strings16.StringTable6, each with its own
	 * key. Callers that need one of these strings must pick the accessor, not the table.
	 */
	public static String string78() {
		return app.strings16.StringTable6.lookup1(2093431456).intern();
	}

	public static String string79() {
		return app.strings11.StringTable16.lookup8(-941725744).intern();
	}

	public static String string80() {
		return app.strings11.StringTable16.lookup10(1419028457).intern();
	}

	public static String string81() {
		return app.strings11.StringTable13.lookup2(1255615833).intern();
	}

	public static String string82() {
		return app.strings11.StringTable8.lookup3(194969309).intern();
	}

	/**
	 * Second use of app.strings11.StringTable3. Like string57, it needs the full package name to
	 * avoid binding to the enclosing class of the same simple name.
	 */
	public static String string83() {
		return app.strings11.StringTable3.lookup7(-335290201).intern();
	}

	public static String string84() {
		return app.strings11.StringTable5.lookup9(1083472749).intern();
	}

	public static String string85() {
		return app.strings11.StringTable20.lookup7(1246595901).intern();
	}

	public static String string86() {
		return app.strings11.StringTable22.lookup3(-2137640513).intern();
	}

	public static String string87() {
		return app.strings11.StringTable8.lookup1(1878802929).intern();
	}

	public static String string88() {
		return app.strings11.StringTable24.lookup3(1472640924).intern();
	}

	public static String string89() {
		return app.strings10.StringTable17.lookup6(-1359393733).intern();
	}

	public static String string90() {
		return app.strings11.StringTable18.lookup7(548475205).intern();
	}

	public static String string91() {
		return app.strings11.StringTable10.lookup4(2132612549).intern();
	}

	public static String string92() {
		return app.strings11.StringTable18.lookup8(-981872643).intern();
	}

	public static String string93() {
		return app.strings11.StringTable20.lookup8(-1403327585).intern();
	}

	public static String string94() {
		return app.strings11.StringTable4.lookup8(-471119510).intern();
	}

	public static String string95() {
		return app.strings11.StringTable11.lookup9(-1642238443).intern();
	}

	public static String string96() {
		return app.strings11.StringTable5.lookup10(83076039).intern();
	}

	public static String string97() {
		return app.strings11.StringTable24.lookup2(-1505276019).intern();
	}

	public static String string98() {
		return app.strings11.StringTable9.lookup8(517591918).intern();
	}

	public static String string99() {
		return app.strings11.StringTable13.lookup8(-1770807638).intern();
	}

	/**
	 * Goes to app.strings16.StringTable21, one of several StringTable21 classes referenced here,
	 * alongside those in app.strings10, app.strings12, app.strings13 and app.strings14.
	 */
	public static String string100() {
		return app.strings16.StringTable21.lookup2(2031050177).intern();
	}

	public static String string101() {
		return app.strings16.StringTable19.lookup4(-171335449).intern();
	}

	public static String string102() {
		return app.strings17.StringTable25.lookup8(-1378116091).intern();
	}

	public static String string103() {
		return app.strings16.StringTable6.lookup1(1315053980).intern();
	}

	public static String string104() {
		return app.strings11.StringTable16.lookup10(-123586464).intern();
	}

	public static String string105() {
		return app.strings11.StringTable7.lookup3(719196222).intern();
	}

	public static String string106() {
		return app.strings11.StringTable23.lookup1(-2020492544).intern();
	}

	public static String string107() {
		return app.strings11.StringTable1.lookup7(-1022353025).intern();
	}

	public static String string108() {
		return app.strings18.StringTable25.lookup10(382465688).intern();
	}

	public static String string109() {
		return app.strings11.StringTable22.lookup5(1535355623).intern();
	}

	public static String string110() {
		return app.strings11.StringTable9.lookup7(-1778995894).intern();
	}

	public static String string111() {
		return app.strings12.StringTable21.lookup5(-1004199282).intern();
	}

	public static String string112() {
		return app.strings11.StringTable18.lookup10(918015361).intern();
	}

	public static String string113() {
		return app.strings11.StringTable12.lookup10(-1022256749).intern();
	}

	public static String string114() {
		return app.strings11.StringTable16.lookup4(-1642981890).intern();
	}

	public static String string115() {
		return app.strings11.StringTable20.lookup7(572279734).intern();
	}

	/**
	 * app.strings10.StringTable3 is yet another class sharing this file's simple name. Keep the
	 * package prefix on any edit.
	 */
	public static String string116() {
		return app.strings10.StringTable3.lookup7(-1966273324).intern();
	}

	public static String string117() {
		return app.strings11.StringTable11.lookup6(1911413768).intern();
	}

	public static String string118() {
		return app.strings11.StringTable8.lookup9(-836388259).intern();
	}

	public static String string119() {
		return app.strings11.StringTable18.lookup10(-1563086284).intern();
	}

	public static String string120() {
		return app.strings11.StringTable9.lookup7(482452127).intern();
	}

	public static String string121() {
		return app.strings17.StringTable25.lookup2(-1632955471).intern();
	}

	public static String string122() {
		return app.strings12.StringTable2.lookup7(-487935204).intern();
	}

	public static String string123() {
		return app.strings11.StringTable1.lookup8(1065150667).intern();
	}

	public static String string124() {
		return app.strings11.StringTable22.lookup3(1656417436).intern();
	}

	public static String string125() {
		return app.strings13.StringTable2.lookup8(-1744758208).intern();
	}

	/**
	 * Same table as string116 with lookup8 in place of lookup7. Neither accessor depends on the
	 * other having been called first.
	 */
	public static String string126() {
		return app.strings10.StringTable3.lookup8(-671651497).intern();
	}

	public static String string127() {
		return app.strings11.StringTable13.lookup9(-258372708).intern();
	}

	public static String string128() {
		return app.strings10.StringTable21.lookup7(-1346250231).intern();
	}

	public static String string129() {
		return app.strings11.StringTable8.lookup8(-921278256).intern();
	}

	public static String string130() {
		return app.strings11.StringTable20.lookup1(966234256).intern();
	}

	public static String string131() {
		return app.strings11.StringTable8.lookup7(679047278).intern();
	}

	public static String string132() {
		return app.strings13.StringTable21.lookup7(1334745385).intern();
	}

	public static String string133() {
		return app.strings11.StringTable22.lookup9(1827523452).intern();
	}

	public static String string134() {
		return app.strings11.StringTable18.lookup6(1184755570).intern();
	}

	public static String string135() {
		return app.strings11.StringTable11.lookup1(-207964001).intern();
	}

	public static String string136() {
		return app.strings11.StringTable5.lookup4(662597635).intern();
	}

	/**
	 * Uses app.strings14.StringTable21, which string44 and string158 also call with other methods
	 * and keys. The accessors share no state between them.
	 */
	public static String string137() {
		return app.strings14.StringTable21.lookup4(-2006035274).intern();
	}

	public static String string138() {
		return app.strings11.StringTable16.lookup4(-2006151736).intern();
	}

	public static String string139() {
		return app.strings11.StringTable13.lookup10(-1841616639).intern();
	}

	public static String string140() {
		return app.strings11.StringTable5.lookup8(-1862459666).intern();
	}

	public static String string141() {
		return app.strings11.StringTable9.lookup4(244183861).intern();
	}

	public static String string142() {
		return app.strings11.StringTable18.lookup6(740726830).intern();
	}

	public static String string143() {
		return app.strings11.StringTable24.lookup9(-1250518959).intern();
	}

	public static String string144() {
		return app.strings11.StringTable7.lookup9(-1473052094).intern();
	}

	/**
	 * app.text.StringTable19 is distinct from the StringTable19 classes in app.strings10,
	 * app.strings13, app.strings15 and app.strings16 that other accessors call.
	 */
	public static String string145() {
		return app.text.StringTable19.lookup10(845747685).intern();
	}

	public static String string146() {
		return app.strings11.StringTable10.lookup4(-1079546850).intern();
	}

	public static String string147() {
		return app.strings17.StringTable2.lookup8(-1572291551).intern();
	}

	public static String string148() {
		return app.strings12.StringTable2.lookup6(1340218490).intern();
	}

	public static String string149() {
		return app.strings11.StringTable15.lookup8(362087894).intern();
	}

	public static String string150() {
		return app.strings11.StringTable14.lookup9(-454863414).intern();
	}

	public static String string151() {
		return app.strings14.StringTable6.lookup3(1180380807).intern();
	}

	public static String string152() {
		return app.strings11.StringTable23.lookup2(985614920).intern();
	}

	public static String string153() {
		return app.strings11.StringTable15.lookup6(1617917073).intern();
	}

	public static String string154() {
		return app.strings11.StringTable5.lookup10(287886141).intern();
	}

	public static String string155() {
		return app.strings11.StringTable23.lookup7(-96349841).intern();
	}

	public static String string156() {
		return app.strings11.StringTable26.lookup7(-97338274).intern();
	}

	public static String string157() {
		return app.strings12.StringTable2.lookup5(1204871798).intern();
	}

	public static String string158() {
		return app.strings14.StringTable21.lookup1(1836465586).intern();
	}

	/**
	 * Refers to app.strings14.StringTable3, as string21 does. Again the qualified form is needed
	 * because the bare name means this class.
	 */
	public static String string159() {
		return app.strings14.StringTable3.lookup5(1559166177).intern();
	}

	/**
	 * Shares lookup1 on app.strings11.StringTable11 with string135, so the two differ only in the
	 * key passed.
	 */
	public static String string160() {
		return app.strings11.StringTable11.lookup1(-672211057).intern();
	}

	/**
	 * The last accessor follows the same call-then-intern pattern as every other method here. An
	 * added accessor should pass its own key to the chosen lookup method and intern the result so
	 * that it keeps the same shared-instance behaviour.
	 */
	public static String string161() {
		return app.strings18.StringTable2.lookup1(518235268).intern();
	}
}
