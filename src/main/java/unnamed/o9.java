package unnamed;

import java.util.List;

/**
 * An R8-merged restart block, picked by its tag: 9 calls MathUtils.contributionList and 12
 * AppUtil.listModeSelector again with the arguments they were called with.
 */
public final class o9 implements rf1 {
    public final int tag;
    public Object h;
    public Object i;
    public Object j;
    private final int changed;

    public o9(byte tag) {
        this.tag = tag;
        this.changed = 0;
    }

    public o9(Object h, Object i, Object j, int changed, byte tag) {
        this.tag = tag;
        this.h = h;
        this.i = i;
        this.j = j;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 9:
                MathUtils.INSTANCE.contributionList((String) h, (List<?>) i, (sz2) j, mg1.of(composer), ei2.z(changed | 1));
                break;
            case 12:
                AppUtil.listModeSelector((ej2) i, (nf1) j, (sz2) h, mg1.of(composer), ei2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("o9 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
