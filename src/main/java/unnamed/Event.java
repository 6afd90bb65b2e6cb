/*
 * Value holder for a payload and a Priority that compares and hashes both fields.
 */
package unnamed;

public final class Event {
  public Object payload;
  public Priority priority;

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof Event) {
        Event that = (Event) other;
        // Both fields are dereferenced, so a null payload or priority on this side throws here.
        if (this.payload.equals(that.payload) && this.priority.equals(that.priority)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The absent code contributes nothing beyond the first multiplier.
    int partial = (1000003 * 1000003 ^ this.payload.hashCode()) * 1000003;
    return this.priority.hashCode() ^ partial;
  }

  @Override
  public final String toString() {
    // The text always shows code=null, because the class has no code field.
    return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + "}";
  }
}
