// Stands in for kotlin.jvm.internal.markers.KMutableSet under a renamed name.
package unnamed;

/**
 * Marks a Java set as a Kotlin MutableSet (kotlin's KMutableSet marker).
 */
public interface SizedCollection extends kotlin.jvm.internal.markers.KMutableSet {
}
