// Stands in for kotlinx.coroutines' collector that Flow.first(predicate) collects with, under the name CollectorBox.
package unnamed;

/** The FlowCollector a first(predicate) frame keeps (FlowSuspendContinuation.collector). */
public interface CollectorBox extends kotlinx.coroutines.flow.FlowCollector {
}
