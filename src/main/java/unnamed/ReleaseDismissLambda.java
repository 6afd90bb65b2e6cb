package unnamed;

/**
 * The app update dialog's dismiss button (SupporterScreens.releaseDialog): a mandatory update can
 * only be put off (onDismiss), any other release is skipped (onSkip); disabled while the update is
 * busy. No label text for it is in the tree, so the button is drawn without one ({@link #NO_LABEL},
 * also the confirm button's).
 */
public final class ReleaseDismissLambda implements rf1 {
    /** The buttons' empty label (the text is not in the tree). */
    static final ComposableFunction3 NO_LABEL = (scope, composer, changed) -> ug5.a;

    public boolean busy;
    public boolean mandatory;
    public UpdateState updateState;
    public cf1 onSkip;
    public cf1 onDismiss;

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        we5.l(mandatory ? onDismiss : onSkip, null, !busy, null, null, null, NO_LABEL, composer, 0, 2);
        return ug5.a;
    }
}
