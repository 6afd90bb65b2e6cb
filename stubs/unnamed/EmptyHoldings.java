// Stands in for kotlin.collections.EmptyMap under the holder name EmptyHoldings.
package unnamed;

import java.util.Map;

/** The stdlib's empty map, as EmptyMap holds it, under the name LambdaDispatch's holdings edit reads. */
public final class EmptyHoldings {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyHoldings() {
    }
}
