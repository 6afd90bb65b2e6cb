package unnamed;

/**
 * The search screen's model, kept in the screen's model store (SearchScreen obtains it through
 * SearchModelFactory and hands it to its top bar). No caller reads a member of it.
 */
public class SearchModel {
}
