package unnamed;

/** Restart block of a one-modifier composable: calls it again with its modifier and change flags; kind 2 restarts SupporterCardKt.observeSupporterState. */
public final class RestartCallback implements rf1 {
    public final byte kind;
    public UiModifier target;
    public int flags;

    public RestartCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                SupporterCardKt.observeSupporterState(this.target, (UiComposer) composer, LayoutConstants.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
