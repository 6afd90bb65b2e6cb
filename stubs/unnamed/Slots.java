// Stands in for the Compose runtime's Composer.Empty under the readable holder name Slots.
package unnamed;

/** EMPTY is the composer's empty-slot marker (uf0.a), what remembered slots hold before their first value. */
public final class Slots {
    public static final kb0 EMPTY = uf0.a;

    private Slots() {
    }
}
