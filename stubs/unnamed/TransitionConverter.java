// Stands in for Compose animation-core's FiniteAnimationSpec as ConverterAdapter's delegate: vectorize under the name convert.
package unnamed;

/** The spec ConverterAdapter wraps; convert vectorizes it for a value converter, in the holder SpringSegmentTransition takes. */
public interface TransitionConverter {
    SpecHolder convert(TransitionContext context);
}
