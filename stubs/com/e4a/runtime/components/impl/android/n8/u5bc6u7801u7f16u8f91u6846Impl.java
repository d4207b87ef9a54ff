// Stands in for com.e4a.runtime: the password box, an Android EditText for passwords.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.EditComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditComponentImpl implements u5bc6u7801u7f16u8f91u6846 {

    public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
