// Stands in for androidx.activity's ActivityResultRegistry as its launcher (WorkRequestBuilder.launch2) reads it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The registry a result launcher launches through: keyToCode maps each registered key to its
 * request code, launchedKeys holds the keys launched and not yet answered, onLaunch starts the
 * contract's activity (the owner, a ComponentActivity, gives it).
 */
public abstract class ResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();

    public abstract void onLaunch(int requestCode, ResultContract contract, LaunchInput input, LaunchOptions options);
}
