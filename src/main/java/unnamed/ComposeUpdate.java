package unnamed;

/** The restart block of {@link CacheKeys#renderLabel} (kind 2): recomposes it with the arguments it was last called with. */
public final class ComposeUpdate implements rf1 {
    public ColorSchemeRef scheme;
    public String text;
    public UiModifier modifier;
    public byte style;
    public final byte kind;

    public ComposeUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object unused) {
        CacheKeys.renderLabel(scheme, text, modifier, style, (Composer) composer, ei2.z(1));
        return ug5.a;
    }
}
