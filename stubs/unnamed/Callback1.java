// Stands in for kotlin.jvm.functions.Function1 under the name ChartScreenContent uses.
package unnamed;

/** A function of one argument (kotlin Function1) under the name ChartScreenContent's callbacks take; the tree's {@link nf1} is one. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
