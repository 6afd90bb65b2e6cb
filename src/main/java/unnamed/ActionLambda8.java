package unnamed;

import kotlin.Unit;

/**
 * The merged lambda ToggleHandler builds with only a kind (the tree names it ActionLambda there, a
 * name the suspend ActionLambda holds): kind 22 is the action a StateHolder2 gets when ToggleHandler
 * turns it off; the tree shows no work for it, so it takes its argument and does nothing.
 */
public final class ActionLambda8 implements Layer {
    public final byte kind;

    public ActionLambda8(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object obj) {
        return Unit.INSTANCE;
    }
}
