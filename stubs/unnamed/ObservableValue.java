// Stand-in for the Compose runtime's MutableState under the name ObservableValue.
package unnamed;

/** The real {@link androidx.compose.runtime.MutableState} under the name ObservableValue (see {@link MutableState}). */
public interface ObservableValue extends MutableState<Object> {
}
