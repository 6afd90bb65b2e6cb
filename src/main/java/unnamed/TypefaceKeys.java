package unnamed;

/** The composition locals a text layout node reads: FontFamilyKey is the font family resolver. */
public final class TypefaceKeys {
    public static final CompositionLocal FontFamilyKey = CompositionLocals.FontFamilyResolverLocal;

    private TypefaceKeys() {
    }
}
