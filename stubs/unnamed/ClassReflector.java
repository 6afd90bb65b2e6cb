// Stands in for kotlin's Reflection.getOrCreateKotlinClass and KClass.qualifiedName under the holder name ClassReflector.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A class's Kotlin class (Reflection.getOrCreateKotlinClass): of makes it, getName is its qualified name. */
public final class ClassReflector {
    private final KClass kotlinClass;

    private ClassReflector(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassReflector of(Class type) {
        return new ClassReflector(Reflection.getOrCreateKotlinClass(type));
    }

    public String getName() {
        return kotlinClass.getQualifiedName();
    }
}
