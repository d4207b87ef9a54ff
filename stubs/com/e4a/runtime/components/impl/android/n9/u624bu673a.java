// Stands in for com.e4a.runtime: the phone. Event: 电池状态改变(状态, 剩余电量, 温度).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
}
