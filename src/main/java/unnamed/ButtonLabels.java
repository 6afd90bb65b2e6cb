package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The labels of a confirm row's two text buttons (ComposableAction kind 6): CONFIRM_CONTENT reads
 * "OK" and DISMISS_CONTENT "Cancel", the app's own strings for the two.
 */
public final class ButtonLabels {
    public static final ComposableFunction3 CONFIRM_CONTENT = (scope, composer, changed) -> label(R.string.ok, composer);
    public static final ComposableFunction3 DISMISS_CONTENT = (scope, composer, changed) -> label(R.string.cancel, composer);

    private ButtonLabels() {
    }

    private static Object label(int res, Object composer) {
        TextRenderer.renderText(StringResolver.get(res, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
