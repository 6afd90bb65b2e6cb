// Stand-in for the Compose runtime's composer under the name SlotComposer (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name SlotComposer; every instance is a {@link ComposeDriver}. */
public abstract class SlotComposer extends ComposerHost {
    SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
