// Stand-in for the Compose runtime's empty-slot marker type under the name SlotMarker.
package unnamed;

/** The type of the empty-slot marker ({@link uf0#a}) under the name SlotMarker. */
public interface SlotMarker {
}
