// Stands in for Compose foundation's draggable defaults as StatefulAction kind 10 reads one.
package unnamed;

/** The default drag interaction the draggable's delta handler (StatefulAction kind 10) reads: a drag start (zy0). */
public final class DragDefaults {
    public static final DragInteraction DEFAULT = new zy0();

    private DragDefaults() {
    }
}
