// Stands in for the Compose foundation state the modifier element e35 keeps (its first field), as SupporterScreens.thenCallbacks passes it.
package unnamed;

/**
 * The state e35 holds and compares by reference: the node it is bound to now (h, set and cleared as
 * e35 rebinds) and whether that node was attached when bound (i).
 */
public class uy3 {
    public f35 h;
    public tb5 i = tb5.Detached;
}
