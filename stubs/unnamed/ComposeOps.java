// Stands in for a Compose runtime helper under the name ComposeOps: removeCurrentGroup, as EmptyLayoutNode applies it.
package unnamed;

/** The runtime's SlotWriter.removeCurrentGroup(rememberManager) under the name applyChange (EmptyLayoutNode, a change of no arguments). */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Removes the writer's current group; the manager is told of the remembered values it forgets. */
    public static void applyChange(LineScanner writer, SlotEditor manager) {
        writer.removeCurrentGroup(manager);
    }
}
