// Stands in for Compose material3-adaptive's HingeInfo under its R8 name.
package unnamed;

/**
 * A fold or hinge of the window as material3-adaptive describes it: its bounds in the window
 * ({@code a}), whether it occludes the content under it ({@code b}) and whether it separates the
 * window into two sides ({@code c}).
 */
public final class sn1 {
    public final n24 a;
    public final boolean b;
    public final boolean c;

    public sn1(n24 bounds, boolean occluding, boolean separating) {
        this.a = bounds;
        this.b = occluding;
        this.c = separating;
    }
}
