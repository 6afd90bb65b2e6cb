// Stands in for androidx.lifecycle's Lifecycle under its R8 name vg2.
package unnamed;

/** A lifecycle that observers are added to (a = addObserver) and removed from (b = removeObserver). */
public interface vg2 {
    void a(Object observer);

    void b(Object observer);
}
