// Stands in for Glance's merged lambda class of the widget action helpers under the name SupporterScreens calls.
package unnamed;

import android.content.Intent;

/** Kind 25: the action's intent edit Glance applies by default, which leaves the intent as it is. */
public final class IntentLambdas implements nf1 {
    private final byte kind;

    public IntentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object intent) {
        if (kind != 25) {
            throw new IllegalStateException("IntentLambdas has no kind " + kind);
        }
        return (Intent) intent;
    }
}
