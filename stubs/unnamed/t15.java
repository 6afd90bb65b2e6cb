// Stands in for Play Core's TaskCompletionSource under its R8 name t15.
package unnamed;

/** The source side of a task: task completes when a result or failure is set. */
public final class t15 {
    public final TaskCompletion task = new TaskCompletion();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
