// Stand-in for the Compose runtime's MutableState under the name ObservedState.
package unnamed;

/** The real {@link androidx.compose.runtime.MutableState} under the name ObservedState, as collectAsState gives it (see {@link MutableState}). */
public interface ObservedState extends r43 {
}
