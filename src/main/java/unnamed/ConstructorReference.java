/*
 * A shared no-argument function whose every invoke returns a new ConstructorTarget, carrying the
 * metadata of that class's no-argument constructor.
 */
package unnamed;

public final class ConstructorReference extends ReferenceBase implements NoArgFunction {
    public static final ConstructorReference ctorRef = new ConstructorReference(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    @Override
    public Object invoke() {
        return new ConstructorTarget();
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
