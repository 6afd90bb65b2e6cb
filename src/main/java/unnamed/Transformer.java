package unnamed;

/**
 * One-argument function. Implementations with no result return ug5.a.
 */
public interface Transformer extends FunctionMarker {
    Object transform(Object obj);
}
