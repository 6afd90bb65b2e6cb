// Stand-in for the Compose runtime's composer under the name ComposerHost (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name ComposerHost; every instance is a {@link ComposeDriver}. */
public abstract class ComposerHost extends ComposerHandle {
    ComposerHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
