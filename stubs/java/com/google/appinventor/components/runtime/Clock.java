// Stand-in for App Inventor's Clock: its Timer fires on the phone's tick while TimerEnabled.
package com.google.appinventor.components.runtime;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class Clock extends Component {
    public Clock() {
        properties.remove("Visible");
        properties.put("TimerEnabled", Boolean.TRUE);
    }

    /**
     * Returns a LocalDateTime here, and FormatTime expects one; App Inventor's Clock uses a
     * Calendar.
     */
    public LocalDateTime Now() {
        return LocalDateTime.now();
    }

    public String FormatTime(Object instant) {
        return ((LocalDateTime) instant).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    /** The phone's tick. */
    public void tick() {
        // TimerInterval is ignored: each tick fires Timer, whereas App Inventor's Clock fires at
        // its interval.
        if (getProperty("TimerEnabled") == Boolean.TRUE) {
            dispatch("Timer");
        }
    }
}
