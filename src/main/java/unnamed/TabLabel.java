package unnamed;

/**
 * The label of one segment in the company fund page's map/list switch (ComposeSwitchLambda case 6,
 * which names it LabelContent, a name another class holds): kind 0 shows the string labelRes on one
 * line, as the choice rows' labels do (ContentLambda6 kind 19).
 */
public final class TabLabel implements rf1 {
    public final byte kind;
    public int labelRes;

    public TabLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = mg1.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(ih2.C(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0x6000, 0x3BFFE);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
