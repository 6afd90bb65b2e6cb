package unnamed;

public interface Keyed extends ok0 {
    @Override
    default pk0 getKey() {
        // Every implementer shares z4.Z as its key unless it overrides getKey.
        return z4.Z;
    }

    float getFraction();

    /** CoroutineContext.plus under the name then. */
    kotlin.coroutines.CoroutineContext then(kotlin.coroutines.CoroutineContext context);

    /** CoroutineContext.get under the name all. */
    kotlin.coroutines.CoroutineContext.Element all(Predicate key);

    /** CoroutineContext.fold under the name fold, the operation first. */
    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);

    /** CoroutineContext.minusKey under the name any. */
    kotlin.coroutines.CoroutineContext any(Predicate key);
}
