// Stands in for kotlin.jvm.functions.Function1 under the name ChartScreenContent uses.
package unnamed;

/** A function of one argument (kotlin Function1, the tree's {@link nf1}), as ChartScreenContent's callbacks. */
public interface Callback1 extends nf1 {
}
