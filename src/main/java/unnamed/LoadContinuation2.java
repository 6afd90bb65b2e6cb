/*
 * Continuation state for Loader.load: its fields keep spilled locals, the resume result and the
 * label across suspensions, and resuming re-enters load with this object.
 */
package unnamed;

import android.content.Context;

public final class LoadContinuation2 extends ContinuationImpl {

    public Object spilled;

    public Context context;

    public LoadRequest loader;

    public Object result;

    public int label;

    public final Loader owner;

    public LoadContinuation2(Loader loader, ContinuationImpl cont) {
        super(cont);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters load with null arguments, so load can tell a
        // resumption from a fresh call.
        label |= Integer.MIN_VALUE;
        return Loader.load(owner, null, null, this);
    }
}
