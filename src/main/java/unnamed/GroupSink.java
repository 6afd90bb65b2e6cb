package unnamed;

import java.util.List;

/**
 * The list of quote pages the company page opens with (ActionLambda7 kind 11: the sector's peers,
 * each titled with the peers heading), published before the page is shown: the pages' serialized
 * symbols in order and their titles (empty for none). LambdaDispatch kind 0 and
 * MiscUtils.publishEntries publish their pages here too.
 */
public final class GroupSink {
    public static final GroupSink INSTANCE = new GroupSink();

    public volatile List ids;
    public volatile List titles;

    private GroupSink() {
    }

    public void apply(List ids, List titles) {
        this.titles = titles;
        this.ids = ids;
    }

    /** apply under the name LambdaDispatch kind 0 (the watchlist's quote pages) calls. */
    public void publish(List ids, List titles) {
        apply(ids, titles);
    }
}
