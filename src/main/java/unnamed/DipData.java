package unnamed;

/**
 * The dip chart's threshold as its line (HistoryComponentsKt.DipLine) reads it: label is the cut
 * the line is labelled with, point the line's level on the chart. DipThreshold is one.
 */
public interface DipData {
    double label();

    DoubleBox point();
}
