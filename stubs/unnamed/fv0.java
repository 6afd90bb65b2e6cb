// Stands in for a library controller implementation under its R8 name fv0 (FlagHolder's listener; StateDispatcher kind 28 builds one).
package unnamed;

import java.util.Set;

/**
 * The implementation a controller (wb3) works through: FlagHolder holds one as its listener;
 * StateDispatcher kind 28 fills g (the owner's provider), h (its state), i and j (two sets) and
 * hands it the controller with i(controller), which it keeps as owner.
 */
public class fv0 {
    public vb3 g;
    public e63 h;
    public Set i;
    public Set j;
    public wb3 owner;

    public void i(wb3 controller) {
        this.owner = controller;
    }
}
