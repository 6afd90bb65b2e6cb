/*
 * Keeps a history colour-dot row's colour, label, style and changed flags so that h can call
 * ColorDotRow again with them; h throws for any kind other than 6.
 */
package unnamed;

/** Recomposes a row of the history tab with its last arguments: kind 6 ColorDotRow. */
public final class RowRestarts implements rf1 {
    private final Integer color;
    private final String label;
    private final HistoryStyle style;
    private final int changed;
    private final byte kind;

    public RowRestarts(Integer color, String label, HistoryStyle style, int changed, byte kind) {
        this.color = color;
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; the changed flags come from the value saved at construction.
     */
    @Override
    public Object h(Object composer, Object unused) {
        if (kind != 6) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // Sets bit 1 in the saved flags before passing them through ei2.z, so saved flags 6 become
        // 7.
        HistoryComponentsKt.ColorDotRow(color, label, style, (mg1) composer, ei2.z(changed | 1));
        return ug5.a;
    }
}
