// Stands in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name.
package unnamed;

/**
 * Marks a Java iterable, map or entry as read-only for Kotlin (kotlin's KMappedMarker); same as EntryMarker.
 */
public interface ListIterator2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
