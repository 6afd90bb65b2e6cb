// Stands in for Compose foundation's selection state as a tap-to-clear pointer handler reads it (StateCollector kind 1 names it SelectionHolder).
package unnamed;

/** The current selection, or null when nothing is selected. */
public interface ParamSource {
    Object current();
}
