// Stands in for com.e4a.runtime: a component shown on the form through an Android view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {

    protected final V view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponentImpl(u7a97u53e3 form, V view) {
        this.view = view;
        ((u7a97u53e3Impl) form).layout.addView(view, place);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public int 左边() {
        return place.x;
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public int 顶边() {
        return place.y;
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    /** Puts the asset behind the view; "" keeps the view's own look. */
    protected void background(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    protected static Drawable asset(String name) {
        try (InputStream in = u7a97u53e3Impl.activity.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
