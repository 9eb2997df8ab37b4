package yads;

import kotlin.Lazy;

/**
 * Holds the parsers of the four value kinds, each created on first use.
 */
public class ConfigSource3 {
    public final Lazy controlValueParser;
    public final Lazy mapValueParser;
    public final Lazy structValueParser;
    public final Lazy listParserModule;

    public ConfigSource3(Lazy controlValueParser, Lazy mapValueParser, Lazy structValueParser, Lazy listParserModule) {
        this.controlValueParser = controlValueParser;
        this.mapValueParser = mapValueParser;
        this.structValueParser = structValueParser;
        this.listParserModule = listParserModule;
    }
}
