// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name.
package unnamed;

import java.io.Serializable;

/**
 * A compiled function reference: its arity, bound receiver if any, owner class, name and JVM
 * signature. Two references are equal when they name the same function of the same owner with the
 * same receiver, as Kotlin's are. Each subclass names its function type itself, so this base
 * declares none (the stdlib's class declares it raw, which the parameterized function aliases
 * can't be mixed with). Other names: FunctionReferenceBase.
 */
public abstract class FunctionRef implements Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef ref = (FunctionRef) other;
        return owner.equals(ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && arity == ref.arity && ObjectEquality.areEqual(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
