package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * An index's decoded market-history set: {@link QueryState} under the name the history screens use;
 * WatchSettingsState is its name in ParameterizedContentLambda (HistoryHome's restart).
 */
public final class HomData extends QueryState implements WatchSettingsState {
    public HomData(MarketIndex index, Map<ItemKey, JsonObject> bodies, Map<ItemKey, FileSummary> summaries) {
        super(index, bodies, summaries);
    }
}
