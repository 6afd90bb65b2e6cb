package unnamed;

/** The content style PassDataLambda hands on to PassDataScreen.show beside its ContentSpec; the tree reads none of its members. */
public final class ContentStyle {
}
