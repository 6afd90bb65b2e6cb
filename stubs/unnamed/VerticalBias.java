// Stand-in for Compose UI's Alignment.Horizontal under the name VerticalBias.
package unnamed;

/**
 * Compose UI's Alignment.Horizontal under the name VerticalBias (the bias is a horizontal one:
 * -1 start, 0 centre, 1 end; sub-interface of BiasLineAlignment, so the same values pass);
 * VerticalBias(bias) in AlignmentFactories.kt makes a BiasAlignment.Horizontal.
 */
public interface VerticalBias extends BiasLineAlignment {
}
