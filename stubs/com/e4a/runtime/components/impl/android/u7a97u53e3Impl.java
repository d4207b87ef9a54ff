// Stands in for com.e4a.runtime: the form. Its components are the content of the Activity that
// starts the program, each at its own pixel position.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {

    /** The Activity that starts the program; it must be set before a form is made. */
    public static Activity activity;

    final AbsoluteLayout layout = new AbsoluteLayout(activity);

    public u7a97u53e3Impl() {
        activity.setContentView(layout);
    }

    @Override
    public void 标题(String title) {
        activity.setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The components here always stand at their own pixel positions, whatever the layout. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The window here keeps the orientation that the device gives it. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The window here never scrolls. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }
}
