package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lays a weighted tree out inside a polygon with TreeMapLayout, from the root down, and keeps the
 * laid-out cells in depth-first order (nodes). Children whose earlier sites are given by name
 * start from them; the others start at random points in their parent's bounds.
 */
public final class Layouter {
    public final ArrayList nodes;

    // The solver parameters are the shared INSTANCE; the tree shows none of their fields.
    public Layouter(TreemapNode root, List polygon, SolverParameters parameters, Map previousSites) {
        TreeMapLayout layout = new TreeMapLayout();
        layout.entries = new ArrayList();
        layout.totalValue = Geometry.sumLeaves(root);
        layout.pointsByKey = previousSites;
        layout.errorState = new ErrorState();
        layout.layoutOptions = new LayoutOptions();
        RandomSource random = new RandomSource();
        random.randomProvider = new RandomThreadLocal();
        layout.random = random;
        layout.layoutItems(root, layout.totalValue, polygon, 0, null);
        nodes = layout.entries;
    }
}
