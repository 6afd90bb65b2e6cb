// Stands in for the builder of EventMetadata (Play Billing's logging protos).
package unnamed;

/** Builds a {@link EventMetadata}. */
public final class EventMetadataBuilder extends LiteBuilder {
    public EventMetadataBuilder() {
        super(new EventMetadata());
    }

    public EventMetadataBuilder(EventMetadata from) {
        super(from.copy());
    }

    public void setElapsedMillis(long value) {
        copyOnWrite();
        ((EventMetadata) instance).elapsedMillis = value;
    }
}
