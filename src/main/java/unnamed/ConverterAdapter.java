/*
 * Factory that converts the transition context through the delegate and wraps the result in a
 * spring segment transition.
 */
package unnamed;

public final class ConverterAdapter implements TransitionFactory {
    public TransitionConverter delegate;

    @Override
    public final SegmentTransition create(TransitionContext context) {
        return new SpringSegmentTransition(delegate.convert(context));
    }
}
