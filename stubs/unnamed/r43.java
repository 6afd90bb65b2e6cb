// Stand-in for the Compose runtime's MutableState under its R8 name.
package unnamed;

/** The real {@link androidx.compose.runtime.MutableState} under the name r43 (see {@link MutableState}); also a {@link nu4}, a ReadableState and a {@link WritableValue}; MutableRef is its name in ChartScreenContent. */
public interface r43 extends ObservableValue, nu4, ReadableState, WritableValue<Object>, MutableRef {
}
