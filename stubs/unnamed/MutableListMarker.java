// Stands in for kotlin.jvm.internal.markers.KMutableList under a renamed name.
package unnamed;

/**
 * Marks a Java list as a Kotlin MutableList (kotlin's KMutableList marker).
 */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
