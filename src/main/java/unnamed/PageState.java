package unnamed;

/** The page state MarketSearchTask mode 0 is handed with the search popup's values; nothing reads it. */
public interface PageState {
}
