/*
 * The default N forwards density and parentData to resolve, so an implementer only writes resolve.
 */
package unnamed;

public interface Resolver extends bl3 {
    Object resolve(DensityScope intrinsicMeasureScope, Object singleChildArg);

    @Override
    default Object N(ht0 density, Object parentData) {
        return resolve(density, parentData);
    }
}
