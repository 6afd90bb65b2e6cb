// Stand-in for the Compose runtime's empty-slot marker type under its R8 name.
package unnamed;

/**
 * The type of the empty-slot marker ({@link uf0#a}). It extends the other names the tree declares
 * the marker under (SlotMarker, EmptySlot, EmptyMarker, EmptySentinel, SharedMarker, ModelKeyHolder, HolderClass, and SharedObject as ComposeLineContent holds it), so the marker from any
 * holder fits any of them.
 */
public interface kb0 extends SlotMarker, EmptySlot, EmptyMarker, EmptySentinel, SharedMarker, ModelKeyHolder, HolderClass, SharedObject {
}
