// Stands in for com.e4a.runtime: the timer. Event: 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {

    /** Fires 周期事件 every that many milliseconds; 0 stops the timer. */
    void 时钟周期(int milliseconds);
}
