// Stands in for kotlin.jvm.internal.Lambda under the unqualified name DualActionFunction extends; it is the real class.
package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) with its arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
