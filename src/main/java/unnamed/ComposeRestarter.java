package unnamed;

/** Restart block of a composable: calls it again with its captured inputs and the recomposing composer; kind 23 restarts SupporterCardKt.SupporterCard (ComposableSlotLambda kind 23 is the same restart, reading the card model from its second slot). */
public final class ComposeRestarter implements rf1 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ComposeRestarter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 23:
                SupporterCardKt.SupporterCard((ActionRunner2) this.first, (ClickAction) this.second, (UiModifier) this.third, (UiComposer) composer, LayoutConstants.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
