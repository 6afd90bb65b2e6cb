/*
 * Carries ItemsLoader.load's locals, resumed result and state label across suspensions; resuming
 * sets the label's sign bit and re-enters load with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemsContinuation extends ContinuationImpl {
    public SharedLock deferredState;
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ItemsLoader owner;

    public ItemsContinuation(ItemsLoader owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
