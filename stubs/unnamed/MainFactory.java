// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory, the factory of the Main dispatcher.
package unnamed;

/**
 * The factory the Main dispatcher loader finds (kotlinx-coroutines-android's
 * AndroidDispatcherFactory); MainDispatcherLoader builds the dispatcher itself once it has one.
 */
public final class MainFactory {
}
