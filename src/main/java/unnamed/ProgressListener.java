/*
 * Listener type that adds no members to BaseFunction.
 */
package unnamed;

public interface ProgressListener extends BaseFunction {}
