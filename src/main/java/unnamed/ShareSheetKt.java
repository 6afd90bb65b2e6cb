package unnamed;

import kotlin.Unit;

/** The share sheet the history page opens while its share state holds a request; its body is not in the tree. */
public final class ShareSheetKt {
    private ShareSheetKt() {
    }

    /**
     * A column in the given modifier holding the request's label, clickable to run onDismiss. The
     * request's card and its render action are not drawn here.
     */
    public static void ShareSheet(ShareRequest request, sz2 modifier, cf1 onDismiss, mg1 composer, int changed,
            int defaults) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0),
                modifier == null ? pz2.a : modifier);
        sz2 labelClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(String.valueOf(request.label), labelClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262140);
        LayoutEmitter.end(composer);
    }
}
