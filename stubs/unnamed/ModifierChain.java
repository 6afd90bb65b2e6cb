// Stand-in for the Compose runtime's composition-local map type under the name ModifierChain.
package unnamed;

/** The current composition-local map ({@link wp3}) under the name ModifierChain. */
public interface ModifierChain {
}
