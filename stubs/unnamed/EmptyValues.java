// Stands in for Kotlin's EmptyList under the readable name some files call.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (EMPTY, also EMPTY_LIST, LIST and NONE). */
public final class EmptyValues {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List LIST = EMPTY;
    /** The same list under the name ContentLambda7 tag 12 hands a parsed board's callback. */
    public static final List NONE = EMPTY;

    /** The same list under the name ObjectDescriptor reads for no annotations. */
    public static final List INSTANCE = EMPTY;
    private EmptyValues() {
    }
}
