// Stands in for com.e4a.runtime: the picture box. Event: 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {

    void 图像(String asset);

    /** 1 stretches the picture over the whole box; other modes fit it inside. */
    void 显示方式(int mode);
}
