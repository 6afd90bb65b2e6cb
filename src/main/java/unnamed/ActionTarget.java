package unnamed;

/** What a block posted through WorkRequestBuilder.postAtFront acts on (the builder's holder). */
public interface ActionTarget {
}
