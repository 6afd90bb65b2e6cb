/*
 * Defers a preferences-file lookup. a() passes the stored context and the request's name to
 * AppUtils.getPreferencesFile and returns the result; the constructor only stores them.
 */
package unnamed;

import android.content.Context;

public final class ContextRequest extends g82 implements cf1 {
    public final Context context;
    public final SlotEntry request;

    @Override
    public final Object a() {
        return AppUtils.getPreferencesFile(context, request.name);
    }

    public ContextRequest(Context context, SlotEntry request) {
        super(0);
        this.context = context;
        this.request = request;
    }
}
