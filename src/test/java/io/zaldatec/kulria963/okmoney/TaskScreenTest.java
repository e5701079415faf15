/*
 * Checks the task screen's crediting rule: the start value is always added to totalcollected, but
 * it goes to balance, with a toast, only while the new total stays below dailyfreespin times one
 * plus the days since signupday. The screen then closes itself about two seconds after start, and
 * it swallows the back key.
 */
package io.zaldatec.kulria963.okmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The task screen credits its start value under the daily cap, then closes itself. */
@RunWith(RobolectricTestRunner.class)
public class TaskScreenTest {
    /**
     * Lets signupday be stored in either date form the screen's MakeInstant parses.
     */
    private static String daysAgo(int days, String pattern) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return new SimpleDateFormat(pattern).format(day.getTime());
    }

    private static void seed(String signupday, String dailyfreespin, String totalcollected) {
        // signupday goes in quoted as a JSON string, and the two numbers go in as bare JSON
        // numbers.
        Screens.storage().edit().putString("signupday", "\"" + signupday + "\"")
                .putString("dailyfreespin", dailyfreespin).putString("totalcollected", totalcollected).commit();
    }

    @Test
    public void aRewardBelowTheCapIsCreditedAndTheScreenClosesAfterTwoSeconds() throws InterruptedException {
        // cap 10 x (1 + 2 days) = 30; 24 + 5 stays below it
        seed(daysAgo(2, "MM/dd/yyyy"), "10", "24");
        task screen = Screens.start(task.class, "5");
        assertEquals("29", Screens.storage().getString("totalcollected", null));
        assertEquals("5", Screens.storage().getString("balance", null));
        assertEquals("₹5 added to OK Money Wallet.", ShadowToast.getTextOfLatestToast());
        // 1900 ms is too soon and 200 more is enough, so the close comes near 2000 ms.
        Screens.run(1900);
        assertFalse(screen.isFinishing());
        Screens.run(200);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRewardReachingTheCapIsNotCredited() throws InterruptedException {
        // The cap is 30 again, but 25 + 5 = 30 is not below it, so totalcollected is updated and
        // balance is never written.
        seed(daysAgo(2, "yyyy-MM-dd"), "10", "25");
        task screen = Screens.start(task.class, "5");
        assertEquals("30", Screens.storage().getString("totalcollected", null));
        assertNull(Screens.storage().getString("balance", null));
        assertEquals("Please do tasks properly.", ShadowToast.getTextOfLatestToast());
        Screens.run(2100);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCapCountsTheDaysFromSignupday() {
        // signed up today: the cap is 10, so 4 + 5 is credited and 9 + 5 is not
        seed(daysAgo(0, "MM/dd/yyyy") + " 00:00", "10", "4");
        Screens.start(task.class, "5");
        assertEquals("5", Screens.storage().getString("balance", null));
        // The second start reads the new total 9; 9 + 5 = 14 reaches the cap 10, so balance stays
        // 5.
        Screens.start(task.class, "5");
        assertEquals("14", Screens.storage().getString("totalcollected", null));
        assertEquals("5", Screens.storage().getString("balance", null));
    }

    @Test
    public void theBackKeyIsTakenAndTheScreenStaysOpen() {
        task screen = Screens.start(task.class, null);
        // The screen's BackPressed handler takes the key, so the activity is not finished.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
    }
}
