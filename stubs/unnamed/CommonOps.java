// Stands in for an R8-merged holder of Compose helpers under the name CommonOps; here collectAsState and the treemap layout's root (other parts add theirs).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * collectAsState: a state holding the flow's latest value, initial until it emits. rootOf: the node a
 * layout starts from, each inner node weighing the sum of its leaves (Geometry.sumLeaves).
 */
public final class CommonOps {
    private CommonOps() {
    }

    public static androidx.compose.runtime.State collectAsState(Flow flow, Object initial, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, mg1.unwrap(composer), 0, 0);
    }

    /** A widget colour read from the colour resource resId. */
    public static ColorResourceProvider colorProvider(int resId) {
        return new ColorResourceProvider(resId);
    }

    public static TreemapNode rootOf(TreemapNode spec) {
        java.util.ArrayList children = new java.util.ArrayList(spec.children.size());
        for (TreemapNode child : spec.children) {
            children.add(rootOf(child));
        }
        return new TreemapNode(spec.id, Geometry.sumLeaves(spec), children, 0);
    }
}
