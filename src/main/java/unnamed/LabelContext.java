package unnamed;

/** ReadoutKind's values under the name the chart screen passes them by (StockLabels.format); an enum takes no alias. */
public final class LabelContext {
    public static final ReadoutKind Other = ReadoutKind.Other;

    private LabelContext() {
    }
}
