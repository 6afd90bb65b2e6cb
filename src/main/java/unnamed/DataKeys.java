/*
 * Holds one shared tag, built once at class load by WorkLogger.createTag from the text Data.
 */
package unnamed;

public abstract class DataKeys {
    public static final String dataKey = WorkLogger.createTag("Data");
}
