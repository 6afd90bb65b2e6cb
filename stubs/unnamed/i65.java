// Stand-in for Compose UI's TextStyle under its obfuscated name (TextStyleFactory is its one concrete name).
package unnamed;

import android.text.TextPaint;
import java.util.Objects;

/**
 * Stand-in for Compose UI's TextStyle (also TextStyleFactory, which every instance is): the text
 * attributes the tree sets. Colours are packed Compose colours (16 = unspecified), sizes packed
 * TextUnits (type in bits 32+, 0 = unspecified), textAlign and lineBreak int codes (0 = unset).
 * TextStyle2 and TextStyleFactory extend it in one chain.
 * a = copy with defaults, merge = the other style's set attributes over this one's.
 */
public class i65 implements TextStyle {
    /** Compose's default font size when a style sets none (14 sp). */
    public static final long DEFAULT_FONT_SIZE = 0x100000000L | Float.floatToRawIntBits(14f);
    static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;
    public final int textAlign;
    public final int lineBreak;
    /** TextStyle.spanStyle (a, also b and spanStyle), the part that carries the font size (b, also c and fontSize). */
    public final Span a;
    public final Span b;
    public final Span spanStyle;

    i65(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, int textAlign, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineBreak = lineBreak;
        this.a = new Span(fontSize, lineBreak, this);
        this.b = this.a;
        this.spanStyle = this.a;
    }

    /** A text style's span part as callers read it: b is the packed font size. */
    /** The colour as a text foreground: unspecified for 16, else one solid colour. */
    static StyleSource foregroundOf(long color) {
        if (color == UNSPECIFIED_COLOR) {
            return ColorUnspecified.INSTANCE;
        }
        SolidColorStyle solid = new SolidColorStyle();
        solid.value = color;
        return solid;
    }

    /** TextStyle.color (16, unspecified, when the style sets none). */
    public long getColor() {
        return color;
    }

    public static final class Span extends SpanStyleData {
        public final long b;
        public final long c;
        public final long fontSize;
        /** fontSize under the name MultiStateContent reads it by. */
        public final long packedSize;
        /** The style's line break code (ParagraphStyle.lineBreak, read through b as g by the look tiles). */
        public final int g;
        /** The style this span part belongs to (its colour, weight and family). */
        public final i65 style;

        Span(long b, int g, i65 style) {
            // The draw reads the style's colour as the foreground; this style sets no shadow or draw style.
            super(style.textDecoration instanceof TextDecoration decoration ? decoration : null,
                    foregroundOf(style.color), null, null);
            this.style = style;
            this.b = b;
            this.c = b;
            this.fontSize = b;
            this.packedSize = b;
            this.g = g;
        }

        /**
         * True when other lays text out the same way (same size, weight, family and letter
         * spacing), so a change between the two needs no new measure.
         */
        public boolean hasFontAttributes(Span other) {
            return fontSize == other.fontSize
                    && java.util.Objects.equals(style.fontWeight, other.style.fontWeight)
                    && java.util.Objects.equals(style.fontFamily, other.style.fontFamily)
                    && style.letterSpacing == other.style.letterSpacing;
        }
    }

    /**
     * TextStyle.copy with default arguments: each set bit of mask keeps this style's value in
     * place of the argument (1 color, 2 fontSize, 4 fontWeight, 0x20 fontFamily, 0x80
     * letterSpacing, 0x1000 textDecoration, 0x20000 lineHeight, 0x200000 lineBreak).
     */
    public static TextStyleFactory a(i65 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return new TextStyleFactory(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration,
                style.textAlign,
                (mask & 0x200000) != 0 ? style.lineBreak : lineBreak);
    }

    /** This style with every attribute that other sets put over it; a null other is this style. */
    public TextStyleFactory merge(i65 other) {
        if (other == null) {
            return (TextStyleFactory) this;
        }
        return new TextStyleFactory(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                TextUnitKt.typeOf(other.fontSize) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnitKt.typeOf(other.letterSpacing) != 0 ? other.letterSpacing : letterSpacing,
                TextUnitKt.typeOf(other.lineHeight) != 0 ? other.lineHeight : lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineBreak != 0 ? other.lineBreak : lineBreak);
    }

    /** Sets the paint's size, typeface, letter spacing and colour from this style. */
    public void applyTo(TextPaint paint, DensityScope density) {
        long size = TextUnitKt.typeOf(fontSize) != 0 ? fontSize : DEFAULT_FONT_SIZE;
        float sizePx = density.spToPx(size);
        paint.setTextSize(sizePx);
        paint.setTypeface(FontResolving.typeface(fontFamily, FontResolving.weightOf(fontWeight)));
        if (TextUnitKt.typeOf(letterSpacing) == 0x100000000L) {
            paint.setLetterSpacing(density.spToPx(letterSpacing) / sizePx);
        } else if (TextUnitKt.typeOf(letterSpacing) == 0x200000000L) {
            paint.setLetterSpacing(TextUnitKt.rawValue(letterSpacing));
        }
        if (color != UNSPECIFIED_COLOR) {
            paint.setColor(FontResolving.argb(color));
        }
    }

    /** The line height in pixels, or -1 when the style sets none (the font's own spacing). */
    public float lineHeightPx(DensityScope density, float fontSizePx) {
        long type = TextUnitKt.typeOf(lineHeight);
        if (type == 0x100000000L) {
            return density.spToPx(lineHeight);
        }
        if (type == 0x200000000L) {
            return TextUnitKt.rawValue(lineHeight) * fontSizePx;
        }
        return -1f;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof i65 s && color == s.color && fontSize == s.fontSize
                && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && Objects.equals(textDecoration, s.textDecoration) && textAlign == s.textAlign && lineBreak == s.lineBreak;
    }

    /**
     * hasSameLayoutAffectingAttributes: equal in everything but the colour and the decoration,
     * which change how the text is drawn, not how it is laid out.
     */
    public boolean matches(i65 s) {
        return this == s || fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && lineHeight == s.lineHeight && textAlign == s.textAlign && lineBreak == s.lineBreak;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, lineBreak);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + TextUnits.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
