/*
 * Transformer that hit-tests a packed offset. ChartZoom.findIndex maps the offset, using the
 * captured font scale, cache, brush, measure policy, both elevations and the default shape, to an
 * index. A non-negative index makes Constants.applyAt run with the offset turned into a point
 * divided by fontScale. The result is always Unit, and a negative index does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutMeasurer implements Transformer {
    public float $fontScale;
    public ValueProvider5 $layoutNode;
    public MeasureCache $textMeasurerCache;
    public BrushSpec $brush;
    public TextFamilyResolver $textFamilyResolver;
    public double $elevation;
    public ShapeSpec $defaultShape;
    public DescriptionSpec $description;
    public r43 $onHoverChanged;
    public ContentSlot $content;
    public ContentSlot $actions;
    public MeasureSpec $measurePolicy;
    public double $contentElevation;

    @Override
    public final Object transform(Object value) {
        final long packedOffset = ((PackedOffset) value).packed;
        final float fontScale = this.$fontScale;
        final MeasureCache textMeasurerCache = this.$textMeasurerCache;
        final BrushSpec brush = this.$brush;
        final MeasureSpec measurePolicy = this.$measurePolicy;
        final double elevation = this.$elevation;
        final double contentElevation = this.$contentElevation;
        final ShapeSpec defaultShape = this.$defaultShape;
        final int index = ChartZoom.findIndex(fontScale, textMeasurerCache, brush, measurePolicy, elevation, contentElevation, defaultShape, packedOffset);
        // A negative index means nothing matched, so no action runs.
        if (index >= 0) {
            // Both coordinates are divided by fontScale; for example x 30.0 with fontScale 1.5
            // becomes 20.0.
            double scale = fontScale;
            // The offset packs x in the high and y in the low 32 bits.
            Point2 point = new Point2(Float.intBitsToFloat((int) (packedOffset >> 32)) / scale,
                    Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)) / scale);
            Constants.applyAt(this.$layoutNode, textMeasurerCache, brush, this.$textFamilyResolver, elevation, defaultShape,
                    this.$description, this.$onHoverChanged, this.$content, this.$actions, measurePolicy, contentElevation, index, point);
        }
        return Unit.INSTANCE;
    }
}
