package unnamed;

/** A row of PageSyncTask's list: secondary is its optional second value (null when it has none). */
public final class RowEntry {
    public Object secondary;
}
