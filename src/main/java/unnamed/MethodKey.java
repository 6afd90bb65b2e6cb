/*
 * A key pairing an index with a reflected Method, compared by index and method name only.
 * Overloads that share a name and an index therefore count as equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public int index;
    public Method method;

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof MethodKey)) {
                return false;
            }
            final MethodKey methodKey = (MethodKey)obj;
            if (this.index != methodKey.index || !this.method.getName().equals(methodKey.method.getName())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 gives 62 plus the name's hash. A null method throws
        // NullPointerException here.
        return this.index * 31 + this.method.getName().hashCode();
    }
}
