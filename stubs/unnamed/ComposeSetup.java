// Stand-in for activity-compose's setContent under the name ComposeSetup (hands on to ComposeHost).
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent under the name ComposeSetup (hands on to ComposeHost). */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static ComposeView setContent(Activity activity, Function2 content) {
        return ComposeHost.setContent(activity, content);
    }
}
