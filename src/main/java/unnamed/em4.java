package unnamed;

/**
 * Restart block of AppUtil.siblingAppRow: calls it again with the symbol and state. It keeps no
 * changed flags: the callers pass 0.
 */
public final class em4 implements rf1 {
    public String h;
    public Object i;

    @Override
    public Object h(Object composer, Object changedNow) {
        AppUtil.siblingAppRow(h, (zl4) i, (mg1) composer, ei2.z(1));
        return kotlin.Unit.INSTANCE;
    }
}
