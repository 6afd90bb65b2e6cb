// Stands in for an R8-merged holder class of the libraries under its R8 name mr2 (Compose text's loaded Typeface among them).
package unnamed;

/**
 * A merged holder: the tree keeps a loaded typeface, a key or a value under this one name. g holds
 * one value (an Ed25519 public key's point words, a view's ViewConfiguration).
 */
public final class mr2 {
    /** WorkManager's Operation.IN_PROGRESS (AppHelpers2.createFuture keeps an operation's future in g). */
    public static final WorkOperationState k = WorkOperationState.IN_PROGRESS;

    public Object g;
}
