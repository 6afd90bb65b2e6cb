// Stands in for the Compose runtime's derived state as MagnifierNode and LambdaContent read it.
package unnamed;

/**
 * A state whose value is computed from other states (derivedStateOf), read through getValue; seen
 * as an ObservableValue by the code that reads it. DerivedValues.derivedOf makes one.
 */
public interface DerivedValue extends ObservableValue {
}
