package xmlpull;

/**
 * Marks the XML event writers that ParserFactory.newSerializer() constructs.
 */
public interface Serializer
{
}
