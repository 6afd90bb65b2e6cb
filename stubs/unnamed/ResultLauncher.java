// Stands in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Starts its contract's activity; the activity hands the result to the callback. */
public final class ResultLauncher {
    public final BaseActivity activity;
    public final int requestCode;
    public final ActivityContract contract;
    public final Function1 callback;

    public ResultLauncher(BaseActivity activity, int requestCode, ActivityContract contract, Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        contract.launch(activity, requestCode, input);
    }

    public void unregister() {
        activity.unregister(this);
    }
}
