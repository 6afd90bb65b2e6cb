package unnamed;

/** What a chart entry shows (BoundsEntry's content). */
public interface EntryContent {
}
