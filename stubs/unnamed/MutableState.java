// Stand-in for the Compose runtime's MutableState as the tree names it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state that can be written: the real {@link androidx.compose.runtime.MutableState}, so a tree
 * state passes into Kotlin code and runtime APIs that take the real type. Other names:
 * ObservableValue, r43, LazyValue (where it is a state), MutableSnapshotState, StateCell.
 */
public interface MutableState<T> extends State<T>, StateCell<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
