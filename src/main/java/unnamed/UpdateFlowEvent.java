package unnamed;

/** An event InAppUpdateController.handleEvent acts on: idle, immediate flow, download progress or downloaded (DismissEvent). */
public interface UpdateFlowEvent {
}
