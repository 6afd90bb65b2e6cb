// Stands in for Compose foundation's draggable modifier node under the name ComposableNode creates.
package unnamed;

/**
 * The node a draggable element (ComposableNode) makes and updates: it holds the drag predicate
 * (the element's shared key), the flags, the interaction source, the orientation, the dragged
 * state (modifier), the drag-start and drag-stop callbacks, and counts the refreshes that moved
 * the state or the visibility so the pointer input restarts on them.
 */
public final class InputNode extends ModifierNodeBase {
    public StepDispatcher key;
    public boolean clipToBounds;
    public InteractionTracker shape;
    public Orientation alignment;
    public UserInputSource modifier;
    public boolean enabled;
    public DragStartHandler dispatcher;
    public ComposableFunction3 factory;
    public boolean visible;
    /** How many refreshes changed the state or the visibility. */
    public int restarts;

    public InputNode(StepDispatcher key, boolean clipToBounds, InteractionTracker shape, Orientation alignment) {
        this.key = key;
        this.clipToBounds = clipToBounds;
        this.shape = shape;
        this.alignment = alignment;
    }

    /** Takes the element's new settings; a change of state or visibility restarts the input. */
    public void refresh(StepDispatcher key, boolean clipToBounds, InteractionTracker shape, Orientation alignment, boolean changed) {
        this.key = key;
        this.clipToBounds = clipToBounds;
        this.shape = shape;
        if (this.alignment != alignment) {
            this.alignment = alignment;
            changed = true;
        }
        if (changed) {
            restarts++;
        }
    }
}
