/*
 * Immutable set of nine paragraph formatting values with value equality. The constructor stores
 * every field and then validates lineHeight. merge lays another style over this one through sk3.a.
 * equals, hashCode and toString each walk the same nine fields in declaration order, so a field
 * added to the constructor has to be added to all three to keep equal objects hashing alike.
 */
package unnamed;

public final class ParagraphStyle implements qg {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final c55 textIndent;
    public final sr3 platformStyle;
    public final oh2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final x55 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, c55 textIndent, sr3 platformStyle, oh2 lineHeightStyle, int lineBreak, int hyphens, x55 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        final n65[] unitTypes = m65.b;
        // A lineHeight equal to m65.c skips the sign check. Any other value whose m65.d is
        // negative is reported to pz1.b with that number in the message; for example, -2.0 gives
        // "lineHeight can't be negative (-2.0)".
        if (m65.b(lineHeight, m65.c) || m65.d(this.lineHeight) >= 0.0f) {
            return;
        }
        pz1.b("lineHeight can't be negative (" + m65.d(this.lineHeight) + ')');
    }

    public final ParagraphStyle merge(final ParagraphStyle paragraphStyle) {
        // A null argument leaves this style as the result; otherwise this style and all nine
        // fields of the argument go to sk3.a, which builds the result.
        if (paragraphStyle == null) {
            return this;
        }
        return sk3.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        final ParagraphStyle paragraphStyle = (ParagraphStyle)o;
        if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection) {
            return false;
        }
        // lineHeight is compared through m65.b rather than ==, the same test the constructor
        // applies against m65.c.
        if (!m65.b(this.lineHeight, paragraphStyle.lineHeight)) {
            return false;
        }
        if (!v32.t(this.textIndent, paragraphStyle.textIndent)) {
            return false;
        }
        if (!v32.t(this.platformStyle, paragraphStyle.platformStyle)) {
            return false;
        }
        if (!v32.t(this.lineHeightStyle, paragraphStyle.lineHeightStyle)) {
            return false;
        }
        final int ignoredLineBreak = hh2.b;
        if (this.lineBreak != paragraphStyle.lineBreak) {
            return false;
        }
        if (this.hyphens != paragraphStyle.hyphens) {
            return false;
        }
        return v32.t(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with multiplier 31; null object
        // fields add 0, and textMotion is added last without a further multiply.
        final int alignHash = Integer.hashCode(this.textAlign) * 31;
        final int directionHash = MathUtil.combine(this.textDirection, alignHash, 31);
        final n65[] unitTypes = m65.b;
        final int lineHeightHash = DoubleUtilsKt.hashLong(this.lineHeight, directionHash, 31);
        final c55 textIndent = this.textIndent;
        int indentHash;
        if (textIndent != null) {
            indentHash = textIndent.hashCode();
        }
        else {
            indentHash = 0;
        }
        // For example, with a null textIndent this step is lineHeightHash * 31.
        final int afterIndent = (lineHeightHash + indentHash) * 31;
        final sr3 platformStyle = this.platformStyle;
        int platformHash;
        if (platformStyle != null) {
            platformHash = platformStyle.hashCode();
        }
        else {
            platformHash = 0;
        }
        final int afterPlatform = (afterIndent + platformHash) * 31;
        final oh2 lineHeightStyle = this.lineHeightStyle;
        int lineHeightStyleHash;
        if (lineHeightStyle != null) {
            lineHeightStyleHash = lineHeightStyle.hashCode();
        }
        else {
            lineHeightStyleHash = 0;
        }
        final int afterLineHeightStyle = (afterPlatform + lineHeightStyleHash) * 31;
        final int ignoredLineBreak = hh2.b;
        // lineBreak is folded before hyphens, matching the order equals checks them in.
        final int afterHyphens = MathUtil.combine(this.hyphens, MathUtil.combine(this.lineBreak, afterLineHeightStyle, 31), 31);
        final x55 textMotion = this.textMotion;
        int motionHash;
        if (textMotion != null) {
            motionHash = textMotion.hashCode();
        }
        else {
            motionHash = 0;
        }
        return afterHyphens + motionHash;
    }

    @Override
    public final String toString() {
        // Int-coded fields print through their own formatters (e25.b, j35.a, hh2.b, bw1.a) and
        // lineHeight through m65.f; object fields rely on StringBuilder.append, which prints null
        // as "null".
        final String alignText = e25.b(this.textAlign);
        final String directionText = j35.a(this.textDirection);
        final String lineHeightText = m65.f(this.lineHeight);
        final String lineBreakText = hh2.b(this.lineBreak);
        final String hyphensText = bw1.a(this.hyphens);
        final StringBuilder startString = MathUtil.startString("ParagraphStyle(textAlign=", alignText, ", textDirection=", directionText, ", lineHeight=");
        startString.append(lineHeightText);
        startString.append(", textIndent=");
        startString.append(this.textIndent);
        startString.append(", platformStyle=");
        startString.append(this.platformStyle);
        startString.append(", lineHeightStyle=");
        startString.append(this.lineHeightStyle);
        startString.append(", lineBreak=");
        MathUtil.appendAll(startString, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        startString.append(this.textMotion);
        startString.append(')');
        return startString.toString();
    }
}
