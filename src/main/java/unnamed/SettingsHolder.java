/*
 * Holds one mutable settings reference, and its Companion is a RowSerializerProvider.
 */
package unnamed;

public final class SettingsHolder {
    public static final RowSerializerProvider Companion = new RowSerializerProvider();
    public LazyHolder settings;
}
