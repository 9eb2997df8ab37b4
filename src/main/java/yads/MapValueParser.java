package yads;

import org.json.JSONObject;

public interface MapValueParser {
    MapValue parse(JsonSource source, JSONObject json);
}
