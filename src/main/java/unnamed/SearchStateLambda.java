package unnamed;

import kotlin.Unit;

/**
 * The search screen's query change (SearchScreenLambda kind 0's onSearch): the search field hands
 * it the new text, which becomes the query state's value. It is keyed, like the close action, on
 * the search-open state and the back callback, which it carries for the screen.
 */
public final class SearchStateLambda implements AlphaFunction {
    public AlphaFunction callback;
    public LazyValue state;
    public LazyValue queryState;
    public LazyValue extraState;

    @Override
    public Object transform(Object query) {
        queryState.setValue(query);
        return Unit.INSTANCE;
    }
}
