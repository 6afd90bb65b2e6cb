// Stands in for kotlin.jvm.internal.markers.KMutableList under a renamed name.
package unnamed;

/**
 * Marks a Java list as a Kotlin MutableList (kotlin's KMutableList marker); same as MutableListMarker.
 */
public interface ListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
