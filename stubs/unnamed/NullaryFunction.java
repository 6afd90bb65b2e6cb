// Stands in for kotlin.jvm.functions.Function0 under a renamed name.
package unnamed;

/**
 * A function of no arguments (kotlin Function0) whose implementors write invoke().
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
