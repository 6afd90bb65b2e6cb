// Stands in for kotlin.jvm.internal.markers.KMutableCollection under a renamed name.
package unnamed;

/**
 * Marks a Java collection as a Kotlin MutableCollection (kotlin's KMutableCollection marker).
 */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
