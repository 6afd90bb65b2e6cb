// Stands in for Compose foundation's lazy grid interval content under the name ChartEntryModel.
package unnamed;

/** A lazy grid's content as its item provider takes it (the latest content state's value, TaggedTask 24). */
public interface ChartEntryModel {
}
