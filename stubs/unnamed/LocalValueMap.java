// Stand-in for the Compose runtime's composition-local map type under the name LocalValueMap.
package unnamed;

/** The current composition-local map ({@link wp3}) under the name LocalValueMap. */
public interface LocalValueMap {
}
