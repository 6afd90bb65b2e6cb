// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name Spacing (what spacedBy gives).
package unnamed;

/** Compose's Arrangement.HorizontalOrVertical under the name Spacing (sub-interface of wq; spacedBy's arrangement carries it). */
public interface Spacing extends wq {
    /** The navigation bar's minimum height in dp (ActionLambda5 kind 1); the tree does not show it, so 0 (no minimum). */
    float DEFAULT = 0f;

    /** The gap before a row's trailing items in dp (ItemPlacer); the tree does not show it, so 0. */
    float GAP = 0f;
}
