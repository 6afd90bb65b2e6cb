// Stand-in for the Compose runtime's composition-local map type under the name LocalMap.
package unnamed;

/** The current composition-local map ({@link wp3}) under the name LocalMap. */
public interface LocalMap {
}
