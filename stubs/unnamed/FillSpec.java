// Stands in for Compose's fill modifier (FillElement) under the name ContentComposable reads it by.
package unnamed;

/** A fill-width/height/size modifier (t71, FillElement) under the name FillSpec. */
public interface FillSpec extends androidx.compose.ui.Modifier {
}
