package unnamed;

/** The cache SessionLoadContinuation hands on to its session load. */
public interface CacheStore {
}
