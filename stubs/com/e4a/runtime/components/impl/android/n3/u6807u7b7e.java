// Stands in for com.e4a.runtime: the label. Events: 被单击, 被长按.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {

    void 标题(String text);

    String 标题();
}
