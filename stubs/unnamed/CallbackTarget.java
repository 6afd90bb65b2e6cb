// Stands in for the receiver of androidx.activity.compose's observeReporter function reference (ReporterTask is one).
package unnamed;

/** Takes a predicate to observe (ReportDrawnComposition.observeReporter, as SectorAdapter kind 6 calls it). */
public interface CallbackTarget {
    void accept(Clock predicate);
}
