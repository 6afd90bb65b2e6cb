// Stand-in for Compose Material3's Text composable and LocalTextStyle (TextKt), over the text layout leaf.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose Material3's TextKt: {@link #LOCAL_TEXT_STYLE} (LocalTextStyle, default TextStyle.Default)
 * and {@link #Text}, a string in one layout node, drawn by a drawBehind element at the end of its
 * modifier chain. The tree calls Text under further holders
 * (TextComponents, TextComposables, l55 and others), all with this parameter list; the
 * fontStyle and autoSize parameters were dropped from it, their default bits (3 and 5) remain.
 */
public final class TextKt {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(CompositionLocalKt.compositionLocalOf(
            (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) SnapshotStateKt.structuralEqualityPolicy(),
            () -> TextStyleFactory.INSTANCE));

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). A set
     * bit of defaults (by the original parameter index: 1 modifier, 2 color, 4 fontSize, 6
     * fontWeight, 7 fontFamily, 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight, 12
     * overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style) takes the
     * default in place of the argument. The arguments' own attributes go over the style's; a text
 * with no colour of its own takes LocalContentColor's.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposeDriver c = mg1.of(composer);
        sz2 mod = (defaults & 2) != 0 || modifier == null ? pz2.a : (sz2) modifier;
        i65 base = (defaults & 0x20000) != 0 || style == null ? (i65) c.k(LOCAL_TEXT_STYLE) : (i65) style;
        TextStyleFactory given = new TextStyleFactory(
                (defaults & 4) != 0 ? i65.UNSPECIFIED_COLOR : color,
                (defaults & 0x10) != 0 ? 0L : fontSize,
                (defaults & 0x40) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? null : fontFamily,
                (defaults & 0x100) != 0 ? 0L : letterSpacing,
                (defaults & 0x800) != 0 ? 0L : lineHeight,
                (defaults & 0x200) != 0 ? null : textDecoration,
                (defaults & 0x400) != 0 || !(textAlign instanceof Integer) ? 0 : (Integer) textAlign,
                0);
        TextStyleFactory merged = base.merge(given);
        if (merged.color == i65.UNSPECIFIED_COLOR) {
            long content = ((Timing) c.k(ContentColorLocal.local)).value;
            merged = i65.a(merged, content, 0L, null, null, 0L, 0L, null, 0, ~1);
        }
        TextLayoutLeaf leaf = new TextLayoutLeaf(text, merged, merged.textAlign,
                (defaults & 0x1000) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines);
        // The same text keeps its remembered layout object: the node's measure policy and draw
        // block stay one object, so what is drawn is always the last measured layout.
        Object remembered = c.Q();
        if (remembered instanceof TextLayoutLeaf same && same.equals(leaf)) {
            leaf = same;
        } else {
            c.p0(leaf);
        }
        leaf.onTextLayout = (defaults & 0x10000) != 0 ? null : onTextLayout;
        LayoutEmitter.leaf(c, leaf, mod.f(new DrawBehindElement(leaf)));
    }
}
