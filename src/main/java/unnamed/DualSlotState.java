/*
 * Extends TypefaceResolver with two separate SlotCache instances, first and second, created fresh
 * for each object.
 */
package unnamed;

public final class DualSlotState extends TypefaceResolver {
    public final SlotCache first = new SlotCache();
    public final SlotCache second = new SlotCache();
}
