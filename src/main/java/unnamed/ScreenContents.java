package unnamed;

import kotlin.Unit;

/** The screen a crossfade shows for its current value (LambdaContent kind 2, through MarketScreenSupport.screenContent); its body is not in the tree. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * A column holding the value as text, clickable to hand it to the state's onSelect when it has
     * one. The state's other flows and callbacks are not drawn here.
     */
    public static void screenContent(ScreenState state, Object value, mg1 composer, int changed) {
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        nf1 onSelect = state.onSelect;
        sz2 valueModifier = pz2.a;
        if (onSelect != null) {
            valueModifier = Clickables.clickable(pz2.a, true, null, null, () -> {
                onSelect.i(value);
                return Unit.INSTANCE;
            }, 0);
        }
        TextKt.Text(String.valueOf(value), valueModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262140);
        LayoutEmitter.end(composer);
    }
}
