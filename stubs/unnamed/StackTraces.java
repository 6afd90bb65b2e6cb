// Stands in for the stdlib's coroutine debug metadata reader (getStackTraceElement of a suspend frame) under the name BaseContinuation calls.
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Where a suspend frame stands: read from its class's DebugMetadata and its label; null when the class carries none. */
public final class StackTraces {
    private StackTraces() {
    }

    public static StackTraceElement getStackTraceElement(Object frame) {
        DebugMetadata meta = frame.getClass().getAnnotation(DebugMetadata.class);
        if (meta == null) {
            return null;
        }
        int line = -1;
        try {
            Field field = frame.getClass().getDeclaredField("label");
            field.setAccessible(true);
            // label counts the suspension points passed; the metadata's line table starts at the first.
            int index = ((Integer) field.get(frame)) - 1;
            if (index >= 0 && index < meta.l().length) {
                line = meta.l()[index];
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            // no label: the line stays unknown
        }
        return new StackTraceElement(meta.c(), meta.m(), meta.f(), line);
    }
}
