package unnamed;

/**
 * How the century card lays out its years: a decade-by-digit grid (Decades), or each return
 * bucket's years stacked in a column (Spread).
 */
public enum CardMode {
    Decades,
    Spread
}
