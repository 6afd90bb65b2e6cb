package unnamed;

/**
 * One-argument function. Implementations with no result return ug5.a.
 * It is kotlin's Function1 (nf1) with the method named transform.
 */
public interface Transformer extends FunctionMarker, nf1 {
    Object transform(Object obj);

    @Override
    default Object i(Object obj) {
        return transform(obj);
    }

    /** transform under the name some callers use. */
    default Object apply(Object obj) {
        return transform(obj);
    }

    /** transform with a position, as TickAction calls a seek callback. */
    default Object seekTo(long position) {
        return transform(Long.valueOf(position));
    }

    /** transform with an index, as DispatchAction calls a seek callback. */
    default Object seekTo(int index) {
        return transform(Integer.valueOf(index));
    }

    /** transform with the locked feature's name, as the dividend card asks for access. */
    default Object requestAccess(String feature) {
        return transform(feature);
    }
}
