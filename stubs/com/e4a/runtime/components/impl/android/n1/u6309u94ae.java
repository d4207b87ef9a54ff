// Stands in for com.e4a.runtime: the button, a label that looks like a button. Event: 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {

    /** The asset shown as the button; "" keeps the button's own look. */
    void 图片(String asset);

    /** The asset shown while the button is pressed; "" for none. */
    void 按下图片(String asset);

    /** The asset shown while the button is not pressed; "" for none. */
    void 弹起图片(String asset);
}
