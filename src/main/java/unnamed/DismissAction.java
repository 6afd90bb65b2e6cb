package unnamed;

/**
 * The heatmap screen's item sheet dismissal (its lambda kind 7): clears the active item state, so
 * the sheet closes.
 */
public final class DismissAction implements Callback {
    public final r43 activeItem;
    public final byte kind;

    public DismissAction(r43 activeItem, byte kind) {
        this.activeItem = activeItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activeItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
