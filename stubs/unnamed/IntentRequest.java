// Stands in for Glance's StartActivityIntentAction (the widget action that starts an activity by intent).
package unnamed;

import android.content.Intent;

/** A widget click action that starts the activity the intent names, with its action parameters. */
public final class IntentRequest implements i2 {
    public Intent intent;
    public OptionSet options;
}
