package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass screens' button contents by kind: kind 2 is the redeem dialog's confirm button
 * (ComposableSlotLambda kind 18, PassScreens' ClickLambda 18), which shows the pass screens'
 * 18-unit spinner while a redeem runs and the label otherwise. The resources hold no redeem word
 * for the button, so the label is the app's "OK".
 */
public final class StatusContent implements sf1 {
    public final byte kind;
    public MutableState state;

    public StatusContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("StatusContent has no body for kind " + kind);
        }
        ComposeDriver c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 0x11) != 16)) {
            c.Y();
            return ug5.a;
        }
        if (((PassUiState) state.getValue()).busy) {
            ProgressIndicator.spinner(SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 390, 58);
        } else {
            TextRenderer.renderText(StringResolver.get(R.string.ok, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return ug5.a;
    }
}
