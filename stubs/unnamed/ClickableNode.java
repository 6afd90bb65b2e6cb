// Stands in for Compose foundation's clickable modifier node as SectorAdapter kind 0 (its focus-change callback) reads it.
package unnamed;

/**
 * A clickable node: the presses under way (activeInteractions), the press waiting to start
 * (pendingInteraction), the interaction source it reports to (also its ActionHost events), and the
 * hooks run when it is activated or deactivated.
 */
public abstract class ClickableNode extends rz2 implements ActionHost {
    public final ObjectScatterSet activeInteractions = new ObjectScatterSet();
    public Interaction pendingInteraction;
    public r33 interactionSource;

    @Override
    public r33 getEvents() {
        return interactionSource;
    }

    /** nodeScope under the name SectorAdapter launches the cancelling presses in. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return nodeScope();
    }

    public abstract void onActivated();

    public abstract void onDeactivated();
}
