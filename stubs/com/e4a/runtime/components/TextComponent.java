// Stands in for com.e4a.runtime: what every component that shows text has.
package com.e4a.runtime.components;

public interface TextComponent extends ViewComponent {

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 0 to 8: the rows top, middle, bottom, each read left, centre, right. */
    void 对齐方式(int alignment);

    void 可用(boolean enabled);
}
