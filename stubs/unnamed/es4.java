// Stand-in for the Compose runtime's SnapshotStateMap under its R8 name.
package unnamed;

import java.util.Map;

/** The tree's {@link SnapshotStateMap} under the name es4, as mutableStateMapOf ({@code gh2.z}) gives it. */
public interface es4 extends Map {
}
