/*
 * Abstract base over aw5 that always passes byte 0 to its parent and declares zero default flags.
 */
package unnamed;

public abstract class AbstractSlot extends aw5 implements g16 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected AbstractSlot() {
        super((byte) 0);
    }
}
