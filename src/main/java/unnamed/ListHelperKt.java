package unnamed;

import java.util.List;

import kotlin.Unit;

/** The widget list sheet SearchScreen shows over its tabs. */
public final class ListHelperKt {
    private ListHelperKt() {
    }

    /**
     * A column in the given modifier with one line per widget preview (its widget key), clickable
     * to hand the preview to onOpen while the device can pin widgets (onOpen is null otherwise).
     * The sheet's own dismiss (onDismiss) has no drawn element here: the tree shows no sheet frame
     * to hang it on.
     */
    public static void entrySheet(List entries, nf1 onOpen, cf1 onDismiss, sz2 modifier, Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), modifier);
        if (entries != null) {
            for (Object entry : entries) {
                ItemPreview preview = (ItemPreview) entry;
                sz2 line = onOpen == null ? pz2.a : Clickables.clickable(pz2.a, true, null, null, () -> {
                    onOpen.i(preview);
                    return Unit.INSTANCE;
                }, 0);
                TextKt.Text(preview.key, line, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
            }
        }
        LayoutEmitter.end(c);
    }
}
