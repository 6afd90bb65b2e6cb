/*
 * Merges optional paragraph-style overrides into an existing ParagraphStyle. An argument counts as
 * unset, and keeps the style's own value, when it is 0 for an int, null for an object, or a
 * lineHeight whose type bits are zero. When every argument is unset or equal to the current value,
 * the original instance comes back instead of a new one.
 */
package unnamed;

public abstract class RecordUpdater
{
    /**
     * DEFAULT_FLAG is 0, the int value that copy treats as unset; DEFAULT_BITS is read from
     * TextUnitSupport.unspecified at class load.
     */
    public static final int DEFAULT_FLAG;
    public static final long DEFAULT_BITS;
    
    static {
        DEFAULT_FLAG = 0;
        final UnitKind[] unitKinds = TextUnitSupport.types;
        DEFAULT_BITS = TextUnitSupport.unspecified;
    }
    
    public static final ParagraphStyle copy(final ParagraphStyle paragraphStyle, final int textAlign, final int textDirection, final long lineHeight, final c55 textIndent, final sr3 platformStyle, final oh2 lineHeightStyle, final int lineBreak, final int hyphens, final x55 textMotion) {
        // Fast path: each check passes when its argument is unset or matches the style, comparing
        // lineHeight with TextUnitSupport.isSame and the objects with equals. Example: copy(style,
        // 0, 0, lh, null, null, null, 0, 0, null), where lh's type bits are zero, returns style
        // itself.
        if (textAlign == 0 || textAlign == paragraphStyle.textAlign) {
            final UnitKind[] unitKinds = TextUnitSupport.types;
            // zero type bits mean no line height was given
            if (((lineHeight & 0xff00000000L) == 0L || TextUnitSupport.isSame(lineHeight, paragraphStyle.lineHeight)) && (textIndent == null || textIndent.equals(paragraphStyle.textIndent)) && (textDirection == 0 || textDirection == paragraphStyle.textDirection) && (platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle)) && (lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle))) {
                final int unsetValue = StyleDefaults.DEFAULT;
                if ((lineBreak == 0 || lineBreak == paragraphStyle.lineBreak) && (hyphens == 0 || hyphens == paragraphStyle.hyphens) && (textMotion == null || textMotion.equals(paragraphStyle.textMotion))) {
                    return paragraphStyle;
                }
            }
        }
        final UnitKind[] unitKinds = TextUnitSupport.types;
        long newLineHeight;
        // The mask 0xff00000000L keeps bits 32 to 39 of the packed value, the same test the fast
        // path applies.
        if ((lineHeight & 0xff00000000L) == 0L) {
            newLineHeight = paragraphStyle.lineHeight;
        }
        else {
            newLineHeight = lineHeight;
        }
        c55 newTextIndent;
        if (textIndent == null) {
            newTextIndent = paragraphStyle.textIndent;
        }
        else {
            newTextIndent = textIndent;
        }
        int newTextAlign;
        if (textAlign == 0) {
            newTextAlign = paragraphStyle.textAlign;
        }
        else {
            newTextAlign = textAlign;
        }
        int newTextDirection;
        if (textDirection == 0) {
            newTextDirection = paragraphStyle.textDirection;
        }
        else {
            newTextDirection = textDirection;
        }
        final sr3 currentPlatformStyle = paragraphStyle.platformStyle;
        sr3 newPlatformStyle;
        // Written as a two-sided test, unlike the other fields, but the result is the same: a null
        // argument keeps the style's value, even when that value is null too.
        if (currentPlatformStyle != null && platformStyle == null) {
            newPlatformStyle = currentPlatformStyle;
        }
        else {
            newPlatformStyle = platformStyle;
        }
        oh2 newLineHeightStyle;
        if (lineHeightStyle == null) {
            newLineHeightStyle = paragraphStyle.lineHeightStyle;
        }
        else {
            newLineHeightStyle = lineHeightStyle;
        }
        final int unsetValue = StyleDefaults.DEFAULT;
        int newLineBreak;
        if (lineBreak == 0) {
            newLineBreak = paragraphStyle.lineBreak;
        }
        else {
            newLineBreak = lineBreak;
        }
        int newHyphens;
        if (hyphens == 0) {
            newHyphens = paragraphStyle.hyphens;
        }
        else {
            newHyphens = hyphens;
        }
        x55 newTextMotion;
        if (textMotion == null) {
            newTextMotion = paragraphStyle.textMotion;
        }
        else {
            newTextMotion = textMotion;
        }
        // The input style is only read; any difference from it yields a fresh ParagraphStyle built
        // from the merged values.
        return new ParagraphStyle(newTextAlign, newTextDirection, newLineHeight, newTextIndent, newPlatformStyle, newLineHeightStyle, newLineBreak, newHyphens, newTextMotion);
    }
}
