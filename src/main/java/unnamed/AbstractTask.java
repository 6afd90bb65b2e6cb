package unnamed;

/**
 * The base of tasks; BaseTask extends it.
 */
public abstract class AbstractTask {
}
