// Stands in for one end of a Compose bounds animation (bounds known once measured) under the name FormattedTextLayout reads.
package unnamed;

/** One end of a bounds animation: isResolved once its bounds are known, resolve gives them. */
public interface TransitionEndpoint {
    Context2 resolve();

    boolean isResolved();
}
