// Stands in for Play services' main-thread task executor (com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's class).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each command on the main looper, as Play task listeners added without an executor are. */
public final class t44 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
