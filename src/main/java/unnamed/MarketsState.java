package unnamed;

/**
 * The movers footer slot ({@link ComposableSlot}) under the name SearchScreenLambda kind 1 casts it
 * to: MoversContent hands its footer over in the lambda's handler field.
 */
public interface MarketsState {
}
