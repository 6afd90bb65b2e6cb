// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the part its content's dispose touches).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * AnimatedContent's transition scope (RangeMapper's seed): the measured size of each target state's
 * content, by state, and the state it goes to; render is using. Also ComposeScope (ActionLambda4's name).
 */
public final class ChipGroup implements ComposeScope {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
    public Object targetState;

    /** targetState under ComposeScope's name. */
    @Override
    public Object currentState() {
        return targetState;
    }

    /** render under ComposeScope's name. */
    @Override
    public ContentTransition animate(ContentTransition transform, SizeTransformSpec sizeTransform) {
        return render((SpringMapper) transform, sizeTransform.toResizeSpec());
    }

    /** transform using sizeTransform: the content transform with that size transform. */
    public SpringMapper render(SpringMapper transform, ResizeSpec sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
