// Stands in for com.e4a.runtime: the edit box, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.EditComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends EditComponentImpl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 输入方式(int mode) {
        if (mode == 1) {
            view.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }
}
