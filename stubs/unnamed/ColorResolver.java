// Stands in for Material3's LocalColorScheme and ColorScheme.fromToken under the holder name ColorResolver.
package unnamed;

/** SchemeLocals under the name DatePickerTexts reads it by: localColorScheme is LocalColors, resolve is fromToken. */
public final class ColorResolver extends SchemeLocals {
    public static final DelegatingWrapper localColorScheme = LocalColors;

    private ColorResolver() {
    }
}
