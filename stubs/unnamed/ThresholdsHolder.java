// Stands in for a measure policy as LayoutLambda's popup stack remembers it (the BoxPolicy it is).
package unnamed;

/** A layout's measure policy under the name LayoutLambda casts it to; BoxPolicy carries it. */
public interface ThresholdsHolder {
}
