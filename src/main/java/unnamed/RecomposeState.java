/*
 * Captures the arguments of a ToggleScope.render call and replays them when invoked with a
 * UiComposer and an Integer flag word, returning VoidResult.
 */
package unnamed;

public final class RecomposeState implements Lambda2 {
    public ToggleScope scope;
    public long duration;
    public ToggleAnimator anchor;
    public ValueContent spacing;
    public RequestFactory2 layout;
    public Collector modifierState;
    public float threshold;
    public float fraction;
    public int flags;
    public boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleScope nodeState = this.scope;
        ToggleAnimator toggleAnimator = this.anchor;
        boolean enabled = this.enabled;
        Collector modifierState = this.modifierState;
        float fraction = this.fraction;
        RequestFactory2 requestFactory2 = this.layout;
        long duration = this.duration;
        float threshold = this.threshold;
        ValueContent valueContent = this.spacing;
        int flags = this.flags;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before LayoutConstants.withFlags; for example, stored flags 6 are
        // passed as 7.
        nodeState.render(toggleAnimator, enabled, modifierState, fraction, requestFactory2, duration, threshold, valueContent, composer, LayoutConstants.withFlags(flags | 1));
        return VoidResult.INSTANCE;
    }
}
