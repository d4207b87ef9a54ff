// Stands in for com.e4a.runtime: joins a component's event to the form method that handles it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    /**
     * From now on the event of the component that the form's field componentName holds calls the
     * form's public method componentName$eventName with the event's arguments.
     */
    public static void registerEvent(Object form, String componentName, String eventName) {
        Method handler = handler(form.getClass(), componentName + "$" + eventName);
        ((ComponentImpl) component(form, componentName)).on(eventName, arguments -> call(handler, form, arguments));
    }

    private static Method handler(Class<?> formClass, String name) {
        for (Method method : formClass.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalArgumentException(formClass.getName() + " has no method " + name);
    }

    private static Object component(Object form, String name) {
        for (Class<?> type = form.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(form);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(form.getClass().getName() + " has no field " + name);
    }

    private static void call(Method handler, Object form, Object[] arguments) {
        try {
            handler.invoke(form, arguments);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            if (e.getCause() instanceof Error cause) {
                throw cause;
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
