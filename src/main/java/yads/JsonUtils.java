package yads;

import app.strings5.StringConstantsA;

import kotlin.Lazy;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class JsonUtils {
    private JsonUtils() {}

    /**
     * The type field; empty when missing.
     */
    public static String readType(JSONObject json) {
        return json.optString(StringConstantsA.typeKey());
    }

    /**
     * Decodes each object of the array under the key with the item parser, then converts it.
     */
    public static List readList(JsonSource source, JSONObject json, String key, Lazy itemParser, ItemConverter converter) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            throw ParseException.invalidValue(json, key, json.opt(key));
        }
        List items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (!(item instanceof JSONObject)) {
                throw ParseException.invalidValue(json, key, item);
            }
            items.add(converter.convert(((JsonDecoder) itemParser.getValue()).decode(source, (JSONObject) item)));
        }
        return items;
    }
}
