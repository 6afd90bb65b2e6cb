package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The component set's dispatchers: IO (a) and the default one (b). */
public final class wc1 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
    public static final CoroutineDispatcher b = Dispatchers.getDefault();

    private wc1() {
    }
}
