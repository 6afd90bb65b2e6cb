package unnamed;

/** An event InAppUpdateController.handleEvent acts on: idle, immediate flow, progress or dismiss. */
public interface UpdateFlowEvent {
}
