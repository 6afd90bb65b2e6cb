package unnamed;

/**
 * The parameters of the treemap layout solver: CacheKey2 keys cached layouts by them and
 * ActionLambda7 lays out with the shared INSTANCE.
 */
public final class SolverParameters {
    public static final SolverParameters INSTANCE = new SolverParameters();
}
