package unnamed;

/**
 * The app update dialog's dismiss button (SupporterScreens.releaseDialog): a mandatory update can
 * only be put off (onDismiss, "Later"), any other release is skipped (onSkip, "Skip"); disabled
 * while the update is busy. No label text for it is in the tree, so it shows a placeholder word
 * ({@link #word}, also the confirm button's).
 */
public final class ReleaseDismissLambda implements rf1 {
    /** An empty label (the Play update prompt's buttons, whose text is not in the tree). */
    static final ComposableFunction3 NO_LABEL = (scope, composer, changed) -> ug5.a;

    /** A button's placeholder word, as the button's text. */
    static ComposableFunction3 word(String word) {
        return (scope, composer, changed) -> {
            l55.b(word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return ug5.a;
        };
    }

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
        we5.l(mandatory ? onDismiss : onSkip, null, !busy, null, null, null, word(mandatory ? "Later" : "Skip"), composer, 0, 2);
        return ug5.a;
    }
}
