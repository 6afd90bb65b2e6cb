// Stands in for the builder of ResultLog (Play Billing's logging protos).
package unnamed;

/** Builds a {@link ResultLog}. */
public final class ResultLogBuilder extends LiteBuilder {
    public ResultLogBuilder() {
        super(new ResultLog());
    }
}
