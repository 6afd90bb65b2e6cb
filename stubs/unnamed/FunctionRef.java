// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name.
package unnamed;

/**
 * A compiled function reference (kotlin FunctionReferenceImpl): its arity, bound receiver if any,
 * owner class, name and JVM signature. Other names: FunctionReferenceBase. A function reference is a
 * KCallable (CallableRef), as ModifierHandler keeps the movers board's snapshot reference.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements CallableRef {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
