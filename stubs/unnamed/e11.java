// Stand-in for Compose animation's easing constants under the R8 name e11 (the tree's Easings under another name).
package unnamed;

/** Easing constants under the R8 name e11 (also Easings): c is the linear easing. */
public final class e11 {
    // The tree doesn't show which curve c is; linear is the plain neutral one.
    public static final androidx.compose.animation.core.Easing c = Easings.linear;

    private e11() {
    }
}
