package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The bytes of a data-server document by its path, read in a suspending call (read returns the
 * bytes or the suspension marker). It is the store a {@link MarketApi} reads its documents from.
 */
public interface ByteStore {

    Object read(String path, Continuation<? super Object> continuation);
}
