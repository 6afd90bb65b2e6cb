/*
 * Saves the locals first, second, third, flow and collector of a suspended updateData call on its
 * DataStoreUpdater. invokeSuspend records the resumed value in input, sets the sign bit of index
 * and re-enters updateData with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public StateRef flow;
    public ChannelSink collector;
    public Object input;
    public int index;
    public final DataStoreUpdater owner;

    public SuspendingContinuation3(DataStoreUpdater dataStoreUpdater, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.index |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
