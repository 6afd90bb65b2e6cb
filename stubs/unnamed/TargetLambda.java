// Stands in for the target callback of Compose animation-core's seekable transition state (kind 9), as ThreePaneScaffoldKt builds it.
package unnamed;

/**
 * A merged one-argument lambda; kind 9 is a seekable transition state's target callback (owner):
 * the value it is given becomes the value the state moves to (held in its currentState, see
 * SeekableState).
 */
public final class TargetLambda implements nf1 {
    public final byte kind;
    public SeekableState owner;

    public TargetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object target) {
        if (kind != 9) {
            throw new IllegalStateException("TargetLambda kind " + kind);
        }
        owner.currentState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
