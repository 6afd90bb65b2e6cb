// Stand-in for Compose UI's two-dimensional Alignment under the name Alignment.
package unnamed;

/**
 * Compose UI's two-dimensional Alignment under the name Alignment (sub-interface of BaseAlignment, AlignmentSpec and HoverInteractionModifier,
 * so the same values pass); Alignment(h, v) in AlignmentFactories.kt makes a BiasAlignment.
 */
public interface Alignment extends BaseAlignment, HoverInteractionModifier {
}
