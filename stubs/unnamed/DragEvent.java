// Stands in for Compose foundation's DragEvent.DragDelta under the name StatefulAction gives it.
package unnamed;

/** One drag step: the pointer's movement as a packed offset (x in the high 32 bits, y in the low). */
public final class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
