// Stand-in for the Compose runtime's composer under the name ComposerImpl (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name ComposerImpl; every instance is a {@link ComposeDriver}. */
public abstract class ComposerImpl extends ComposeContext {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
