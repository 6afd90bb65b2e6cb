// Stands in for WorkManager's NetworkType under the name TypeConverter uses.
package unnamed;

/** The network a work needs; the ordinal is the required_network_type column. */
public enum NetworkKind implements v83 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
