// Stands in for kotlin.Function, the marker every Kotlin function type carries.
package unnamed;

/**
 * Marker of a function value (kotlin Function), carried by Transformer and by function adapters.
 */
public interface FunctionMarker extends kotlin.Function {
}
