// Stand-in for Compose UI's Modifier.Node under its readable lifecycle names (onAttach, onDetach, onReset).
package unnamed;

/** Stand-in for Compose UI's Modifier.Node under its readable lifecycle names (onAttach, onDetach, onReset). */
public abstract class ModifierNodeBase extends rz2 {

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Called when the density of the owning layout node changes (G0). */
    public void onLayoutInvalidated() {
    }

    /** shouldAutoInvalidate under the name SizeClampNode overrides (autoInvalidates). */
    public boolean shouldRemeasure() {
        return true;
    }

    @Override
    public boolean autoInvalidates() {
        return shouldRemeasure();
    }

    @Override
    public void G0() {
        onLayoutInvalidated();
    }

    @Override
    public void V0() {
        onAttach();
    }

    @Override
    public void W0() {
        onDetach();
    }

    @Override
    public void X0() {
        onReset();
    }
}
