// Stands in for Compose foundation's Modifier.selectableGroup under the holder name ContainerModifiers.
package unnamed;

/** selectableGroup(): marks the layout's children as one group of selectable items (the SelectableGroup semantics key). */
public final class ContainerModifiers {
    /** The SelectableGroup semantics key. */
    public static final e72 SELECTABLE_GROUP = new e72("SelectableGroup");

    private ContainerModifiers() {
    }

    public static androidx.compose.ui.Modifier container(sz2 modifier) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((mh4) receiver).d(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
