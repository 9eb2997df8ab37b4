package yads;

import org.json.JSONObject;

public interface JsonDecoder {
    Object decode(JsonSource source, JSONObject json);
}
