// Stands in for Compose foundation's Arrangement.spacedBy result (Arrangement.HorizontalOrVertical) under the name MonthCalendarContent and DpFactory type it by.
package unnamed;

/** What Arrangements.spacedBy gives: children packed from the start with a fixed space between them. */
public interface SpacedArrangement extends Spacing {
}
