// Stands in for kotlin.jvm.functions.Function0 under the name ChartScreenContent uses.
package unnamed;

/** A function of no arguments (kotlin Function0), as ChartScreenContent's callbacks; also stands under the name NullaryCallback. */
public interface Callback0 extends NullaryCallback {
}
