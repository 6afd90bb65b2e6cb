// Stands in for WorkManager's PreferenceDao implementation (its insert of a Preference row) under the name ActionFunction kind 24 uses.
package unnamed;

/** The preference table's access: writer puts one key and value row over a connection. */
public final class Persistence {
    public final EntryWriter writer;

    public Persistence(EntryWriter writer) {
        this.writer = writer;
    }
}
