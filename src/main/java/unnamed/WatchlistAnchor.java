package unnamed;

import kotlin.Unit;

/**
 * The company page's onGloballyPositioned block (StockDetailContent, kind 3): the page's height
 * becomes the swipe-to-close controller's full pull distance (its maxValue, which starts at 1 until
 * the page is placed). No controller, nothing to set.
 */
public final class WatchlistAnchor implements Transformer {
    public final DismissTipController controller;
    public final byte kind;

    public WatchlistAnchor(DismissTipController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object transform(Object coordinates) {
        if (controller != null) {
            // The size is packed width high, height low.
            controller.maxValue = (float) (int) ((d92) coordinates).J();
        }
        return Unit.INSTANCE;
    }
}
