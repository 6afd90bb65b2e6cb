package unnamed;

/** The range a history chart marks, as ParameterizedContentLambda passes it through to HistoryComponentsKt.render. */
public interface ZoneRange {
}
