package yads;

import org.json.JSONObject;

public interface ControlValueParser {
    ControlValue parse(JsonSource source, JSONObject json);
}
