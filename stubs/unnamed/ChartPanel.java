// Stands in for Material3's AlertDialog under the holder name ChartPanel (the same composable as t02.a).
package unnamed;

/**
 * Material3's AlertDialog as the pass screens call it (dialog): the same arguments as {@link t02#a},
 * handed on to it; a dismiss action that is not yet a cf1 is called through one.
 */
public final class ChartPanel {
    private ChartPanel() {
    }

    public static void dialog(Clock onDismiss, fe0 confirmButton, sz2 modifier, rf1 dismissButton, rf1 iconSlot,
            rf1 titleSlot, tj4 shape, long containerColor, long iconColor, long titleColor, long textColor,
            ku0 properties, FramePainter composer, int changed, int changed1, int defaults) {
        cf1 dismiss = onDismiss instanceof cf1 ? (cf1) onDismiss : onDismiss::invoke;
        t02.a(dismiss, confirmButton, modifier, dismissButton, iconSlot, titleSlot, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
