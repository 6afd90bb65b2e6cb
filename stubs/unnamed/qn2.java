// Stands in for androidx.activity-compose's LocalActivity under its R8 holder name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * LocalActivity ({@code a}): unless provided, the Activity found by unwrapping LocalContext's
 * ContextWrapper chain, or null when there is none.
 */
public final class qn2 {
    public static final CompositionLocal a = new CompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> findActivity((Context) scope.getCurrentValue(y8.b.local))));

    private qn2() {
    }

    static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity activity) {
                return activity;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
