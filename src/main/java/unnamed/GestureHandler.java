package unnamed;

/**
 * The market chart's draw block as ChartScreenContent builds it (kind 24, with the screen's
 * chartGestures capture, which is the page's graphics layer): it records the chart's content into
 * the layer and draws the layer, so the page's share can take the layer's picture.
 */
public final class GestureHandler implements nf1 {
    public final byte kind;
    public ChartGestures gestures;

    public GestureHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("GestureHandler has no kind " + kind);
        }
        ContentDrawer drawer = (ContentDrawer) scope;
        // Every layer is a ChartGestures; the drawer records into and draws a ChartLayer.
        ChartLayer layer = (ChartLayer) gestures;
        DrawAction recordAction = new DrawAction((byte) 1);
        recordAction.drawer = drawer;
        drawer.record(layer, SizeUtils.toIntSize(drawer.drawParams.getSize()), recordAction);
        Helpers.drawGraphicsLayer(drawer, layer);
        return ug5.a;
    }
}
