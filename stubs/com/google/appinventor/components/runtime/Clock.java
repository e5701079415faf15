// Stand-in for the App Inventor Clock component (a repeating timer and date/time helpers):
// written from what the project's code calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Clock implements Component {
    private static final String[] INSTANT_PATTERNS = {
        "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy HH:mm", "MM/dd/yyyy",
        "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
    };

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (enabled) {
                // schedule the next tick first, so a handler that disables the timer cancels it
                handler.postDelayed(this, interval);
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int millis) {
        interval = millis;
        restart();
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        restart();
    }

    // This host keeps no screen in the background, so the timer fires whenever it is enabled.
    public void TimerAlwaysFires(boolean always) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    /**
     * Only the six listed date forms parse here; App Inventor's Clock.MakeInstant also accepts a
     * time of day alone, such as 14:30.
     */
    public Calendar MakeInstant(String from) {
        String text = from.trim();
        for (String pattern : INSTANT_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                Calendar instant = Calendar.getInstance();
                instant.setTime(date);
                return instant;
            }
        }
        throw new YailRuntimeError("MakeInstant: \"" + text + "\" is not a date or time in one of the forms "
                + String.join(", ", INSTANT_PATTERNS), "MakeInstant");
    }

    public long Duration(Calendar start, Calendar end) {
        return end.getTimeInMillis() - start.getTimeInMillis();
    }

    public long DurationToDays(long millis) {
        return millis / 86400000L;
    }
}
