package unnamed;

/** The sibling app is installed (AppDeepLink) under the name the supporter page's card tests for. */
public interface SiblingInstalled {
}
