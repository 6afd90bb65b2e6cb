package unnamed;

/**
 * A suggestion the user picked under the search field (SearchLambda kind 0): its value becomes the
 * search's result.
 */
public final class SearchSuggestion {
    public final Object value;

    public SearchSuggestion(Object value) {
        this.value = value;
    }
}
