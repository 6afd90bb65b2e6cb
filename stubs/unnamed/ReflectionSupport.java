// Stands in for kotlin.jvm.internal.Reflection's factory field under the name PropertyAccessor reads.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Holder of the reflection factory Kotlin's property references consult (kotlin-stdlib's plain one). */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
