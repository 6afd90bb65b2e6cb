// Stands in for Glance's Emittable.
package unnamed;

/** One node of a Glance composition's tree, with its GlanceModifier (si1, also read as getModifiers); j21 holds children. */
public interface a21 {
    a21 copy();

    si1 getModifier();

    void setModifier(si1 modifier);

    /** getModifier under the name getModifiers. */
    default si1 getModifiers() {
        return getModifier();
    }

    /** setModifier under the name setModifiers. */
    default void setModifiers(si1 modifier) {
        setModifier(modifier);
    }
}
