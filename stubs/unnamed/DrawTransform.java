// Stands in for Compose UI graphics' DrawTransform under its readable name (ml5 tag 0 is one).
package unnamed;

/** A draw context's transform: p scales about a pivot, d clips; translateBy and clipRect are the names callers use. */
public interface DrawTransform extends ScaleTransform {
    @Override
    default void scale(float scaleX, float scaleY, long pivot) {
        p(scaleX, scaleY, pivot);
    }

    void p(float scaleX, float scaleY, long pivot);

    void d(float left, float top, float right, float bottom, int clipOp);

    /** scale(scaleX, scaleY, pivot) under the name MultiStepFunction calls (a mirror is a scale by -1). */
    default void translateBy(float scaleX, float scaleY, long pivot) {
        p(scaleX, scaleY, pivot);
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 is Difference, 1 Intersect. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        d(left, top, right, bottom, clipOp);
    }
}
