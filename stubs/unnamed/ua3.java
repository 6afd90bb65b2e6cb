// Stands in for Room's ObservedTableStates.ObserveOp under its obfuscated name.
package unnamed;

/** What the invalidation tracker does to one table's triggers: nothing, add them, or remove them. */
public enum ua3 {
    NO_OP,
    ADD,
    REMOVE
}
