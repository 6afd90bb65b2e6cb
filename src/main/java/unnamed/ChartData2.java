/*
 * Pairs a MatchResult header with a list of numbers. It exposes the header's start date as text
 * for the series name, and finds the position and value of the lowest negative entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartData2 {
    public final MatchResult header;
    public final ArrayList values;

    public ChartData2(MatchResult header, ArrayList values) {
        this.header = header;
        this.values = values;
    }

    public final MatchResult getHeader() {
        return this.header;
    }

    public final String getMedication() {
        return this.header.startDate.toString();
    }

    /** getMedication under the name the chart's tap readout calls: the series' name. */
    public final String describe() {
        return getMedication();
    }

    public final gj3 getSolutionColumn() {
        // The search starts from 0.0 and uses a strict <, so only negative values can win and ties
        // keep the first. [3, -2, -5, -5] gives (2, -5.0); a list with no negative values gives
        // (0, 0.0).
        int minIndex = 0;
        double minValue = 0.0;
        int i = 0;

        for (Object obj : this.values) {
            double val = ((Number) obj).doubleValue();
            if (val < minValue) {
                minValue = val;
                minIndex = i;
            }
            i++;
        }

        return new gj3(Integer.valueOf(minIndex), Double.valueOf(minValue));
    }

    public final List getValues() {
        return this.values;
    }

    public final Double valueAt(int index) {
        // Elements must be Double here, while getSolutionColumn accepts any Number.
        return (Double) CollectionUtils2.elementAt(index, this.values);
    }
}
