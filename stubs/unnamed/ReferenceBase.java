// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name ConstructorReference extends.
package unnamed;

/** A compiled function reference: FunctionReferenceBase under the name ReferenceBase. */
public abstract class ReferenceBase extends FunctionReferenceBase {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
