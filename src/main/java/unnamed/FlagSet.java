package unnamed;

/**
 * A merged lambda class chosen by kind, held as a shared instance in ApiAdapter's static fields.
 * Nothing in the tree calls those instances, so no kind's body is known and none is written.
 */
public final class FlagSet {
    public final byte kind;

    public FlagSet(byte kind) {
        this.kind = kind;
    }
}
