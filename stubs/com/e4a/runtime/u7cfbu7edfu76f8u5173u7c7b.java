// Stands in for com.e4a.runtime: facts about the device, read from Android's display and dimens.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = Resources.getSystem();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
