// Stands in for the clear-selection callback a tap-to-clear pointer handler runs (StateCollector kind 1 names it ClearAction).
package unnamed;

/** A function of no arguments (a Clock) that clears the selection. */
public interface ParamKey extends Clock {
}
