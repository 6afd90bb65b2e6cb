package unnamed;

/** DataLoader (the market-history data) under the name the markets screen's History tab reads it by. */
public interface HistoryModel extends DataLoader {
}
