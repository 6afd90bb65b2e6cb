package unnamed;

/**
 * The kinds of label text on a heatmap tile that TextMeasurer measures, each with its own paint:
 * the instrument's code, its change and its name.
 */
public enum TextStyleKind {
    Code,
    Change,
    Name
}
