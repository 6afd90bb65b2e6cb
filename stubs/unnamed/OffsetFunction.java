// Stand-in for the slide-offset lambdas of Compose animation's slideInHorizontally/slideOutHorizontally R8 merged by kind.
package unnamed;

/** A full width to a slide offset: kind 3 (enter) direction times the width, kind 4 (exit) the opposite side. */
public final class OffsetFunction implements Transformer {
    public final byte kind;
    public int direction;

    public OffsetFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object fullWidth) {
        int width = (Integer) fullWidth;
        switch (kind) {
            case 3:
                return direction * width;
            case 4:
                return -direction * width;
            default:
                throw new IllegalStateException("OffsetFunction kind " + kind);
        }
    }
}
