package yads;

import org.json.JSONObject;

public class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }

    /**
     * A value under the key that can't be decoded.
     */
    public static ParseException invalidValue(JSONObject json, String key, Object value) {
        return new ParseException(key + '=' + value + ' ' + json);
    }
}
