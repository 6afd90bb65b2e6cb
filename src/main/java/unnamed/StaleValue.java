/*
 * ErrorResult carrying a new and a stored CalendarDate. equals and hashCode use only those two
 * dates, so the constructor's message plays no part in them.
 */
package unnamed;

public final class StaleValue extends ErrorResult {
  public CalendarDate newValue;

  public CalendarDate storedValue;

  @Override
  public String toString() {
    return "Stale(new=" + newValue + ", stored=" + storedValue + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StaleValue)) {
      return false;
    }
    StaleValue that = (StaleValue) other;
    if (!ObjectEquality.equal(this.newValue, that.newValue)) {
      return false;
    }
    if (!ObjectEquality.equal(this.storedValue, that.storedValue)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both dates must be non-null, or hashCode throws NullPointerException.
    int result = newValue.hashCode() * 31;
    result += storedValue.hashCode();
    return result;
  }

  public StaleValue(String message) {
    super(message);
  }

}
