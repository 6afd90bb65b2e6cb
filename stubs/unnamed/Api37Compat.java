// Stands in for the platform's API 37 calls (Notification.Action.Builder hints, AccessibilityEvent text change types) AccessibilityHints makes; the build's android jar is API 35.
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The API 37 platform methods AccessibilityHints calls, reached by name because the build compiles
 * against API 35: on a platform that has them they run as called; on one that does not, a setter
 * has nothing to set and getTextChangeTypes gives 0 (TEXT_CHANGE_TYPE_UNDEFINED, an event's own
 * value when no type is set).
 */
public final class Api37Compat {
    private Api37Compat() {
    }

    public static void setStyleHint(Notification.Action.Builder builder, int hint) {
        call(builder, "setStyleHint", hint);
    }

    public static void setEmphasisHint(Notification.Action.Builder builder, int hint) {
        call(builder, "setEmphasisHint", hint);
    }

    public static void setTextChangeTypes(AccessibilityEvent event, int types) {
        call(event, "setTextChangeTypes", types);
    }

    public static int getTextChangeTypes(AccessibilityEvent event) {
        Method method = find(event.getClass(), "getTextChangeTypes");
        if (method == null) {
            return 0;
        }
        return (Integer) invoke(method, event);
    }

    private static void call(Object target, String name, int value) {
        Method method = find(target.getClass(), name, int.class);
        if (method != null) {
            invoke(method, target, value);
        }
    }

    private static Method find(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException runtime ? runtime : new IllegalStateException(cause);
        }
    }
}
