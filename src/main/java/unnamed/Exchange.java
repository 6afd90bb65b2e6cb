package unnamed;

/**
 * The stock exchange a board's index trades on (Board.exchange); its lower-case name is the key
 * SessionTimes looks the exchange up by. The tree names no exchange, so the enum has no constants.
 */
public enum Exchange {
}
