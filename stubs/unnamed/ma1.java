// Stands in for Compose foundation's FlowLayoutOverflowState under its R8 name.
package unnamed;

/**
 * Compose foundation's FlowLayoutOverflowState: the overflow type it was made for ({@code a}),
 * which the first commit's ScrollCalculator (the flow layout's building blocks) reads, and the
 * indicators an indicator overflow shows: b, c_2 and f the measurable, placeable and size of the
 * one shown while items remain ("see more"), d, e and g those of the one shown when all are
 * (collapse).
 */
public final class ma1 {
    public la1 a;
    public bx2 b;
    public vq3 c_2;
    public bx2 d;
    public vq3 e;
    public k12 f;
    public k12 g;

    /**
     * The size of the indicator to show after line lineIndex, whose lines so far take
     * crossAxisSize: none for Visible and Clip; else the "see more" one while items remain
     * (hasNext), the collapse one otherwise (shown from any line and any size, as ScrollCalculator
     * places it).
     */
    public k12 a(int lineIndex, int crossAxisSize, boolean hasNext) {
        switch (a.ordinal()) {
            case 0:
            case 1:
                return null;
            default:
                if (hasNext) {
                    return f;
                }
                return lineIndex + 1 >= 0 && crossAxisSize >= 0 ? g : null;
        }
    }
}
