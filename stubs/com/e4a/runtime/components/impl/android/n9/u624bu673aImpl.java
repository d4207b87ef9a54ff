// Stands in for com.e4a.runtime: the phone, which hears Android's battery-changed broadcast.
package com.e4a.runtime.components.impl.android.n9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(u7a97u53e3 form) {
        u7a97u53e3Impl.activity.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent battery) {
                fire("电池状态改变", battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0),
                        battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0),
                        battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }
}
