/*
 * Holds nine nullable price changes, one per period, and looks them up by Period ordinal. Each
 * value is also exposed under alias fields set from the same constructor argument, and since all
 * fields are final, aliases and primary fields never diverge. The masked constructor and the
 * static copy build new instances from partial input. equals, hashCode and toString use only the
 * nine primary fields.
 */
package unnamed;

public final class ChangeSet {
  /**
   * Primary fields, in Period ordinal order 0 to 8: d1, w1, m1, m3, m6, ytd, y1, y5, y10.
   */
  public final Double d1;
  
  public final Double w1;
  
  public final Double m1;
  
  public final Double m3;
  
  public final Double m6;
  
  public final Double ytd;
  
  public final Double y1;
  
  public final Double y5;
  
  public final Double y10;

  /**
   * The same nine values under the names CacheKeys reads them by, in field order: threeYears and
   * fiveYears are the eighth and ninth slots (y5 and y10).
   */
  public final Double day;
  public final Double week;
  public final Double month;
  public final Double quarter;
  public final Double halfYear;
  public final Double yearToDate;
  public final Double year;
  public final Double threeYears;
  public final Double fiveYears;
  /** d1 under the name StockDetailContent reads it by. */
  public final Double day1;
  /** d1 under the name the movers screen reads as a session board's latest change. */
  public final Double latest;

  /**
   * Each set mask bit nulls the matching argument, from bit 0 for d1 up to bit 6 (0x40) for y1,
   * and y5 and y10 are always null. For example, mask 0x21 leaves d1 and ytd null and keeps the
   * other five arguments.
   */
  public ChangeSet(Double d1, Double w1, Double m1, Double m3, Double m6, Double ytd, Double y1, int mask) {
    this((mask & 1) != 0 ? null : d1, (mask & 2) != 0 ? null : w1, (mask & 4) != 0 ? null : m1,
        (mask & 8) != 0 ? null : m3, (mask & 0x10) != 0 ? null : m6, (mask & 0x20) != 0 ? null : ytd,
        (mask & 0x40) != 0 ? null : y1, null, null);
  }

  public ChangeSet(Double d1, Double w1, Double m1, Double m3, Double m6, Double ytd, Double y1, Double y5,
      Double y10) {
    this.d1 = d1;
    this.w1 = w1;
    this.m1 = m1;
    this.m3 = m3;
    this.m6 = m6;
    this.ytd = ytd;
    this.y1 = y1;
    this.y5 = y5;
    this.y10 = y10;
    this.day = d1;
    this.week = w1;
    this.month = m1;
    this.quarter = m3;
    this.halfYear = m6;
    this.yearToDate = ytd;
    this.year = y1;
    this.threeYears = y5;
    this.fiveYears = y10;
    this.day1 = d1;
    this.latest = d1;
  }

  /**
   * Works in the opposite sense to the masked constructor: a set bit keeps the field from
   * changeSet and a clear bit takes the argument, with bits 0 to 8 covering d1 to y10. Mask 0x1FF
   * returns a copy equal to changeSet; mask 0 ignores changeSet and uses all nine arguments.
   */
  public static ChangeSet copy(ChangeSet changeSet, Double d1, Double w1, Double m1, Double m3, Double m6,
      Double ytd, Double y1, Double y5, Double y10, int mask) {
    Double newD1 = (mask & 1) != 0 ? changeSet.d1 : d1;
    Double newW1 = (mask & 2) != 0 ? changeSet.w1 : w1;
    Double newM1 = (mask & 4) != 0 ? changeSet.m1 : m1;
    Double newM3 = (mask & 8) != 0 ? changeSet.m3 : m3;
    Double newM6 = (mask & 0x10) != 0 ? changeSet.m6 : m6;
    Double newYtd = (mask & 0x20) != 0 ? changeSet.ytd : ytd;
    Double newY1 = (mask & 0x40) != 0 ? changeSet.y1 : y1;
    Double newY5 = (mask & 0x80) != 0 ? changeSet.y5 : y5;
    Double newY10 = (mask & 0x100) != 0 ? changeSet.y10 : y10;
    return new ChangeSet(newD1, newW1, newM1, newM3, newM6, newYtd, newY1, newY5, newY10);
  }

  /** The same as {@link #valueFor}. */
  public final Double change(Period period) {
    return valueFor(period);
  }

  /**
   * Maps ordinals 0 to 8 onto the primary fields in declaration order, so reordering Period
   * constants or fields changes which value each period returns.
   */
  public final Double valueFor(Period period) {
    switch (period.ordinal()) {
      case 0:
        return d1;
      case 1:
        return w1;
      case 2:
        return m1;
      case 3:
        return m3;
      case 4:
        return m6;
      case 5:
        return ytd;
      case 6:
        return y1;
      case 7:
        return y5;
      case 8:
        return y10;
      default:
        // Any ordinal above 8 goes to throwNoWhenBranch.
        Assertions.throwNoWhenBranch();
        return null;
    }
  }

  /**
   * Compares only the nine primary fields and tolerates nulls; the alias fields follow from them,
   * so they need no separate check.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeSet)) {
      return false;
    }
    ChangeSet other = (ChangeSet) obj;
    if (!ObjectEquality.areEqual(d1, other.d1)) {
      return false;
    }
    if (!ObjectEquality.areEqual(w1, other.w1)) {
      return false;
    }
    if (!ObjectEquality.areEqual(m1, other.m1)) {
      return false;
    }
    if (!ObjectEquality.areEqual(m3, other.m3)) {
      return false;
    }
    if (!ObjectEquality.areEqual(m6, other.m6)) {
      return false;
    }
    if (!ObjectEquality.areEqual(ytd, other.ytd)) {
      return false;
    }
    if (!ObjectEquality.areEqual(y1, other.y1)) {
      return false;
    }
    if (!ObjectEquality.areEqual(y5, other.y5)) {
      return false;
    }
    if (!ObjectEquality.areEqual(y10, other.y10)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine primary fields in order with multiplier 31, a null field counting as 0. With
   * all fields null the result is 0, and with only y10 set it is y10.hashCode().
   */
  @Override
  public final int hashCode() {
    int zero = 0;
    Double d1 = this.d1;
    int h1 = (d1 == null ? 0 : d1.hashCode()) * 31;
    Double w1 = this.w1;
    int h2 = (h1 + (w1 == null ? 0 : w1.hashCode())) * 31;
    Double m1 = this.m1;
    int h3 = (h2 + (m1 == null ? 0 : m1.hashCode())) * 31;
    Double m3 = this.m3;
    int h4 = (h3 + (m3 == null ? 0 : m3.hashCode())) * 31;
    Double m6 = this.m6;
    int h5 = (h4 + (m6 == null ? 0 : m6.hashCode())) * 31;
    Double ytd = this.ytd;
    int h6 = (h5 + (ytd == null ? 0 : ytd.hashCode())) * 31;
    Double y1 = this.y1;
    int h7 = (h6 + (y1 == null ? 0 : y1.hashCode())) * 31;
    Double y5 = this.y5;
    int h8 = (h7 + (y5 == null ? 0 : y5.hashCode())) * 31;
    Double y10 = this.y10;
    return h8 + (y10 != null ? y10.hashCode() : zero);
  }

  @Override
  public final String toString() {
    // Lists the nine primary fields in order with their names; the alias fields are not printed.
    StringBuilder builder = new StringBuilder("ChangeSet(d1=");
    builder.append(d1);
    builder.append(", w1=");
    builder.append(w1);
    builder.append(", m1=");
    BuilderHelper.appendPair(builder, m1, ", m3=", m3, ", m6=");
    BuilderHelper.appendPair(builder, m6, ", ytd=", ytd, ", y1=");
    BuilderHelper.appendPair(builder, y1, ", y5=", y5, ", y10=");
    return builder.append(y10).append(")").toString();
  }

  /** The same as {@link #valueFor(Period)}, under the name other callers use. */
  public final Double getChange(Period period) {
    return valueFor(period);
  }

  /** The same as {@link #valueFor(Period)}, under the name AppUtil.countByDirection calls. */
  public final Double b(Period period) {
    return valueFor(period);
  }

  /** The same as {@link #valueFor(Period)}, under the name the board line calls (ComposeLineContent). */
  public final Double forPeriod(Period period) {
    return valueFor(period);
  }

  /** The same as {@link #valueFor(Period)}, under the name the holdings lambda calls. */
  public final Double changeFor(Period period) {
    return valueFor(period);
  }

  /** {@link #copy} under the name StockListHelper calls. */
  public static ChangeSet copy$default(ChangeSet changeSet, Double d1, Double w1, Double m1, Double m3, Double m6,
      Double ytd, Double y1, Double y5, Double y10, int mask) {
    return copy(changeSet, d1, w1, m1, m3, m6, ytd, y1, y5, y10, mask);
  }
}
