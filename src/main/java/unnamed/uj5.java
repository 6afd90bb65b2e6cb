package unnamed;

import java.util.List;

/**
 * Holds the read-only element list p that EntryOrValueIterator's mode 1 iterates.
 */
public class uj5 {
    public List<wj5> p;
}
