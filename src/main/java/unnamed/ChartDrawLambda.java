/*
 * A Painter whose behaviour depends on variant, which is fixed by the constructor used. Variant 0
 * comes from the five-argument constructor and forwards the stored model, value, style and action
 * to HistoryComponentsKt.drawChart with the composer passed in. Variant 1 comes from the
 * no-argument constructor, with fields assigned afterwards, and paints a list of tiles. Each tile
 * becomes a rounded rectangle coloured by its change, with its label drawn inside. The four Object
 * fields hold different types per variant, so they must be filled to match the variant.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class ChartDrawLambda implements Painter {

    /**
     * Value 0 selects the drawChart call; any other value reaches the tile painter in the default
     * branch.
     */
    public final byte variant;

    public Object model;
    public double value;
    public Object style;
    public Object action;

    public ChartDrawLambda() {
        this.variant = 1;
    }

    public ChartDrawLambda(ChartModel model, double value, HistoryStyle style, AlphaFunction action, int flags) {
        this.variant = 0;
        this.model = model;
        this.value = value;
        this.style = style;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ChartModel model = (ChartModel) this.model;
                double value = this.value;
                HistoryStyle style = (HistoryStyle) this.style;
                AlphaFunction action = (AlphaFunction) this.action;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // second is only cast to Integer. drawChart always receives
                // updateChangedFlags(513), whatever value second carries.
                HistoryComponentsKt.drawChart(model, value, style, action, composer, LayoutConstants.updateChangedFlags(513));
                return unit;
            }
            default: {
                // In this variant, model is an ArrayList of ItemTriple, style a ShadeSource, value
                // the threshold given to toChangeIndicator, and action a LabelRenderer.
                ArrayList tiles = (ArrayList) this.model;
                ShadeSource shades = (ShadeSource) this.style;
                double threshold = this.value;
                LabelRenderer labelRenderer = (LabelRenderer) this.action;
                Canvas canvas = (Canvas) first;
                // second is a scale factor applied to every bound and to the corner radius of 3.
                // Example: at scale 2 the radius is 6, and a tile with x 10 and width 20 spans 20
                // to 60.
                float floatValue = (Float) second;
                canvas.getClass();
                double scale = floatValue;
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. A single Paint is reused for every tile,
                // and its colour is reset on each pass.
                Paint paint = new Paint(1);
                float radius = (float) (3.0 * scale);
                int size = tiles.size();
                int index = 0;
                while (index < size) {
                    Object element = tiles.get(index);
                    index++;
                    ItemTriple triple = (ItemTriple) element;
                    Bounds bounds = (Bounds) triple.first;
                    ListMapItem item = (ListMapItem) triple.second;
                    TextBlock content = (TextBlock) triple.third;
                    Double change = item.change;
                    int baseColor = shades.lowLevel;
                    LayerPair layers = shades.layers;
                    ColorBand band = StockTheme.toChangeIndicator(change, threshold);
                    LayerSpec layer;
                    // A layer applies only when the band is non-null, its step is above 0 and its
                    // direction is Up or Down. Up takes layers.first and Down takes layers.second.
                    // Every other case falls back to shades.lowLevel.
                    if (band != null && band.step > 0) {
                        ChangeDirection direction = band.direction;
                        if (direction == ChangeDirection.Up) {
                            layer = layers.first;
                        } else if (direction == ChangeDirection.Down) {
                            layer = layers.second;
                        } else {
                            layer = null;
                        }
                    } else {
                        layer = null;
                    }
                    int fillColor = layer != null ? layer.color : baseColor;
                    // OR-ing with 0xff000000 forces full alpha on both colours. Layered tiles get
                    // the fixed label colour 1841944; others get pickContrastColor of the base
                    // colour.
                    int labelColor = (layer != null ? 1841944 : PolygonMath.pickContrastColor(baseColor)) | 0xff000000;
                    paint.setColor(fillColor | 0xff000000);
                    double x = bounds.x;
                    double y = bounds.y;
                    float right = (float) ((x + bounds.width) * scale);
                    float bottom = (float) ((y + bounds.height) * scale);
                    float top = (float) (y * scale);
                    canvas.drawRoundRect((float) (x * scale), top, right, bottom, radius, radius, paint);
                    float left = (float) (bounds.x * scale);
                    // The canvas is translated to the tile's top-left corner so drawLabel works in
                    // tile-local coordinates. restoreToCount in the finally block undoes the
                    // translation even if drawLabel throws, so later tiles are not shifted.
                    int save = canvas.save();
                    canvas.translate(left, top);
                    try {
                        labelRenderer.drawLabel(canvas, content, bounds.width, bounds.height, labelColor, scale);
                    } finally {
                        canvas.restoreToCount(save);
                    }
                }
                return unit;
            }
        }
    }
}
