package unnamed;

/**
 * A change of the feed gate's state: some feed went onto Lite, or every feed is back on Pro. The
 * refresh loop reads the same values under the name ProStatusChange.
 */
public enum ProTransition {
    OffPro,
    BackOnPro
}
