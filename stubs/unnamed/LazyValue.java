// Stand-in for the Compose runtime's MutableState under the name LazyValue.
package unnamed;

/** The real {@link androidx.compose.runtime.MutableState} under the name LazyValue, where it is a state (see {@link MutableState}). */
public interface LazyValue extends r43 {
}
