// Stands in for the Compose runtime's Composer.Companion under the name SegmentedRowContent reads its Empty by.
package unnamed;

/** Composer.Companion: EMPTY is Composer.Empty, the value of a slot nothing is remembered in yet (EmptySlot.EMPTY). */
public final class ComposerCompanion {
    public static final Object EMPTY = EmptySlot.EMPTY;

    private ComposerCompanion() {
    }
}
