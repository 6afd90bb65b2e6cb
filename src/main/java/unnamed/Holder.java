package unnamed;

/** Holds the record the current DisposableEffect registered (MultiKindFunction kind 3); LambdaSwitch kind 7 hands it on. */
public final class Holder {
    public SnapshotRecord record;
}
