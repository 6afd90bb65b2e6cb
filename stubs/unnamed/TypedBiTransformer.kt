// Stands in for kotlin's Function2 with its type arguments written out, as SyncContinuation.kt names it (BiTransformer<A, B, R>).
package unnamed

/** A BiTransformer (Function2) that carries its argument and result types; transform is still BiTransformer's. */
interface TypedBiTransformer<A, B, R> : BiTransformer
