// Stands in for androidx.lifecycle's Lifecycle under its R8 name vg2.
package unnamed;

/** A lifecycle that observers are added to (a = addObserver). */
public interface vg2 {
    void a(Object observer);
}
