/*
 * Holds eight packed long colours plus a label colour provider, with value equality over the eight
 * longs only. equals and hashCode both skip labelColor, so two sets that differ only there compare
 * equal and hash alike.
 */
package unnamed;

public final class ColorSet {
    public long topColor;
    public long bottomColor;
    public long leftColor;
    public long rightColor;
    public long startColor;
    public long endColor;
    public long centerColor;
    public long focusColor;
    /** The label colour (a Glance ColorProvider) a widget's summary rows read (ContentLambda4 cases 4 and 5). */
    public wp0 labelColor;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorSet)) {
                long j = this.topColor;
                ColorSet fluidBrush = (ColorSet) obj;
                long j2 = fluidBrush.topColor;
                int i = Timing.placeholder;
                // Each colour is compared through LongUtil.areEqual in field order, and the first
                // mismatch ends the check.
                if (LongUtil.areEqual(j, j2) && LongUtil.areEqual(this.bottomColor, fluidBrush.bottomColor) && LongUtil.areEqual(this.leftColor, fluidBrush.leftColor) && LongUtil.areEqual(this.rightColor, fluidBrush.rightColor) && LongUtil.areEqual(this.startColor, fluidBrush.startColor) && LongUtil.areEqual(this.endColor, fluidBrush.endColor) && LongUtil.areEqual(this.centerColor, fluidBrush.centerColor) && LongUtil.areEqual(this.focusColor, fluidBrush.focusColor)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Timing.placeholder;
        // Folds the fields through hashStep with multiplier 31. It starts from topColor's hash
        // times 31 and adds focusColor's hash last, so the order of the fields affects the result.
        return Long.hashCode(this.focusColor) + DoubleUtilsKt.hashStep(this.centerColor, DoubleUtilsKt.hashStep(this.endColor, DoubleUtilsKt.hashStep(this.startColor, DoubleUtilsKt.hashStep(this.rightColor, DoubleUtilsKt.hashStep(this.leftColor, DoubleUtilsKt.hashStep(this.bottomColor, Long.hashCode(this.topColor) * 31, 31), 31), 31), 31), 31), 31);
    }
}
