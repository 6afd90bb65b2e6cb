package unnamed;

/** A task's state or outcome as TaskHandle reports them. */
public interface TaskStatus {
}
