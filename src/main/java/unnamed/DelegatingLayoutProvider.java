/*
 * Implements four interfaces mostly by forwarding. Brush, elevation and typography come from
 * density, and the three temporal operations go to converter. getPadding returns spanStyle and
 * getCache returns cache. Only createShape builds a new object itself.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class DelegatingLayoutProvider implements LayoutProvider, LayoutSpecScope, IntervalResolver, DimensionSource {
    public EventSinkImpl spanStyle;
    public LayoutSpecScope density;
    public IntervalResolver converter;
    public Map cache;

    @Override
    public final ed5 getBrush() {
        return density.getBrush();
    }

    @Override
    public final float getElevation() {
        return density.getElevation();
    }

    @Override
    public final TemporalValue convert(ZoneSource e) {
        return converter.convert(e);
    }

    @Override
    public final Modifier2 createShape(float width) {
        // NaN passes this check, but any other width at or below zero fails. For example, 0f or
        // -1f reach Assertions.fail and return null, while 2.5f goes on to build the shape.
        if (!FloatUtils.equal(width, Float.NaN) && FloatUtils.compare(width, 0.0f) <= 0) {
            Assertions.fail("invalid width");
            return null;
        }
        ConstantShape constantShape = new ConstantShape(width, 2);
        ShapeHolder wrapper = new ShapeHolder();
        wrapper.shape = constantShape;
        // The store-store fence keeps the write of wrapper.shape ordered before the wrapper is
        // handed to the caller.
        VarHandle.storeStoreFence();
        return wrapper;
    }

    @Override
    public final EventSink getPadding() {
        return spanStyle;
    }

    @Override
    public final TemporalValue normalize(TemporalValue temporalValue) {
        return converter.normalize(temporalValue);
    }

    @Override
    public final v95 getTypography() {
        return density.getTypography();
    }

    @Override
    public final long durationBetween(TemporalValue tVal1, TemporalValue tVal2) {
        return converter.durationBetween(tVal1, tVal2);
    }

    @Override
    public final Map getCache() {
        return cache;
    }
}
