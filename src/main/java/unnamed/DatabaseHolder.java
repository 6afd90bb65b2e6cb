/*
 * Holds a mutable WorkDatabase reference that stays null until assigned.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DatabaseHolder {
    public WorkDatabase database;
}
