// Stands in for Compose UI text's SpanStyle merge (fastMerge) under the name SpanAttributes.merge calls.
package unnamed;

/**
 * SpanStyle.merge: a new span style where every value the other style specifies (a colour or
 * size other than unspecified, an object other than null) replaces the base style's.
 */
public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static SpanAttributes create(SpanAttributes base, long color, Brush brush, float alpha, long fontSize,
            FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform, LocaleList2 localeList, long background,
            DecorationFlags textDecoration, Shadow shadow, PlatformAttributes platformStyle, DrawMode drawStyle) {
        StyleSource foreground;
        if (brush != null) {
            foreground = new StyleSource.BrushStyle(brush, alpha);
        } else if (color != Timing.UNSPECIFIED) {
            SolidColorStyle solid = new SolidColorStyle();
            solid.value = color;
            foreground = solid;
        } else {
            foreground = base.colorStyle;
        }
        return new SpanAttributes(foreground,
                specified(fontSize) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                specified(letterSpacing) ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != Timing.UNSPECIFIED ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }

    // A text size has its unit in bits 32..39; no unit bits means unspecified.
    private static boolean specified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0L;
    }
}
