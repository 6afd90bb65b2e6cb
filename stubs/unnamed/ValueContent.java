// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ValueContent (see fe0).
package unnamed;

/** The composable lambda {@link fe0} under the name ValueContent, where the tree builds one; a ProcessState, so either name takes it. */
public class ValueContent extends ProcessState implements FunctionReference {
    public ValueContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
