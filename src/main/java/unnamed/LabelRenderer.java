/*
 * Measures and paints short chart labels with Android Paint objects, and in a separate use keeps
 * reusable vectors for an animation. getPaint builds one anti-aliased Paint per text style and
 * caches it in the HashMap held by paintCache. The measuring methods and both draw methods set
 * size, and colour where needed, on that shared Paint before each use. drawLabels tries candidate
 * layouts for the label items, falls back to createLayout, and centres each line in the area. The
 * untyped fields serve both roles, so an instance whose paintCache and typeface hold AnimVectors
 * cannot also paint text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LabelRenderer implements TextMetrics {
    // Holds a UnitConverter or a PaperEffect, depending on how the instance is used.
    public Object settings;

    // Holds the target vector or the paint cache.
    public Object paintCache;

    /**
     * Set to the converter's density by the UnitConverter constructor, and zero otherwise.
     */
    public float textScale;

    // Holds the velocity vector or the default typeface.
    public Object typeface;

    /**
     * Typeface for Change-style paints; every other style uses the typeface field.
     */
    public Object changeTypeface;

    /**
     * Leaves paintCache and typeface null, so lerpTarget and updateVelocity create their vectors
     * on the first call.
     */
    public LabelRenderer(final UnitConverter uc) {
        this.settings = uc;
        this.textScale = uc.getDensity();
    }

    @Override
    public double scaledSize(final TextStyleKind token, final double defaultSp) {
        // Name text is 1.2 times the default size and every other style 0.72 times, so a default
        // of 10 gives 12 or 7.2.
        final double fontSize2 = token == TextStyleKind.Name ? 1.2 : 0.72;
        return defaultSp * fontSize2;
    }

    /** scaledSize under TextMetrics' name, as TextLayoutHelper lays the fallback label out with this renderer. */
    @Override
    public double lineHeight(final TextStyleKind style, final double fontSize) {
        return scaledSize(style, fontSize);
    }

    /** measureWidth under TextMetrics' name. */
    @Override
    public double textWidth(final String text, final TextStyleKind style, final double fontSize) {
        return measureWidth(text, style, fontSize);
    }

    /** The baseline below a line's top, as drawLabels places it: 0.95 of the size for Name lines, else the paint's ascent. */
    @Override
    public double baselineOffset(final TextStyleKind style, final double fontSize) {
        if (style == TextStyleKind.Name) {
            return fontSize * 0.95;
        }
        // This is the cached Paint for the style, so setting its size here also changes it for
        // later users; each caller sets its own size first.
        final Paint paint = this.getPaint(style);
        paint.setTextSize((float) fontSize);
        // Android reports ascent as a negative distance above the baseline, so it is negated to
        // give a positive offset.
        return -paint.getFontMetrics().ascent;
    }

    /**
     * Returns the pixel width that Paint.measureText gives for the text at that size, using the
     * style's cached Paint.
     */
    @Override
    public double measureWidth(final String text, final TextStyleKind typography, final double fontSp) {
        final FontAxes textStyle = FontAxes.Standard;
        final double fontSize = fontSp;
        final Paint paint = this.getPaint(typography);
        paint.setTextSize((float) fontSize);
        return paint.measureText(text);
    }

    /**
     * Fills a reused target vector kept in paintCache, creating it from source on the first call,
     * with settings.scaleBy applied to each pair of components. The same instance is returned
     * every time, so a caller that keeps a result must copy it before the next call.
     */
    public AnimVector lerpTarget(final AnimVector source, final AnimVector target) {
        AnimVector targetVector;
        if ((targetVector = (AnimVector) this.paintCache) == null) {
            targetVector = source.newInstance();
            this.paintCache = targetVector;
        }
        // The loop length comes from the stored vector, so source and target need at least that
        // many components.
        final int dimension2 = targetVector.size();

        for (int i2 = 0; i2 < dimension2; ++i2) {
            targetVector = (AnimVector) this.paintCache;

            if (targetVector == null) {
                KtChecks.throwUninitialized("targetVector");
                throw null;
            }

            targetVector.set(((UnitConverter) this.settings).scaleBy(source.get(i2), target.get(i2)), i2);
        }

        targetVector = (AnimVector) this.paintCache;

        if (targetVector == null) {
            KtChecks.throwUninitialized("targetVector");
            throw null;
        }

        return targetVector;
    }

    /**
     * Works like lerpTarget, but keeps its vector in the typeface field. Each component is
     * settings.toDpFromSp of end's component and the duration; start only supplies the vector's
     * shape on the first call.
     */
    public AnimVector updateVelocity(final long durationNanos, final AnimVector start, final AnimVector end) {
        AnimVector velocityVector;
        if ((velocityVector = (AnimVector) this.typeface) == null) {
            velocityVector = start.newInstance();
            this.typeface = velocityVector;
        }
        final int dimension2 = velocityVector.size();

        for (int i2 = 0; i2 < dimension2; ++i2) {
            velocityVector = (AnimVector) this.typeface;
            if (velocityVector == null) {
                KtChecks.throwUninitialized("velocityVector");
                throw null;
            }

            velocityVector.set(
                    ((UnitConverter) this.settings).toDpFromSp(end.get(i2), durationNanos),
                    i2
            );
        }
        velocityVector = (AnimVector) this.typeface;

        if (velocityVector == null) {
            KtChecks.throwUninitialized("velocityVector");
            throw null;
        }

        return velocityVector;
    }

    /**
     * Builds the fallback layout from the ticker formatted by StringResources and the value
     * formatted both by LocaleHolder to 2 places and by TextLayoutHelper. The layout is sized to
     * the area and measured with this renderer.
     */
    public TextLayoutResult createLayout(final String ticker, final Double value, final ChartBounds area) {
        final String signLabel = TextLayoutHelper.signLabel;
        final Set exchangeCodes = ExchangeRegistry.EXCHANGE_CODES;
        final String formattedTicker = StringResources.formatLabel(ticker);
        final Locale locale = LocaleHolder.locale;
        final String formattedValue = LocaleHolder.format(value, 2);
        final double width = area.width();
        final double height = area.height();
        final LayoutStyle format = LayoutStyle.Plain;
        return TextLayoutHelper.layoutWithDefaults(
                formattedTicker,
                formattedValue,
                width,
                height,
                this,
                TextLayoutHelper.formatValue(value),
                null,
                null,
                null,
                false,
                3456
        );
    }

    public void drawLabels(final Canvas canvas, final ValueBatch labelSet, final double textScale) {
        final ChartBounds area = labelSet.source;
        final Double labelValue = labelSet.weight;
        // The contrast helper returns a pair whose second element is the text colour.
        final int contrastColor = ((Number) SharedUtilsKt.pickContrastColor((PaperEffect) this.settings, labelValue, textScale).second).intValue();
        final List items = labelSet.items;
        final ListSequence sequence = new ListSequence(items, (byte) 0);
        // The transformer carries this renderer, the value and the area into the per-item mapping,
        // whose results are read below as TextLayoutResults.
        final StatefulAction transformer = new StatefulAction((byte) 18);

        transformer.first = this;
        transformer.second = labelValue;
        transformer.third = area;
        // The fence orders the three field writes before the transformer is handed to the
        // sequence.
        VarHandle.storeStoreFence();

        final MappedSequence seq = new MappedSequence(sequence, transformer);
        final Iterator iterator = seq.iterator();
        Object found;

        // Take the first layout that fits.
        while (true) {
            // The loop stops at the first result with a non-null fontSize; if no result has one,
            // found stays null.
            if (!((MappedIterator) iterator).source.hasNext()) {
                found = null;
                break;
            }

            final Object element = ((MappedIterator) iterator).next();
            final TextLayoutResult it = (TextLayoutResult) element;
            if (it.fontSize != null) {
                found = element;
                break;
            }
        }

        TextLayoutResult layout = (TextLayoutResult) found;

        if (layout == null) {
            // The fallback uses the first item as the ticker, or an empty string when items is
            // empty.
            final String ticker = (String) CollectionUtils2.firstOrNull(items);

            layout = this.createLayout(ticker == null ? "" : ticker, labelValue, area);
        }

        final TextBlock layoutInfo = layout.block;
        if (!layoutInfo.lines.isEmpty()) {
            // Centres the block vertically: with an area from 0 to 100 and a block 40 high, the
            // lines start at 30.
            final double top = (area.top + area.bottom) / 2.0 - layoutInfo.height / 2.0;
            final double textCenterX = (area.left + area.right) / 2.0;

            for (EntryRecord line : (List<EntryRecord>) layoutInfo.lines) {
                final TextStyleKind lineTypography = line.kind;
                final double fontSizePx = line.price;
                final FontAxes textStyle = FontAxes.Standard;
                final double lineWidth = fontSizePx;

                final Paint paint = this.getPaint(lineTypography);
                paint.setTextSize((float) lineWidth);
                // OR-ing in 0xFF000000 forces full alpha, so 0x00336699 is drawn as 0xFF336699.
                paint.setColor(contrastColor | 0xFF000000);

                final double lineHeight = line.extent;
                // Name lines sit 0.95 of their size below their top; other lines use the line's
                // own start value.
                final double baseline = top + lineHeight + ((line.kind == TextStyleKind.Name) ? fontSizePx * 0.95 : line.start);
                // Each line is shifted left from the area's centre by half its quantity.
                final double x = textCenterX - line.quantity / 2.0;

                canvas.drawText(line.name, (float) x, (float) baseline, paint);
            }
        }
    }

    /**
     * Draws a tile's laid-out label (the widget bitmap's painter, ChartDrawLambda): the canvas
     * stands at the tile's top-left corner, the tile is width by height in layout units and every
     * length is multiplied by scale. The lines are drawn as drawLabels draws them, centred in the
     * tile, in the given colour.
     */
    public void drawLabel(final Canvas canvas, final TextBlock block, final double width, final double height, final int color, final double scale) {
        if (block.lines.isEmpty()) {
            return;
        }
        // Positions are worked out in layout units and multiplied by scale only when drawing,
        // along with the text size. Width 100, quantity 40 and scale 2 put x at (50 - 20) * 2 =
        // 60.
        final double top = height / 2.0 - block.height / 2.0;
        final double centerX = width / 2.0;
        for (EntryRecord line : (List<EntryRecord>) block.lines) {
            final Paint paint = this.getPaint(line.kind);
            paint.setTextSize((float) (line.price * scale));
            paint.setColor(color | 0xFF000000);
            final double baseline = top + line.extent + ((line.kind == TextStyleKind.Name) ? line.price * 0.95 : line.start);
            canvas.drawText(line.name, (float) ((centerX - line.quantity / 2.0) * scale), (float) (baseline * scale), paint);
        }
    }

    /**
     * Returns the cached Paint for a style, creating it on the first request; paintCache must
     * already hold a HashMap. The key pairs the style with FontAxes.Standard, so each style has
     * exactly one Paint.
     */
    public Paint getPaint(final TextStyleKind typography) {
        final FontAxes textStyle = FontAxes.Standard;
        final HashMap paintCache = (HashMap) this.paintCache;
        final ValuePair key = new ValuePair(typography, textStyle);
        Paint paint = (Paint) paintCache.get(key);

        if (paint == null) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            final Paint newPaint = new Paint(1);

            if (typography == TextStyleKind.Change) {
                newPaint.setTypeface((Typeface) this.changeTypeface);
                // Change text uses tabular figures and weight 500, so digits keep equal widths as
                // values change.
                newPaint.setFontFeatureSettings("'tnum'");
                newPaint.setFontVariationSettings("'wght' 500");
            } else {
                newPaint.setTypeface((Typeface) this.typeface);
            }

            final FontAxes fontStyle = FontAxes.Standard;
            paintCache.put(key, newPaint);
            paint = newPaint;
        }
        return paint;
    }

    /**
     * Leaves every field null. paintCache, typeface and changeTypeface must be set before any text
     * is measured or drawn.
     */
    public LabelRenderer() {}
}
