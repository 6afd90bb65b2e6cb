// Stands in for kotlin.jvm.functions.Function2 under the name ChartScreenContent uses.
package unnamed;

/** A function of two arguments (kotlin Function2), as ChartScreenContent's callbacks; also stands under the name BinaryCallback. */
public interface Callback2 extends BinaryCallback {
}
