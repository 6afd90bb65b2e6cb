// Stands in for Compose Material3 adaptive's per-pane motion data, as ThreePaneScaffoldKt keeps it.
package unnamed;

/**
 * One pane's motion data in the three-pane scaffold: the motion it takes in the current change,
 * held as snapshot state so the pane's layout reads it, and whether it still waits to be measured.
 */
public final class PaneMotionHolder {
    // ThreePaneScaffold sets the motion on every composition before anything reads it.
    public final ParcelableMutableState motion = DpUnits.mutableStateOf(null);
    public boolean pending;
}
