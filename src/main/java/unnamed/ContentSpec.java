package unnamed;

/** The content spec PassDataLambda hands on to PassDataScreen.show with the pass screen's other arguments; the tree reads none of its members. */
public final class ContentSpec {
}
