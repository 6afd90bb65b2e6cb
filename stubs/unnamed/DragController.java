// Stands in for Compose UI's HapticFeedback (LocalHapticFeedback) under the name SuspendTask uses.
package unnamed;

/**
 * Haptic feedback for a composition (Compose's HapticFeedback); the feedback type is the platform's
 * HapticFeedbackConstants value. {@link DragSink} is the view-backed one; il1 is its R8 name.
 */
public interface DragController extends il1 {
    void dispatch(int type);
}
