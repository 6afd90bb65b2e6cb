// Stand-in for Compose's RowScopeInstance: a = weight(modifier, weight, fill).
package unnamed;

/**
 * Stand-in for Compose's RowScopeInstance (a RowScope, b84; also ModifierFactory, the tree's name, and
 * ContentScope, as the market view button's content, LambdaContent kind 0, takes its row scope): a =
 * weight(modifier, weight, fill).
 */
public final class d84 implements b84, ButtonConfig, ModifierFactory, ContentScope {
    public static final d84 a = new d84();

    private d84() {
    }

    /** The weight as the tree's RowScope instance (WeightModifier) gives it, for content that takes the scope as a ModifierFactory. */
    @Override
    public Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return new WeightModifier().weight(modifier, weight, fill);
    }

    public sz2 a(sz2 modifier, float weight, boolean fill) {
        return modifier.f(new vb2(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
