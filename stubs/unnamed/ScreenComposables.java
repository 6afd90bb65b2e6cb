// Stands in for Compose foundation's Spacer under the holder name ScreenComposables (ComposeHelpers.spacer).
package unnamed;

/** Spacer(modifier): an empty layout sized by its modifier, as a list's padded gap uses it; closeIcon, the window bar's close icon content. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The window bar's close button icon (ContentLambda7 tag 11). The resources hold no close image,
     * so the button is drawn without an icon.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = (composer, changed) -> UnitValue.INSTANCE;

    public static void paddedSpacer(Object modifier, Object composer, int changed) {
        ComposeHelpers.spacer(composer, (sz2) modifier);
    }
}
