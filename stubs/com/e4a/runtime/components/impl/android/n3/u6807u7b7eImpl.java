// Stands in for com.e4a.runtime: the label, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 form) {
        this(form, new TextView(u7a97u53e3Impl.activity));
    }

    protected u6807u7b7eImpl(u7a97u53e3 form, TextView view) {
        super(form, view);
        view.setOnClickListener(v -> fire("被单击"));
        view.setOnLongClickListener(v -> {
            fire("被长按");
            return true;
        });
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public String 标题() {
        return view.getText().toString();
    }
}
