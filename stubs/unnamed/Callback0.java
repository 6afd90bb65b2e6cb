// Stands in for kotlin.jvm.functions.Function0 under the name ChartScreenContent uses.
package unnamed;

/** A function of no arguments (kotlin Function0, the tree's {@link cf1}), as ChartScreenContent's callbacks. */
public interface Callback0 extends cf1 {
}
