package unnamed;

/**
 * An R8-merged composable lambda class, chosen by its byte kind: kind 4 is AppUtil.swipeActionsBox's
 * foreground, the swipe box's row content, which draws the box's own content ({@code h}).
 */
public final class uo1 implements sf1 {
    public final byte kind;
    public fe0 h;

    public uo1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("uo1 has no kind " + kind);
        }
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            h.invoke(composer, 0);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
