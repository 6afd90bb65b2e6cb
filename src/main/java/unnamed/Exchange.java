package unnamed;

/**
 * The stock exchange an international board's index trades on (Board.exchange); its lower-case
 * name is the key SessionTimes looks the exchange up by.
 */
public enum Exchange {
    Hkex,
    Sse,
    Jpx,
    Krx,
    Twse,
    Xetra,
    Lse
}
