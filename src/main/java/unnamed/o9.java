package unnamed;

import java.util.List;

/**
 * An R8-merged two-argument lambda class of the tree, picked by its byte tag. Kind 9 is the restart
 * block of MathUtils.contributionList (title, contributions, modifier and the caller's flags); kind
 * 12 is that of AppUtil.listModeSelector (h = modifier, i = mode, j = onModeChange). Each calls its
 * composable again with the arguments it was called with.
 */
public final class o9 implements rf1 {
    private final byte kind;
    public Object h;
    public Object i;
    public Object j;
    private int changed;

    public o9(byte kind) {
        this.kind = kind;
    }

    public o9(String title, List<?> contributions, sz2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.h = title;
        this.i = contributions;
        this.j = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (kind) {
            case 9:
                MathUtils.INSTANCE.contributionList((String) h, (List<?>) i, (sz2) j, mg1.of(composer), ei2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                AppUtil.listModeSelector((ej2) i, (nf1) j, (sz2) h, mg1.of(composer), ei2.z(1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o9 kind " + kind);
        }
    }
}
