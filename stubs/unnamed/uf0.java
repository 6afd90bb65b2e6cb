// Stand-in for the Compose runtime's Composer.Empty holder as the tree names it.
package unnamed;

/**
 * Holds the empty-slot marker that {@code rememberedValue()} gives for a slot with nothing
 * remembered yet; the composer adapter maps the runtime's Composer.Empty to it. Every other holder
 * (EmptySlot, Composers, SlotDefaults, ComposerSentinel(s), ComposerConstants, ComposerDefaults,
 * ComposerEmpty, CompositionDefaults) gives this same object, whose type carries all the names the
 * tree declares it under (kb0, SlotMarker, EmptySlot, EmptyMarker, EmptySentinel).
 */
public final class uf0 {
    public static final kb0 a = new Marker();

    private uf0() {
    }

    private static final class Marker implements kb0 {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
