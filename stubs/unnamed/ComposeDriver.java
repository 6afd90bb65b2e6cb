// Stand-in for the Compose runtime's composer under the name ComposeDriver (see mg1).
package unnamed;

/**
 * The one concrete composer adapter: {@link mg1} under its last name, so that one object passes as
 * mg1, FramePainter, Composer, UiComposer, ComposeContext, ComposerImpl, GroupComposer,
 * ComposerHandle, ComposerHost, SlotComposer and ComposeDriver. Made by {@link mg1#of(Object)}.
 */
public final class ComposeDriver extends SlotComposer {
    ComposeDriver(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composition's slot table, read through its composition data (TaggedTask 10 finds objects in it). */
    public final SlotTable table = new SlotTable(real);

    /** The composer's own source-information stack: the runtime does not make its stack public, so the adapter has none. */
    public java.util.List sourceStack() {
        return java.util.Collections.emptyList();
    }
}
