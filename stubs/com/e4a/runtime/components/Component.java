// Stands in for com.e4a.runtime: what every component and form has.
package com.e4a.runtime.components;

public interface Component {

    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
