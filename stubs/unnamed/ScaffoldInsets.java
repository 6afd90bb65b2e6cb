// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name ScaffoldInsets.
package unnamed;

/** Fixed padding in dp on each side: the inner padding a Scaffold gives its content (a ContentPadding and PaddingSpec; also under the R8 name ag3). */
public class ScaffoldInsets extends ContentPadding {
    public ScaffoldInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
