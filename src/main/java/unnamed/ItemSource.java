package unnamed;

/**
 * The source a lazy layout's items come from, as PagerItemProvider and ListCursor hold it; neither reads
 * a member of it.
 */
public class ItemSource {
}
