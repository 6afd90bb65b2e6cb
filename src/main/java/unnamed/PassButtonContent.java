package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass screens' dialog buttons by kind (PassScreens names the class ButtonContent, which the
 * tree already uses for Material's button inside): kind 25 is the redeem dialog's dismiss button,
 * a text button labelled "Cancel" that runs onClick and is disabled while a redeem is running.
 */
public final class PassButtonContent implements rf1 {
    public final byte kind;
    public Clock onClick;
    public r43 uiState;

    public PassButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("PassButtonContent has no body for kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 3) != 2)) {
            c.Y();
            return ug5.a;
        }
        boolean busy = ((PassUiState) uiState.getValue()).busy;
        ComposableFunction3 label = (scope, inner, innerChanged) -> {
            TextRenderer.renderText(StringResolver.get(R.string.pass_cancel, inner), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textButton(onClick, null, !busy, null, null, null, label, c, 0, 2);
        return ug5.a;
    }
}
