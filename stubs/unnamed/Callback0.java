// Stands in for kotlin.jvm.functions.Function0 under the name ChartScreenContent uses.
package unnamed;

/** A function of no arguments (kotlin Function0) under the name ChartScreenContent's callbacks take; the tree's {@link cf1} is one. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
