package unnamed;

/** The layout a HeaderView node holds; the tree reads none of its members. */
public interface HeaderLayout {
}
