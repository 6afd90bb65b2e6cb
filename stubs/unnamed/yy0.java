// Stands in for Compose foundation's DragInteraction.Cancel under its R8 name yy0.
package unnamed;

/** The drag a was cancelled. */
public final class yy0 implements DragInteraction {
    public final zy0 a;

    public yy0(zy0 a) {
        this.a = a;
    }
}
