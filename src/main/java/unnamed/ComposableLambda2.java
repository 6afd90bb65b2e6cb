/*
 * Two-argument function object that captures fifteen rendering inputs as fields. When it is
 * invoked with a composer and an integer, it forwards them all to PagerContent.render and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda2 implements Function2 {
    public PagerModel pager;
    public Transformer content;
    public DensityProvider density;
    public boolean enabled;
    public TextStyleFactory colors;
    public KeyboardOptions shape;
    public OptionalPair border;
    public boolean clipped;
    public int index;
    public boolean selected;
    public InsetsSpec insets;
    public Transformer interactions;
    public UiModifier modifier;
    public FocusHandle focusRequester;
    public ValueContent indication;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PagerModel pager = this.pager;
        Transformer content = this.content;
        DensityProvider density = this.density;
        boolean enabled = this.enabled;
        TextStyleFactory colors = this.colors;
        KeyboardOptions shape = this.shape;
        OptionalPair border = this.border;
        boolean clipped = this.clipped;
        int index = this.index;
        boolean selected = this.selected;
        InsetsSpec insets = this.insets;
        Transformer interactions = this.interactions;
        UiModifier modifier = this.modifier;
        FocusHandle focusRequester = this.focusRequester;
        ValueContent indication = this.indication;
        // The selected flag is passed as an int, so true becomes 1 and false becomes 0.
        PagerContent.render(pager, content, density, enabled, colors, shape, border, clipped, index, selected ? 1 : 0, insets, interactions, modifier, focusRequester, indication, (Composer) obj, LayoutConstants.changedFlags(1));
        return Unit.INSTANCE;
    }
}
