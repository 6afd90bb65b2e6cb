package unnamed;

/** The block a {@link BlockRenderer} draws (ContentLambda6 kind 26 restarts it with one); the tree reads none of its members. */
public interface BlockX {
}
