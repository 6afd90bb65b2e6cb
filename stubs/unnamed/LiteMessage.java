// Stands in for protobuf-lite's GeneratedMessageLite, as Play Billing's logging protos use it.
package unnamed;

/** A logging message: plain fields, copied when a builder changes one that was already built. */
public abstract class LiteMessage implements Cloneable {
    public LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
