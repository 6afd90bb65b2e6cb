// Stands in for Compose foundation's lazy grid measure result as its line prefetch reads it.
package unnamed;

/**
 * A lazy grid's last measure result as the line prefetch's completion callback (ActionLambda7
 * kind 3) reads it: the grid's orientation, which picks the main-axis size of each premeasured item.
 * ApiAdapter's prefetch holds the same result as ItemsSnapshot.
 */
public class Layout2 {
    public final Orientation orientation;

    public Layout2(Orientation orientation) {
        this.orientation = orientation;
    }
}
