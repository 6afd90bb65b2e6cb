// Stands in for Compose foundation's ContentInViewNode (bring-into-view scrolling) under the name StatefulAction gives it.
package unnamed;

/**
 * Compose foundation's ContentInViewNode as StatefulAction kind 4 reads it: whether the scroll
 * direction is reversed and the scrolling logic the bring-into-view animation scrolls through.
 */
public final class ScrollHandler {
    public final boolean reverseDirection;
    public final FlowProducer producer;

    public ScrollHandler(FlowProducer producer, boolean reverseDirection) {
        this.producer = producer;
        this.reverseDirection = reverseDirection;
    }
}
