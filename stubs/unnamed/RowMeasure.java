// Stand-in for Compose's Row measure policy as a type, under the name ComposableAction holds it by.
package unnamed;

/** Compose's Row measure policy ({@link Spec}, what SpecCache.rememberSpec gives) under the name RowMeasure. */
public interface RowMeasure {
}
