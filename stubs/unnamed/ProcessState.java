// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ProcessState (see fe0).
package unnamed;

/** The composable lambda {@link fe0} under the name ProcessState, where the tree builds one (as ValueContent). */
public class ProcessState extends ComposableContent {
    public ProcessState(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
