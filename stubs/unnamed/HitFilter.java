// Stands in for the filter of a pointer hit test under the name StatefulAction kind 25 gives it.
package unnamed;

/** What a HitRegion's hit test is narrowed by (StatefulAction kind 25 passes it on unread). */
public interface HitFilter {
}
