// Stands in for Compose foundation's PaddingValues under the name PaddingInsets (a Scaffold body's insets, as ContentWrapper reads them).
package unnamed;

/** PaddingValues under the name PaddingInsets; PaddingSpec extends it, so the tree's padding values pass. */
public interface PaddingInsets {
    /** Modifier.padding(insets): a spacer with it takes the insets' size. */
    static sz2 toSpacing(PaddingInsets insets) {
        return (sz2) Lazies.padding(ColorSchemeRef.INSTANCE, (PaddingSpec) insets);
    }
}
