// Stands in for the shared scratch table of Compose animation's ArcSpline under the name the tree uses.
package unnamed;

/** Scratch table of cumulative arc lengths per degree (0..90), reused by every segment built. */
public final class ArcTables {
    public static final float[] distances = new float[91];

    private ArcTables() {
    }
}
