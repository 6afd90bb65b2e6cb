// Stands in for Compose foundation's GridSlotCache (a lazy grid's slots, kept until the constraints change) under its R8 name ok1.
package unnamed;

/**
 * A lazy grid's slots: a works them out from a density and the constraints; b holds the
 * constraints the slots kept now were worked out for.
 */
public final class ok1 {
    public rf1 a;
    public long b;
    private Object slots;

    /** The slots for these constraints, worked out again only when they differ from the last ones. */
    public Object slots(Object density, ConstraintsHelper constraints) {
        if (slots == null || b != constraints.value) {
            b = constraints.value;
            slots = a.h(density, constraints);
        }
        return slots;
    }
}
