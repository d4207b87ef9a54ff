// Stands in for com.e4a.runtime: the button, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {

    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(u7a97u53e3Impl.activity));
    }

    @Override
    public void 图片(String asset) {
        background(asset);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset;
        pictures();
    }

    @Override
    public void 弹起图片(String asset) {
        released = asset;
        pictures();
    }

    private void pictures() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable pictures = new StateListDrawable();
        if (!pressed.isEmpty()) {
            pictures.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
        }
        if (!released.isEmpty()) {
            pictures.addState(new int[0], asset(released));
        }
        view.setBackground(pictures);
    }
}
