// Stands in for Room's insert adapter of WorkManager's Preference entity under the name ActionFunction kind 24 reaches it by (Persistence.writer).
package unnamed;

/** Writes one preference row (key and long value) over the given connection. */
public interface EntryWriter {
    void write(Connection connection, PreferenceEntry entry);
}
