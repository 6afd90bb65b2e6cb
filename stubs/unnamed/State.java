// Stand-in for the Compose runtime's State as the tree names it.
package unnamed;

/** A value that composition reads and tracks: the real {@link androidx.compose.runtime.State}. Other name: nu4. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
