package unnamed;

/** A block WorkRequestBuilder.postAtFront posts to run against its target. */
public interface ActionBlock {
    void run(ActionTarget target);
}
