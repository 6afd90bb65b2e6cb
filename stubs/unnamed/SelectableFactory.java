// Stands in for the composed factory of Compose foundation's Modifier.selectable with an indication and no interaction source.
package unnamed;

/**
 * Makes the selectable modifier in the composition: an interaction source remembered at the call
 * site, the indication on it, then the {@link SelectableElement}.
 */
public final class SelectableFactory implements sf1 {
    private final my1 indication;
    private final boolean selected;
    private final boolean enabled;
    private final u64 role;
    private final kotlin.jvm.functions.Function0 onClick;

    public SelectableFactory(my1 indication, boolean selected, boolean enabled, u64 role, kotlin.jvm.functions.Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = s00.f();
            c.updateRememberedValue(remembered);
        }
        r33 interactions = (r33) remembered;
        return iy1.a(pz2.a, interactions, indication)
                .f(new SelectableElement(selected, interactions, null, false, enabled, role, onClick));
    }
}
