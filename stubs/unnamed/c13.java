// Stands in for Compose foundation's mouse-wheel scroll delta under its R8 name (DragSample extends it).
package unnamed;

/**
 * One mouse-wheel scroll step under its R8 name (DragSample is it under readable names): a the
 * packed pair of floats it moves by, b its time, and a(other) the two steps folded into one.
 */
public abstract class c13 {
    public final long a;
    public final long b;

    protected c13(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** This step with a later one folded in. */
    public abstract c13 a(c13 other);
}
