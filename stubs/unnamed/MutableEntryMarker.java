// Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry under a renamed name.
package unnamed;

/**
 * Marks a Java map entry as a Kotlin MutableMap.MutableEntry (kotlin's KMutableMap.Entry marker).
 */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
