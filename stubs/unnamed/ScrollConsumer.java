// Stands in for Compose foundation's ScrollScope under the name ScrollConsumer (consume is scrollBy).
package unnamed;

/** ScrollScope under the name ScrollConsumer: consume(delta) scrolls by delta pixels and answers those used. */
public interface ScrollConsumer {
    float consume(float delta);
}
