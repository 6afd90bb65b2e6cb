// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the part its content's dispose touches).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** AnimatedContent's transition scope: the measured size of each target state's content, by state. */
public final class ChipGroup {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
}
