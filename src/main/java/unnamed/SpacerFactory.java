/*
 * A function reference to EmittableSpacer's no-argument constructor: each invoke creates a new
 * EmittableSpacer, and CONSTRUCTOR_REFERENCE is the one shared reference object.
 */
package unnamed;

public final class SpacerFactory extends FunctionRef implements Clock {
    @Override
    public final Object invoke() {
        return new EmittableSpacer();
    }
    public static final SpacerFactory CONSTRUCTOR_REFERENCE;
    static {
        CONSTRUCTOR_REFERENCE = new SpacerFactory(0, EmittableSpacer.class, "<init>", "<init>()V", 0);
    }
    public SpacerFactory(int arity, Class owner, String name, String descriptor, int flags) {
        super(arity, owner, name, descriptor, flags);
    }
}
