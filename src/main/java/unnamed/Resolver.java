package unnamed;

public interface Resolver extends ModifierNode {
    /**
     * Takes the measure scope and one untyped argument; the result is untyped too.
     */
    Object resolve(DensityScope intrinsicMeasureScope, Object singleChildArg);
}
