/*
 * Clock whose a() returns true only when enabledState's value is false, controller.e() is false,
 * and Constants.k gives a non-null result. Constants.k is given source, target, filter, the min
 * and max bounds, and range.
 */
package unnamed;

public final class VisibilityCondition implements Clock {

    public je controller;

    public r43 enabledState;

    public es4 source;

    public cs4 target;

    public b75 filter;

    public double minValue;

    public double maxValue;

    public r65 range;

    @Override
    public final Object a() {
        je controller = this.controller;
        nu4 enabledState = this.enabledState;
        es4 source = this.source;
        cs4 target = this.target;
        b75 filter = this.filter;
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        r65 range = this.range;
        // The && chain stops early, so Constants.k runs only after the first two checks pass.
        return !(Boolean) enabledState.getValue() && !controller.e()
                && Constants.k(source, target, filter, minValue, maxValue, range) != null;
    }
}
