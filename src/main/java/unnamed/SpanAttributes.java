/*
 * Immutable set of text span attributes: color as a StyleSource, font size, weight, style,
 * synthesis, family and features, letter spacing, baseline shift, geometric transform, locales,
 * background, decoration, shadow, platform style and draw style. All constructors end in the
 * sixteen-argument one. The mask constructor replaces masked arguments with defaults, and the
 * raw-color constructor wraps the color through colorStyleOf. merge overlays another span through
 * SpanStyleFactory. equals splits the fields between equalsStyleFields and equalsDecorations, and
 * hashCode folds in the same fields.
 */
package unnamed;

public class SpanAttributes implements ParagraphStyleBase {
  /**
   * hashCode, toString and merge call methods on this field, so it must be non-null.
   */
  public final StyleSource colorStyle;
  /**
   * fontSize and letterSpacing are longs compared with TextUnits.equalsRaw and printed through
   * TextUnits.describe.
   */
  public final long fontSize;
  public final FontWeightValue fontWeight;
  public final FontStyleValue fontStyle;
  public final FontSynthesisValue fontSynthesis;
  public final FontFamilyRef fontFamily;
  public final String fontFeatureSettings;
  public final long letterSpacing;
  public final BaselineOffset baselineShift;
  public final GeometricTransform textGeometricTransform;
  public final LocaleList2 localeList;
  /**
   * Raw long color, compared with LongUtil.equal and printed through Timing.describe.
   */
  public final long background;
  public final DecorationFlags textDecoration;
  public final Shadow shadow;
  public final PlatformAttributes platformStyle;
  public final DrawMode drawStyle;

  public SpanAttributes(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, LocaleList2 localeList, long background, DecorationFlags textDecoration, Shadow shadow, int mask1) {
    // Each set bit of mask1 swaps one argument for its default, in parameter order from bit 1
    // (color) to bit 8192 (shadow). Color and background fall back to Timing.UNSPECIFIED, the two
    // sizes to TextUnits.UNSPECIFIED, and every reference to null. For example, mask1 = 5 (1 + 4)
    // drops color and fontWeight. platformStyle is always null here, and the call then goes
    // through the raw-color constructor.
    this((mask1 & 1) != 0 ? Timing.UNSPECIFIED : color, (mask1 & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize, (mask1 & 4) != 0 ? (FontWeightValue) null : fontWeight, (mask1 & 8) != 0 ? (FontStyleValue) null : fontStyle, (mask1 & 16) != 0 ? (FontSynthesisValue) null : fontSynthesis, (mask1 & 32) != 0 ? (FontFamilyRef) null : fontFamily, (mask1 & 64) != 0 ? (String) null : fontFeatureSettings, (mask1 & 128) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (mask1 & 256) != 0 ? (BaselineOffset) null : baselineShift, (mask1 & 512) != 0 ? (GeometricTransform) null : textGeometricTransform, (mask1 & 1024) != 0 ? (LocaleList2) null : localeList, (mask1 & 2048) != 0 ? Timing.UNSPECIFIED : background, (mask1 & 4096) != 0 ? (DecorationFlags) null : textDecoration, (mask1 & 8192) != 0 ? (Shadow) null : shadow, (PlatformAttributes) null);
  }

  public final boolean equalsStyleFields(SpanAttributes other) {
    // Checks every field except colorStyle, textDecoration, shadow and drawStyle, which
    // equalsDecorations covers, and stops at the first mismatch. other must be non-null unless it
    // is this.
    boolean equal = false;
    if (this == other) {
      equal = true;
    } else if (TextUnits.equalsRaw(fontSize, other.fontSize)) {
      if (ObjectEquality.equal(fontWeight, other.fontWeight)) {
        if (ObjectEquality.equal(fontStyle, other.fontStyle)) {
          if (ObjectEquality.equal(fontSynthesis, other.fontSynthesis)) {
            if (ObjectEquality.equal(fontFamily, other.fontFamily)) {
              if (ObjectEquality.equal(fontFeatureSettings, other.fontFeatureSettings)) {
                if (TextUnits.equalsRaw(letterSpacing, other.letterSpacing)) {
                  if (ObjectEquality.equal(baselineShift, other.baselineShift)) {
                    if (ObjectEquality.equal(textGeometricTransform, other.textGeometricTransform)) {
                      if (ObjectEquality.equal(localeList, other.localeList)) {
                        if (LongUtil.equal(background, other.background)) {
                          if (ObjectEquality.equal(platformStyle, other.platformStyle)) {
                            equal = true;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return equal;
  }

  public final boolean equalsDecorations(SpanAttributes other) {
    // Covers the four fields that equalsStyleFields skips, so the two together span every field.
    if (ObjectEquality.equal(colorStyle, other.colorStyle)) {
      if (ObjectEquality.equal(textDecoration, other.textDecoration)) {
        if (ObjectEquality.equal(shadow, other.shadow)) {
          if (ObjectEquality.equal(drawStyle, other.drawStyle)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public final SpanAttributes merge(SpanAttributes other) {
    // A null other leaves this unchanged.
    if (other == null) {
      return this;
    }
    StyleSource oc = other.colorStyle;
    // Every attribute of other goes to SpanStyleFactory.create with this as the base, and
    // colorStyle is split into color, brush and alpha; other.colorStyle must be non-null.
    return SpanStyleFactory.create(this, oc.getColor(), oc.getBrush(), oc.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpanAttributes)) {
      return false;
    }
    SpanAttributes that = (SpanAttributes) other;
    // other is non-null here because instanceof rejects null, so both helpers can read its fields.
    return equalsStyleFields(that) && equalsDecorations(that);
  }

  @Override
  public final int hashCode() {
    StyleSource color = this.colorStyle;
    // Starts from the color's three parts. Several fields add only one component:
    // fontWeight.weight, fontStyle.value, fontSynthesis.value, baselineShift.multiplier,
    // localeList.tags and textDecoration.mask. Null fields add 0. If equals changes which fields
    // it compares, change this list to match.
    int result = Long.hashCode(color.getColor()) * 31;
    PaintBrush brush = color.getBrush();
    result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
    result = (result + Float.hashCode(color.getAlpha())) * 31;
    result = DoubleUtilsKt.hashLong(fontSize, result, 31);
    int weightH = fontWeight != null ? fontWeight.weight : 0;
    result = (result + weightH) * 31;
    int styleH = fontStyle != null ? Integer.hashCode(fontStyle.value) : 0;
    result = (result + styleH) * 31;
    int synthH = fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0;
    result = (result + synthH) * 31;
    int familyH = fontFamily != null ? fontFamily.hashCode() : 0;
    result = (result + familyH) * 31;
    int featH = fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0;
    result = (result + featH) * 31;
    result = DoubleUtilsKt.hashLong(letterSpacing, result, 31);

    BaselineOffset bs = baselineShift;
    int bsH = bs != null ? Float.hashCode(bs.multiplier) : 0;
    result = (result + bsH) * 31;

    result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;

    int localeH = localeList != null ? localeList.tags.hashCode() : 0;
    result = (result + localeH) * 31;

    result = DoubleUtilsKt.hashLong(background, result, 31);

    result = (result + (textDecoration != null ? textDecoration.mask : 0)) * 31;

    result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;

    result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;

    // drawStyle is added last, with no trailing multiply.
    return result + (drawStyle != null ? drawStyle.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StyleSource color = this.colorStyle;
    // Color and background are printed through Timing.describe, the two sizes through
    // TextUnits.describe, and every other field through its own toString.
    String c = Timing.describe(color.getColor());
    PaintBrush brush = color.getBrush();
    float alpha = color.getAlpha();
    String fs = TextUnits.describe(fontSize);
    String ls = TextUnits.describe(letterSpacing);
    String bg = Timing.describe(background);
    // The printed label is SpanStyle, not the class name.
    return "SpanStyle("
        + "color=" + c
        + ", brush=" + brush
        + ", alpha=" + alpha
        + ", fontSize=" + fs
        + ", fontWeight=" + fontWeight
        + ", fontStyle=" + fontStyle
        + ", fontSynthesis=" + fontSynthesis
        + ", fontFamily=" + fontFamily
        + ", fontFeatureSettings=" + fontFeatureSettings
        + ", letterSpacing=" + ls
        + ", baselineShift=" + baselineShift
        + ", textGeometricTransform=" + textGeometricTransform
        + ", localeList=" + localeList
        + ", background=" + bg
        + ", textDecoration=" + textDecoration
        + ", shadow=" + shadow
        + ", platformStyle=" + platformStyle
        + ", drawStyle=" + drawStyle
        + ")";
  }

  public SpanAttributes(StyleSource colorStyle, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, LocaleList2 localeList, long background, DecorationFlags textDecoration, Shadow shadow, PlatformAttributes platformStyle, DrawMode drawStyle) {
    // Primary constructor: it stores each argument as given, with no checks.
    this.colorStyle = colorStyle;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
    this.fontFamily = fontFamily;
    this.fontFeatureSettings = fontFeatureSettings;
    this.letterSpacing = letterSpacing;
    this.baselineShift = baselineShift;
    this.textGeometricTransform = textGeometricTransform;
    this.localeList = localeList;
    this.background = background;
    this.textDecoration = textDecoration;
    this.shadow = shadow;
    this.platformStyle = platformStyle;
    this.drawStyle = drawStyle;
  }

  // A raw color of 16L stands for an unspecified color.
  private static StyleSource colorStyleOf(long color) {
    // Any value other than 16L gets its own new SolidColorStyle wrapping the raw long.
    if (color != 16L) {
      SolidColorStyle src = new SolidColorStyle();
      src.value = color;
      if (color == 16L) {
        ErrorReporter.report("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }
      return src;
    }
    // Every 16L color shares the single ColorUnspecified instance.
    return ColorUnspecified.INSTANCE;
  }

  public SpanAttributes(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, LocaleList2 localeList, long background, DecorationFlags textDecoration, Shadow shadow, PlatformAttributes platformStyle) {
    // Converts the raw color through colorStyleOf and leaves drawStyle null.
    this(colorStyleOf(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, (DrawMode) null);
  }

}
