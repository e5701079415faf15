/*
 * Checks that the task screen's query procedures post the key and an SQL string as a form to
 * query.php, and which of two globals they set. Each call runs the procedure from the screen's
 * global environment while a listener answers "1", then decodes the posted fields.
 */
package io.zaldatec.kulria963.okmoney;

import static org.junit.Assert.assertEquals;

import gnu.mapping.SimpleSymbol;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task screen's query procedures post their SQL to the query endpoint. */
@RunWith(RobolectricTestRunner.class)
public class QueryProceduresTest {
    /**
     * The query both metrics procedures send for tag spin: a LIKE match on today's date in
     * yyyy-MM-dd form, taken when the class loads.
     */
    private static final String METRICS = "SELECT `spin` FROM `metrics` WHERE `Date today` LIKE \"%"
            + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "%\"";

    /** Calls the procedure as a block does, through the screen's global environment; returns the posted fields. */
    private static Map<String, String> call(task screen, String procedure, String argument) throws Throwable {
        try (Listener listener = new Listener("1")) {
            Scheme.applyToArgs.apply2(global(screen, procedure), argument);
            // 500 ms of looper time lets the POST reach the listener before it closes.
            Screens.run(500);
            assertEquals("POST /query.php", listener.method + " " + listener.path);
            assertEquals("application/x-www-form-urlencoded", listener.contentType);
            Map<String, String> fields = new LinkedHashMap<>();
            for (String field : listener.body.split("&")) {
                // Limit 2 keeps any '=' inside a value; splitting on & works because encoded
                // values carry & as %26, as the b&c query shows.
                String[] pair = field.split("=", 2);
                // the body is form-encoded, and each value was URI-encoded before that
                fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(URLDecoder.decode(pair[1], StandardCharsets.UTF_8), StandardCharsets.UTF_8));
            }
            return fields;
        }
    }

    private static Object global(task screen, String name) {
        return screen.globalVarEnvironment.get(SimpleSymbol.valueOf(name));
    }

    @Test
    public void runQueryPostsTheKeyAndTheQuery() throws Throwable {
        task screen = Screens.start(task.class, null);
        Map<String, String> fields = call(screen, "p$runQuery", "SELECT * FROM `metrics` WHERE a = \"b&c\"");
        // The key is the fixed text YOUR_SQL_KEY, and the quotes and & of the query come back
        // unchanged after both decodings.
        assertEquals(Map.of("key", "YOUR_SQL_KEY", "query", "SELECT * FROM `metrics` WHERE a = \"b&c\""), fields);
    }

    @Test
    public void addToMetrics2PostsTodaysTagQueryAndSetsCurrentquery() throws Throwable {
        task screen = Screens.start(task.class, null);
        // add_to_metrics2 sets currentquery and leaves currentquery2 false; add_to_metrics below
        // does the reverse.
        assertEquals(METRICS, call(screen, "p$add_to_metrics2", "spin").get("query"));
        assertEquals(Boolean.TRUE, global(screen, "g$currentquery"));
        assertEquals(Boolean.FALSE, global(screen, "g$currentquery2"));
    }

    @Test
    public void addToMetricsPostsTodaysTagQueryAndSetsCurrentquery2() throws Throwable {
        task screen = Screens.start(task.class, null);
        assertEquals(METRICS, call(screen, "p$add_to_metrics", "spin").get("query"));
        assertEquals(Boolean.TRUE, global(screen, "g$currentquery2"));
        assertEquals(Boolean.FALSE, global(screen, "g$currentquery"));
    }
}
