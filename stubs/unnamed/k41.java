// Stands in for Compose animation's EnterTransition under its R8 name k41.
package unnamed;

/** An enter transition as the tree's obfuscated code holds it: a is its parts. EnterSpec is the one kind. */
public abstract class k41 {
    public final TransitionDetails a;

    protected k41(TransitionDetails a) {
        this.a = a;
    }
}
