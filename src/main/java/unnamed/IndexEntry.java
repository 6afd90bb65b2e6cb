/*
 * Mutable pair of a MarketIndex and a double value, with field-based equality, hashing and string
 * form.
 */
package unnamed;

public final class IndexEntry {
  public final MarketIndex getIndex() {
    return index;
  }

  public final double getValue() {
    return value;
  }

  public MarketIndex index;
  public double value;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IndexEntry)) {
      return false;
    }
    IndexEntry that = (IndexEntry) other;
    // Indexes are compared by reference.
    if (this.index != that.index) {
      return false;
    }
    if (Double.compare(this.value, that.value) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Requires a non-null index, or hashCode throws NullPointerException.
    int result = index.hashCode() * 31;
    result += Double.hashCode(value);
    return result;
  }

  @Override
  public final String toString() {
    MarketIndex index = this.index;
    double value = this.value;
    // 35 is only the starting buffer capacity; longer text still grows the builder.
    return new StringBuilder(35).append("Entry(index=").append(index).append(", value=").append(value).append(")").toString();
  }
}
