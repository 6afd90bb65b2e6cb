// Stands in for the builder of ContextInfo (Play Billing's logging protos).
package unnamed;

/** Builds a {@link ContextInfo}. */
public final class ContextInfoBuilder extends LiteBuilder {
    public ContextInfoBuilder() {
        super(new ContextInfo());
    }
}
