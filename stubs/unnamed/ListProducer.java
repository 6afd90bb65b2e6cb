// Stand-in for Compose foundation's GridCells under the name ListProducer.
package unnamed;

import java.util.ArrayList;

/**
 * Compose foundation's GridCells: generate is calculateCrossAxisCellSizes, the cell sizes in pixels
 * for the available size and the spacing between cells.
 */
public interface ListProducer {
    ArrayList generate(DensityProvider density, int availableSize, int spacing);

    /**
     * generate for a density held as the tree's DensityScope and the spacing in pixels as a float
     * (ContentLambda6 kind 15): the same Density value, the spacing rounded as Dp.roundToPx does.
     */
    default ArrayList generate(DensityScope density, int availableSize, float spacing) {
        return generate(density instanceof DensityProvider provider ? provider
                : new DensityImpl(density.getDensity(), density.getFontScale()), availableSize, Math.round(spacing));
    }
}
