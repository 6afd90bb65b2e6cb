package unnamed;

/**
 * A market's index sheet summary (ux1) under the name the sheet's content (IndexScreenContent) and
 * MultiStateContent (MathUtils.indexSheet's restart block under its other name, IndexSummary) take
 * it by: MathUtils.indexSheet hands its ux1 to IndexScreenContent in this place. Those files read
 * it by field names of their own (symbol, date, value, approximate, history, sectors, pushes,
 * drags) that stand for ux1's fields (market, change, estimated, sparkline, sectors, topGainers,
 * topLosers); those reads are not joined yet.
 */
public interface IndexData {
}
