package unnamed;

/**
 * The search screen shown over the tabs while searching: SearchScreenLambda kind 0 under the name
 * SearchScreen builds it by (the same twelve captures in the same order; SearchScreenLambda's
 * AppServices is this ConfigState, its unread SearchController this BracketedText). The tab title
 * function and the callbacks are handed on as the AlphaFunctions kind 0 reads, the states as
 * the snapshot states they are.
 */
public final class SearchOverlay implements Painter {
    public final SearchScreenLambda content;

    public SearchOverlay(ConfigState services, BracketedText controller, rb1 source, nf1 translate, nf1 handler,
            r43 state, nf1 callback, r43 toggleState, r43 queryState, nu4 dataState, r43 extraState, r43 resultState) {
        content = new SearchScreenLambda((byte) 0);
        content.services = services;
        content.source = source;
        content.translate = alpha(translate);
        content.handler = alpha(handler);
        content.state = (LazyValue) state;
        content.callback = alpha(callback);
        content.toggleState = (LazyValue) toggleState;
        content.queryState = queryState;
        content.dataState = dataState;
        content.extraState = extraState;
        content.resultState = resultState;
    }

    private static AlphaFunction alpha(nf1 function) {
        return function instanceof AlphaFunction ? (AlphaFunction) function : function::i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
