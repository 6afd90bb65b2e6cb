package unnamed;

/** The sibling app can be had from the Play Store (PlayStoreLink) under the name the supporter page's card tests for. */
public interface SiblingAvailable {
}
