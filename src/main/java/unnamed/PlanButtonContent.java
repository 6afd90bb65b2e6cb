package unnamed;

/**
 * The supporter plan picker's purchase button content (tag 3): the selected plan row's button
 * label (switch, free trial, or yearly/monthly subscribe, as the screen builds it), in the
 * button's own text style. The sideloaded flag it also captures changes nothing the tree shows
 * here (the button is disabled and the sideload notice is drawn below it).
 */
public final class PlanButtonContent implements sf1 {
    public final byte tag;
    public boolean sideloaded;
    public PlanRow row;

    public PlanButtonContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (tag != 3) {
            throw new IllegalStateException("PlanButtonContent has no tag " + tag);
        }
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            if (row != null) {
                l55.b(row.buttonLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
