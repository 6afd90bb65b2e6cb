// Stands in for the builder of EventDetails (Play Billing's logging protos).
package unnamed;

/** Builds a {@link EventDetails}. */
public final class EventDetailsBuilder extends LiteBuilder {
    public EventDetailsBuilder() {
        super(new EventDetails());
    }

    public EventDetailsBuilder(EventDetails from) {
        super(from.copy());
    }

    public void setFlag(boolean value) {
        copyOnWrite();
        ((EventDetails) instance).flag = value;
    }
}
