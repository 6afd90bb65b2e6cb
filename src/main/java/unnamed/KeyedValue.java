package unnamed;

/**
 * A key and its value (kotlin's {@code key to value}): ValuePair under the name the application's
 * map of widget-refresh sources is built from.
 */
public final class KeyedValue extends ValuePair {
    public KeyedValue(Object key, Object value) {
        super(key, value);
    }
}
