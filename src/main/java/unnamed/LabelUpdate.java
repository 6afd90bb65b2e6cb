package unnamed;

/** The restart block of {@link CacheKeys#renderLabelInner}: recomposes it with the arguments it was last called with. */
public final class LabelUpdate implements rf1 {
    public ColorSchemeRef scheme;
    public String text;
    public UiModifier modifier;
    public byte style;
    public int changed;

    @Override
    public Object h(Object composer, Object unused) {
        CacheKeys.renderLabelInner(scheme, text, modifier, style, (Composer) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
