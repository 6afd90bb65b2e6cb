package unnamed;

/** One group of a history chart's legend: a {@link TitledList} (ListWithTitle) under the name LegendBlock draws it by. */
public interface LegendItem {
}
