// Stands in for Compose UI graphics' BlendModeColorFilter under its R8 name qx.
package unnamed;

/**
 * A tint colour filter: a is the android filter, b the tint colour (a packed colour long) and c the
 * blend mode it was made with, as WorkSpecQuery kind 0 fills them in; asColorFilter gives the
 * ColorFilter a draw takes.
 */
public final class qx {
    public android.graphics.BlendModeColorFilter a;
    public long b;
    public int c;

    public ColorFilter asColorFilter() {
        return new ColorFilter(a);
    }
}
