package unnamed;

/**
 * A font family resolver that resolves a font request to a typeface state (FontFamily.Resolver's
 * resolve): the state's value is the typeface, and it changes when a font finishes loading.
 */
public interface FontResolverImpl extends FontFamilyResolver {
    SelectableValue resolveMeasure(FontFamily family, FontWeight weight, int fontStyle, int fontSynthesis);
}
