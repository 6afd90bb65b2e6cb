// Stands in for Compose foundation's ScrollScope under the name ScrollConsumer (consume is scrollBy).
package unnamed;

/** ScrollScope under the name ScrollConsumer: consume(delta) scrolls by delta pixels and answers those used. */
public interface ScrollConsumer {
    float consume(float delta);

    /** consume under the name an animated scroll dispatches its frame's delta by (ContentLambda6 kind 22). */
    default float dispatch(float delta) {
        return consume(delta);
    }
}
