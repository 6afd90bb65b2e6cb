// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its R8 name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** {@code a}: the KClass of a Java class (equal for equal classes). */
public final class a34 {
    private a34() {
    }

    public static KClass<?> a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
