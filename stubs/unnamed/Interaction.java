// Stands in for Compose foundation's PressInteraction.Press under the name SectorAdapter's clickable node reads (bw3 is its base).
package unnamed;

/** A press a clickable node keeps while it lasts (ClickableNode's activeInteractions and pendingInteraction). */
public class Interaction extends bw3 {
}
