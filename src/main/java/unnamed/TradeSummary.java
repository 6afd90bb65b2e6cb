/*
 * Summarises a list of RollingWindow points at construction: it counts the windows with a negative
 * change, finds the windows with the lowest and the highest level, and reports the falling share
 * as a percentage. points, trades and getEntries all hand out the same list, so changing that list
 * later leaves negativeCount, minPoint and maxPoint stale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TradeSummary {
  public final int id;
  public final ArrayList points;
  public final int negativeCount;
  public final RollingWindow minPoint;
  public final RollingWindow maxPoint;
  /** The same windows as points, under the name the hold column's label reads them by (one trade each). */
  public final ArrayList trades;

  public TradeSummary(int id, ArrayList points) {
    this.id = id;
    this.points = points;
    // trades refers to the same list as points; it is not a copy.
    this.trades = points;
    int count;
    if (points.isEmpty()) {
      count = 0;
    } else {
      int size = points.size();
      count = 0;
      int index = 0;
      while (index < size) {
        RollingWindow point = (RollingWindow) points.get(index);
        index++;
        // ++count drops below zero only if the int counter wraps past Integer.MAX_VALUE, and that
        // case is raised as an error instead of storing a negative count.
        if (point.change < 0.0D && ++count < 0) {
          MarketScreenSupport.throwCountOverflow();
          throw null;
        }
      }
    }

    this.negativeCount = count;
    ArrayList lowSource = this.points;
    int lowSize = lowSource.size();
    int lowIndex = 0;
    RollingWindow lowest = null;
    while (lowIndex < lowSize) {
      RollingWindow candidate = (RollingWindow) lowSource.get(lowIndex);
      lowIndex++;
      // A candidate replaces lowest only when it is strictly lower, so ties keep the earliest
      // window; on an empty list minPoint stays null.
      if (lowest != null && !(candidate.level < lowest.level)) {
        continue;
      }
      lowest = candidate;
    }

    this.minPoint = lowest;
    ArrayList highSource = this.points;
    int highSize = highSource.size();
    int highIndex = 0;
    RollingWindow highest = null;
    while (highIndex < highSize) {
      RollingWindow candidate = (RollingWindow) highSource.get(highIndex);
      highIndex++;
      // As with the minimum, only a strictly higher level replaces highest, so the first of
      // several equal maxima is kept, and an empty list leaves maxPoint null.
      if (highest != null && !(candidate.level > highest.level)) {
        continue;
      }
      highest = candidate;
    }

    this.maxPoint = highest;
    ArrayList valueSource = this.points;
    ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(valueSource, 10));
    int valueSize = valueSource.size();
    int valueIndex = 0;
    while (valueIndex < valueSize) {
      RollingWindow point = (RollingWindow) valueSource.get(valueIndex);
      valueIndex++;
      values.add(Double.valueOf(point.value));
    }

    List sortedValues = CollectionUtils2.sorted(values);
    if (!sortedValues.isEmpty()) {
      Double median = (Double) sortedValues.get(sortedValues.size() / 2);
    }

  }

  public final double getPercent() {
    ArrayList points = this.points;
    // For example, 3 negative windows out of 12 give 3 / 12 × 100 = 25; an empty list gives 0
    // instead of dividing by zero.
    return points.isEmpty() ? 0.0D : (double) this.negativeCount / (double) points.size() * 100.0D;
  }

  /** Each window's rounded annualised return (value), in the windows' order. */
  public final ArrayList values() {
    // A new list is built on each call, so changing it does not touch the windows.
    ArrayList values = new ArrayList(points.size());
    for (Object point : points) {
      values.add(Double.valueOf(((RollingWindow) point).value));
    }
    return values;
  }

  /** The windows, under the name the holds chart reads them by. */
  public final ArrayList getEntries() {
    return points;
  }

  /** getPercent (the share of falling windows) under the name the holds cards read it by. */
  public final double share() {
    return getPercent();
  }
}
