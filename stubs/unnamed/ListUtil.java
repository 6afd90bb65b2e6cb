// Stands in for OkHttp's internal immutableListOf (okhttp3.internal.Util) under the holder name HttpClientConfig calls.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** OkHttp's immutableListOf: an unmodifiable list of a copy of the given elements. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List immutableListOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
