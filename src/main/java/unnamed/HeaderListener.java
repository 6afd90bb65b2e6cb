package unnamed;

/** The listener a HeaderView node holds; the tree reads none of its members. */
public interface HeaderListener {
}
