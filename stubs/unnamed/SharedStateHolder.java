// Stands in for a Compose runtime CompositionLocal under the name IndexRefreshCoroutine reads ShareContentKt.defaultState by.
package unnamed;

/**
 * The composition local ShareContentKt.defaultState (a staticLocalOf key, named LocalValueKey
 * there) as IndexRefreshCoroutine reads it; the key's class is one.
 */
public interface SharedStateHolder {
}
