// Stand-in for a SessionNode's map of tracked child nodes by key.
package unnamed;

import java.util.HashMap;

/** The child nodes a {@link SessionNode} tracks, by the key that made each. */
public final class NodeMap extends HashMap<Object, Object> {
}
