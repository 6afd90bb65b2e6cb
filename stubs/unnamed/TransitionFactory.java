// Stands in for Compose animation-core's FiniteAnimationSpec (its vectorize) under the name ConverterAdapter implements.
package unnamed;

/** An animation spec that makes its vectorized form for a value converter (create is vectorize). */
public interface TransitionFactory {
    SegmentTransition create(TransitionContext context);
}
