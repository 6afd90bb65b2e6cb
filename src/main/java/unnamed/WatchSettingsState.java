package unnamed;

/** The history home's market-history set ({@link HomData}) under the name ParameterizedContentLambda passes it through to HistoryComponentsKt.render by. */
public interface WatchSettingsState {
}
