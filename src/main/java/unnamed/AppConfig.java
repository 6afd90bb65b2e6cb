package unnamed;

/** The configuration a history chart is rendered with, as ParameterizedContentLambda passes it through to HistoryComponentsKt.render. */
public interface AppConfig {
}
