package unnamed;

/** The history tab's page builders (home and one page) under the name its screens call: {@link HomeCards}. */
public abstract class HistoryBuilder extends HomeCards {
}
