/*
 * Holds one shared ModelSerializerHolder, built once when the class is initialized.
 */
package unnamed;

abstract public class ConfigHolder3 {
    public static final ModelSerializerHolder Companion;

    static {
        Companion = new ModelSerializerHolder();
    }
}
