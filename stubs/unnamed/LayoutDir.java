// Stands in for Compose UI's LayoutDirection as a draw context hands it out (LayoutDirection is one).
package unnamed;

/** A layout direction as a draw context gives it and a layer's record block keeps it to put back (BoundDispatcher kind 2). */
public interface LayoutDir {
}
