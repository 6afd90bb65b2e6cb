package unnamed;

/**
 * An R8-merged lambda class (one argument). MathUtils.createAppComponents keeps a tag-10 instance
 * holding the component set (h) in vc1.f; only the tags and what they hold are known.
 */
public final class b3 implements nf1 {
    public final byte kind;
    public Object h;

    public b3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new IllegalStateException("b3 has no body of kind " + kind);
    }
}
