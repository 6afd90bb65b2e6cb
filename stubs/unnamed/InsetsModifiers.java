// Stand-in for Compose foundation's Modifier.windowInsetsPadding under the holder name InsetsModifiers.
package unnamed;

/** Modifier.windowInsetsPadding(insets): padding by the insets as they were read (see {@link InsetSides#padding}). */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(sz2 modifier, InsetSides insets) {
        return insets.padding(modifier);
    }

    /** windowInsetsPadding under the name the settings list calls. */
    public static androidx.compose.ui.Modifier insetsPadding(sz2 modifier, InsetSides insets) {
        return windowInsetsPadding(modifier, insets);
    }
}
