// Stands in for androidx.activity's back event input registered with a priority (0 or 1).
package unnamed;

/** A back input that is registered with a priority. */
public interface PriorityInputSource extends BackInputSource {
}
