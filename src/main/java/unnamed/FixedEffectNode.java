/*
 * Delegating modifier node that reports false from both isSpacer and isEnabled. When bound to an
 * action builder, it passes only its background value on.
 */
package unnamed;

public final class FixedEffectNode extends DelegatingModifierNode implements ExpandableItem {
    public DrawModifierNode owner;
    public BorderCache measurer;
    public float elevation;
    public Brush cache;
    public RequestFactory2 background;

    @Override
    public final boolean isSpacer() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void bind(mh4 actionBuilder) {
        ActionSupport.bindValue(actionBuilder, this.background);
    }
}
