// Stands in for kotlin.jvm.functions.Function0 under the name Unit2.
package unnamed;

/** A function of no arguments (kotlin Function0, so also a Clock) under the name Unit2. */
public interface Unit2 extends Clock {
}
