package unnamed;

/**
 * SortOrder under the name the movers screen reads it by: the list mode, with its constants.
 */
public interface MoversMode {
    SortOrder List = SortOrder.List;
    SortOrder Map = SortOrder.Map;
    SortOrder News = SortOrder.News;
    SortOrder Charts = SortOrder.Charts;
}
