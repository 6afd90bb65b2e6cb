// Stands in for Compose UI text's SpanStyle under its R8 name (SpanAttributes is the same class under its readable name).
package unnamed;

/**
 * Compose UI text's SpanStyle under its R8 name: a SpanAttributes built the way the R8-named
 * callers build it, with the font weight as wd1. Mask bits drop arguments as in SpanAttributes.
 */
public class it4 extends SpanAttributes {
    public it4(long color, long fontSize, wd1 fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform, LocaleList2 localeList, long background,
            DecorationFlags textDecoration, Shadow shadow, int mask) {
        super(color, fontSize, fontWeight == null ? null : new FontWeightValue(fontWeight.weight), fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
