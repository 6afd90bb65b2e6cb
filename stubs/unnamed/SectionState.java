// Stands in for Compose foundation's MutableInteractionSource under the name TickerDefaults remembers the navigation item's one by.
package unnamed;

/** A MutableInteractionSource as TickerDefaults holds it; {@link InteractionSourceImpl}, what s00.f() makes, is one. */
public interface SectionState extends MutableInteractionSource {
}
