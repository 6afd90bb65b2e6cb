// Stands in for Compose animation-core's TwoWayConverter under the name ConverterAdapter passes on.
package unnamed;

/** The converter between a value and its animation vector that a spec is vectorized for. */
public interface TransitionContext {
}
