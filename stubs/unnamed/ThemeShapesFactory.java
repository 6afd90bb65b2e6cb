// Stands in for the default factory of Material3's shapes local, as TypographyResolver makes the local.
package unnamed;

/** The shapes local's default (TypographyResolver.defaultKey): kind 23 gives the default {@link TypographyTokens}. */
public final class ThemeShapesFactory implements Clock {
    public final byte kind;

    public ThemeShapesFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("ThemeShapesFactory has no kind " + kind);
        }
        return TypographyTokens.defaults();
    }
}
