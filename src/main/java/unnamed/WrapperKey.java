/*
 * A context key that wraps one interceptor and counts as equal to any WrapperKey whose interceptor
 * is equal. The hash is the interceptor's hash times 31, which stays consistent with equals.
 */
package unnamed;

public final class WrapperKey implements ContextKey {
    public final DispatchInterceptor delegate;

    public WrapperKey(DispatchInterceptor interceptor) {
        this.delegate = interceptor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof WrapperKey) {
            if (this.delegate.equals(((WrapperKey) obj).delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.delegate.hashCode() * 31;
    }
}
