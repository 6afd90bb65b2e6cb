/*
 * SentinelBase subclass with one shared EMPTY instance, built with a null message and kind 1.
 */
package unnamed;

public final class NamedSentinel extends SentinelBase {
    public static final NamedSentinel EMPTY;

    static {
        EMPTY = new NamedSentinel(null, (byte) 1);
    }

    public NamedSentinel(String message, byte kind) {
        super(message, kind);
    }
}
