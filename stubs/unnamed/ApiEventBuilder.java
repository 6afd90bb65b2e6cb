// Stands in for the builder of ApiEvent (Play Billing's logging protos).
package unnamed;

/** Builds a {@link ApiEvent}. */
public final class ApiEventBuilder extends LiteBuilder {
    public ApiEventBuilder() {
        super(new ApiEvent());
    }

    public ApiEventBuilder(ApiEvent from) {
        super(from.copy());
    }
}
