// Stands in for com.e4a.runtime: the edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.EditComponent;

public interface u7f16u8f91u6846 extends EditComponent {

    /** 1 is one line of ordinary text, the only way of input that the form asks for. */
    void 输入方式(int mode);
}
