package unnamed;

/** A sibling-app link (ExternalAction) under the name the supporter page's card reads it by. */
public interface SiblingAppStatus {
}
