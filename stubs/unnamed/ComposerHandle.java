// Stand-in for the Compose runtime's composer under the name ComposerHandle (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name ComposerHandle; every instance is a {@link ComposeDriver}. */
public abstract class ComposerHandle extends GroupComposer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
