/*
 * Holds one shared instance, created when the class loads, that passes key byte 11 to
 * ByteKeyedComponent.
 */
package unnamed;

public final class DefaultSpacing extends ByteKeyedComponent {

    public static final DefaultSpacing defaultInstance;

    static {
        DefaultSpacing defaultSpacing = new DefaultSpacing((byte) 11);
        defaultInstance = defaultSpacing;
    }

    public DefaultSpacing(byte b) {
        super(b);
    }
}
