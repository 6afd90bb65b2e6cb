// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the part its content's dispose touches).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** AnimatedContent's transition scope (RangeMapper's seed): the measured size of each target state's content, by state; render is using. */
public final class ChipGroup {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();

    /** transform using sizeTransform: the content transform with that size transform. */
    public SpringMapper render(SpringMapper transform, ResizeSpec sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
