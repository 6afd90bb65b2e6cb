package unnamed;

/**
 * The bytes of a data-server document by its path, read in a suspending call (read returns the
 * bytes or the suspension marker). It is the store a {@link MarketApi} reads its documents from.
 */
public interface ByteStore {

    // The request step passes itself as the continuation; a parameter typed Continuation would make
    // Kotlin see read as a suspend function, which the step cannot call with its own frame.
    Object read(String path, SuspendLambda step);
}
