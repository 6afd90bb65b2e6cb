package unnamed;

import java.io.FileNotFoundException;
import java.util.Map;

/**
 * The reader of freshly downloaded market-history bodies that SuspendTask's case 6 hands to
 * ActionChooser.choose (decodeSet), as validateYear reads them: first maps each item to its body,
 * and an item with no body fails the decode. kind 26 is the only kind the tree builds.
 */
public final class QueryBuilder implements Transformer {
    public final byte kind;
    public Object first;

    public QueryBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        byte[] body = (byte[]) ((Map) first).get(item);
        if (body == null) {
            throw rethrowUnchecked(new FileNotFoundException(((ItemKey) item).code));
        }
        return kotlin.text.StringsKt.decodeToString(body);
    }

    // Throws the checked exception as is, as the Kotlin reader does, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
