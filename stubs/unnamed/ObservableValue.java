// Stand-in for the Compose runtime's MutableState under the name ObservableValue.
package unnamed;

/** The real {@link androidx.compose.runtime.MutableState} under the name ObservableValue (see {@link MutableState}); a State, so also an nu4. */
public interface ObservableValue extends MutableState<Object>, nu4 {
}
