// Stands in for Compose foundation's Spacer under the holder name ScreenComposables (ComposeHelpers.spacer).
package unnamed;

/** Spacer(modifier): an empty layout sized by its modifier, as a list's padded gap uses it. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void paddedSpacer(Object modifier, Object composer, int changed) {
        ComposeHelpers.spacer(composer, (sz2) modifier);
    }
}
