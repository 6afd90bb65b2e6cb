// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name ScaffoldInsets.
package unnamed;

/** Fixed padding in dp on each side: the inner padding a Scaffold gives its content (also a PaddingSpec). */
public final class ScaffoldInsets implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScaffoldInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
