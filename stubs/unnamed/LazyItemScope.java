// Stands in for Compose foundation's LazyItemScope, the receiver a lazy list item's content gets.
package unnamed;

/** The receiver of a LazyColumn item's content (LazyListScope.ITEM_SCOPE is one); also SectionScope, BaseTextField, i10, ContentScope (the search home's empty-results item) and yc2 (the watchlist list's rows, WatchlistContent2). */
public interface LazyItemScope extends SectionScope, BaseTextField, i10, ContentScope, yc2 {
    /** The item filling the list's width (fillParentMaxWidth), as the date picker's month page reads it off its item scope. */
    Modifier modifier = (Modifier) zn4.a;
}
