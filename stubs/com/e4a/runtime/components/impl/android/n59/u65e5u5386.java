// Stands in for com.e4a.runtime: the calendar.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.ViewComponent;

public interface u65e5u5386 extends ViewComponent {

    int 取现行显示年份();

    /** 1 to 12. */
    int 取现行显示月份();
}
