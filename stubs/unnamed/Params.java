// Stands in for Compose foundation's SelectionAdjustment under the name RangeUpdateFunction passes on.
package unnamed;

/** How a selection is widened (to words, paragraphs...); callers here only pass it on. */
public interface Params {
}
