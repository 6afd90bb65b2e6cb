// Stands in for kotlinx.coroutines' system properties holder (SystemPropsKt) under the name SystemConstants.
package unnamed;

/**
 * kotlinx.coroutines' values read from the system: value is the number of available processors.
 */
public final class SystemConstants {
    public static final int value = Runtime.getRuntime().availableProcessors();
    /** value under the name readLongProperty reads it by (the holder's class initialisation). */
    public static final int marker = value;

    /** value under the name the main-delay setting's reader reads it by (the holder's class initialisation). */
    public static final int defaultValue = value;

    private SystemConstants() {
    }
}
