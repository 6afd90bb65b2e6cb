/*
 * Replays a stored call to AnimatedBlock.render. The first argument is taken as the composer, the
 * second is ignored, and every other argument comes from fields set before apply runs.
 */
package unnamed;

public final class ReplyInvoker implements BiTransformer {
    public VisibilityState state;
    public LayoutModifier modifier;
    public EnterSpec source;
    public ExitSpec target;
    public AnimationSpec tweak;
    public ComposableBlock content;
    public int changed;
    public byte defaults;

    @Override
    public final Object apply(Object obj, Object obj2) {
        VisibilityState state = this.state;
        LayoutModifier modifier = this.modifier;
        EnterSpec source = this.source;
        ExitSpec target = this.target;
        AnimationSpec tweak = this.tweak;
        ComposableBlock content = this.content;
        int changed = this.changed;
        byte defaults = this.defaults;
        ComposeContext composer = (ComposeContext) obj;
        // changed | 1 forces the lowest bit on before updateChangedFlags adjusts the flags.
        // defaults passes through as stored.
        AnimatedBlock.render(state, modifier, source, target, tweak, content, composer,
                LayoutConstants.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}
