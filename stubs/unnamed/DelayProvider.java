// Stands in for kotlinx.coroutines' Delay under the name DelayProvider.
package unnamed;

/** A dispatcher that can also resume after a delay (kotlinx.coroutines' Delay, also ms0). */
public interface DelayProvider extends kotlinx.coroutines.Delay {
}
