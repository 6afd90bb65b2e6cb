// Stands in for Room's invalidation tracker observer as WorkDatabaseHolder's observers are told of changed tables.
package unnamed;

import java.util.Set;

/** Told the names of the tables that changed. */
public interface ChangeObserver {
    void notifyChanged(Set tables);
}
