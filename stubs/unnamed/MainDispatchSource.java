// Stands in for kotlinx.coroutines' default delay source (DefaultDelay) under the name MainDispatchSource.
package unnamed;

/** The delay source MainDispatcher picks (the main dispatcher's, or the default executor's): a DelayProvider. */
public interface MainDispatchSource extends DelayProvider {
}
