// Stands in for kotlin.jvm.functions.Function1 under the name ChartScreenContent uses.
package unnamed;

/** A function of one argument (kotlin Function1), as ChartScreenContent's callbacks; also stands under the name UnaryCallback. */
public interface Callback1 extends UnaryCallback {
}
