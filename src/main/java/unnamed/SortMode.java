package unnamed;

/** How the holding-period chart orders each column: by year (Time) or by value (Sorted). */
public enum SortMode {
    Time,
    Sorted
}
