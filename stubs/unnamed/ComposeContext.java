// Stand-in for the Compose runtime's composer under the name ComposeContext (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name ComposeContext; every instance is a {@link ComposeDriver}. */
public abstract class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
