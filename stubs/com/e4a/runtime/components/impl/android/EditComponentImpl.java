// Stands in for com.e4a.runtime: a box the user types into, an Android EditText.
package com.e4a.runtime.components.impl.android;

import android.widget.EditText;
import com.e4a.runtime.components.EditComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class EditComponentImpl extends TextComponentImpl<EditText> implements EditComponent {

    protected EditComponentImpl(u7a97u53e3 form, int inputType) {
        super(form, new EditText(u7a97u53e3Impl.activity));
        view.setInputType(inputType);
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        background(asset);
    }
}
