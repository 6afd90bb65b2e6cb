package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The titles of quote pages opened from a list (the company peers list, ActionLambda7 kind 11,
 * titles each peer's page with the sector's peers heading), by the page's serialized symbol.
 */
public final class GroupSink {
    public static final GroupSink INSTANCE = new GroupSink();

    public final Map<String, String> titles = new ConcurrentHashMap<>();

    private GroupSink() {
    }

    /** Records titles.get(i) as the title of the page ids.get(i). */
    public void apply(List ids, List titles) {
        for (int i = 0; i < ids.size(); i++) {
            this.titles.put((String) ids.get(i), (String) titles.get(i));
        }
    }
}
