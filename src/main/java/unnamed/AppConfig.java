package unnamed;

/** The history home's index ({@link MarketIndex}) under the name ParameterizedContentLambda passes it through to HistoryComponentsKt.render by. */
public interface AppConfig {
}
