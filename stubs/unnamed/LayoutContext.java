// Stands in for Compose runtime's change-list operation arguments (ee3) as DefaultLayoutNode reads them, under the name LayoutContext.
package unnamed;

/** The arguments of a queued slot-table change (ee3 under its R8 name): getChild gives the object argument at an index. */
public interface LayoutContext {
    Object getChild(int index);
}
