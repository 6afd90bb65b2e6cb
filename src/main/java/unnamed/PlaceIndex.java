package unnamed;

/** The places ForecastSource looks a query up in, by the query and its lookup key (QueryKeys). */
public interface PlaceIndex {
    Place find(String query, String key);
}
