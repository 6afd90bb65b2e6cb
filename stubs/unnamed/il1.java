// Stands in for Compose UI's HapticFeedback (LocalHapticFeedback's value, rg0.l) under its R8 name il1.
package unnamed;

/**
 * Compose UI's HapticFeedback under its R8 name: performs the platform's feedback constant. {@link
 * DragController} (the name SuspendTask's swipe feedback uses) extends it; {@link DragSink} performs
 * it on the host view.
 */
public interface il1 {
    void dispatch(int type);
}
