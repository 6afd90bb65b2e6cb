// Stands in for the Play services TaskCompletionSource (com.google.android.gms.tasks).
package unnamed;

import java.util.ArrayList;

/**
 * Completes a task once, with a result or a failure; later completions are ignored. Listeners
 * added before or after completion are told the outcome.
 */
public final class TaskCompletion {
    /** Told once the task has finished. */
    public interface Listener {
        void onComplete(TaskCompletion task);
    }

    private boolean complete;
    private Object result;
    private Exception failure;
    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && failure == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        return result;
    }

    public synchronized Exception getException() {
        return failure;
    }

    public void addListener(Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    private void finish(Object value, Exception e) {
        ArrayList<Listener> toTell;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            failure = e;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : toTell) {
            listener.onComplete(this);
        }
    }
}
