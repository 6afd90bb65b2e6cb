// Stand-in for Compose UI graphics' Stroke draw style under its own name (a StrokeStyle).
package unnamed;

/** Compose UI graphics' Stroke under its own name: the same draw style as StrokeStyle. */
public final class Stroke extends StrokeStyle {

    public Stroke(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
    }

    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
