// Stands in for kotlin.jvm.functions.Function0 under the name TaskContinuation kind 4 reads it by.
package unnamed;

/**
 * A function of no arguments run for its effect (TaskContinuation kind 4: ActionLambda6 kind 3 hands it
 * the Clock it would otherwise tick on the captured thread). Clock extends it, so tick() is Clock's.
 */
public interface TickSource {
    Object tick();
}
