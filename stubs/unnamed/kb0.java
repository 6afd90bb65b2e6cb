// Stand-in for the Compose runtime's empty-slot marker type under the name kb0.
package unnamed;

/** The type of the empty-slot marker ({@link uf0#a}) under the name kb0. */
public interface kb0 {
}
