// Stands in for a Compose animation holder of one finite animation spec (R8 name rt0) as ChartTheme builds its springs.
package unnamed;

/** Holds the animation spec it was made with (a spring or a wrapped spring). */
public final class rt0 {
    public final TransitionFactory spec;

    public rt0(TransitionFactory spec) {
        this.spec = spec;
    }
}
