// Stand-in for the Compose runtime's empty-slot marker type under the name SharedMarker.
package unnamed;

/** The type of the empty-slot marker ({@link uf0#a}) under the name SharedMarker (CacheKeys' composables). */
public interface SharedMarker {
}
