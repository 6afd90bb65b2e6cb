// Stand-in for Compose's FillElement under its R8 name t71 (the element class is FillElement).
package unnamed;

/** Compose's FillElement under its R8 name: direction 0 width, 1 height, 2 both (see FillElement); also a FillSpec. */
public final class t71 extends FillElement implements LayoutDefault, FillSpec {

    public t71(int direction, float fraction) {
        super(direction, fraction);
    }
}
