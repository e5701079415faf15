/*
 * Runs a screen outside the unit tests as a Robolectric entry point and prints what it shows, the
 * latest toast and alert, whether it closed, and the storage. Presets are written before the
 * activity is built so the screen's start code reads them. The looper runs in 100 ms steps with
 * real sleeps, so background requests can answer before the output is printed.
 */
package io.zaldatec.kulria963.okmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: builds the named screen's activity (-Dscreen=home|task, -Dstart=start value),
 * runs its main looper for -Dseconds, and prints what the screen shows and the app's storage. -Dstorage presets the app's
 * private storage as a device keeps it from earlier runs: TinyDB tags and JSON values,
 * separated by ';' (e.g. signupday="12/01/2026";dailyfreespin=10).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws InterruptedException {
        // Any value but task, or none at all, starts home.
        Class<? extends Activity> screen = "task".equals(System.getProperty("screen")) ? task.class : home.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (System.getProperty("start") != null) {
            intent.putExtra("APP_INVENTOR_START", System.getProperty("start"));
        }
        SharedPreferences.Editor storage = RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        // Each entry splits at its first '=', so a value may hold '=' but not ';'; entries without
        // '=' are skipped, the empty default included.
        for (String entry : System.getProperty("storage", "").split(";")) {
            if (entry.contains("=")) {
                storage.putString(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1));
            }
        }
        // commit writes synchronously, so the presets are in place before onCreate reads them.
        storage.commit();
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Ten ticks per second: the default of 3 seconds gives 30 ticks of 100 ms.
        for (int tick = 0; tick < 10 * Integer.getInteger("seconds", 3); tick++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("screen " + screen.getSimpleName() + " shows:");
        // Starting at the content frame prints only the screen's own views, not the window decor.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("latest alert: " + (alert == null ? null
                : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()));
        System.out.println("screen closed: " + activity.isFinishing());
        System.out.println("storage: " + RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
    }

    /**
     * Walks depth-first, one line per view, two more spaces per level; TextViews and subclasses
     * such as Button add their text in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
