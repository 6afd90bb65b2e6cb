package unnamed;

/** {@link QuoteList} (the user's tier) under the name BoardScreenContent keeps it by. */
public interface BoardDisplayMode {
}
