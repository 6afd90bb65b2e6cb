// Stand-in for the Compose runtime's MutableState under the name MutableObservableValue.
package unnamed;

/** The runtime's MutableState under the name MutableObservableValue (also an {@link ObservableValue} and a {@link LazyValue}, as ShareContentKt.shareBoard takes it); every {@link MutableSnapshotState} is one. */
public interface MutableObservableValue extends ObservableValue, LazyValue {
}
