// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name ContentPadding.
package unnamed;

/** Fixed padding in dp on each side (a PaddingSpec); also named ScaffoldInsets (a subclass, so its values pass here). */
public class ContentPadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Start and end are relative to the layout direction, so they need no mirroring. */
    @Override
    public float start(e92 layoutDirection) {
        return start;
    }

    @Override
    public float end(e92 layoutDirection) {
        return end;
    }
}
