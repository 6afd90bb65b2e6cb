// Stand-in for the Compose runtime's empty-slot marker type under the name EmptySentinel.
package unnamed;

/** The type of the empty-slot marker ({@link uf0#a}) under the name EmptySentinel. */
public interface EmptySentinel {
}
