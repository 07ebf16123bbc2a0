/*
 * Checks that JSON_PARSER turns one JSON value into plain Java values: objects become maps, arrays
 * become lists, and numbers become doubles, so 3 comes back as 3.0.
 */
package app.ui.listeners;

import static org.junit.Assert.assertEquals;

import android.util.JsonReader;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

public class DashboardCallbacksTest {
    @Test
    public void jsonParserReadsOneValue() throws IOException {
        Object value = DashboardCallbacks.JSON_PARSER.parse(new JsonReader(new StringReader("{\"dropped\":[3,\"a\"]}")));
        assertEquals(Map.of("dropped", List.of(3.0, "a")), value);
    }
}
