// Stands in for androidx.activity.ComponentActivity, the base of the app's activities.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * An activity with a lifecycle registry that follows the platform callbacks, so observers added
 * through {@link #lifecycleRegistry} hear of create, resume, pause and destroy, and with result
 * launchers whose results come back through onActivityResult. Its back dispatcher
 * (OnBackPressedDispatcher, the tree's Dispatcher2 over a BackCallbackRegistry) holds the callbacks
 * composables add; a back press goes to the newest enabled one, and finishes the activity only when
 * none is enabled.
 */
public class BaseActivity extends ReportDrawnOwner implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final HashMap<Integer, ResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;
    /** getOnBackPressedDispatcher(): callbacks go in through Dispatcher2.addToDispatcher. */
    public final Dispatcher2 backDispatcher = new Dispatcher2();

    {
        backDispatcher.dispatcher = new BackCallbackRegistry();
        backDispatcher.state = new LinkedHashSet<BackCallback>();
        backDispatcher.pending = new LinkedHashSet<BackInputSource>();
    }

    /** The newest enabled callback handles the press; with none, the platform's back finishes the activity. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        BackCallback callback = ((BackCallbackRegistry) backDispatcher.dispatcher).findCallback(-1);
        if (callback != null) {
            callback.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /** Registers a launcher whose results are handed to callback. */
    public ResultLauncher registerForActivityResult(ActivityContract contract, Function1 callback) {
        ResultLauncher launcher = new ResultLauncher(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    void unregister(ResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
        super.onDestroy();
    }
}
