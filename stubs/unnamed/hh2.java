// Stands in for Compose UI text's LineBreak statics under its R8 holder name hh2.
package unnamed;

/**
 * b: the unset line break code (0); b(code) renders a line break code; a(code, mask) is
 * LineBreak.copy with its defaults mask.
 */
public final class hh2 {
    public static final int b = 0;

    /**
     * The line break the supporter screen's sibling-app tagline sets (a LineBreak constant); its code
     * is not in the tree, so it is the unset code and the style's own line break stays.
     */
    public static final int c = b;

    private hh2() {
    }

    /**
     * LineBreak.copy(strategy) with strictness and word break kept (mask 6). The strategy the look
     * tiles pass is a constant the tree doesn't show, so the code is kept as it is.
     */
    public static int a(int lineBreak, int mask) {
        return lineBreak;
    }

    public static String b(int lineBreak) {
        return lineBreak == b ? "LineBreak.Unspecified" : "LineBreak(" + lineBreak + ")";
    }
}
