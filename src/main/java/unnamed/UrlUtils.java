package unnamed;

import android.net.Uri;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Reading the app's {@code heatmap://} links: decodes a percent-encoded part (the inverse of
 * UrlCodec.encode) and finds a query parameter among the decoded (name, value) pairs.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String decode(String text) {
        return Uri.decode(text);
    }

    /** The value of the first parameter with the name, or null. */
    public static String findParam(String name, List params) {
        for (Object item : params) {
            ValuePair pair = (ValuePair) item;
            if (name.equals(pair.first)) {
                return (String) pair.second;
            }
        }
        return null;
    }

    /**
     * Json { ... } for a builder block written against EventFlags, the builder's three settings:
     * changed is ignoreUnknownKeys, active encodeDefaults and pinned explicitNulls (on unless the
     * block turns it off, as in Json's own builder). The holder name is a merged one: it has nothing
     * to do with links.
     */
    public static ClockRegistry configure(Function1 block) {
        EventFlags flags = new EventFlags();
        flags.pinned = true;
        block.invoke(flags);
        return new ClockRegistry(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.changed);
            builder.setEncodeDefaults(flags.active);
            builder.setExplicitNulls(flags.pinned);
            return Unit.INSTANCE;
        }));
    }
}
