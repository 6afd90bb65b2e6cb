// Stands in for okhttp's Headers under the readable name ManagerState's request (kind 3) uses.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** okhttp's Headers (ql1 under its readable name): iterated as (name, value) Pairs, in order. */
public final class Headers extends ql1 implements Iterable<Pair> {
    public Headers(okhttp3.Headers headers) {
        super(headers);
    }

    @Override
    public Iterator<Pair> iterator() {
        List<Pair> pairs = new ArrayList<>(h.size());
        for (int i = 0; i < h.size(); i++) {
            pairs.add(new Pair(h.name(i), h.value(i)));
        }
        return pairs.iterator();
    }
}
