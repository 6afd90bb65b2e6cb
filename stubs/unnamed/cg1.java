// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name cg1 (hands on to the stdlib class).
package unnamed;

/** A Kotlin function reference (FunctionReferenceImpl): arity, owner class, name, JVM signature and flags. */
public class cg1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public cg1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public cg1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
