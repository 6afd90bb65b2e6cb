/*
 * Holds the state ListFilterLoader.load keeps across a suspension in its loader, context, index,
 * result and label fields. invokeSuspend stores the resumed value in result and hands this
 * continuation back to load, passing null for the other two arguments.
 */
package unnamed;

import android.content.Context;

public final class ListFilterLoaderContinuation extends ContinuationImpl {

    public ListFilterLoader loader;
    public Context context;
    public int index;
    public Object result;
    public int label;
    public final ListFilterLoader owner;

    public ListFilterLoaderContinuation(ListFilterLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the loader.
        this.label |= Integer.MIN_VALUE;
        return ListFilterLoader.load(this.owner, null, null, this);
    }
}
