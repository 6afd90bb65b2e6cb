// Stands in for kotlin's lazy() (LazyKt) and the helpers merged with it: the sparse maps' removed-entry marker, InputStream.readBytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * lazy, create and lazyValue make the stdlib's Lazy for an initializer in the given mode; DELETED
 * marks a removed slot in the sparse maps; readBytes reads a stream to its end.
 */
public final class Lazies {
    public static final Object DELETED = new Object();

    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
