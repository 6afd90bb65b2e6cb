// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name.
package unnamed;

/**
 * A compiled function reference (FunctionRef under another name).
 */
public abstract class FunctionReferenceBase extends FunctionRef {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
