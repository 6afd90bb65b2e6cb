// Stand-in for the Compose runtime's MutableState under the name MutableValue.
package unnamed;

/** The real {@link androidx.compose.runtime.MutableState} under the name MutableValue (see {@link MutableState}); snapshot states carry it. */
public interface MutableValue extends r43 {
}
