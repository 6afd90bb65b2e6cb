// Stands in for the Compose foundation attach state that e35 copies onto its state holder uy3.
package unnamed;

/** Whether the node a uy3 is bound to was attached when bound. */
public enum tb5 {
    Attached,
    Detached
}
