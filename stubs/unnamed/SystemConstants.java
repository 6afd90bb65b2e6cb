// Stands in for kotlinx.coroutines' system properties holder (SystemPropsKt) under the name SystemConstants.
package unnamed;

/**
 * kotlinx.coroutines' values read from the system: value is the number of available processors.
 */
public final class SystemConstants {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemConstants() {
    }
}
