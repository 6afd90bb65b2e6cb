// Stands in for the three-pane scaffold's pane animator (Material3 adaptive internals), as ThreePaneScaffoldKt builds it field by field.
package unnamed;

import java.util.Map;

/**
 * The animator the three-pane scaffold keeps in its motion data (PaneAnimState.animator): its
 * start and end callbacks, its progress (a snapshot float, 1 when at rest), each pane's offset by
 * key, and its mode.
 */
public final class OffsetAnimator {
    public cf1 onStart;
    public cf1 onEnd;
    public vk3 progress;
    public Map<Object, Object> offsets;
    public AnimModes mode;
}
