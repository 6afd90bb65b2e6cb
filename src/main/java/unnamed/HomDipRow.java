/*
 * Mutable row of a year, a dip, a result, a trough date and a running flag, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class HomDipRow {
  public int year;
  public double dip;
  public double result;
  public CalendarDate trough;
  public boolean running;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HomDipRow)) {
      return false;
    }
    HomDipRow that = (HomDipRow) other;
    if (this.year != that.year) {
      return false;
    }
    // Double.compare rather than == makes NaN equal NaN and tells 0.0 apart from -0.0; hashCode
    // has to agree with these rules for equal rows.
    if (Double.compare(this.dip, that.dip) != 0) {
      return false;
    }
    if (Double.compare(this.result, that.result) != 0) {
      return false;
    }
    if (!ObjectEquality.equal(this.trough, that.trough)) {
      return false;
    }
    if (this.running != that.running) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each field is folded into the running total, which is multiplied by 31 before the next field
    // is added.
    int result = Integer.hashCode(year) * 31;
    result = BuilderHelper.hashDouble(dip, result, 31);
    result = BuilderHelper.hashDouble(this.result, result, 31);
    // A null trough adds 0, so hashing never dereferences it.
    int troughHash = trough == null ? 0 : trough.hashCode();
    result = (result + troughHash) * 31;
    result += Boolean.hashCode(running);
    return result;
  }

  @Override
  public final String toString() {
    int year = this.year;
    double dip = this.dip;
    double result = this.result;
    CalendarDate trough = this.trough;
    boolean running = this.running;
    StringBuilder builder = new StringBuilder("HomDipRow(year=");
    builder.append(year).append(", dip=").append(dip);
    BuilderHelper.appendFields(builder, ", result=", result, ", trough=");
    return builder.append(trough).append(", running=").append(running).append(")").toString();
  }
}
