package unnamed;

/**
 * A number formatter for changes, as the index sheet's content (IndexScreenContent) formats its
 * index change and its cells' changes by it; t60 (the per-locale change formatter MathUtils.indexSheet
 * builds and passes there) is one.
 */
public interface DecimalFormatter {
    String format(double value);
}
