package unnamed;

/**
 * The markets screen's look try-on banner (MarketsScreen names it UndoBanner): while a look is
 * tried on, a box under the given modifier holding the "Trying %1$s" row with its Unlock and Go
 * back buttons (ComposableSlotLambda kind 13: the Unlock action, the look, the Go back action).
 */
public final class UndoBanner {
    private UndoBanner() {
    }

    public static void show(PendingChange change, Action0 onRevert, Action0 onUnlock, sz2 modifier, Object composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.h, false), modifier);
        new ComposableSlotLambda(onUnlock, change, onRevert, (byte) 13).invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
