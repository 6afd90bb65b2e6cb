// Stand-in for Compose UI text's LayoutHelper.BidiRun (one directional run of a line) under the name WidgetUtils2 uses.
package unnamed;

/** One directional run of a laid-out line: characters start (inclusive) to end (exclusive), right-to-left or not. */
public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
