// Stands in for the activity-result callback BounceEasing answers for the Play update flow.
package unnamed;

/** Told the result of the Play update flow (a PlayFlowResult). */
public interface FlowListener {
    void onPlayFlowResult(Object result);
}
