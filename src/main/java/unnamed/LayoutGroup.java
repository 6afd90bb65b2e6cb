/*
 * Value object that holds a treemap group's id, weight, area rectangle and header rectangle, with
 * field-wise equals and hashCode and a Group-labelled toString.
 */
package unnamed;

/** A sector group of a laid-out market treemap with its header band; Dispatcher2 writes it as name, value, bounds, headerBounds. */
public final class LayoutGroup {
  public String id;
  public double weight;
  public ChartBounds rect;
  public ChartBounds header;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LayoutGroup) {
        LayoutGroup that = (LayoutGroup) other;
        // id goes through areEqual, but rect and header are dereferenced, so both must be non-null
        // for equals; weight uses Double.compare, so a NaN weight equals another NaN weight.
        if (ObjectEquality.areEqual(this.id, that.id)
            && Double.compare(this.weight, that.weight) == 0
            && this.rect.equals(that.rect)
            && this.header.equals(that.header)) {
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
    // hashCode calls id.hashCode() directly, so unlike equals it needs a non-null id.
    int idHash = this.id.hashCode() * 31;
    int withWeight = DataClassSupport.mixDouble(this.weight, idHash, 31);
    // The running hash is multiplied by 31 after rect is added; header, the last field, is added
    // without a further multiply.
    int withRect = (this.rect.hashCode() + withWeight) * 31;
    return this.header.hashCode() + withRect;
  }

  @Override
  public final String toString() {
    String id = this.id;
    double weight = this.weight;
    ChartBounds rect = this.rect;
    ChartBounds header = this.header;
    return "Group(id="
        + id
        + ", weight="
        + weight
        + ", rect="
        + rect
        + ", header="
        + header
        + ")";
  }
}
