// Stands in for Compose foundation's ScrollingLogic nested-scroll scope under the name StatefulAction and ComposableSlotLambda give it.
package unnamed;

/**
 * Compose foundation's ScrollingLogic scope a fling or an animation scrolls through: the scrolling
 * logic it dispatches to (logic, read as producer by StatefulAction kind 4).
 */
public final class FlingScope {
    public final FlowProducer logic;
    public final FlowProducer producer;

    public FlingScope(FlowProducer logic) {
        this.logic = logic;
        this.producer = logic;
    }
}
