// Stand-in for App Inventor's runtime Clock (not served by any registry): while enabled it fires
// Timer every TimerInterval milliseconds, on a Handler of the main looper.
package com.google.devtools.simple.runtime.components;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(Component container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(this.enabled);
    }

    public boolean TimerEnabled() {
        return this.enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this);
        if (enabled) {
            this.handler.postDelayed(this, this.interval);
        }
    }

    @Override
    public void run() {
        this.handler.postDelayed(this, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
