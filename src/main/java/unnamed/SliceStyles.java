package unnamed;

import java.util.List;

/**
 * How a polar chart's sectors are drawn: each sector's fill colour, its label's marker colour,
 * subtitle and visibility, and the indexes of the highlighted sectors. ThinWindowRenderer builds
 * the same styles under the name LabelSet, ActionLambda7 and TrendChartContent under PolarLayer.
 */
public class SliceStyles {
    public int[] colors;
    public int[] markers;
    public String[] subtitles;
    public boolean[] visible;
    public List highlighted;
}
