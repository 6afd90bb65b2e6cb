// Stand-in for the Compose runtime's composer under the name GroupComposer (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name GroupComposer; every instance is a {@link ComposeDriver}. */
public abstract class GroupComposer extends ComposerImpl {
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
