// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableContent (see fe0).
package unnamed;

/** The composable lambda {@link fe0} under the name ComposableContent. */
public class ComposableContent extends fe0 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
