package unnamed;

/**
 * A market's index sheet summary (ux1) under the name the sheet's content (IndexScreenContent) and
 * MultiStateContent (MathUtils.indexSheet's restart block under its other name, IndexSummary) take
 * it by: MathUtils.indexSheet hands its ux1 to IndexScreenContent in this place. IndexScreenContent
 * reads it as a ux1 (its symbol, value, approximate, history, pushes and drags are ux1's market,
 * change, estimated, sparkline, topGainers and topLosers); its date is ux1's date, the board
 * again.
 */
public interface IndexData {
}
