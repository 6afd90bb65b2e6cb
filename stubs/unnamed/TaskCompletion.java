// Stands in for the Play services TaskCompletionSource (com.google.android.gms.tasks).
package unnamed;

import java.util.ArrayList;

/**
 * Completes a task once, with a result or a failure; later completions are ignored. Listeners
 * added before or after completion are told the outcome. It is also the task itself: the in-app
 * update controller reads it under the name CompletableTask's task kind has, adding success
 * ({@link kc3}) and failure ({@link bc3}) listeners, which run on the main thread.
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

    /** addOnSuccessListener under the name InAppUpdateController calls. */
    public TaskCompletion addTask(kc3 listener) {
        addListener((Listener) task -> {
            if (task.isSuccessful()) {
                u15.a.execute(() -> listener.accept(task.getResult()));
            }
        });
        return this;
    }

    /** addOnFailureListener under the name InAppUpdateController calls. */
    public TaskCompletion addListener(bc3 listener) {
        addListener((Listener) task -> {
            if (!task.isSuccessful()) {
                u15.a.execute(() -> listener.onFailure(task.getException()));
            }
        });
        return this;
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
