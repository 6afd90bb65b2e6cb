// Stands in for the awaitClose block of WorkManager's network constraint watch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the unregister step arg1 once the watch's channel closes. Tag 4 is the one kind the tree makes. */
public final class AwaitCloseLambda implements Function0<Object> {
    public final byte tag;
    public Object arg1;

    public AwaitCloseLambda(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function0<Object>) arg1).invoke();
        return Unit.INSTANCE;
    }
}
