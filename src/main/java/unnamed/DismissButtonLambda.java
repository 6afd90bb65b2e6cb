package unnamed;

/**
 * The Play update prompt's dismiss button (SupporterScreens.updateDialog, kind 7): it runs the
 * prompt's later (or snooze) call. No label text for it is in the tree, so the button is drawn
 * without one.
 */
public final class DismissButtonLambda implements rf1 {
    public final byte kind;
    public cf1 onDismiss;

    public DismissButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        we5.l(onDismiss, null, true, null, null, null, ReleaseDismissLambda.NO_LABEL, composer, 0, 6);
        return ug5.a;
    }
}
