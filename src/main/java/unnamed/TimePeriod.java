package unnamed;

/**
 * The change period a sorted list's rows are shown for (SortCollectionLambda label 0 hands it to
 * RowContentLambda); Period, the app's chart and change period, implements it.
 */
public interface TimePeriod extends PeriodChoice {
}
