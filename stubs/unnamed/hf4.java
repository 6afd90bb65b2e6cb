// Stands in for Compose foundation's text Selection under its R8 name hf4.
package unnamed;

/** A Selection as R8-named code reads it: a its start anchor, b its end anchor, c whether the handles are crossed. */
public class hf4 extends Selection {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public hf4(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy with defaults: mask bit 1 keeps the start, 2 the end, 4 the crossed flag of selection. */
    public static hf4 a(hf4 selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new hf4((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }
}
