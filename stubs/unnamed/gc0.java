// Stand-in for Compose's ColumnScopeInstance, the receiver of a Column's content.
package unnamed;

/** Stand-in for Compose's ColumnScopeInstance, the receiver of a Column's content. */
public final class gc0 implements ColumnScope {
    public static final gc0 a = new gc0();

    private gc0() {
    }

    public sz2 weight(sz2 modifier, float weight, boolean fill) {
        return modifier.f(new vb2(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
