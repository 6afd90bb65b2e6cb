// Stands in for Compose foundation's DragInteraction.Stop under its R8 name az0.
package unnamed;

/** The drag a ended normally. */
public final class az0 implements DragInteraction {
    public final zy0 a;

    public az0(zy0 a) {
        this.a = a;
    }
}
