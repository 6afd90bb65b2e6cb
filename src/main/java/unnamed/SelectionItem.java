package unnamed;

/**
 * One selectable of a selection container (DispatchFunction kind 28 restores the container's list of
 * them), known by the selectable id its anchors carry (AnchorInfo.selectableId); listSaver saves an
 * item as that id and restores it from it.
 */
public final class SelectionItem {
    public static final BillingHolder listSaver = FilterFactory.create(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, item) -> ((SelectionItem) item).selectableId,
            saved -> saved instanceof Long ? new SelectionItem((Long) saved) : null);

    public final long selectableId;

    public SelectionItem(long selectableId) {
        this.selectableId = selectableId;
    }
}
