package unnamed;

/**
 * How TextLayoutHelper lays out a tile label: Balanced tries several change texts and pill-aware
 * retries, Plain places the one change string or none.
 */
public enum LayoutStyle {
    Balanced,
    Plain
}
