package unnamed;

/**
 * A marker object with a message (null for none) and a kind byte; NamedSentinel is one.
 */
public abstract class SentinelBase {
    public final String message;
    public final byte kind;

    protected SentinelBase(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }
}
