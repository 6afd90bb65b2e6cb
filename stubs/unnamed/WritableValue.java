// Stand-in for the Compose runtime's MutableState under the name BoardScreenContent gives it.
package unnamed;

/** A writable Compose state: {@link MutableState} under the name WritableValue. */
public interface WritableValue<T> extends MutableState<T> {
}
