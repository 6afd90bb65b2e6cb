/*
 * Value object for one day's close measured against a record level reached on recordDay; its
 * change percent gives how far the close sits from that record.
 */
package unnamed;

public final class PricePoint2 {
  public CalendarDate day;
  public double close;
  public double record;
  public CalendarDate recordDay;

  public final double getChangePercent() {
    // For example, a close of 90 against a record of 120 gives (0.75 − 1) × 100 = −25; a record of
    // zero produces infinity or NaN rather than throwing.
    return (this.close / this.record - 1.0D) * 100.0D;
  }

  /** getChangePercent under the name the home cards read it by. */
  public final double value() {
    return getChangePercent();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PricePoint2) {
        PricePoint2 that = (PricePoint2) other;
        // Both dates are dereferenced, so neither may be null; Double.compare makes a NaN close or
        // record equal to another NaN.
        if (this.day.equals(that.day)
            && Double.compare(this.close, that.close) == 0
            && Double.compare(this.record, that.record) == 0
            && this.recordDay.equals(that.recordDay)) {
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
    // day's hash is multiplied by 31, then close and record are folded in through mixDouble, and
    // recordDay's hash is added last with no further multiply.
    int dayHash = this.day.hashCode() * 31;
    int withClose = DataClassSupport.mixDouble(this.close, dayHash, 31);
    int withRecord = DataClassSupport.mixDouble(this.record, withClose, 31);
    return this.recordDay.hashCode() + withRecord;
  }

  @Override
  public final String toString() {
    CalendarDate day = this.day;
    double close = this.close;
    double record = this.record;
    CalendarDate recordDay = this.recordDay;
    StringBuilder builder = new StringBuilder("Point(day=");
    builder.append(day);
    builder.append(", close=");
    builder.append(close);
    // The record part and the label that follows it are handed to appendDouble, so afterwards only
    // recordDay and the closing bracket are appended.
    DataClassSupport.appendDouble(builder, ", record=", record, ", recordDay=");
    return builder.append(recordDay).append(")").toString();
  }
}
