package app.cache.db;

import static org.junit.Assert.assertEquals;

import app.api.client.json.GsonProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A stored event's row: InsertTask writes the event as JSON and the collect job reads it back as
 * a TypeRef map, through MapJsonDeserializer.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredEventJsonTest {
    @Test
    public void aStoredEventReadsBackWithWholeNumbersAsLongAndNestedValuesAsPlainValues() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("count", 3);
        params.put("ratio", 2.5);
        params.put("offset", -2.5);
        params.put("list", Arrays.asList(1, 0.5, "x"));
        Map<String, Object> event = new HashMap<>();
        event.put("scene_id", "scene");
        event.put("shown", true);
        event.put("params", params);

        String row = GsonProvider.INSTANCE.getGson().toJson(event);
        Map<?, ?> read = GsonProvider.INSTANCE.getGson().fromJson(row, new TypeRef().getType());

        assertEquals("scene", read.get("scene_id"));
        assertEquals(true, read.get("shown"));
        Map<?, ?> readParams = (Map<?, ?>) read.get("params");
        assertEquals(3L, readParams.get("count"));
        assertEquals(2.5, readParams.get("ratio"));
        assertEquals(-2.5, readParams.get("offset"));
        assertEquals(Arrays.asList(1L, 0.5, "x"), readParams.get("list"));
    }
}
