// Stand-in for Compose's FillElement type under the readable name FillWidthModifier (t71 is one).
package unnamed;

/** The type of the fill modifiers under another name; t71 is the element. */
public interface FillWidthModifier extends FillModifier {
}
