// Stands in for com.e4a.runtime: a component that shows text through an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {

    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponentImpl(u7a97u53e3 form, V view) {
        super(form, view);
    }

    @Override
    public void 字体颜色(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }
}
