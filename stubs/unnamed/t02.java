// Stands in for Material3's AlertDialog under the R8 holder name t02 (the tree's AppUtil.themedContent).
package unnamed;

/**
 * Material3's AlertDialog under its R8 holder name: {@code a} is the same composable the tree has as
 * AppUtil.themedContent (confirm button, modifier, dismiss button and the icon, title and text slots,
 * shape, colours, properties), handed on to it.
 */
public final class t02 {
    private t02() {
    }

    public static void a(cf1 onDismiss, fe0 confirmButton, sz2 modifier, rf1 dismissButton, rf1 iconSlot,
            rf1 titleSlot, tj4 shape, long containerColor, long iconColor, long titleColor, long textColor,
            ku0 properties, mg1 composer, int changed, int changed1, int defaults) {
        AppUtil.themedContent(onDismiss, confirmButton, modifier, dismissButton, iconSlot, titleSlot, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
