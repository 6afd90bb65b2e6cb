package unnamed;

import java.util.List;

/**
 * An R8-merged lambda class with two captured values (h, i), picked by its tag. As restart blocks:
 * tag 19 calls MathUtils.rangeBar, 20 MathUtils.itemList and 21 MathUtils.chevronRow again with the
 * arguments they were called with (the caller's change flags are not kept, so the call is forced).
 */
public final class f3 implements rf1 {
    public final int tag;
    public Object h;
    public Object i;

    public f3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 19:
                MathUtils.INSTANCE.rangeBar((nv5) h, (sz2) i, mg1.of(composer), ei2.z(1));
                break;
            case 20:
                MathUtils.INSTANCE.itemList((List<?>) h, (String) i, mg1.of(composer), ei2.z(1));
                break;
            case 21:
                MathUtils.INSTANCE.chevronRow((String) h, (cf1) i, mg1.of(composer), ei2.z(1));
                break;
            default:
                throw new IllegalStateException("f3 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
