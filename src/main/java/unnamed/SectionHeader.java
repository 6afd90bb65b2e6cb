package unnamed;

/**
 * The header a section of search results is shown under (SearchResultLambda kind 0 hands it to
 * AppUtil.SearchSection with the section's items); the tree reads none of its members.
 */
public final class SectionHeader {
}
