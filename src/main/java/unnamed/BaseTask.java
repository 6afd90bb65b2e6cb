/*
 * Declares an abstract task type that adds nothing to AbstractTask.
 */
package unnamed;

public abstract class BaseTask extends AbstractTask {}
