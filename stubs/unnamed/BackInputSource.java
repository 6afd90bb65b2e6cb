// Stands in for androidx.activity's back event input (what feeds back gestures to a dispatcher).
package unnamed;

/** A source of back events; only its identity is used. */
public interface BackInputSource {
}
