/*
 * Suspension state for SyncRepository.fetchItem: it keeps the key and label between resumptions,
 * and on resume stores the result, sets the label's top bit and re-enters fetchItem with itself.
 */
package unnamed;

public final class KeyedResumable extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public KeyedResumable(SyncRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchItem(null, this);
    }
}
