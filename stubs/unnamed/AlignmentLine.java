// Stand-in for Compose UI's AlignmentLine (with FirstBaseline and LastBaseline) under its readable name.
package unnamed;

/**
 * An alignment line (a BaselineKey, as Placeable.measureBaseline takes it); merger combines two
 * positions of the line reported by different children.
 */
public class AlignmentLine implements BaselineKey {
    /** The baselines are horizontal lines (HorizontalLine). */
    public static final AlignmentLine FIRST_BASELINE = new HorizontalLine(new Merger(true));
    public static final AlignmentLine LAST_BASELINE = new HorizontalLine(new Merger(false));

    public final kotlin.jvm.functions.Function2 merger;

    public AlignmentLine(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }

    /** The first baseline keeps the smaller position, the last baseline the larger. */
    private static final class Merger implements kotlin.jvm.functions.Function2 {
        private final boolean min;

        Merger(boolean min) {
            this.min = min;
        }

        @Override
        public Object invoke(Object a, Object b) {
            int x = ((Number) a).intValue();
            int y = ((Number) b).intValue();
            return min ? Math.min(x, y) : Math.max(x, y);
        }
    }
}
