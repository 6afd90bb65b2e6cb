package unnamed;

/**
 * The kind of crossing StateDispatcher kind 0 hands to its listener; the tree only ever reports
 * BackCrossing.
 */
public enum CrossingType {
    BackCrossing
}
