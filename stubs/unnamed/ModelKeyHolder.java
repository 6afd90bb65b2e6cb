// Stand-in for the Compose runtime's empty-slot marker type under the name ModelKeyHolder.
package unnamed;

/** The type of the empty-slot marker ({@link uf0#a}) under the name ModelKeyHolder (see kb0). */
public interface ModelKeyHolder {
}
