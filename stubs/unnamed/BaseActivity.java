// Stands in for androidx.activity.ComponentActivity, the base of the app's activities.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * An activity with a lifecycle registry that follows the platform callbacks, so observers added
 * through {@link #lifecycleRegistry} hear of create, resume, pause and destroy, and with result
 * launchers whose results come back through onActivityResult.
 */
public class BaseActivity extends ReportDrawnOwner implements LifecycleOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final HashMap<Integer, ResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x1000;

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
