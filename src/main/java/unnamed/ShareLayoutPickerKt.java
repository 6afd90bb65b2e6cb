package unnamed;

import kotlin.Unit;

/** The share board's layout picker the dividend card opens while its board state holds a request; its body is not in the tree. */
public final class ShareLayoutPickerKt {
    private ShareLayoutPickerKt() {
    }

    /**
     * A column holding the request's label, clickable to run onDismiss, and, when onLockedClick is
     * given (the supporter banner is showing), the request's key, clickable to run it. The
     * request's render action is not drawn here.
     */
    public static void ShareLayoutPicker(ShareRequest request, Action onLockedClick, Action onDismiss, mg1 composer,
            int changed, int defaults) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        sz2 labelClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(String.valueOf(request.label), labelClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262140);
        if (onLockedClick != null) {
            sz2 lockedClick = Clickables.clickable(pz2.a, true, null, null, () -> {
                onLockedClick.invoke();
                return Unit.INSTANCE;
            }, 0);
            TextKt.Text(String.valueOf(request.key), lockedClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262140);
        }
        LayoutEmitter.end(composer);
    }
}
