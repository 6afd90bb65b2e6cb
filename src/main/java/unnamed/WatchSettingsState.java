package unnamed;

/** The state a history chart is rendered from, as ParameterizedContentLambda passes it through to HistoryComponentsKt.render. */
public interface WatchSettingsState {
}
