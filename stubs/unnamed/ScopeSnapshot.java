// Stands in for kotlinx.coroutines' StateFlowSlot (internal) under the name ScopeSnapshot.
package unnamed;

/** A state flow collector's slot, as SuspendContinuationThree saves it. */
public class ScopeSnapshot {
}
