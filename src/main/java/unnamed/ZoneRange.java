package unnamed;

/** The history home's selected page ({@link TimeRange}) under the name ParameterizedContentLambda passes it through to HistoryComponentsKt.render by. */
public interface ZoneRange {
}
