// Stands in for Compose runtime's CompositionContext under its R8 name eg0.
package unnamed;

/** The composition context a SubcomposeLayout's slots are composed in (CompositionContext), as its state keeps it (na2.h). */
public interface eg0 {
}
