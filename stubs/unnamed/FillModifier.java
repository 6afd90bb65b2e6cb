// Stand-in for Compose's FillElement type under the readable name FillModifier (t71 is one).
package unnamed;

/** The type of the fill modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize); t71 is the element. */
public interface FillModifier extends androidx.compose.ui.Modifier {
}
