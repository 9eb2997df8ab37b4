package xmlpull;

import app.strings.ErrorStrings;
import app.strings.StringDecoder;
import app.strings.StringTable3;
import app.strings.StringTable5;
import app.strings.TextTable;

import app.strings2.ConfigStrings;
import app.strings2.SecondaryStrings;

import app.strings3.NameStrings;

import app.strings4.FeatureStrings;
import app.strings4.PrimaryStrings;

import app.strings6.Messages;

import app.strings7.StringTableOne2;
import app.strings7.StringTableOne3;
import app.strings7.StringTableTwo2;

import app.strings8.PropertyStrings;
import app.strings8.StringPoolA;

import app.strings9.ObfuscatedStringsA;
import app.strings9.StringConstants;
import app.strings9.StringDecoder2;
import app.strings9.StringTableTwo;

import app.strings10.KeyStrings;
import app.strings10.LiteralStrings;
import app.strings10.SuffixStrings;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A parser factory.
 */
public class ParserFactory
{
    public static final String factoryName = PropertyStrings.factoryName();

    private static final String prefix = ConfigStrings.prefix();
    /**
     * Our own class for prvoviding defaults.
     */
    static final Class selfClass = new ParserFactory().getClass();

    /**
     * Describes where the configured class names came from; used in
     * error messages.
     */
    protected String location;

    /**
     * The classes with which newParser() will attempt to construct
     * parsers.
     */
    protected Vector parserClasses;

    /**
     * The classes with which newSerializer() will attempt to 
     * construct XML event writers.
     */
    protected Vector writerClasses;

    /**
     * User-selected default feature values used by newParser.
     */
    protected Hashtable features = new Hashtable();

    /**
     * A factory built directly, outside newFactoryWith, has null class lists, so newParser and
     * newSerializer throw until the lists are assigned.
     */
    protected ParserFactory()
    {
    }

    /**
     * Sets a default feature for parsers returned by newParser().
     */
    public void setFeature(String name, boolean value) throws ParserException2
    {
        // Hashtable rejects null keys, so a null name throws NullPointerException.
        features.put(name, new Boolean(value));
    }

    /**
     * Returns the default value of a feature for parsers returned by
     * newParser().
     */
    public boolean getFeature(String name)
    {
        // An unset feature reads as false. A null name throws NullPointerException.
        Boolean value = (Boolean)(features.get(name));
        if (value == null)
        {
            // Feature not set.
            return false;
        }
        else
        {
            return value.booleanValue();
        }
    }

    /**
     * Shorthand for setting the namespace processing feature.
     */
    public void setNamespaceProcessing(boolean value)
    {
        features.put(KeyStrings.namespaceProcessingKey(), new Boolean(value));
    }

    /**
     * Shorthand for reading the namespace processing feature.
     */
    public boolean isNamespaceProcessing()
    {
        return getFeature(KeyStrings.namespaceProcessingKey());
    }

    /**
     * Shorthand for setting the docdecl processing feature.
     */
    public void setDocdeclProcessing(boolean value)
    {
        features.put(StringConstants.docdeclProcessingKey(), new Boolean(value));
    }

    /**
     * Shorthand for reading the docdecl processing feature.
     */
    public boolean isDocdeclProcessing()
    {
        return getFeature(StringConstants.docdeclProcessingKey());
    }

    /**
     * Creates a new parser instance from the first parser class that
     * can be constructed, with the enabled default features applied.
     */
    public Parser2 newParser() throws ParserException2
    {

        // A null list means this factory was never initialised by newFactoryWith. An empty list
        // means the configured names held no parser class.
        if (parserClasses == null)
        {
            throw new ParserException2(SecondaryStrings.fetchSecondaryString109()+location);
        }

        if (parserClasses.size() == 0)
        {
            throw new ParserException2(StringDecoder2.noParserClassesPrefix()+location);
        }

        // Attempt to construct.
        StringBuffer problems = new StringBuffer();
        // Classes are tried in list order and the first one that constructs wins. Each failure is
        // recorded, so the final exception names every class with its error.
        for (int i = 0; i < parserClasses.size(); i++)
        {
            Class cls = (Class)(parserClasses.elementAt(i));
            try
            {
                // The class needs an accessible no-argument constructor. A class that is not a
                // Parser2 throws ClassCastException, which the catch below records before the next
                // class is tried.
                Parser2 result = (Parser2)(cls.newInstance());

                // Apply the user-selected default features.
                Enumeration enumeration = features.keys();
                // Only features set to true are passed on, so a false default leaves the parser's
                // own default in place. If setFeature throws, this class is skipped like a failed
                // construction.
                while (enumeration.hasMoreElements())
                {
                    String feature = (String)(enumeration.nextElement());
                    Boolean value = (Boolean)(features.get(feature));
                    if (value != null && value.booleanValue())
                    {
                        result.setFeature(feature, true);
                    }
                }
                return result;
            }
            catch (Exception e)
            {
                problems.append(cls.getName()+ StringTableOne3.decodeConstant109()+e+ StringTableTwo2.problemSeparator());
            }
        }

        throw new ParserException2(TextTable.decodeTextI()+problems);
    }

    /**
     * Creates a new serializer instance from the first writer class
     * that can be constructed.
     */
    public Serializer newSerializer() throws ParserException2
    {
        if (writerClasses == null)
        {
            throw new ParserException2(ErrorStrings.decodeStringU153()+location);
        }

        if (writerClasses.size() == 0)
        {
            throw new ParserException2(StringTableTwo.stringTwoEB()+location);
        }

        // Attempt to construct.
        StringBuffer problems = new StringBuffer();
        for (int i = 0; i < writerClasses.size(); i++)
        {
            Class cls = (Class)(writerClasses.elementAt(i));
            try
            {
                // Unlike newParser, no default features are applied to serializers.
                return (Serializer)(cls.newInstance());
            }
            catch (Exception e)
            {
                problems.append(cls.getName()+NameStrings.classProblemSeparator()+e+StringTableOne2.decodeStringDn());
            }
        }

        throw new ParserException2(StringDecoder.decodeString136()+problems);
    }

    /**
     * Creates a factory from the default comma-separated list of
     * class names read from this class's resource.
     */
    public static ParserFactory newFactory() throws ParserException2
    {
        return newFactoryWith(null, null);
    }

    /**
     * Creates a factory from a comma-separated list of class names.
     * Each named class is instantiated; parsers and serializers are
     * collected, and the first factory subclass found is used as the
     * returned instance.
     * @param entityName the comma-separated class names; if null,
     * empty or the default marker, the list is read from a resource
     * of <code>defaultSrc</code>.
     * @param defaultSrc the class used to load the default resource;
     * if null, this class is used.
     * @return a ParserFactory instance for the given class names.
     */
    public static ParserFactory newFactoryWith(String entityName, Class defaultSrc) throws ParserException2
    {
        // A default marker, null or empty name reads the list from a resource of this class.
        if (defaultSrc == null) defaultSrc = selfClass;
        String suffix = SuffixStrings.locationSuffix();
        String implementations;
        String source;
        // Without an explicit list of class names, read the default
        // list from the resource.
        if (entityName == null  || 
                entityName.length() == 0 ||
                StringTable5.decodedStringK().equals(entityName))
        {
            try
            {
                InputStream input = defaultSrc.getResourceAsStream(StringPoolA.decodeJ());
                if (input == null)
                {
                    throw new
                        ParserException2(PrimaryStrings.decryptPrimary136());
                }

                // Read the resource, skipping white space and control characters.
                StringBuffer buffer = new StringBuffer();
                for (;;)
                {
                    int ch = input.read();
                    if (ch < 0) break;

                    // Only bytes above 32 are kept, which drops spaces, tabs, line breaks and
                    // control characters. For example, "a.P,\n  b.S" becomes "a.P,b.S". Each byte
                    // becomes one char, so multi-byte characters are not decoded.
                    if (ch > 32) buffer.append((char)ch);
                }
                input.close();
                implementations = buffer.toString();
            }
            catch (Exception e)
            {
                // Every failure is rewrapped with no message and no parser, including the
                // missing-resource exception thrown above. The message therefore holds only the
                // cause text.
                throw new ParserException2(null, null, e);
            }
            // Work out the location and name.
            source = ObfuscatedStringsA.resourceLocationPrefix()+implementations+suffix;
        }
        else
        {
            // An explicit list is not stripped of white space. A name with a space around its
            // comma fails to load and is silently skipped.
            implementations = entityName;
            source = Messages.namedLocationPrefix()+entityName+suffix;
        }

        // Separate into individual class names.
        Vector parserClasses = new Vector();
        Vector writerClasses = new Vector();
        ParserFactory result = null;

        int offset = 0;
        while (offset < implementations.length())
        {
            // Empty segments are allowed. "a.P,,b.S" yields "a.P", "" and "b.S". The empty name
            // fails in forName and is skipped. After a trailing comma, offset passes the length
            // and the loop ends.
            int comma = implementations.indexOf(',', offset);
            if (comma == -1)
            {
                comma = implementations.length();
            }
            String name = implementations.substring(offset, comma);

            // Attempt to construct a parser or factor with that name.
            Class cls = null;
            Object obj = null;
            boolean accepted = false;

            try
            {
                cls = Class.forName(name);
                obj = cls.newInstance();
            }
            catch (Exception e)
            {
                obj = null;
            }

            // A name that cannot be loaded leaves cls null and is silently ignored. A class that
            // loads but fails to construct leaves obj null, matches no type below and causes the
            // "unusable" exception.
            if (cls != null)
            {
                // Is it any use?
                if (obj instanceof Parser2)
                {
                    // One class may implement several of these types and is then added to every
                    // matching list.
                    parserClasses.addElement(cls);
                    accepted = true;
                }
                if (obj instanceof Serializer)
                {
                    writerClasses.addElement(cls);
                    accepted = true;
                }
                if (obj instanceof ParserFactory)
                {
                    accepted = true;
                    // Only the first factory instance is kept, and later ones are accepted but
                    // discarded. Instances made here only classify their classes. newParser and
                    // newSerializer construct fresh ones.
                    if (result == null) result = (ParserFactory)obj;
                }
                if (!accepted)
                {
                    throw new
                        ParserException2(LiteralStrings.unusableClassPrefix()+name);
                }
            }
            offset = comma+1;    
        }

        // Ensure that we have a ParserFactory implementation.
        if (result == null)
        {
            result = new ParserFactory();
        }

        // Complete initialization.
        result.parserClasses = parserClasses;
        // These lists replace whatever the chosen factory instance held.
        result.writerClasses = writerClasses;
        result.location = source;

        return result;        
    }
}
