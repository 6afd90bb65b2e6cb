// Stand-in for kotlinx.serialization's internal CachedNames under the tree's name: hands on to the real interface.
package unnamed;

/** kotlinx.serialization's CachedNames (a descriptor that keeps its element names as a set); the real interface. */
public interface CachedNames extends kotlinx.serialization.internal.CachedNames {
}
