package unnamed;

/**
 * Restart block of AppUtil.swipeActionsBox: calls it again with the arguments it was called with.
 */
public final class g84 implements rf1 {
    public Object g;
    public Object h;
    public sz2 i;
    public fe0 j;
    public short k;

    @Override
    public Object h(Object composer, Object changedNow) {
        AppUtil.swipeActionsBox((f84) g, (f84) h, i, j, (mg1) composer, ei2.z(k | 1));
        return kotlin.Unit.INSTANCE;
    }
}
