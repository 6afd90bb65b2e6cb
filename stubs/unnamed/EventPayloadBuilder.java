// Stands in for the builder of EventPayload (Play Billing's logging protos).
package unnamed;

/** Builds a {@link EventPayload}. */
public final class EventPayloadBuilder extends LiteBuilder {
    public EventPayloadBuilder() {
        super(new EventPayload());
    }


    public void setContextInfo(ContextInfoBuilder value) {
        copyOnWrite();
        ((EventPayload) instance).contextInfo = (ContextInfo) value.build();
    }
}
