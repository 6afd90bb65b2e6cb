// Stand-in for Compose foundation's Direction of a fill (fillMaxWidth Horizontal, fillMaxHeight Vertical, fillMaxSize Both).
package unnamed;

/** The direction of a FillElement; code is FillElement's direction number (0 width, 1 height, 2 both). */
public enum FillDirection {
    Vertical(1),
    Horizontal(0),
    Both(2);

    public final int code;

    FillDirection(int code) {
        this.code = code;
    }
}
