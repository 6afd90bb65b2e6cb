package unnamed;

/** The sizes the market-map widget comes in (its responsive sizes). */
public enum MapSize {
    Medium,
    Large
}
