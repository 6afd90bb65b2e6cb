package unnamed;

/**
 * A frame of a suspended call chain (kotlin's CoroutineStackFrame): getCallerNode is the frame of
 * the caller, null at the top; unwrap gives the same.
 */
public interface Node {
    /**
     * Returns the caller's frame, as getCallerNode.
     */
    default Node unwrap() {
        return getCallerNode();
    }

    Node getCallerNode();
}
