// Stands in for the default factory of Material3's navigation bar renderer local, as TickerDefaults makes the local.
package unnamed;

/**
 * The navigation bar's renderer local's default (TickerDefaults.shape): kind 24 gives the one
 * renderer, {@link RowRenderer#INSTANCE}, which draws the bar from its arguments.
 */
public final class BarRendererFactory implements Clock {
    public final byte kind;

    public BarRendererFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("BarRendererFactory has no kind " + kind);
        }
        return RowRenderer.INSTANCE;
    }
}
