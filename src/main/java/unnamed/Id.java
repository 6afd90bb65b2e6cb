package unnamed;

/**
 * The id of an AppBoardDoc: a {@link TickerRef} under the name AppBoardDoc gives its field.
 */
public interface Id {
}
