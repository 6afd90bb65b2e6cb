// Stands in for Glance's Emittable.
package unnamed;

/** One node of a Glance composition's tree, with its GlanceModifier (si1); j21 holds children. */
public interface a21 {
    a21 copy();

    si1 getModifier();

    void setModifier(si1 modifier);
}
