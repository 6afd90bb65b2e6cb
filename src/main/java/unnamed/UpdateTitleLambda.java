package unnamed;

/**
 * The Play update prompt's title slot (SupporterScreens.updateDialog, kind 5), given the colours and
 * whether the update is downloaded ({@code checking}). The title's text is not in the tree (no string
 * resource names it), so the slot draws nothing.
 */
public final class UpdateTitleLambda implements rf1 {
    public final byte kind;
    public qb0 colors;
    public boolean checking;

    public UpdateTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        }
        return ug5.a;
    }
}
