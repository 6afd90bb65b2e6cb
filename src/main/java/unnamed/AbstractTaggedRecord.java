/*
 * Abstract base that passes a zero byte to AbstractBase and exposes a DEFAULT_FLAGS constant set
 * to 0.
 */
package unnamed;

public abstract class AbstractTaggedRecord extends AbstractBase implements Marker {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractTaggedRecord() {
        super((byte) 0);
    }
}
