// Stands in for Compose animation's ExitTransition under its R8 name t51.
package unnamed;

/** An exit transition as the tree's obfuscated code holds it: a is its parts. ExitSpec is the one kind. */
public abstract class t51 {
    public final TransitionDetails a;

    protected t51(TransitionDetails a) {
        this.a = a;
    }
}
