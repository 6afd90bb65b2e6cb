// Stands in for a kotlin lambda that does nothing (the unregister step of a watch that never registered).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A step with nothing to undo: returns Unit. Tag 13 is the one kind the tree makes. */
public final class NoOpLambda implements Function0<Object> {
    public final byte tag;

    public NoOpLambda(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
