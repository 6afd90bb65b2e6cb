// Stands in for the graphics-layer state Compose animation's enter/exit node records, under its R8 name uk4.
package unnamed;

/**
 * The layer values an enter/exit animation last drew with, so an interrupted one resumes from them:
 * f alpha, g scale, h transform origin (packed), i slide offset (packed), j the scale's velocity;
 * a says whether any were recorded. TransformState is the same state under its readable name.
 */
public abstract class uk4 {
    public boolean recorded;
    public float f = 1f;
    public float g = 1f;
    public long h = sc5.b;
    public long i;
    public lk5 j;

    public final boolean a() {
        return recorded;
    }

    /** Records the values a layer was last drawn with. */
    public void record(float alpha, float scale, long transformOrigin) {
        f = alpha;
        g = scale;
        h = transformOrigin;
        recorded = true;
    }
}
