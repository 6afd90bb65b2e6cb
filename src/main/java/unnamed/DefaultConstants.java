/*
 * Holds one shared StockListHelper built with the byte 4, created when the class loads.
 */
package unnamed;

public final class DefaultConstants {
    public static final unnamed.StockListHelper defaultByte = new unnamed.StockListHelper((byte) 4);
}
