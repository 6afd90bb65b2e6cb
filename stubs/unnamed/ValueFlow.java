// Stands in for kotlinx.coroutines' Flow under the name ContentLambda7 and BundleLaunchLambda cast a collected flow to.
package unnamed;

/**
 * A flow that composition collects into a state (kotlinx Flow; a StateFlow where it is collected
 * without an initial value).
 */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
