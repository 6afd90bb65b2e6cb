package unnamed;

/**
 * An R8-merged composable lambda class, chosen by its byte kind. AppUtil builds kinds 0, 1, 2, 12, 13 and 21
 * into composable lambdas it keeps in static fields that nothing in the tree reads, so what each
 * draws is not shown anywhere; running one throws, naming the kind.
 */
public final class qe0 implements rf1 {
    public final byte kind;

    public qe0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("qe0 kind " + kind + " has no body");
    }
}
