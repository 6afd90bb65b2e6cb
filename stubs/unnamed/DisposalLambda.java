// Stands in for the cancellation handler of a bring-into-view request: takes it off the queue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Removes the request arg2 from the queue arg1 when its caller is cancelled. Tag 9 is the one kind the tree makes. */
public final class DisposalLambda implements Function1<Throwable, Unit> {
    public final byte tag;
    public Object arg1;
    public Object arg2;

    public DisposalLambda(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((BringIntoViewRequestQueue) arg1).requests.remove((BringIntoViewRequest) arg2);
        return Unit.INSTANCE;
    }
}
