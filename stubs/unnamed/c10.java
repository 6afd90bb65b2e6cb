// Stands in for Glance's EmittableBox constructor reference (the Box's node factory) under its R8 name c10.
package unnamed;

/** The constructor reference ::EmittableBox (BoxElement): the factory Glance's Box emits its node with. */
public final class c10 extends cg1 implements cf1 {
    public static final c10 n = new c10(0, BoxElement.class, "<init>", "<init>()V", 0);

    public c10(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return new BoxElement();
    }
}
