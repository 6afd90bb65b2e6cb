// Stands in for kotlinx.coroutines' FlowCollector under the name EmissionTarget.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector a state flow's collect emits to, as SuspendContinuationThree saves it. */
public interface EmissionTarget extends FlowCollector {
}
