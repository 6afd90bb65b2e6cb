package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass status card's copy button content (PassScreens.PassStatusCard builds kind 3 with the
 * copied flag that ActionTask2 kind 25 sets and DelayedResetTask clears): the app's check icon while
 * the code has just been copied, else the platform's "Copy" label (the app has no copy icon or
 * label of its own).
 */
public final class CopyIconContent implements ComposableFunction3 {
    public final byte kind;
    public r43 copiedState;

    public CopyIconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("CopyIconContent has no kind " + kind);
        }
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 17) != 16)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        if ((Boolean) copiedState.getValue()) {
            c.f0(-1392648001);
            IconRenderer.icon(PainterResources.load(R.drawable.ic_check, 0, c), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F),
                    0L, c, 440, 0);
        } else {
            c.f0(-1392648002);
            TextRenderer.renderText(StringResolver.get(android.R.string.copy, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
