package unnamed;

public interface Node {
    /**
     * Returns a Node; the interface sets no rule on which one.
     */
    Node unwrap();
}
