// Stands in for kotlin.jvm.functions.Function4 under a renamed name.
package unnamed;

/**
 * A function of four arguments (kotlin Function4) whose implementors write invoke().
 */
public interface ComposableLambda4 extends kotlin.jvm.functions.Function4 {
}
