// Stands in for protobuf-lite's GeneratedMessageLite under its R8 name: f registers a default instance, p makes message info, k a builder, j the message's dynamicMethod.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A lite proto message. j(method) answers the runtime's questions, method being the 1-based
 * ordinal of the question (3 the message info, 4 a new instance, 5 a new builder, 6 the default).
 */
public abstract class u16 {
    private static final Map<Class<?>, u16> DEFAULTS = new ConcurrentHashMap<>();

    /** Registers defaultInstance as the default instance of type. */
    public static void f(Class<?> type, u16 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The message info: the default instance, its field description string and field objects. */
    public static Object p(u16 defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public abstract Object j(int method);

    /** A new builder of this message (createBuilder). */
    public final Object k() {
        return j(5);
    }

    /** What p returns. */
    public static final class MessageInfo {
        public final u16 defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(u16 defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
