// Stands in for Compose foundation's Arrangement.Horizontal under the name ArrangementSpec (as MonthCalendarContent holds Arrangements.center).
package unnamed;

/** An arrangement for rows and columns under the name ArrangementSpec; wq carries it. */
public interface ArrangementSpec {
}
