/*
 * Exposes static, parameterless accessors that each pass one hard-coded int key to a static method
 * of a class from the cipher, codec, encoding, labels, lookup, masking, messages, obscure,
 * resources, scramble or text packages, then intern the string that comes back. The class holds no
 * fields or shared state, so the accessors need no setup and can be called in any order. Nothing
 * is cached: each call runs the lookup again, and interning only makes results with equal text
 * share one pooled instance. Several classes are reached through more than one method or more than
 * one key; an Alt suffix marks a second key for a class and method that another accessor already
 * uses.
 */
package app.strings9;

import app.cipher.Alder;
import app.cipher.Aspen;
import app.cipher.Beech;
import app.cipher.Birch;
import app.cipher.Cedar;
import app.cipher.Cypress;
import app.cipher.Elm;
import app.cipher.Hawthorn;
import app.cipher.Hazel;
import app.cipher.Juniper;
import app.cipher.Larch;
import app.cipher.Linden;
import app.cipher.Maple;
import app.cipher.Oak;
import app.cipher.Pine;
import app.cipher.Poplar;
import app.cipher.Rowan;
import app.cipher.Spruce;
import app.cipher.Sycamore;
import app.cipher.Willow;
import app.cipher.Yew;
import app.codec.Crane;
import app.codec.Egret;
import app.codec.Falcon;
import app.codec.Finch;
import app.codec.Heron;
import app.codec.Kestrel;
import app.codec.Lark;
import app.codec.Owl;
import app.codec.Plover;
import app.codec.Raven;
import app.codec.Robin;
import app.codec.Sparrow;
import app.codec.Swallow;
import app.codec.Thrush;
import app.codec.Wren;
import app.encoding.Agate;
import app.encoding.Amber;
import app.encoding.Beryl;
import app.encoding.Coral;
import app.encoding.Emerald;
import app.encoding.Garnet;
import app.encoding.Jade;
import app.encoding.Jasper;
import app.encoding.Onyx;
import app.encoding.Opal;
import app.encoding.Pearl;
import app.encoding.Quartz;
import app.encoding.Ruby;
import app.encoding.Sapphire;
import app.encoding.Topaz;
import app.labels.Basalt;
import app.labels.Flint;
import app.labels.Granite;
import app.labels.Marble;
import app.labels.Slate;
import app.lookup.primary.Hornet;
import app.lookup.secondary.Beetle;
import app.lookup.secondary.Cricket;
import app.masking.Bronze;
import app.masking.Cobalt;
import app.masking.Copper;
import app.masking.Nickel;
import app.masking.Pewter;
import app.masking.Silver;
import app.masking.Zinc;
import app.messages.Breeze;
import app.messages.Drizzle;
import app.messages.Frost;
import app.messages.Thunder;
import app.obscure.Carp;
import app.obscure.Herring;
import app.obscure.Mackerel;
import app.obscure.Perch;
import app.obscure.Pike;
import app.obscure.Salmon;
import app.obscure.Sardine;
import app.obscure.Trout;
import app.obscure.Tuna;
import app.resources.Apple;
import app.resources.Apricot;
import app.resources.Cherry;
import app.resources.Fig;
import app.resources.Grape;
import app.resources.Lemon;
import app.resources.Mango;
import app.resources.Melon;
import app.resources.Olive;
import app.resources.Peach;
import app.resources.Pear;
import app.resources.Plum;
import app.resources.Quince;
import app.scramble.Aster;
import app.scramble.Azalea;
import app.scramble.Camellia;
import app.scramble.Dahlia;
import app.scramble.Daisy;
import app.scramble.Iris;
import app.scramble.Jasmine;
import app.scramble.Lilac;
import app.scramble.Lily;
import app.scramble.Lotus;
import app.scramble.Magnolia;
import app.scramble.Marigold;
import app.scramble.Orchid;
import app.scramble.Peony;
import app.scramble.Poppy;
import app.scramble.Primrose;
import app.scramble.Tulip;
import app.scramble.Violet;
import app.text.Anise;
import app.text.Clove;
import app.text.Cumin;
import app.text.Fennel;
import app.text.Ginger;
import app.text.Nutmeg;
import app.text.Saffron;

/**
 * Accessors that decode a string from one of the string tables by its key and return it interned.
 */
public final class StringDecoder {

    /**
     * Hands the literal key to Oak.decode unchanged and interns the result; nothing checks for
     * null, so a null from decode would make the intern call throw NullPointerException.
     */
    public static String oakDecoded() {
        return Oak.decode(1624419022).intern();
    }

    /**
     * Negative keys like this one are passed exactly as written; this accessor does no masking,
     * sign handling or range check of its own, so how the sign is treated rests entirely with
     * Amber.decode.
     */
    public static String amberDecoded() {
        return Amber.decode(-670455493).intern();
    }

    public static String copperDecoded() {
        return Copper.decode(597953532).intern();
    }

    public static String salmonDecoded() {
        return Salmon.decode(1055336099).intern();
    }

    public static String troutDecoded() {
        return Trout.decode(188080163).intern();
    }

    /**
     * Clove is called through getNotice rather than decode, but the shape is the same: one fixed
     * int goes in, one string comes out and is interned.
     */
    public static String cloveNotice() {
        return Clove.getNotice(1804393051).intern();
    }

    /**
     * The first call that reaches Tulip, from here or from elsewhere, triggers Tulip's class
     * initialization if it has not run yet, so any static setup there runs inside this call, and
     * its cost or failure shows up here.
     */
    public static String tulipDecoded() {
        return Tulip.decode(2139135620).intern();
    }

    public static String lilyDecoded() {
        return Lily.decode(147819108).intern();
    }

    public static String perchDecoded() {
        return Perch.decode(1662111981).intern();
    }

    public static String robinDecoded() {
        return Robin.decode(1282975785).intern();
    }

    /**
     * Birch is also reached through unmask and reveal further down, each with a separate key, so
     * editing this literal leaves the other two Birch accessors' results as they were.
     */
    public static String birchDecoded() {
        return Birch.decode(-1570591541).intern();
    }

    /**
     * Ginger uses getHint as its method name, but the key is still the only argument, so the
     * result can depend only on that key and on whatever state Ginger itself holds.
     */
    public static String gingerHint() {
        return Ginger.getHint(-1075895478).intern();
    }

    public static String heronDecoded() {
        return Heron.decode(467519738).intern();
    }

    /**
     * Exceptions thrown by Granite.decode are not caught here and reach the caller unchanged;
     * there is no fallback string.
     */
    public static String graniteDecoded() {
        return Granite.decode(1679229074).intern();
    }

    public static String nutmegMessage() {
        return Nutmeg.getMessage(1136461047).intern();
    }

    public static String appleDecoded() {
        return Apple.decode(365146398).intern();
    }

    public static String silverDecoded() {
        return Silver.decode(1612535188).intern();
    }

    /**
     * Because the result is interned, a caller may compare it with == against any other interned
     * string of equal text, string literals included, since the language interns those.
     */
    public static String breezeDecoded() {
        return Breeze.decode(-1846063010).intern();
    }

    public static String finchDecoded() {
        return Finch.decode(173979967).intern();
    }

    /**
     * Pear is reached again below through a different method, unmask, with its own key, so this
     * accessor and pearUnmasked are not interchangeable even though both read from Pear.
     */
    public static String pearDecoded() {
        return Pear.decode(-1811166909).intern();
    }

    /**
     * The text is produced entirely by Drizzle.decode; intern may hand back an earlier pooled
     * instance instead of the one decode just built, whenever equal text was interned before.
     */
    public static String drizzleDecoded() {
        return Drizzle.decode(-7883560).intern();
    }

    public static String sparrowDecoded() {
        return Sparrow.decode(195062643).intern();
    }

    public static String pikeDecoded() {
        return Pike.decode(846855058).intern();
    }

    public static String plumDecoded() {
        return Plum.decode(779431003).intern();
    }

    public static String frostDecoded() {
        return Frost.decode(977644915).intern();
    }

    /**
     * Beetle and Cricket come from the lookup.secondary package while Hornet comes from
     * lookup.primary; this class treats them alike, one key per call, and chooses nothing between
     * them.
     */
    public static String beetleDecoded() {
        return Beetle.decode(741000210).intern();
    }

    public static String garnetDecoded() {
        return Garnet.decode(357547772).intern();
    }

    public static String cedarDecoded() {
        return Cedar.decode(-248636513).intern();
    }

    /**
     * Same class as pearDecoded but a different method and key; changing either the target method
     * or the literal here has no effect on pearDecoded.
     */
    public static String pearUnmasked() {
        return Pear.unmask(-1050828865).intern();
    }

    public static String mapleDecoded() {
        return Maple.decode(334661471).intern();
    }

    /**
     * Opal is reached four times in this class: decode with this key and with the key in
     * opalDecodedAlt, and unmask with two further keys. The key alone tells the two decode
     * accessors apart.
     */
    public static String opalDecoded() {
        return Opal.decode(-1600862941).intern();
    }

    public static String saffronMessage() {
        return Saffron.getMessage(-1999496412).intern();
    }

    public static String irisDecoded() {
        return Iris.decode(-1438046076).intern();
    }

    public static String wrenDecoded() {
        return Wren.decode(1991185878).intern();
    }

    public static String marbleDecoded() {
        return Marble.decode(678900548).intern();
    }

    public static String willowDecoded() {
        return Willow.decode(-492561771).intern();
    }

    public static String carpDecoded() {
        return Carp.decode(885750977).intern();
    }

    public static String daisyDecoded() {
        return Daisy.decode(-1210540476).intern();
    }

    public static String cricketDecoded() {
        return Cricket.decode(-1177495828).intern();
    }

    public static String poppyDecoded() {
        return Poppy.decode(-1666085810).intern();
    }

    public static String cobaltDecoded() {
        return Cobalt.decode(-533531065).intern();
    }

    public static String basaltDecoded() {
        return Basalt.decode(-1568315686).intern();
    }

    /**
     * Swapping the literals between opalDecoded and this accessor would swap what each returns;
     * nothing else in this class ties a key to a name.
     */
    public static String opalDecodedAlt() {
        return Opal.decode(-1176215898).intern();
    }

    public static String slateDecoded() {
        return Slate.decode(752111055).intern();
    }

    /**
     * Aspen is used through three methods here, decode in this accessor and unmask and reveal
     * further down, and each is given its own key.
     */
    public static String aspenDecoded() {
        return Aspen.decode(-376673080).intern();
    }

    public static String falconDecoded() {
        return Falcon.decode(2036035589).intern();
    }

    public static String cedarUnmasked() {
        return Cedar.unmask(-309205551).intern();
    }

    public static String alderDecoded() {
        return Alder.decode(-1637943510).intern();
    }

    /**
     * Hornet is the single class drawn from the lookup.primary package; its call has the same
     * key-in, interned-string-out shape as every other accessor.
     */
    public static String hornetDecoded() {
        return Hornet.decode(-530952744).intern();
    }

    public static String flintDecoded() {
        return Flint.decode(-1494931517).intern();
    }

    public static String thunderDecoded() {
        return Thunder.decode(-733042219).intern();
    }

    public static String herringDecoded() {
        return Herring.decode(1319387341).intern();
    }

    public static String cherryDecoded() {
        return Cherry.decode(991988607).intern();
    }

    public static String aspenUnmasked() {
        return Aspen.unmask(1943131231).intern();
    }

    /**
     * Beech is reached through four different methods in this class, decode here and unmask,
     * reveal and unpack below, each with a separate key.
     */
    public static String beechDecoded() {
        return Beech.decode(-977387669).intern();
    }

    public static String elmDecoded() {
        return Elm.decode(36317048).intern();
    }

    public static String hazelDecoded() {
        return Hazel.decode(-1320292615).intern();
    }

    public static String larchDecoded() {
        return Larch.decode(-953449575).intern();
    }

    public static String owlDecoded() {
        return Owl.decode(-1143683260).intern();
    }

    public static String ravenDecoded() {
        return Raven.decode(-165729673).intern();
    }

    /**
     * This is the third Aspen method used here; it receives only its own int, so this class passes
     * no state from the earlier Aspen accessors along to it.
     */
    public static String aspenRevealed() {
        return Aspen.reveal(1135739792).intern();
    }

    public static String swallowDecoded() {
        return Swallow.decode(197042519).intern();
    }

    /**
     * Kestrel is reached through decode, unmask and reveal, each with its own literal key.
     */
    public static String kestrelDecoded() {
        return Kestrel.decode(-2113326155).intern();
    }

    public static String ravenUnmasked() {
        return Raven.unmask(-1193490621).intern();
    }

    public static String topazDecoded() {
        return Topaz.decode(1892660769).intern();
    }

    public static String finchUnmasked() {
        return Finch.unmask(1458312010).intern();
    }

    public static String beechUnmasked() {
        return Beech.unmask(455222749).intern();
    }

    public static String jasperDecoded() {
        return Jasper.decode(-920477465).intern();
    }

    /**
     * No result is kept, so every call repeats both the Pine.decode work and the intern-pool
     * lookup; a caller that reads the value often can hold on to the returned reference, since
     * String is immutable.
     */
    public static String pineDecoded() {
        return Pine.decode(-1677705676).intern();
    }

    public static String kestrelUnmasked() {
        return Kestrel.unmask(1162235787).intern();
    }

    public static String jasperUnmasked() {
        return Jasper.unmask(2022283006).intern();
    }

    public static String ploverDecoded() {
        return Plover.decode(841900996).intern();
    }

    public static String kestrelRevealed() {
        return Kestrel.reveal(1139490069).intern();
    }

    public static String willowUnmasked() {
        return Willow.unmask(1758455569).intern();
    }

    public static String larkDecoded() {
        return Lark.decode(1340799848).intern();
    }

    public static String violetDecoded() {
        return Violet.decode(-268511453).intern();
    }

    public static String craneDecoded() {
        return Crane.decode(-708292358).intern();
    }

    /**
     * The key here is a compile-time literal like every other one in this class, so the value
     * looked up can only change by editing this line.
     */
    public static String daisyUnmasked() {
        return Daisy.unmask(13564981).intern();
    }

    public static String spruceDecoded() {
        return Spruce.decode(-984501138).intern();
    }

    public static String rowanDecoded() {
        return Rowan.decode(917479657).intern();
    }

    public static String onyxDecoded() {
        return Onyx.decode(245520109).intern();
    }

    /**
     * The literal -2143884866 is 3598782 above Integer.MIN_VALUE, -2147483648, so it is still a
     * valid int literal and needs no long suffix.
     */
    public static String carpUnmasked() {
        return Carp.unmask(-2143884866).intern();
    }

    public static String orchidDecoded() {
        return Orchid.decode(-1114986384).intern();
    }

    public static String lotusDecoded() {
        return Lotus.decode(971746353).intern();
    }

    public static String quartzDecoded() {
        return Quartz.decode(-1453729601).intern();
    }

    public static String asterDecoded() {
        return Aster.decode(-804242717).intern();
    }

    public static String nickelDecoded() {
        return Nickel.decode(-1757174010).intern();
    }

    public static String zincDecoded() {
        return Zinc.decode(-8213184).intern();
    }

    public static String yewDecoded() {
        return Yew.decode(1471355980).intern();
    }

    public static String poplarDecoded() {
        return Poplar.decode(-1706955420).intern();
    }

    public static String egretDecoded() {
        return Egret.decode(-1535061289).intern();
    }

    /**
     * Willow.unmask is used with two keys, this one and the one in willowUnmasked; the Alt
     * accessor differs from its sibling only in that literal.
     */
    public static String willowUnmaskedAlt() {
        return Willow.unmask(-1913665195).intern();
    }

    public static String berylDecoded() {
        return Beryl.decode(-1650300173).intern();
    }

    public static String dahliaDecoded() {
        return Dahlia.decode(-1746728607).intern();
    }

    public static String juniperDecoded() {
        return Juniper.decode(1841467275).intern();
    }

    public static String rowanUnmasked() {
        return Rowan.unmask(-649062467).intern();
    }

    public static String quartzUnmasked() {
        return Quartz.unmask(1512564797).intern();
    }

    /**
     * With this reveal call, Finch is reached through three methods, after decode and unmask
     * above, each with a key of its own.
     */
    public static String finchRevealed() {
        return Finch.reveal(1290144033).intern();
    }

    public static String peonyDecoded() {
        return Peony.decode(-206600791).intern();
    }

    public static String cypressDecoded() {
        return Cypress.decode(-619915480).intern();
    }

    public static String lilacDecoded() {
        return Lilac.decode(-2069452067).intern();
    }

    public static String bronzeDecoded() {
        return Bronze.decode(1417851183).intern();
    }

    public static String lindenDecoded() {
        return Linden.decode(-315049515).intern();
    }

    public static String agateDecoded() {
        return Agate.decode(-929299290).intern();
    }

    public static String jasmineDecoded() {
        return Jasmine.decode(1502671546).intern();
    }

    public static String elmUnmasked() {
        return Elm.unmask(-186992223).intern();
    }

    public static String jadeDecoded() {
        return Jade.decode(-1425806141).intern();
    }

    public static String agateUnmasked() {
        return Agate.unmask(-1142046842).intern();
    }

    public static String salmonUnmasked() {
        return Salmon.unmask(1811304831).intern();
    }

    public static String mapleUnmasked() {
        return Maple.unmask(1779265509).intern();
    }

    public static String magnoliaDecoded() {
        return Magnolia.decode(1881144961).intern();
    }

    public static String pewterDecoded() {
        return Pewter.decode(564657846).intern();
    }

    /**
     * Zinc appears twice, through decode above with a negative key and through unmask here with a
     * positive one; the two accessors share nothing but the class.
     */
    public static String zincUnmasked() {
        return Zinc.unmask(1643934147).intern();
    }

    public static String hawthornDecoded() {
        return Hawthorn.decode(-706929151).intern();
    }

    public static String oakUnmasked() {
        return Oak.unmask(1979297094).intern();
    }

    public static String swallowUnmasked() {
        return Swallow.unmask(382181908).intern();
    }

    public static String coralDecoded() {
        return Coral.decode(862895518).intern();
    }

    public static String beechRevealed() {
        return Beech.reveal(-1707951752).intern();
    }

    /**
     * Second key for Bronze.decode; bronzeDecoded and this accessor reach the same method and
     * differ only in the int passed.
     */
    public static String bronzeDecodedAlt() {
        return Bronze.decode(1559973716).intern();
    }

    public static String sparrowUnmasked() {
        return Sparrow.unmask(1375036201).intern();
    }

    public static String pearlDecoded() {
        return Pearl.decode(1994483828).intern();
    }

    public static String marigoldDecoded() {
        return Marigold.decode(577577371).intern();
    }

    public static String camelliaDecoded() {
        return Camellia.decode(512736966).intern();
    }

    /**
     * 2140311289 sits 7172358 below Integer.MAX_VALUE, 2147483647, so it is still a valid int
     * literal; a key past that bound would not compile as an int literal.
     */
    public static String thrushDecoded() {
        return Thrush.decode(2140311289).intern();
    }

    public static String mackerelDecoded() {
        return Mackerel.decode(-194428050).intern();
    }

    public static String birchUnmasked() {
        return Birch.unmask(443477338).intern();
    }

    public static String violetUnmasked() {
        return Violet.unmask(-534850266).intern();
    }

    public static String alderUnmasked() {
        return Alder.unmask(1199053712).intern();
    }

    public static String peachDecoded() {
        return Peach.decode(-1789274141).intern();
    }

    public static String apricotDecoded() {
        return Apricot.decode(57998007).intern();
    }

    public static String rubyDecoded() {
        return Ruby.decode(-270562213).intern();
    }

    public static String berylUnmasked() {
        return Beryl.unmask(1153054827).intern();
    }

    public static String lilacUnmasked() {
        return Lilac.unmask(-1231405010).intern();
    }

    public static String sycamoreDecoded() {
        return Sycamore.decode(-938856979).intern();
    }

    public static String larkUnmasked() {
        return Lark.unmask(113615290).intern();
    }

    public static String sapphireDecoded() {
        return Sapphire.decode(419272368).intern();
    }

    public static String mangoDecoded() {
        return Mango.decode(699974648).intern();
    }

    /**
     * Second key for Rowan.decode, alongside rowanDecoded; Rowan is also reached through unmask
     * with a third key.
     */
    public static String rowanDecodedAlt() {
        return Rowan.decode(809502299).intern();
    }

    public static String lemonDecoded() {
        return Lemon.decode(-619441169).intern();
    }

    public static String sardineDecoded() {
        return Sardine.decode(166525559).intern();
    }

    public static String figDecoded() {
        return Fig.decode(1088212458).intern();
    }

    public static String mangoUnmasked() {
        return Mango.unmask(-1846246418).intern();
    }

    public static String cedarRevealed() {
        return Cedar.reveal(-1804096284).intern();
    }

    /**
     * Second key for Larch.decode; the two Larch accessors differ only in the literal passed.
     */
    public static String larchDecodedAlt() {
        return Larch.decode(-1142633601).intern();
    }

    public static String peonyUnmasked() {
        return Peony.unmask(1075031431).intern();
    }

    public static String quinceDecoded() {
        return Quince.decode(-375610387).intern();
    }

    public static String salmonRevealed() {
        return Salmon.reveal(2053334726).intern();
    }

    /**
     * Second key for Lemon.decode, with lemonDecoded using the first; as with the other Alt
     * accessors, the suffix marks no difference in method.
     */
    public static String lemonDecodedAlt() {
        return Lemon.decode(249053755).intern();
    }

    public static String azaleaDecoded() {
        return Azalea.decode(-164859684).intern();
    }

    public static String mapleRevealed() {
        return Maple.reveal(872384006).intern();
    }

    /**
     * Opal.unmask is used with this key and with the key in opalUnmaskedAlt, separate from the two
     * Opal.decode accessors above.
     */
    public static String opalUnmasked() {
        return Opal.unmask(-368047230).intern();
    }

    public static String birchRevealed() {
        return Birch.reveal(341191962).intern();
    }

    public static String jasmineUnmasked() {
        return Jasmine.unmask(1487182315).intern();
    }

    public static String dahliaUnmasked() {
        return Dahlia.unmask(-1538820209).intern();
    }

    public static String emeraldDecoded() {
        return Emerald.decode(-192771448).intern();
    }

    public static String alderRevealed() {
        return Alder.reveal(-1511481178).intern();
    }

    /**
     * Cumin is called through getDetail; in the text package, each class except Nutmeg and
     * Saffron, which share getMessage, is reached through its own getter-style method.
     */
    public static String cuminDetail() {
        return Cumin.getDetail(-774436256).intern();
    }

    public static String melonDecoded() {
        return Melon.decode(722484829).intern();
    }

    public static String opalUnmaskedAlt() {
        return Opal.unmask(-1926422498).intern();
    }

    /**
     * Fennel.getSummary follows the same one-int contract; any exception it raises propagates to
     * the caller, since this accessor catches nothing.
     */
    public static String fennelSummary() {
        return Fennel.getSummary(1441241753).intern();
    }

    public static String primroseDecoded() {
        return Primrose.decode(683281510).intern();
    }

    public static String tunaDecoded() {
        return Tuna.decode(1904899916).intern();
    }

    public static String swallowRevealed() {
        return Swallow.reveal(-369597553).intern();
    }

    public static String grapeDecoded() {
        return Grape.decode(74086228).intern();
    }

    public static String herringUnmasked() {
        return Herring.unmask(621914804).intern();
    }

    /**
     * Anise is the only class called through getCaption; the interned result can be compared by
     * reference with other interned strings of equal text.
     */
    public static String aniseCaption() {
        return Anise.getCaption(-780914355).intern();
    }

    /**
     * Beech is the only class reached through unpack in this class; together with decode, unmask
     * and reveal, this makes four Beech methods used here.
     */
    public static String beechUnpacked() {
        return Beech.unpack(6312109).intern();
    }

    /**
     * Like every accessor here, this one takes no parameters, so a caller cannot choose the key;
     * reaching another Olive entry means adding an accessor with its own literal.
     */
    public static String oliveDecoded() {
        return Olive.decode(1447447426).intern();
    }
}
