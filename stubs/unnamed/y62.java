// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package unnamed;

/** Marks a Java iterator or collection as a read-only Kotlin type (kotlin's KMappedMarker); same as EntryMarker. */
public interface y62 extends kotlin.jvm.internal.markers.KMappedMarker {
}
