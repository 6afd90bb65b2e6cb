// Stands in for Compose foundation's BringIntoViewRequester under the R8 name u10 (ViewRequester names it too).
package unnamed;

import kotlin.coroutines.Continuation;

/** BringIntoViewRequester: a holds the vector of request nodes (v10) the requester is attached to. */
public final class u10 implements ViewRequester {
    public x43 a;

    /** bringIntoView: each attached node asks for rect (its whole box when null) to be shown; the frame passed is not suspended. */
    public Object bringIntoView(Bounds2 rect, Continuation<?> step) {
        for (int index = 0; index < a.size(); index++) {
            ((v10) a.get(index)).bringIntoView(rect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
