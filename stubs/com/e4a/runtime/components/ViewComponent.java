// Stands in for com.e4a.runtime: what every component that shows on the form has. Positions and
// sizes are pixels.
package com.e4a.runtime.components;

public interface ViewComponent extends Component {

    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    /** 0 is clear, 255 is opaque. */
    void 透明度(int alpha);
}
