// Stands in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal.
package unnamed;

/** A composition local that a provider can set (LocalKey carries this name, as ComposableLambda reads Typography by it). */
public interface ProvidableLocal {
}
