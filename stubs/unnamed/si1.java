// Stands in for Glance's GlanceModifier.
package unnamed;

/** The modifier chain of an emittable; qi1.a is the empty one. */
public interface si1 {
}
