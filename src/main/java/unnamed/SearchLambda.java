/*
 * A Transformer that updates shared search state in one of two ways, fixed by which constructor
 * was used. The four-argument constructor sets kind 1, which treats the input as a query string.
 * Only a query that differs from the current one sends SearchEvent.Choice to onSearch, is stored,
 * and clears status and result. The no-argument constructor sets kind 0, which handles a
 * SearchSuggestion, and its four fields stay null until assigned after construction.
 */
package unnamed;

import kotlin.Unit;

public final class SearchLambda implements Transformer {

    public final byte $kind;

    public Transformer onSearch;
    public MutableState query;
    public MutableState status;
    public MutableState result;

    public SearchLambda() {
        this.$kind = 0;
    }

    public SearchLambda(Transformer onSearch, MutableState query, MutableState status, MutableState result) {
        this.$kind = 1;
        this.onSearch = onSearch;
        this.query = query;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object transform(Object obj) {
        byte kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                Transformer onSearch = this.onSearch;
                MutableState query = this.query;
                MutableState status = this.status;
                MutableState result = this.result;
                String value = (String) obj;
                value.getClass();
                // Resubmitting the same text sends no event and leaves status and result
                // untouched.
                if (!value.equals((String) query.getValue())) {
                    onSearch.transform(SearchEvent.Choice);
                    query.setValue(value);
                    status.setValue(null);
                    result.setValue(null);
                }
                return unit;
            default:
                Transformer onSearch2 = this.onSearch;
                MutableState query2 = this.query;
                MutableState status2 = this.status;
                MutableState result2 = this.result;
                SearchSuggestion input = (SearchSuggestion) obj;
                input.getClass();
                // For a suggestion, query is set to false, onSearch gets "search", status becomes
                // ListMode.More and result takes the suggestion's value.
                query2.setValue(false);
                onSearch2.transform("search");
                status2.setValue(ListMode.More);
                result2.setValue(input.value);
                return unit;
        }
    }
}
