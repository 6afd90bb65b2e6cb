// Stand-in for Compose's RowScopeInstance: a = weight(modifier, weight, fill).
package unnamed;

/** Stand-in for Compose's RowScopeInstance (a RowScope, b84): a = weight(modifier, weight, fill). */
public final class d84 implements b84, ButtonConfig {
    public static final d84 a = new d84();

    private d84() {
    }

    public sz2 a(sz2 modifier, float weight, boolean fill) {
        return modifier.f(new vb2(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
