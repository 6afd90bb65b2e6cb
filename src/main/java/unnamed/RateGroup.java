package unnamed;

import java.util.List;

/**
 * One group of index changes that WorkRequestBuilder's rate methods compound and count: its
 * entries (IndexEntry, an index with its percent change), whether it is left out, and its position.
 */
public final class RateGroup {
    public List entries;
    public boolean skipped;
    public int position;
}
