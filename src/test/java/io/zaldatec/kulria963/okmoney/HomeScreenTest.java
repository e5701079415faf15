/*
 * Checks that the home screen, on start, fetches urldata.txt, stores the play fields in row 13 of
 * the answer and two game URLs in TinyDB, and sums the rewards into g$total. Malformed text must
 * raise a runtime-error alert after storing what came before the failure.
 */
package io.zaldatec.kulria963.okmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** On start the home screen reads its config text into the play data and game URLs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Twelve filler rows put the given text at item 13; its first comma cell holds the plays,
     * split on $ and then on #.
     */
    private static String config(String row13) {
        return "r1\nr2\nr3\nr4\nr5\nr6\nr7\nr8\nr9\nr10\nr11\nr12\n" + row13 + ",rest\n";
    }

    private static home start(String content) throws Exception {
        Screens.storage().edit().putString("gameurls", "[\"https://g.example/1\",\"https://g.example/2\"]").commit();
        try (Listener listener = new Listener(content)) {
            home screen = Screens.start(home.class, null);
            // 600 ms lets the fetch answer and its handler run while the listener is still open.
            Screens.run(600);
            assertEquals("/urldata.txt", listener.path);
            return screen;
        }
    }

    private static Object stored(String tag) throws Exception {
        String json = Screens.storage().getString(tag, null);
        // Values are kept as JSON text, so a stored quoted 5 reads back as the string 5; a tag
        // never written gives null.
        return json == null ? null : new JSONTokener(json).nextValue();
    }

    private static void assertStoredPlays(home screen) throws Exception {
        assertEquals("https://g.example/1", stored("game1url"));
        assertEquals("https://g.example/2", stored("game2url"));
        assertEquals("5", stored("play1reward"));
        assertEquals("10", stored("play1wait"));
        assertEquals("3", stored("play1limit"));
        assertEquals("8", stored("play2reward"));
        assertEquals("2", stored("play2limit"));
        // 13 is reward 5 of play 1 plus reward 8 of play 2.
        assertEquals(13L, screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$total")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void theConfigTextFillsThePlayDataAndGameUrls() throws Exception {
        assertStoredPlays(start(config("5#10#3$8#20#2")));
    }

    @Test
    public void theReplTwinsDoTheSame() throws Exception {
        // The static flag outlives the test, so finally restores false.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            assertStoredPlays(start(config("5#10#3$8#20#2")));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void contentWithFewerThanThirteenRowsIsARuntimeError() throws Exception {
        start("r1\nr2\n");
        // The text splits into three items, the last one empty, so item 13 is missing; game2url is
        // stored anyway, so the URLs are saved before the rows are read.
        assertTrue(alertMessage().startsWith("Select list item: there is no item 13 in this list of 3 items"));
        assertEquals("https://g.example/2", stored("game2url"));
    }

    @Test
    public void anEntryWithFewerThanThreeFieldsStopsAfterWhatItStored() throws Exception {
        home screen = start(config("5#10"));
        // Reward and wait are stored before the third lookup fails; the total stays 0, as the sum
        // comes after the limit.
        assertTrue(alertMessage().startsWith("Select list item: there is no item 3 "));
        assertEquals("5", stored("play1reward"));
        assertEquals("10", stored("play1wait"));
        assertNull(stored("play1limit"));
        assertEquals(0L, ((Number) screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$total"))).longValue());
    }

    @Test
    public void aRewardThatIsNotANumberLeavesTheTotal() throws Exception {
        home screen = start(config("five#10#3"));
        // The limit is stored before adding "five" to the total 0 fails.
        assertEquals("+ does not take these arguments: , [0], [five]", alertMessage());
        assertEquals("3", stored("play1limit"));
        assertEquals(0L, ((Number) screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$total"))).longValue());
    }
}
