package unnamed;

import kotlin.Unit;

/** The share sheet under the name the dividend card's share board calls (ShareSheetKt.ShareSheet), with its Action callbacks. */
public final class ShareLayoutPickerKt {
    private ShareLayoutPickerKt() {
    }

    public static void ShareLayoutPicker(ShareRequest request, Action onLockedClick, Action onDismiss, mg1 composer,
            int changed, int defaults) {
        cf1 locked = onLockedClick == null ? null : () -> {
            onLockedClick.invoke();
            return Unit.INSTANCE;
        };
        ShareSheetKt.ShareSheet(request, locked, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
