package unnamed;

/**
 * An R8-merged composable lambda class, chosen by its byte kind. AppUtil builds kinds 19 and 20
 * into composable lambdas it keeps in static fields that nothing in the tree reads, so what each
 * draws is not shown anywhere; running one throws, naming the kind.
 */
public final class we0 implements rf1 {
    public final byte kind;

    public we0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("we0 kind " + kind + " has no body");
    }
}
