/*
 * Measures each child at a fixed pixel size: the matching ScaleEntry dimensions multiplied by
 * scale. It then passes the measured children, the entries and the scale to the measure scope in a
 * MeasureData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizedMeasurePolicy implements gx2 {
    public final List entries;
    public final float scale;
    /**
     * entries needs at least as many elements as the measurables later passed to c; note the
     * constructor takes scale first.
     */
    public SizedMeasurePolicy(float scale, List entries){


    this.entries = entries;
            this.scale = scale;
}

    @Override
    public final hx2 c(ix2 measureScope, List measurables, long l) {
        ArrayList placeables = new ArrayList<>(SizedMeasurePolicyKt.sizedMeasurePolicy(measurables, 10));
        int iter = 0;
        for (Object item : measurables) {
            bx2 measurable = (bx2) item;
            List entryList = this.entries;
            int index = iter++;
            if (index < 0) {
                c30.x0();
            }
            ScaleEntry dimension = (ScaleEntry) entryList.get(index);
            Size dim = dimension.dimensions;
            float scale = this.scale;
            // Sizes round to the nearest integer and never drop below 1: width 10.4 at scale 2
            // gives 21, and width 0.2 at scale 1 gives 1.
            int roundedWidth = MathUtils.roundToInt(dim.width * scale);
            int intWidth = Math.max(1, roundedWidth);

// Now height
            int roundedHeight = MathUtils.roundToInt(dim.height * scale);
            int intHeight = Math.max(1, roundedHeight);

            if (!(intWidth >= 0 && intHeight >= 0)) {
                LayoutErrors.throwIllegalArgument("width and height must be >= 0");
            }

// Create constraints (exact size)
            long constraints  = fi0.h(
                    intWidth, intWidth,
                    intHeight, intHeight
            );

// Measure with exact constraints
            Object placeable = measurable.e(constraints);

// Add to list
            placeables.add(placeable);
        }

        MeasureData measureData = new MeasureData((byte) 4);
        measureData.placeables = placeables;
        measureData.entries = entries;
        measureData.scale = scale;

        // The layout takes the incoming constraints' maximum width and height, whatever the
        // children's sizes.
        return measureScope.t0(
                ConstraintsHelper.maxWidth(l),
                ConstraintsHelper.maxHeight(l),
                f31.g,
                measureData
        );
    }

}
