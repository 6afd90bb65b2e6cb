// Stand-in for the Compose runtime's composer under the name UiComposer (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name UiComposer; every instance is a {@link ComposeDriver}. */
public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
