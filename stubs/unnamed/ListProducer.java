// Stand-in for Compose foundation's GridCells under the name ListProducer.
package unnamed;

import java.util.ArrayList;

/**
 * Compose foundation's GridCells: generate is calculateCrossAxisCellSizes, the cell sizes in pixels
 * for the available size and the spacing between cells.
 */
public interface ListProducer {
    ArrayList generate(DensityProvider density, int availableSize, int spacing);
}
