package unnamed;

/** Describes an element (ElementBase's one constructor argument). */
public interface ElementDescriptor {
}
