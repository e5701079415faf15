package io.zaldatec.kulria963.okmoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen as the host does and runs its main looper; reads the TinyDB storage. */
final class Screens {
    private Screens() {
    }

    /**
     * With a null start value no extra is added, and Form.getStartText then gives "".
     */
    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        // setup() takes the activity through create, start and resume, so the Initialize handlers
        // have run by return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper for that long, in real time too, so background requests can answer. */
    static void run(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * TinyDB1 is the preferences file the TinyDB tags live in; Launcher reads the same file.
     */
    static SharedPreferences storage() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
