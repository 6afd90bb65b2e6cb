// Stands in for Play services' task completion listeners (OnFailure and OnSuccess listener entries), merged under one obfuscated name.
package unnamed;

/**
 * One listener queued on a task. Kind 1 holds a failure listener ({@link bc3}), kind 2 a success
 * listener ({@link kc3}); b is the executor it runs on, c its lock, d the listener.
 */
public final class a36 {
    public final byte kind;
    public t44 b;
    public Object c;
    public Object d;

    public a36(byte kind) {
        this.kind = kind;
    }

    /** Tells the listener the outcome of the completed task, when the outcome is the one it waits for. */
    public void a(final CompletableTask task) {
        if (kind == 1) {
            if (task.isSuccessful()) {
                return;
            }
            b.execute(() -> {
                bc3 listener;
                synchronized (c) {
                    listener = (bc3) d;
                }
                if (listener != null) {
                    listener.onFailure(task.getFailure());
                }
            });
        } else if (kind == 2) {
            if (!task.isSuccessful()) {
                return;
            }
            b.execute(() -> {
                kc3 listener;
                synchronized (c) {
                    listener = (kc3) d;
                }
                if (listener != null) {
                    listener.accept(task.getResult());
                }
            });
        } else {
            throw new IllegalStateException("a36 has no kind " + kind);
        }
    }
}
