// Stand-in for the type ComposableWrapper declares its content slot with (Kotlin's function reference, R8-narrowed to a marker).
package unnamed;

/**
 * The declared type of ComposableWrapper's content slot: a composable content lambda
 * ({@link ValueContent}) or a callback, which each restart kind casts to what it calls.
 */
public interface FunctionReference {
}
