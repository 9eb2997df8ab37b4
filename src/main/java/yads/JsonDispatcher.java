/*
 * Turns a JSON object into one of four variant wrappers, chosen by its type field. decode reads
 * the type, matches it against four decoded type names and hands the object to the matching
 * parser. Each parser is fetched lazily from the shared ConfigSource3 container, so it is only
 * built when its type first appears. An unknown type ends in a ParseException that names the type
 * key and the value.
 */
package yads;

import java.util.List;

import app.strings10.StringTableOne;
import app.strings2.StringConstantsB;
import app.strings5.EncodedStringsB;
import app.strings5.StringConstantsA;
import app.strings9.MessageStrings;
import app.strings9.StringTableTwo;

import kotlin.Lazy;

import org.json.JSONObject;

public final class JsonDispatcher implements JsonDecoder {
    public final ConfigSource3 container;

    public JsonDispatcher(ConfigSource3 container) {
        this.container = container;
    }

    @Override
    public final Object decode(JsonSource source, JSONObject json) {

        String type = JsonUtils.readType(json);

        // The hash is checked first, then the decoded type name itself
        switch (type.hashCode()) {
            // A hash match alone does not prove the type, because different strings can share a
            // hash; the equals check rejects such cases, which then fall through to the exception.
            case 109526449:
                if (type.equals(MessageStrings.controlType())) {
                    ControlValue controlValue = ((ControlValueParser) this.container.controlValueParser.getValue()).parse(source, json);
                    return new ControlVariant(controlValue);
                }
                break;

            case 3135100:
                if (type.equals(StringTableTwo.mapType())) {
                    MapValue mapValue = ((MapValueParser) this.container.mapValueParser.getValue()).parse(source, json);
                    return new MapVariant(mapValue);
                }
                break;

            case 109250890:
                if (type.equals(EncodedStringsB.structType())) {
                    StructValue structValue = ((StructValueParser) this.container.structValueParser.getValue()).parse(source, json);
                    return new StructVariant(structValue);
                }
                break;

            case 113762:
                if (type.equals(StringConstantsB.listType())) {
                    // Lists have no parser of their own: the item parser comes from the list
                    // module's component, and JsonUtils.readList reads the array under the list
                    // items key, converting each element with the default converter.
                    Lazy lazy = ((ListParserModule) this.container.listParserModule.getValue()).component.listItemParser;
                    ItemConverter converter = ListConverters.DEFAULT;
                    String keyName = StringTableOne.listItemsKey();
                    List items = JsonUtils.readList(source, json, keyName, lazy, converter);
                    ListValue listHolder = new ListValue(items);
                    return new ListVariant(listHolder);
                }
                break;

            default:
                break;
        }
        // Reached both when no hash matches and when a hash matches but the equals check fails.
        throw ParseException.invalidValue(json, StringConstantsA.typeKey(), type);
    }
}
