// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name.
package unnamed;

/**
 * Marks a Java type as a read-only Kotlin collection type (kotlin's KMappedMarker).
 */
public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
