// Stands in for Compose UI text's LineBreak statics under its R8 holder name hh2.
package unnamed;

/** b: the unset line break code (0); b(code) renders a line break code. */
public final class hh2 {
    public static final int b = 0;

    private hh2() {
    }

    public static String b(int lineBreak) {
        return lineBreak == b ? "LineBreak.Unspecified" : "LineBreak(" + lineBreak + ")";
    }
}
