// Stands in for Compose UI's PointerInputChange under its R8 name pt3: the tree's PointerChange, one step further down its chain of names.
package unnamed;

/**
 * Compose UI's PointerInputChange under its R8 name: a is its id, c its position and i its type,
 * and a() consumes it. The changes the pointer dispatcher makes
 * (androidx.compose.ui.input.pointer.PointerInputChange) are pt3s too.
 */
public class pt3 extends PointerChange {
    public final long a;
    public final long c;
    public final int i;

    public pt3(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, isConsumed, type, scrollDelta, scaleFactor, panOffset);
        this.a = id;
        this.c = position;
        this.i = type;
    }

    /** consume. */
    public final void a() {
        consume();
    }
}
