package yads;

import org.json.JSONObject;

public interface StructValueParser {
    StructValue parse(JsonSource source, JSONObject json);
}
