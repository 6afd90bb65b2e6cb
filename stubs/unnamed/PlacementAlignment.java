// Stand-in for Compose UI's two-dimensional Alignment under the name PlacementAlignment.
package unnamed;

/** Compose UI's two-dimensional Alignment under the name PlacementAlignment (sub-interface of Alignment, so the same values pass). */
public interface PlacementAlignment extends Alignment {
}
