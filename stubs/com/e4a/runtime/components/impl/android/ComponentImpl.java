// Stands in for com.e4a.runtime: the events of a component, each handled by the form method that
// EventDispatcher.registerEvent joined to it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class ComponentImpl implements Component {

    private final Map<String, Consumer<Object[]>> events = new HashMap<>();

    public void on(String event, Consumer<Object[]> handler) {
        events.put(event, handler);
    }

    /** Calls the handler of the event with its arguments; an event nobody registered does nothing. */
    protected void fire(String event, Object... arguments) {
        Consumer<Object[]> handler = events.get(event);
        if (handler != null) {
            handler.accept(arguments);
        }
    }

    @Override
    public void 创建完毕() {
        fire("创建完毕");
    }
}
