package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The falls readout's cause lookup (kind 5): a market label key's text from the string resolver, or
 * null for a key it does not know.
 */
public final class ResolverCallbacks implements Function1<Object, Object> {
    public final byte kind;
    public final StringResolver2 resolver;

    public ResolverCallbacks(StringResolver2 resolver, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object key) {
        return resolver.cause((String) key);
    }
}
