// Stands in for Compose foundation's BoxScope under the name TripleFunction's empty box content takes it by.
package unnamed;

/** A Box's content receiver under the name BaseBoxContent (BoxScope extends it, so a box's scope passes). */
public interface BaseBoxContent {
}
