// Stands in for com.e4a.runtime: the timer, ticking on Android's main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            fire("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 form) {
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
