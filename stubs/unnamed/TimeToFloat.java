// Stand-in for Compose foundation's CornerSize interface (under the tree's name TimeToFloat).
package unnamed;

/**
 * Compose foundation's CornerSize (PercentCornerSize and the others implement it under this
 * name): the corner radius in pixels for a shape of the given packed size.
 */
public interface TimeToFloat {
    float measure(long size, DensityScope density);
}
