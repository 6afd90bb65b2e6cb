package unnamed;

import android.content.DialogInterface;

/**
 * The object a DismissRunnable acts for: the listener told of a dismiss, and the pending work
 * request that the runnable's other mode replaces with one whose slots are all unset.
 */
public final class DismissOwner {
    /** The marker a request slot holds while it is unset. */
    public static final Object UNSET = new Object();

    public DialogInterface.OnDismissListener dismissListener;
    public WorkRequestBuilder request;
}
