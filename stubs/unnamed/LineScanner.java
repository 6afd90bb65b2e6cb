// Stands in for the Compose runtime's SlotWriter as the tree's copies of runtime internals read it, under the name LineScanner.
package unnamed;

/**
 * The runtime's slot writer as the tree's copies of its internals use it: position is the current
 * group, limit the end of the current group; advance skips to the group's end, hasLineEndAt tells
 * whether a group is a node, next ends the group, moveBy advances by a number of groups and
 * offsetOf gives an anchor's group index. The real one is internal to the runtime jar; the tree
 * makes none of its own.
 */
public abstract class LineScanner {
    public int position;
    public int limit;

    public abstract void advance();

    public abstract boolean hasLineEndAt(int group);

    public abstract void next();

    public abstract void moveBy(int groups);

    public abstract int offsetOf(Anchor anchor);

    /** The same writer's groups as the composition trace walk reads them (CacheKeys.collect). */
    public abstract GroupReader groups();

    /** Writes value as the current group's auxiliary data (the runtime's updateAux), as DefaultLayoutNode emits its argument. */
    public abstract void emit(Object value);

    /** Removes the current group; the manager is told of the remembered values it forgets (ComposeOps.applyChange). */
    public abstract void removeCurrentGroup(s34 manager);
}
