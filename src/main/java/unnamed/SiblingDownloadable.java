package unnamed;

/** The sibling app is offered as a web download (Download) under the name the supporter page's card tests for. */
public interface SiblingDownloadable {
}
