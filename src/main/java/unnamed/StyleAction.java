package unnamed;

/**
 * The heatmap's sector highlight dismissal (the screen's lambda kind 26): puts the tooltip's
 * progress back to 0, hiding it.
 */
public final class StyleAction implements Callback {
    public final byte kind;
    public StyleHolder style;

    public StyleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        style.set(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
