// Stands in for Compose UI's KeyEvent.type (KeyEventType) and the root's system bar colouring under the holder name ActionHelperKt.
package unnamed;

import android.view.KeyEvent;

/**
 * Compose UI's key event type of a platform event: 2 key down, 1 key up, 0 unknown.
 */
public final class ActionHelperKt {
    private ActionHelperKt() {
    }

    public static int keyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Sets the window's status and navigation bars to dark icons over a light colour and light
     * icons over a dark one (the colour's luminance above one half), for the activity the
     * composition's context belongs to.
     */
    public static void applyBarColor(long color, Object modifier, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((mg1) composer).consume(AndroidLocals.context);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        android.view.WindowInsetsController controller = ((android.app.Activity) context).getWindow().getInsetsController();
        if (controller == null) {
            return;
        }
        int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        boolean light = android.graphics.Color.luminance(Timing.toArgb(color)) > 0.5f;
        controller.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
