// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under its R8 name ag3.
package unnamed;

/** PaddingValues under its R8 name: a {@link ScaffoldInsets} with the given padding in dp on each side. */
public class ag3 extends ScaffoldInsets {
    public ag3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
