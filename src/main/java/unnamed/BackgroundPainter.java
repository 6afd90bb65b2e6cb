package unnamed;

import kotlin.Unit;

/**
 * The company screen's drawBehind block (StockDetailContent): fills the screen with the theme's
 * background colour. The window layout rides along with it.
 */
public final class BackgroundPainter implements Transformer {
    public final long background;
    public final Navigator navigator;

    public BackgroundPainter(long background, Navigator navigator) {
        this.background = background;
        this.navigator = navigator;
    }

    @Override
    public Object transform(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        draw.drawRect(background, 0L, draw.getSize(), 1f, FillStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
