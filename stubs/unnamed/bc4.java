// Stands in for Compose foundation's overscroll modifier node under its R8 name bc4.
package unnamed;

/** A node that follows the overscroll factory in scope: G is the factory last read, H the effect it made (null without one). */
public class bc4 extends rz2 {
    public ba G;
    public OverscrollData H;
}
