package unnamed;

/** The surface a HeaderView node is drawn for; the tree reads none of its members. */
public interface RenderSurface {
}
