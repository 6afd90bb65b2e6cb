package unnamed;

/**
 * The company screen's about row click (ComposableLambda kind 2 builds it as kind 18): ModifierFlags
 * kind 18 under this name, which sets the captured state (the about section's expanded flag) to
 * true; the section's close (ModifierFlags kind 20) clears it.
 */
public final class HeaderClickLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public MutableState state;

    public HeaderClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ModifierFlags(state, kind).create();
    }
}
