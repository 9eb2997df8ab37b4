/*
 * Pairs each public static accessor with one fixed int key and one static source method on a class
 * in another package, and returns that source's string for the key after passing it through
 * String.intern. No field holds a result, so every call repeats both the source call and the
 * intern lookup. The accessors share no state, and what one returns depends only on its source and
 * key. Because intern hands back the pooled instance, calls that produce equal text return the
 * same reference, even when they come from different accessors.
 */
package app.strings2;

import storehouse.StringBlock;

/**
 * Accessors for the program's obfuscated string constants. Each one decodes the string stored under its key and
 * returns the interned result.
 */
public final class StringConstants {

	/**
	 * Key -61559391 goes to pool.StringTable.decode; the Minus in the method name marks the sign,
	 * so the name spells the literal it passes. This accessor never returns null: if the source
	 * returned null, the intern call would throw NullPointerException instead.
	 */
	public static String stringMinus61559391() {
		return pool.StringTable.decode(-61559391).intern();
	}

	/**
	 * The package prefix picks the source. Several packages declare a class named StringTable, and
	 * only storehouse.StringBlock is imported, so every other source has to be written in full.
	 */
	public static String stringMinus2024706199() {
		return registry.StringTable.decode(-2024706199).intern();
	}

	/**
	 * archive.StringTable and pool.StringTable are distinct classes, so moving a key from one
	 * prefix to the other changes which class handles it.
	 */
	public static String stringMinus1114448376() {
		return archive.StringTable.decode(-1114448376).intern();
	}

	/**
	 * A positive key has no prefix in the name: 818919004 gives string818919004.
	 */
	public static String string818919004() {
		return bank.StringTable.decode(818919004).intern();
	}

	public static String stringMinus2054122253() {
		return depot.StringTable.decode(-2054122253).intern();
	}

	/**
	 * bank.StringBlock must stay qualified. Written as a plain StringBlock, it would bind to the
	 * imported storehouse.StringBlock and send key 859296095 to a different class.
	 */
	public static String string859296095() {
		return bank.StringBlock.decode(859296095).intern();
	}

	/**
	 * A key only means something together with its class. Here 1498157090 is paired with
	 * bank.StringBundle, and nothing in this class ties that key to any other source.
	 */
	public static String string1498157090() {
		return bank.StringBundle.decode(1498157090).intern();
	}

	public static String string173317972() {
		return vault.StringTable.decode(173317972).intern();
	}

	public static String stringMinus1739753362() {
		return ledger.StringTable.decode(-1739753362).intern();
	}

	public static String stringMinus819109558() {
		return vault.StringBlock.decode(-819109558).intern();
	}

	public static String stringMinus1304091913() {
		return pool.StringBlock.decode(-1304091913).intern();
	}

	public static String stringMinus555041082() {
		return pool.StringBundle.decode(-555041082).intern();
	}

	public static String stringMinus1885109754() {
		return reserve.StringTable.decode(-1885109754).intern();
	}

	public static String string1351240373() {
		return registry.StringBlock.decode(1351240373).intern();
	}

	public static String string134073432() {
		return registry.StringBundle.decode(134073432).intern();
	}

	/**
	 * registry.StringChunk is reached twice: through decode here with -1554593188, and through
	 * lookup further down with -1408655644.
	 */
	public static String stringMinus1554593188() {
		return registry.StringChunk.decode(-1554593188).intern();
	}

	public static String stringMinus1232580067() {
		return ledger.StringBlock.decode(-1232580067).intern();
	}

	public static String string2035311983() {
		return vault.StringBundle.decode(2035311983).intern();
	}

	public static String stringMinus77494694() {
		return ledger.StringBundle.decode(-77494694).intern();
	}

	public static String string1191318200() {
		return catalog.StringTable.decode(1191318200).intern();
	}

	public static String stringMinus137984889() {
		return archive.StringBlock.decode(-137984889).intern();
	}

	public static String stringMinus1651243073() {
		return pool.StringChunk.decode(-1651243073).intern();
	}

	public static String stringMinus968427559() {
		return archive.StringBundle.decode(-968427559).intern();
	}

	public static String stringMinus344300056() {
		return archive.StringChunk.decode(-344300056).intern();
	}

	public static String stringMinus2020733551() {
		return ledger.StringChunk.decode(-2020733551).intern();
	}

	public static String string910859748() {
		return ledger.StringGroup.decode(910859748).intern();
	}

	/**
	 * The storehouse prefix is still needed here, because the import names only
	 * storehouse.StringBlock and not the whole storehouse package.
	 */
	public static String stringMinus495351270() {
		return storehouse.StringTable.decode(-495351270).intern();
	}

	/**
	 * This calls lookup rather than decode on pool.StringBlock. They are separate methods of one
	 * class, so renaming the call would route key 1377615034 through different code.
	 */
	public static String string1377615034() {
		return pool.StringBlock.lookup(1377615034).intern();
	}

	public static String string1544217969() {
		return repository.StringTable.decode(1544217969).intern();
	}

	public static String stringMinus103174277() {
		return repository.StringBlock.decode(-103174277).intern();
	}

	public static String string1348941816() {
		return reserve.StringBlock.decode(1348941816).intern();
	}

	public static String string1254556257() {
		return vault.StringChunk.decode(1254556257).intern();
	}

	public static String string1909387690() {
		// This is the only unqualified source in the class. StringBlock resolves through the
		// import to storehouse.StringBlock, so changing or removing that import either changes the
		// class that handles 1909387690 or stops compilation.
		return StringBlock.decode(1909387690).intern();
	}

	public static String string304040964() {
		return pool.StringGroup.decode(304040964).intern();
	}

	public static String string1434404484() {
		return catalog.StringBlock.decode(1434404484).intern();
	}

	public static String string411291221() {
		return catalog.StringBundle.decode(411291221).intern();
	}

	public static String string1602789107() {
		return repository.StringBundle.decode(1602789107).intern();
	}

	public static String string1796963107() {
		return ledger.StringList.decode(1796963107).intern();
	}

	public static String stringMinus139476576() {
		return ledger.StringPage.decode(-139476576).intern();
	}

	public static String string1339114373() {
		return reserve.StringBundle.decode(1339114373).intern();
	}

	public static String string424304639() {
		return stockpile.StringTable.decode(424304639).intern();
	}

	public static String string622981787() {
		return depot.StringBlock.decode(622981787).intern();
	}

	public static String string1893041441() {
		return reserve.StringChunk.decode(1893041441).intern();
	}

	/**
	 * vault.StringBundle is reached through four entry points: decode here with 2035311983
	 * earlier, lookup with 605172263, resolve with -345056182 and fetch with 293986067.
	 */
	public static String string605172263() {
		return vault.StringBundle.lookup(605172263).intern();
	}

	public static String string1987707579() {
		return bank.StringChunk.decode(1987707579).intern();
	}

	public static String stringMinus991278966() {
		return ledger.StringSection.decode(-991278966).intern();
	}

	public static String string1594288370() {
		return ledger.StringSegment.decode(1594288370).intern();
	}

	public static String stringMinus1408655644() {
		return registry.StringChunk.lookup(-1408655644).intern();
	}

	public static String stringMinus2080708293() {
		return reserve.StringGroup.decode(-2080708293).intern();
	}

	public static String string615218135() {
		return storehouse.StringBundle.decode(615218135).intern();
	}

	public static String stringMinus31383763() {
		return stockpile.StringBlock.decode(-31383763).intern();
	}

	public static String stringMinus2027521316() {
		return catalog.StringChunk.decode(-2027521316).intern();
	}

	public static String string671810980() {
		return registry.StringGroup.decode(671810980).intern();
	}

	public static String string1593383444() {
		return catalog.StringGroup.decode(1593383444).intern();
	}

	public static String string314142448() {
		return pool.StringList.decode(314142448).intern();
	}

	public static String stringMinus652878255() {
		return registry.StringList.decode(-652878255).intern();
	}

	public static String string64683258() {
		return pool.StringPage.decode(64683258).intern();
	}

	public static String string1386654742() {
		return pool.StringList.lookup(1386654742).intern();
	}

	public static String stringMinus1576822713() {
		return repository.StringChunk.decode(-1576822713).intern();
	}

	public static String string1284895560() {
		return vault.StringChunk.lookup(1284895560).intern();
	}

	public static String stringMinus466397175() {
		return vault.StringGroup.decode(-466397175).intern();
	}

	public static String string1462687225() {
		return depot.StringBundle.decode(1462687225).intern();
	}

	/**
	 * Both ledger.StringBlock methods used in this class take negative keys: decode -1232580067
	 * and lookup -1285629610.
	 */
	public static String stringMinus1285629610() {
		return ledger.StringBlock.lookup(-1285629610).intern();
	}

	public static String stringMinus1444161939() {
		return archive.StringBlock.lookup(-1444161939).intern();
	}

	public static String stringMinus1650937408() {
		return bank.StringGroup.decode(-1650937408).intern();
	}

	public static String stringMinus314888787() {
		return pool.StringSection.decode(-314888787).intern();
	}

	public static String stringMinus811157057() {
		return pool.StringSection.lookup(-811157057).intern();
	}

	public static String string1587352093() {
		return bank.StringList.decode(1587352093).intern();
	}

	public static String stringMinus1617589146() {
		return bank.StringList.lookup(-1617589146).intern();
	}

	public static String stringMinus1094098360() {
		return bank.StringPage.decode(-1094098360).intern();
	}

	public static String string684144162() {
		return pool.StringSegment.decode(684144162).intern();
	}

	public static String stringMinus354221026() {
		return bank.StringGroup.lookup(-354221026).intern();
	}

	/**
	 * pool.StringSet has the widest spread of entry points here: decode with -1177873974, lookup
	 * with 587235078, resolve with -1110539936, fetch with 1300167046 and read with -1539617976.
	 */
	public static String stringMinus1177873974() {
		return pool.StringSet.decode(-1177873974).intern();
	}

	public static String string1487989152() {
		return bank.StringSection.decode(1487989152).intern();
	}

	public static String stringMinus1121959104() {
		return vault.StringList.decode(-1121959104).intern();
	}

	public static String string2058802476() {
		return bank.StringSegment.decode(2058802476).intern();
	}

	public static String string1564271455() {
		return bank.StringChunk.lookup(1564271455).intern();
	}

	public static String stringMinus1624674730() {
		return pool.StringShelf.decode(-1624674730).intern();
	}

	public static String stringMinus1913956710() {
		return bank.StringSet.decode(-1913956710).intern();
	}

	public static String stringMinus531689232() {
		return pool.StringPage.lookup(-531689232).intern();
	}

	public static String string317845098() {
		return bank.StringPage.lookup(317845098).intern();
	}

	public static String string641997400() {
		return registry.StringPage.decode(641997400).intern();
	}

	/**
	 * pool.StringBlock is reached through decode with -1304091913, lookup with 1377615034 and
	 * -1073575517, this resolve with 923151906, and fetch with -2095769239.
	 */
	public static String string923151906() {
		return pool.StringBlock.resolve(923151906).intern();
	}

	/**
	 * This is a second decode on pool.StringGroup, after the one with 304040964. Only the key
	 * tells the two accessors apart.
	 */
	public static String string1277059303() {
		return pool.StringGroup.decode(1277059303).intern();
	}

	public static String stringMinus1904788005() {
		return bank.StringShelf.decode(-1904788005).intern();
	}

	public static String string1102888198() {
		return vault.StringPage.decode(1102888198).intern();
	}

	public static String string1467521933() {
		return vault.StringSection.decode(1467521933).intern();
	}

	public static String string1629067238() {
		return depot.StringChunk.decode(1629067238).intern();
	}

	public static String stringMinus1501014636() {
		return pool.StringSlot.decode(-1501014636).intern();
	}

	public static String stringMinus1766122773() {
		return pool.StringSource.decode(-1766122773).intern();
	}

	/**
	 * pool.StringList also has four entry points, each called with its own key: decode 314142448,
	 * lookup 1386654742, resolve 1017271519 and fetch -2011958960.
	 */
	public static String string1017271519() {
		return pool.StringList.resolve(1017271519).intern();
	}

	public static String string326704180() {
		return pool.StringTable.lookup(326704180).intern();
	}

	public static String stringMinus1988625883() {
		return depot.StringGroup.decode(-1988625883).intern();
	}

	public static String stringMinus2086993239() {
		return bank.StringSlot.decode(-2086993239).intern();
	}

	public static String stringMinus1819714096() {
		return pool.StringPage.resolve(-1819714096).intern();
	}

	public static String stringMinus554713555() {
		return depot.StringList.decode(-554713555).intern();
	}

	public static String stringMinus2046430241() {
		return pool.StringShelf.lookup(-2046430241).intern();
	}

	public static String stringMinus851495103() {
		return bank.StringSource.decode(-851495103).intern();
	}

	public static String stringMinus30958680() {
		return pool.StringSupplier.decode(-30958680).intern();
	}

	/**
	 * fetch is one more entry point alongside decode, lookup and resolve. The method name is part
	 * of what the key is paired with, just like the class.
	 */
	public static String stringMinus2011958960() {
		return pool.StringList.fetch(-2011958960).intern();
	}

	public static String stringMinus877466204() {
		return pool.StringProvider.decode(-877466204).intern();
	}

	public static String stringMinus423744589() {
		return vault.StringSegment.decode(-423744589).intern();
	}

	public static String string1216210408() {
		return pool.StringProvider.lookup(1216210408).intern();
	}

	public static String stringMinus1184806603() {
		return pool.StringSupplier.lookup(-1184806603).intern();
	}

	public static String stringMinus817679608() {
		return vault.StringSet.decode(-817679608).intern();
	}

	public static String stringMinus345056182() {
		return vault.StringBundle.resolve(-345056182).intern();
	}

	public static String stringMinus130378588() {
		return depot.StringPage.decode(-130378588).intern();
	}

	public static String string1118915523() {
		return depot.StringSection.decode(1118915523).intern();
	}

	public static String stringMinus468997980() {
		return ledger.StringPage.lookup(-468997980).intern();
	}

	public static String string337938168() {
		return pool.StringBatch.decode(337938168).intern();
	}

	public static String string587235078() {
		return pool.StringSet.lookup(587235078).intern();
	}

	/**
	 * Key 2144687953 sits 2,795,694 below Integer.MAX_VALUE, 2147483647. The keys are written as
	 * plain int literals, so a key beyond the int range would not compile in this form.
	 */
	public static String string2144687953() {
		return bank.StringBundle.lookup(2144687953).intern();
	}

	public static String stringMinus365478289() {
		return pool.StringBox.decode(-365478289).intern();
	}

	public static String stringMinus1142225488() {
		return vault.StringPage.lookup(-1142225488).intern();
	}

	public static String string838081058() {
		return vault.StringShelf.decode(838081058).intern();
	}

	public static String stringMinus1118649912() {
		return depot.StringSegment.decode(-1118649912).intern();
	}

	public static String string1898916449() {
		return bank.StringSupplier.decode(1898916449).intern();
	}

	public static String string158017656() {
		return pool.StringCrate.decode(158017656).intern();
	}

	public static String stringMinus1603261901() {
		return vault.StringSlot.decode(-1603261901).intern();
	}

	public static String string1174695520() {
		return vault.StringSource.decode(1174695520).intern();
	}

	public static String string1568595946() {
		return bank.StringProvider.decode(1568595946).intern();
	}

	public static String string447650021() {
		return vault.StringSupplier.decode(447650021).intern();
	}

	public static String stringMinus2095769239() {
		return pool.StringBlock.fetch(-2095769239).intern();
	}

	public static String stringMinus1073575517() {
		return pool.StringBlock.lookup(-1073575517).intern();
	}

	public static String stringMinus1015859355() {
		return depot.StringSegment.lookup(-1015859355).intern();
	}

	public static String string1660782407() {
		return bank.StringProvider.lookup(1660782407).intern();
	}

	public static String string1273852136() {
		return bank.StringBatch.decode(1273852136).intern();
	}

	/**
	 * depot.StringSegment gets close keys through three different methods: decode with
	 * -1118649912, lookup with -1015859355 and resolve with -1032961015. Nearness of keys does not
	 * imply the same entry point.
	 */
	public static String stringMinus1032961015() {
		return depot.StringSegment.resolve(-1032961015).intern();
	}

	public static String string572416103() {
		return bank.StringShelf.lookup(572416103).intern();
	}

	public static String string579193734() {
		return depot.StringSet.decode(579193734).intern();
	}

	public static String stringMinus869587813() {
		return archive.StringGroup.decode(-869587813).intern();
	}

	/**
	 * This accessor differs from string158017656 only in its key, since both call
	 * pool.StringCrate.decode, so the key alone selects the result.
	 */
	public static String string1796468055() {
		return pool.StringCrate.decode(1796468055).intern();
	}

	public static String stringMinus1110539936() {
		return pool.StringSet.resolve(-1110539936).intern();
	}

	public static String stringMinus1769458544() {
		return pool.StringBundle.decode(-1769458544).intern();
	}

	public static String string719203045() {
		return pool.StringSegment.lookup(719203045).intern();
	}

	public static String stringMinus1464803113() {
		return pool.StringSection.resolve(-1464803113).intern();
	}

	public static String string629791252() {
		return depot.StringShelf.decode(629791252).intern();
	}

	public static String string1938787967() {
		return registry.StringSection.decode(1938787967).intern();
	}

	public static String stringMinus1608513247() {
		return bank.StringBox.decode(-1608513247).intern();
	}

	public static String string1342550914() {
		return pool.StringBatch.lookup(1342550914).intern();
	}

	public static String stringMinus1350708285() {
		return registry.StringSegment.decode(-1350708285).intern();
	}

	public static String stringMinus1986509158() {
		return vault.StringProvider.decode(-1986509158).intern();
	}

	public static String string429032653() {
		return vault.StringChunk.resolve(429032653).intern();
	}

	public static String string1279890885() {
		return catalog.StringList.decode(1279890885).intern();
	}

	/**
	 * The call is on vault.StringBundle again, this time through fetch.
	 */
	public static String string293986067() {
		return vault.StringBundle.fetch(293986067).intern();
	}

	public static String string1202769665() {
		return registry.StringSet.decode(1202769665).intern();
	}

	public static String string1295169957() {
		return pool.StringRack.decode(1295169957).intern();
	}

	public static String string1300167046() {
		return pool.StringSet.fetch(1300167046).intern();
	}

	public static String string663467581() {
		return pool.StringPage.fetch(663467581).intern();
	}

	public static String stringMinus1973187230() {
		return depot.StringPage.lookup(-1973187230).intern();
	}

	public static String string314361270() {
		return bank.StringSupplier.lookup(314361270).intern();
	}

	public static String stringMinus227296470() {
		return archive.StringList.decode(-227296470).intern();
	}

	public static String stringMinus86929867() {
		return catalog.StringPage.decode(-86929867).intern();
	}

	public static String stringMinus1170221455() {
		return vault.StringBatch.decode(-1170221455).intern();
	}

	public static String stringMinus548130347() {
		return archive.StringPage.decode(-548130347).intern();
	}

	public static String stringMinus1425425318() {
		return catalog.StringSection.decode(-1425425318).intern();
	}

	public static String string705483542() {
		return ledger.StringSet.decode(705483542).intern();
	}

	/**
	 * read is called only here in the class, on pool.StringSet, with key -1539617976.
	 */
	public static String stringMinus1539617976() {
		return pool.StringSet.read(-1539617976).intern();
	}

	public static String stringMinus830822164() {
		return registry.StringSet.lookup(-830822164).intern();
	}

	public static String stringMinus49204522() {
		return depot.StringChunk.decode(-49204522).intern();
	}

	/**
	 * bank.StringPage is reached through decode with -1094098360, lookup with 317845098 and
	 * resolve with 2138778674.
	 */
	public static String string2138778674() {
		return bank.StringPage.resolve(2138778674).intern();
	}

	public static String string269474129() {
		return registry.StringTable.lookup(269474129).intern();
	}

	public static String stringMinus1416779187() {
		return archive.StringSection.decode(-1416779187).intern();
	}

	public static String stringMinus1852957707() {
		return vault.StringBox.decode(-1852957707).intern();
	}

	/**
	 * Key -2132700208 is 14,783,440 above Integer.MIN_VALUE, -2147483648, which is the lower end
	 * of the range an int literal can take.
	 */
	public static String stringMinus2132700208() {
		return bank.StringBlock.lookup(-2132700208).intern();
	}

	/**
	 * This is the second lookup on vault.StringChunk, after 1284895560. vault.StringChunk also
	 * takes decode with 1254556257 and resolve with 429032653.
	 */
	public static String string1317959751() {
		return vault.StringChunk.lookup(1317959751).intern();
	}

	public static String stringMinus702097676() {
		return bank.StringChunk.resolve(-702097676).intern();
	}

	public static String stringMinus52618757() {
		return catalog.StringSegment.decode(-52618757).intern();
	}

	public static String stringMinus626409154() {
		return registry.StringShelf.decode(-626409154).intern();
	}

	public static String string653141731() {
		return catalog.StringSet.decode(653141731).intern();
	}

	public static String string1065931421() {
		return catalog.StringBundle.lookup(1065931421).intern();
	}

	public static String stringMinus366042959() {
		return vault.StringSegment.lookup(-366042959).intern();
	}

	/**
	 * catalog.StringGroup is called through decode with 1593383444 and through lookup here.
	 * Interning means any caller holding either result can compare it by reference with another
	 * interned string of equal text.
	 */
	public static String stringMinus384485028() {
		return catalog.StringGroup.lookup(-384485028).intern();
	}

	public static String stringMinus154510546() {
		return archive.StringList.lookup(-154510546).intern();
	}

	public static String stringMinus117005191() {
		return ledger.StringGroup.lookup(-117005191).intern();
	}

	public static String stringMinus1385268025() {
		return pool.StringShelf.resolve(-1385268025).intern();
	}

	/**
	 * A new accessor should keep the same shape: a public static method named for its key that
	 * returns the source's result interned, so reference comparisons with the results of the other
	 * accessors keep holding.
	 */
	public static String stringMinus1930314415() {
		return archive.StringSegment.decode(-1930314415).intern();
	}
}
