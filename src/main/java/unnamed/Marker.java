package unnamed;

/** A marker value the tree passes around by type alone (see {@link MarkerHolder}). */
public interface Marker {
}
