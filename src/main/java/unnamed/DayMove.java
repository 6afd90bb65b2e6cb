/*
 * Value object that pairs a CalendarDate with a double move and three int counts, with
 * field-by-field equals, a chained hashCode and a toString that is labelled HomDayMove.
 */
package unnamed;

public final class DayMove {
  public CalendarDate day;
  public double move;
  public int sameWay;
  public int beaten;
  public int firstYear;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof DayMove) {
        DayMove that = (DayMove) other;
        // day is dereferenced, so it must be non-null, and the double is compared with
        // Double.compare, so a NaN move equals another NaN move.
        if (this.day.equals(that.day)
            && Double.compare(this.move, that.move) == 0
            && this.sameWay == that.sameWay
            && this.beaten == that.beaten
            && this.firstYear == that.firstYear) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Each further field is folded into the running hash through the mix helpers with the
    // multiplier 31; firstYear's hash is added last, with no multiply after it.
    int dayHash = this.day.hashCode() * 31;
    int withMove = DataClassSupport.mixDouble(this.move, dayHash, 31);
    int withSameWay = MathUtil.mixInt(this.sameWay, withMove, 31);
    int withBeaten = MathUtil.mixInt(this.beaten, withSameWay, 31);
    return Integer.hashCode(this.firstYear) + withBeaten;
  }

  @Override
  public final String toString() {
    CalendarDate day = this.day;
    double move = this.move;
    int sameWay = this.sameWay;
    int beaten = this.beaten;
    int firstYear = this.firstYear;
    // The label reads HomDayMove rather than the class name, so text built from this object shows
    // that name.
    return "HomDayMove(day="
        + day
        + ", move="
        + move
        + ", sameWay="
        + sameWay
        + ", beaten="
        + beaten
        + ", firstYear="
        + firstYear
        + ")";
  }
}
