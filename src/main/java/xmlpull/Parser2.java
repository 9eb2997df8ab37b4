package xmlpull;

import app.strings.LocalStrings;
import app.strings.PoolStrings;
import app.strings.SharedStrings;

import app.strings2.StringConstantsA;

import app.strings3.NameStrings;

import app.strings4.DecodedStringsSecondary;

import app.strings5.StringTable2;

import app.strings7.StringTableTwo4;

import app.strings8.LabelStrings;

import app.strings10.StringsH;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * API for pull parsing of documents. 
 */
public interface Parser2
{

    /**
     * A constant representing the current event as the start of
     * the document (before the root element has been read).
     */
    public int EVENT_START_DOCUMENT = 0;

    /**
     * A constant representing the current event as the end of the
     * document (after the root element has been read).
     */
    public int EVENT_END_DOCUMENT = 1;

    /**
     * A constant representing the current event as the start of 
     * an element.
     */
    public int EVENT_START_TAG = 2;

    /**
     * A constant representing the current event as the end of an 
     * element.
     */
    public int EVENT_END_TAG = 3;

    /**
     * A constant representing the current event as some character 
     * data.
     */
    public int EVENT_TEXT = 4;

    /**
     * A constant representing the current event as a CDATA section.
     */
    public int EVENT_CDSECT = 5;

    /**
     * A constant representing the current event as an entity reference.
     */
    public int EVENT_ENTITY_REF = 6;

    /**
     * A constant representing the current event as an ignorable 
     * piece of white space.
     */
    public int EVENT_IGNORABLE_WHITESPACE = 7;

    /**
     * A constant representing the current event as a processing 
     * instruction.
     */
    public int EVENT_PROCESSING_INSTRUCTION = 8;

    /**
     * A constant representing the current event as an XML comment. 
     */
    public int EVENT_COMMENT = 9;

    /**
     * A constant representing the current event as an XML document 
     * type definition. 
     */
    public int EVENT_DOCDECL = 10;

    /**
     * If this {@link #getFeature} property is set to true, it 
     * indicates that namespaces will be processed.
     */
    String FEATURE_PROCESS_NAMESPACES
        = "http://xmlpull.org/v1/doc/features.html#process-namespaces";

    /**
     * If this {@link #getFeature} property is set to true, it 
     * indicates that the parser should report the prefixes used when 
     * it reports a node's namespace.
     */
    String FEATURE_REPORT_NAMESPACE_PREFIXES
        = "http://xmlpull.org/v1/doc/features.html#report-namespace-prefixes";

    /**
     * If this {@link #getFeature} property is set to true, it 
     * indicates that the parser should validate itself.
     */
    String FEATURE_VALIDATION
        = "http://xmlpull.org/v1/doc/features.html#validation";

    /**
     * If this {@link #getFeature} property is set to true, it 
     * indicates that the parser should report DOCDECL nodes.
     */
    String FEATURE_PROCESS_DOCDECL
        = "http://xmlpull.org/v1/doc/features.html#process-docdecl";

    /**
     * Returns the value of the supplied {@link #getFeature} property.
     */
    boolean getFeature(String name);
    
    /**
     * Sets the value of the given {@link #getFeature} property.
     */
    void setFeature(String name, boolean value) throws ParserException2;

    /**
     * The identifier used to specify the default namespace.
     */
    String NO_NAMESPACE = "";

    /**
     * Sets the value of the given {@link #getProperty} property.
     */
    void setProperty(String name, Object value) throws ParserException2;

    /**
     * Returns the value of the given {@link #getProperty} property.
     */
    Object getProperty(String name);

    /**
     * Sets an input stream for the parser to read from.
     */
    void setInput(InputStream input, String encoding) throws ParserException2;
    
    /**
     * Sets an input character stream for the parser to read from.
     */
    void setInput(Reader input) throws ParserException2;

    /**
     * Returns the encoding of the input.
     */
    String getInputEncoding();

    /**
     * Defines an entity for later use in the XML.
     */
    void defineEntityReplacementText(String name, String replacementText)
        throws ParserException2;

    /**
     * Names of the event types, indexed by the event constants.
     */
    String[] EVENT_NAMES =
    {
        NameStrings.startDocumentLabel(), StringTableTwo4.endDocumentLabel(),
        NameStrings.startTagLabel(), LocalStrings.endTagLabel(),
        StringConstantsA.textLabel(), SharedStrings.cdsectLabel(),
        PoolStrings.entityRefLabel(), LabelStrings.ignorableWhitespaceLabel(),
        DecodedStringsSecondary.processingInstructionLabel(),
        StringsH.commentLabel(), StringTable2.docdeclLabel()
    };

    /**
     * Returns the next parser event. 
     */
    int next() throws ParserException2, IOException;

    /**
     * Returns the next parser token. 
     */
    int nextToken() throws ParserException2, IOException;

    /**
     * Checks for the existence of the required parsing event.
     */
    void require(int eventCode, String namespaceRequired, String nameRequired)
        throws ParserException2, IOException;

    /**
     * Extracts the content of a text-only element. 
     */
    String nextText() throws ParserException2, IOException;

    /**
     * Extracts the next event, ensuring it is a {@link
     * #EVENT_START_TAG} or {@link #EVENT_END_TAG}, ignoring
     * any white space if present.
     */
    int nextTag() throws ParserException2, IOException;

    /** 
     * Returns the position from which the current event was 
     * delivered.
     */
    String getPositionDescription();

    /**
     * Returns the line number of the current position or -1 if the
     * line number is not known.
     */
    int getLineNumber();

    /**
     * Returns the column number of the current position or -1 if the
     * column number is not known.
     */
    int getColumnNumber();

    /**
     * Returns the current element depth.
     */
    int getDepth();

    /**
     * Returns true when the current event refers to element that 
     * was declared inline using the empty syntax; in this case, 
     * the current event must be {@link #EVENT_START_TAG}.
     */
    boolean isEmptyElementTag() throws ParserException2;

    /**
     * Returns the number of attributes of the current element.
     */
    int getAttributeCount();

    /** 
     * Returns the namespace of the attribute at 
     * <code>index</code>.
     */
    String getAttributeNamespace(int index);

    /**
     * Returns the prefix of the attribute at <code>index</code>.
     */
    String getAttributePrefix(int index);

    /**
     * Returns the name of the attribute at <code>index</code>.
     */
    String getAttributeName(int index);

    /**
     * Returns the type for the attribute's value.
     */
    String getAttributeType(int index);

    /**
     * Returns true if the attribute at <code>index</code> has a
     * default value.
     */
    boolean isAttributeDefault(int index);

    /**
     * Returns the value of the attribute at <code>index</code>.
     */
    String getAttributeValue(int index);
    
    /** 
     * Returns the attribute value for the given namespace and
     * attribute name (or null if no such attribute exists).
     */
    String getAttributeValue(String namespace, String name);

    /**
     * Returns the type of the current event {@link #EVENT_START_DOCUMENT},
     * {@link #EVENT_END_DOCUMENT}, {@link #EVENT_START_TAG},
     * {@link #EVENT_END_TAG} etc.
     */
    int getEventType() throws ParserException2;

    /**
     * Returns the namespace associated with the current event.
     */
    String getNamespace();

    /**
     * Returns the namespace bound to the given prefix.
     */
    String getNamespace(String prefix);

    /**
     * Returns the number of namespaces in scope at the given depth.
     */
    int getNamespaceCount(int depth) throws ParserException2;

    /**
     * Returns the prefix of the namespace at the given position.
     */
    String getNamespacePrefix(int pos) throws ParserException2;

    /** 
     * Returns the namespace URI at the given position.
     */
    String getNamespaceUri(int pos) throws ParserException2;

    /**
     * Returns the name associated with the current event.
     */
    String getName();

    /**
     * Returns the prefix part of the current event.
     */
    String getPrefix();

    /**
     * Returns true if the current event contains only white space
     * characters; returns false otherwise.
     */
    boolean isWhitespace() throws ParserException2;

    /**
     * Returns the text value of the current event (node) as a
     * string.
     */
    String getText();

    /**
     * Returns the characters of the text value in the current event;
     * the given array holds the start position and length.
     */
    char[] getTextCharacters(int[] start);

}
