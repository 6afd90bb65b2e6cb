package unnamed;

/**
 * An R8-merged composable lambda class, chosen by its byte kind. AppUtil builds kinds 13, 14, 15, 28 and 29
 * into composable lambdas it keeps in static fields that nothing in the tree reads, so what each
 * draws is not shown anywhere; running one throws, naming the kind.
 */
public final class ke0 implements rf1 {
    public final byte kind;

    public ke0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("ke0 kind " + kind + " has no body");
    }
}
