// Stands in for the scope object Compose's SnapshotStateObserver keys its observations by.
package unnamed;

/** The scope reads are recorded for; managers compare scopes with equals. */
public interface WatchScope {
}
