// Stand-in for the suspend frame of SnackbarHostState.showSnackbar (jq4.a) under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

/** jq4.a's frame: j the entry, k the mutex, l the result, n the label (sign bit: resumed). */
public final class iq4 extends pj0 {
    public hq4 j;
    public j53 k;
    public Object l;
    public int n;
    public final jq4 host;

    public iq4(jq4 host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    /** Resumes jq4.a at its label with the entry it was showing, which the step after the wait keeps. */
    @Override
    public Object u(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return host.a(j, this);
    }
}
