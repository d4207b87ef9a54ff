// Stands in for com.e4a.runtime: what the edit box and the password box share.
package com.e4a.runtime.components;

public interface EditComponent extends TextComponent {

    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 可停留焦点(boolean focusable);

    /** The asset shown behind the text; "" keeps the box's own look. */
    void 背景图片(String asset);
}
