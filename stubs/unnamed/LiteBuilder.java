// Stands in for protobuf-lite's GeneratedMessageLite.Builder, as Play Billing's logging protos use it.
package unnamed;

/**
 * Builds a message in instance. After build() hands instance out, the next copyOnWrite() gives the
 * builder its own copy, so a built message never changes.
 */
public abstract class LiteBuilder {
    public LiteMessage instance;
    private boolean shared;

    protected LiteBuilder(LiteMessage instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (shared) {
            instance = instance.copy();
            shared = false;
        }
    }

    public LiteMessage build() {
        shared = true;
        return instance;
    }
}
